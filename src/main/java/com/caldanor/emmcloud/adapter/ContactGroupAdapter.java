/*
 * Shows a list of contact groups, services, departments and people as rows with an avatar and a
 * name, backed by the SearchModel list given to the constructor. onCreateViewHolder inflates a row
 * and hands it the listener held at that moment, and the holder reports clicks to that listener.
 * onBindViewHolder writes the name, highlighting matches while a search text is set, then picks
 * the avatar by the item's type. Set the click listener before rows are created, because each
 * holder keeps the one it was built with. A new search text shows only on rows bound after the
 * change.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录群组列表
 */
public class ContactGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Replaced by the constructor argument, which may be null, in which case getItemCount reports
     * zero rows.
     */
    private List<SearchModel> contactGroupList = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * When null or empty, names are shown as plain text; otherwise each bound name goes through
     * the pinyin highlighter.
     */
    private String searchText;

    public ContactGroupAdapter(Context context, List<SearchModel> contactGroupList) {
        this.context = context;
        this.contactGroupList = contactGroupList;
    }

    /**
     * The adapter fills the avatar and name views after construction; a click reports the holder's
     * current adapter position, so the number stays right after items shift.
     */
    static class GroupViewHolder extends RecyclerView.ViewHolder {

        private ImageViewRound headImage;
        private TextView nameTv;
        private OnItemClickListener adapterListener;


        public GroupViewHolder(View view, OnItemClickListener listener) {
            super(view);
            this.adapterListener = listener;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adapterListener.onItemClick(view, GroupViewHolder.this.getAdapterPosition());
                }
            });
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout attributes on the item layout's root element are not
        // applied.
        View view = View.inflate(this.context, R.layout.design3_common_group_item_view, null);
        GroupViewHolder holder = new GroupViewHolder(view, listener);
        holder.headImage = view.findViewById(R.id.img_photo);
        holder.nameTv = view.findViewById(R.id.tv_name);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        SearchModel contactGroup = contactGroupList.get(position);
        GroupViewHolder holder = (GroupViewHolder) viewHolder;

        if (TextUtils.isEmpty(searchText)) {
            holder.nameTv.setText(contactGroup.getName());
        } else {
            // Passing the pinyin lets a search typed in Latin letters match and highlight a
            // Chinese name; the last argument is true only for items of type USER.
            Pinyin4jUtil.needHighLightTargetViewAccordingContent(context, contactGroup.getName(), contactGroup.getPinyin(), "",
                    searchText, holder.nameTv, contactGroup.getType().equals("USER"));
        }
        displayImg(contactGroup, holder.headImage);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return contactGroupList == null ? 0 : contactGroupList.size();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
    /**
     * 头像的赋值
     *
     * @param contactGroup
     * @param imageViewRound
     */
    private void displayImg(SearchModel contactGroup, ImageViewRound imageViewRound) {
        String type = contactGroup.getType();
        // Views are recycled, and only the person branch sets a URL tag, so clearing it first
        // stops other types keeping a tag from an earlier row.
        imageViewRound.setTag("");
        if (type.equals("SERVICE")) {
            Integer d = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            String url = "drawable://" + ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(imageViewRound, url, d);
        } else if (type.equals("GROUP")) {
            Integer d = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            // The cached avatar file name joins tenant, id, "_100.png" and a trailing 1; for
            // tenant T1 and id 42 it is T142_100.png1 under the local photo cache directory.
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH, MyApplication.getInstance().getTanent() + contactGroup.getId() + "_100.png" + 1);
            if (file.exists()) {
                String imageUrl = "file://" + (file.getAbsolutePath());
                ImageDisplayUtils.getInstance().displayImageNoCache(imageViewRound, imageUrl, d);
            } else {
                // With no cached file the default group icon is set directly and nothing is
                // loaded.
                imageViewRound.setImageResource(d);
            }
        } else if (type.equals("STRUCT")) {
            imageViewRound.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_contact_department));
        } else {
            // Every type not matched above, USER included, is treated as a person.
            Integer d = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default);
            String uri = null;
            // An id equal to the text "null" leaves the URI null, so the person default icon is
            // the only image given.
            if (!contactGroup.getId().equals("null")) {
                uri = APIUri.getChannelImgUrl(MyApplication.getInstance(), contactGroup.getId());
            }
            imageViewRound.setTag(uri);
            ImageDisplayUtils.getInstance().displayImageByTag(imageViewRound, uri, d);
        }

    }
}
