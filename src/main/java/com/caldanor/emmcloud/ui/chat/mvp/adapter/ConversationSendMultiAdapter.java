/*
 * Shows conversations in a RecyclerView, one row per entry with its channel picture and display
 * name, and passes taps to an optional listener. The adapter keeps the caller's list as given, so
 * the rows follow that list's size and order, and the caller must notify the adapter after
 * changing it. The listener can be set or replaced at any time, because each click reads the field
 * only when it fires.
 */
package com.caldanor.emmcloud.ui.chat.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.List;

/**
 * Conversations to pick from, one row each with picture and name; a tap is handed to the listener.
 */
public class ConversationSendMultiAdapter extends RecyclerView.Adapter<ConversationSendMultiAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held as passed in; row i always shows conversationList.get(i).
     */
    private final List<Conversation> conversationList;
    private AdapterListener adapterListener;

    public ConversationSendMultiAdapter(Context context, List<Conversation> conversationList) {
        this.context = context;
        this.conversationList = conversationList;
    }

    public void setAdapterListener(AdapterListener adapterListener) {
        this.adapterListener = adapterListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.design3_common_group_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Conversation conversation = conversationList.get(position);
        holder.nameTv.setText(conversation.getShowName());
        // The URL is stored as the view's tag right before the load by tag, so a recycled row
        // carries the URL of the conversation it now shows.
        String url = APIUri.getChannelImgUrl(context, conversation.getId());
        holder.photoImg.setTag(url);
        ImageDisplayUtils.getInstance().displayImageByTag(holder.photoImg, url, R.drawable.design3_icon_person_default);
        // The position is read when the click fires, not when the row was bound, so a row that has
        // moved reports where it is now. It can be RecyclerView.NO_POSITION (-1) while the row is
        // being removed. With no listener set, the tap is ignored.
        holder.itemView.setOnClickListener(view -> {
            if (adapterListener != null) {
                adapterListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return conversationList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageViewRound photoImg;
        final TextView nameTv;

        ViewHolder(View view) {
            super(view);
            photoImg = view.findViewById(R.id.img_photo);
            nameTv = view.findViewById(R.id.tv_name);
        }
    }

    public interface AdapterListener {
        void onItemClick(View view, int position);
    }
}
