/*
 * Binds conversations into RecyclerView rows. setData copies the given list into the adapter's own
 * list and redraws, onBindViewHolder fills each row from that list, and a row tap passes that
 * row's conversation to the listener set by setOnItemClickListener. Group conversations get their
 * picture from the shared ConversationGroupIconUtils. Other conversations load one through
 * ImageDisplayUtils from the channel image URL for their id, with chat_conversation_icon_default
 * as the fallback drawable.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.util.privates.ConversationGroupIconUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The rows of the conversation list: picture, title, newest message, its time and the unread
 * count.
 */
public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter's own list. setData copies the caller's entries into it, so later changes to the
     * caller's list do not show until setData is called again.
     */
    private final List<UIConversation> uiConversationList = new ArrayList<>();
    /**
     * One helper shared by every row that shows a group picture.
     */
    private final ConversationGroupIconUtils groupIconUtils = new ConversationGroupIconUtils();
    /**
     * Stays null until setOnItemClickListener is called; the row click handler checks for null
     * before calling it.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(UIConversation uiConversation);
    }

    public ConversationAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Clear followed by addAll keeps the same list object. notifyDataSetChanged then redraws every
     * row, since no finer change is reported. A null argument would throw at addAll after the old
     * entries were already cleared.
     */
    public void setData(List<UIConversation> list) {
        uiConversationList.clear();
        uiConversationList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.communication_conversation_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UIConversation uiConversation = uiConversationList.get(position);
        holder.titleText.setText(uiConversation.getTitle());
        // Compares the type with the literal "GROUP" on the constant's side, so a null type takes
        // the else branch instead of throwing.
        if ("GROUP".equals(uiConversation.getConversation().getType())) {
            groupIconUtils.displayGroupIcon(holder.iconImage, uiConversation.getConversation());
        } else {
            // The tag is cleared only on this branch, so a recycled holder that last showed a
            // group row does not carry its old tag into a non-group row.
            holder.iconImage.setTag(null);
            ImageDisplayUtils.getInstance().displayImage(holder.iconImage, APIUri.getChannelImgUrl(context, uiConversation.getId()), R.drawable.chat_conversation_icon_default);
        }
        // An empty string when there is no newest message, so a reused row does not keep the text
        // of the row it showed before.
        holder.contentText.setText(uiConversation.getNewMessage() == null ? "" : uiConversation.getNewMessage().getShowContent());
        // A last update of 0 shows no time. Any other value is taken as epoch milliseconds and
        // shown as month-day hour:minute in the default locale and time zone. A new
        // SimpleDateFormat is built on each bind.
        holder.timeText.setText(uiConversation.getLastUpdate() == 0 ? "" : new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(uiConversation.getLastUpdate())));
        int unread = uiConversation.getUnReadCount();
        // The badge is hidden for counts of zero or below. From 1 to 99 it shows the number, and
        // above that it shows "99+": 99 shows "99", 100 shows "99+".
        holder.unreadText.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unreadText.setText(unread > 99 ? "99+" : String.valueOf(unread));
        // A new listener is set on each bind, capturing the conversation bound at that moment, so
        // a reused row reports the item it shows now.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(uiConversation);
            }
        });
    }

    @Override
    public int getItemCount() {
        return uiConversationList.size();
    }

    /**
     * The views of one row of communication_conversation_item_view, looked up once when the holder
     * is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconImage;
        final TextView titleText;
        final TextView contentText;
        final TextView timeText;
        final TextView unreadText;

        ViewHolder(View itemView) {
            super(itemView);
            iconImage = itemView.findViewById(R.id.iv_conversation_icon);
            titleText = itemView.findViewById(R.id.tv_conversation_title);
            contentText = itemView.findViewById(R.id.tv_conversation_content);
            timeText = itemView.findViewById(R.id.tv_conversation_time);
            unreadText = itemView.findViewById(R.id.tv_conversation_unread);
        }
    }
}
