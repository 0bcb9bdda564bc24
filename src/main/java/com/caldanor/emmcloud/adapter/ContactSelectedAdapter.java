/*
 * Shows a horizontal strip of avatars for the contacts chosen so far and reports taps on an avatar
 * by adapter position. setSelectHead replaces the list and redraws all avatars. Departments get a
 * fixed icon, while groups and people load a head image by URL over a type-specific default.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<SearchModel> contactList = new ArrayList<>();
    private ContactSelectedAdapterListener listener;
    /**
     * The list is stored by reference, so later changes by the caller only appear after
     * setSelectHead or a notify call.
     */
    public ContactSelectedAdapter(Context context,List<SearchModel> contactList) {
        this.context = context;
        this.contactList = contactList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.conversation_send_multi_head_item, null);
        // The listener is captured when the holder is built, so setOnItemClickListener must be
        // called before the strip creates its views.
        HeadViewHolder holder = new HeadViewHolder(view,listener);
        holder.headImage = view.findViewById(R.id.iv_members_head);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchModel searchModel = contactList.get(position);
        // Groups fall back to the group icon, and every other type falls back to the person icon.
        // STRUCT rows do not use this value because they are set directly below.
        int defaultIconRes = searchModel.getType().equals("GROUP") ?
                ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_group_default):
                ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_person_default);
        if("STRUCT".equals(searchModel.getType())){
            ((HeadViewHolder) holder).headImage
                    .setImageResource(ResourceUtils.getResValueOfAttr(context,
                            R.attr.design3_icon_contact_department));
        }else{
            String url =  CommunicationUtils.getHeadUrl(context,searchModel);
            ((HeadViewHolder) holder).headImage.setTag(url);
            ImageDisplayUtils.getInstance().displayImageByTag(((HeadViewHolder) holder).headImage,
                    url, defaultIconRes);
        }

    }

    @Override
    public int getItemCount() {
        return contactList == null ? 0 : contactList.size();
    }

    static class HeadViewHolder extends RecyclerView.ViewHolder {
        private ImageView headImage;
        private ContactSelectedAdapterListener adapterListener;

        public HeadViewHolder(View itemView, ContactSelectedAdapterListener listener) {
            super(itemView);
            this.adapterListener = listener;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on a view that no longer has an adapter position are dropped before the
                    // listener is called.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION){
                        return;
                    }
                    adapterListener.onItemClick(v,getAdapterPosition());
                }
            });
        }
    }

    public interface ContactSelectedAdapterListener {
        void onItemClick(View v, int position);
    }

    public void setOnItemClickListener(ContactSelectedAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the selected list and redraws the whole strip. This is the way to show additions or
     * removals made by the caller.
     */
    public void setSelectHead(List<SearchModel> contactList) {
        this.contactList = contactList;
        notifyDataSetChanged();
    }
}
