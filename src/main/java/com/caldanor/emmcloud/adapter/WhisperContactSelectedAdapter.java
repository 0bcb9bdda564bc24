/*
 * Shows each selected contact as a clickable avatar in a RecyclerView. Each avatar's image URL is
 * built from the contact's id, with a themed default-person icon passed in as the fallback. The
 * adapter reads the list it was given directly, so changes to that list appear only after the
 * caller notifies the adapter. Clicks go from each view holder to the listener it captured when it
 * was created, along with the clicked view and its current adapter position.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;

import java.util.List;

public class WhisperContactSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ContactUser> contactList;
    private Context context;
    private ContactSelectedAdapterListener listener;

    public WhisperContactSelectedAdapter(Context context,List<ContactUser> list) {
        this.context = context;
        this.contactList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.conversation_send_multi_head_item,
                null);
        // The listener is copied into the holder here, so setOnItemClickListener must be called
        // before holders are created; holders made earlier keep the value they were given.
        HeadViewHolder headholder = new HeadViewHolder(view,listener);
        headholder.headImage = view.findViewById(R.id.iv_members_head);
        return headholder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ContactUser item = contactList.get(position);
        HeadViewHolder head = (HeadViewHolder) holder;
        // The avatar URL depends only on the contact id.
        String uri = APIUri.getChannelImgUrl(context, item.getId());
        ImageDisplayUtils.getInstance().displayImageByTag(head.headImage, uri,
                ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_person_default));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and yields zero items.
        return contactList == null ? 0 : contactList.size();
    }

    public void setOnItemClickListener(ContactSelectedAdapterListener listener) {
        this.listener = listener;
    }
    static class HeadViewHolder extends RecyclerView.ViewHolder {
        private ImageView headImage;
        private ContactSelectedAdapterListener adapterListener;

        public HeadViewHolder(View itemView, final ContactSelectedAdapterListener listener) {
            super(itemView);
            this.adapterListener = listener;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it stays correct after items move;
                    // clicks are ignored while the holder has no position.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    adapterListener.onItemClick(v, getAdapterPosition());
                }
            });
        }
    }

    public interface ContactSelectedAdapterListener {
        void onItemClick(View view, int position);
    }
}
