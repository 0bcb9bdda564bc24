/*
 * Shows the contacts picked so far as preview rows, each with an avatar, a name, a description
 * line and a delete icon, backed by the SearchModel list given to the constructor.
 * onBindViewHolder fills these views, chooses the avatar by the item's type and wires the delete
 * icon. A tap on that icon reports the row's current position to the listener set through
 * setOnItemDeleteClickListener. The list is read at bind and count time, so the caller changes it
 * and then notifies the adapter.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 选中联系人的预览列表
 */
public class ContactPreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Replaced by the constructor argument; a null list makes getItemCount return zero.
     */
    private List<SearchModel> contactList = new ArrayList<>();
    private OnItemDeleteClickListener listener;

    public ContactPreviewAdapter(Context context, List<SearchModel> contactList) {
        this.context = context;
        this.contactList = contactList;
    }


    public void setOnItemDeleteClickListener(OnItemDeleteClickListener listener) {
        this.listener = listener;
    }


    /**
     * Holds one row's views, which onCreateViewHolder assigns right after construction.
     */
    static class PreviewViewHolder extends RecyclerView.ViewHolder {
        private ImageViewRound headImage;
        private TextView nameTv;
        private ImageView deleteIv;
        private TextView descTv;
        private OnItemDeleteClickListener adapterListener;

        public PreviewViewHolder(View view, OnItemDeleteClickListener listener) {
            super(view);
            this.adapterListener = listener;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout attributes on the root of the item layout are
        // dropped.
        View view = View.inflate(this.context, R.layout.design3_selected_contact_preview_item_view, null);
        PreviewViewHolder holder = new PreviewViewHolder(view, listener);
        holder.headImage = view.findViewById(R.id.img_photo);
        holder.deleteIv = view.findViewById(R.id.iv_delete);
        holder.nameTv = view.findViewById(R.id.tv_name);
        holder.descTv = view.findViewById(R.id.tv_desc);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SearchModel contact = contactList.get(position);
        PreviewViewHolder holder = (PreviewViewHolder) viewHolder;
        holder.nameTv.setText(contact.getName());
        displayImg(contact, holder.headImage);
        CommunicationUtils.setUserDescText(context, contact, holder.descTv,true,"",false,true);
        // A new handler is set on every bind and replaces the one from the view's previous item;
        // it reads the position when tapped instead of using the bound position.
        holder.deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A row that is being removed or not yet laid out reports NO_POSITION; a tap then
                // is ignored rather than passing -1 on.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The adapter's listener field is read at tap time, so a listener set after
                // binding still gets the event.
                listener.onItemDeleteClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return contactList == null ? 0 : contactList.size();
    }


    public interface OnItemDeleteClickListener {
        void onItemDeleteClick(View view, int position);
    }

    /**
     * 头像的赋值
     * @param contact
     * @param imageViewRound
     */
    private void displayImg(SearchModel contact,ImageViewRound imageViewRound){
        String type=contact.getType();
        // Reset on every bind because views are recycled and only the person branch below sets a
        // URL tag.
        imageViewRound.setTag("");
        if (type.equals("SERVICE")) {
            Integer d = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            String url="drawable://"+ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(imageViewRound, url, d);
        }else if(type.equals("GROUP")){
            Integer d = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);

            // Looks for a cached avatar named by tenant, id, "_100.png" and a trailing 1; for
            // tenant T1 and id 42 that is T142_100.png1 in the local photo cache directory.
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH, MyApplication.getInstance().getTanent() + contact.getId() + "_100.png" + 1);
            if (file.exists()) {
                String imageUrl = "file://" + (file.getAbsolutePath());
                ImageDisplayUtils.getInstance().displayImageNoCache(imageViewRound, imageUrl, d);
            } else {
                // Without the cached file the default group icon is set at once, with no load.
                imageViewRound.setImageResource(d);
            }
        }else if(type.equals("STRUCT")){
            imageViewRound.setImageResource(ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_contact_department));
        }else {
            // All types not matched above, USER included, fall through to the person avatar.
            Integer d = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default);

            String uri=null;
            // An id equal to the text "null" leaves the URI null, so only the person default icon
            // can show.
            if(!contact.getId().equals("null")) {
                uri = APIUri.getChannelImgUrl(MyApplication.getInstance(), contact.getId());
            }
            imageViewRound.setTag(uri);
            ImageDisplayUtils.getInstance().displayImageByTag(imageViewRound, uri, d);
        }

    }
}
