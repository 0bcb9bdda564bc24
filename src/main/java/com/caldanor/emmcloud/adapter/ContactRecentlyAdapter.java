/*
 * Shows recently contacted people, groups, services and departments as rows with an avatar, a
 * name, a description line, optional PC and mobile online-state icons and, in multi-select mode, a
 * selection icon. Rows come from contactList. The selection icon is chosen from two
 * caller-supplied lists: unselectable models and selected models. Online icons come from the
 * status list passed to setDeviceStatus, which redraws the rows when it is non-empty. Row clicks
 * are sent to the OnRecentContactListener as the adapter position.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.bean.DeviceOnlineState;
import com.caldanor.emmcloud.basemodule.bean.UserDeviceStatus;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.selectabletext.TextLayoutUtil;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ContactRecentlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    /**
     * Rows in display order. The constructors and setContactRecentlyData store the caller's list
     * reference rather than a copy.
     */
    private List<SearchModel> contactList = new ArrayList<>();
    private OnRecentContactListener listener;
    private int currentThemeNo;
    private boolean isMultiSelect;
    /**
     * Models that show a permission or disabled icon instead of a checkbox in multi-select mode.
     * Membership uses List.contains, so SearchModel equality decides the match.
     */
    private List<SearchModel> unSelectableSearchModelList = new ArrayList<>();
    /**
     * Currently selected models. The adapter only reads this list, to pick the checked or
     * unchecked icon, so the caller must change it and then refresh the rows.
     */
    private List<SearchModel> selectContactList = new ArrayList<>();
    /**
     * Online-state entries keyed by user id; stays null until setDeviceStatus is called.
     */
    private List<UserDeviceStatus> deviceStatus;

    public ContactRecentlyAdapter(Context context, List<SearchModel> contactList, boolean isMultiSelect) {
        this.context = context;
        this.isMultiSelect = isMultiSelect;
        this.contactList = contactList;
    }

    public ContactRecentlyAdapter(Context context, List<SearchModel> contactList, boolean isMultiSelect, List<SearchModel> unSelectableSearchModelList, List<SearchModel> selectContactList,int currentThemeNo) {
        this.context = context;
        this.isMultiSelect = isMultiSelect;
        this.contactList = contactList;
        this.unSelectableSearchModelList = unSelectableSearchModelList;
        this.selectContactList = selectContactList;
        this.currentThemeNo = currentThemeNo;
    }

    /**
     * Replaces the whole row list and redraws every row.
     */
    public void setContactRecentlyData(List<SearchModel> contactList){
        this.contactList = contactList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.design3_common_contact_item_view, null);
        // The holder keeps the listener it is given here, so setOnItemClickListener has to be
        // called before rows are created. Holders made earlier keep the old value.
        RecentViewHolder holder = new RecentViewHolder(view,listener);
        holder.headImage = view.findViewById(R.id.img_photo);
        holder.selectImage = view.findViewById(R.id.selected_img);
        holder.nameTv = view.findViewById(R.id.tv_name);
        holder.descTv = view.findViewById(R.id.tv_desc);
        holder.pcImage = view.findViewById(R.id.img_pc);
        holder.mobileImage = view.findViewById(R.id.img_mobile);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SearchModel searchModel = contactList.get(position);
        RecentViewHolder holder = (RecentViewHolder) viewHolder;
        if("数智稀土".equals(AppUtils.getAppName(context))){
            holder.nameTv.setText(searchModel.getName());
        }else {
            holder.nameTv.setText(searchModel.getName());
        }
        displayImg(searchModel, holder.headImage);
        // Both device icons are hidden first because holders are recycled. A row whose user has no
        // status entry would otherwise keep the icons of a previously bound user.
        holder.pcImage.setVisibility(View.GONE);
        holder.mobileImage.setVisibility(View.GONE);
        if(deviceStatus!=null&&!deviceStatus.isEmpty()){
            for(int j=0;j<deviceStatus.size();j++){
                // Every entry with this user's id is applied in turn. Because
                // displayUserOnlineState hides both icons before drawing, the last matching entry
                // decides what is shown.
                if(searchModel.getId().equals(deviceStatus.get(j).getUserId())){
                    displayUserOnlineState(deviceStatus.get(j).getDeviceStatus(),holder);
                }
            }
        }
        if (!isMultiSelect){
            holder.selectImage.setVisibility(View.GONE);
        }else {
            holder.selectImage.setVisibility(View.VISIBLE);
            // The unselectable check comes first, so a model in both lists shows the permission or
            // disabled icon, never the checked one.
            if (isUnSelectableSearchModel(searchModel)){
                if (searchModel.isPermission()){
                    holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_communicate_level));
                }else {
                    holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_select_disable));
                }
            }else {
                if (selectContactList.contains(searchModel)){
                    holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_message_select));
                }else {
                    holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_chat_uncheck));
                }
            }
        }
        // Fills the second text line from the model through the shared communication helper.
        CommunicationUtils.setUserDescText(context,searchModel,holder.descTv,true,"",false,true);
        //控制名字的最大显示宽度
        holder.nameTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                holder.nameTv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = holder.nameTv.getWidth();
                if (width > 0){
                    holder.nameTv.setMaxWidth((int) (TextLayoutUtil.getScreenWidth(context) * 0.7));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of an exception.
        return contactList == null ? 0 : contactList.size();
    }
    public void setOnItemClickListener(OnRecentContactListener listener) {
        this.listener = listener;
    }

    static class RecentViewHolder extends RecyclerView.ViewHolder{
        private ImageViewRound headImage;
        private TextView nameTv;
        private TextView descTv;
        private ImageView selectImage;
        private ImageView pcImage;
        private ImageView mobileImage;
        private OnRecentContactListener adapterListener;
        public RecentViewHolder(View itemView,OnRecentContactListener listener) {
            super(itemView);
            this.adapterListener = listener;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click can arrive after the row was removed or before a layout pass, when
                    // there is no adapter position; such clicks are dropped.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION){
                        return;
                    }
                    adapterListener.onItemClick(v,getAdapterPosition());
                }
            });
        }
    }

    public interface OnRecentContactListener{
        void onItemClick(View view, int position);
    }

    /**
     * 加载头像
     *
     * @param searchModel
     * @param imageView
     */
    private void displayImg(SearchModel searchModel, ImageViewRound imageView) {
        String type = searchModel.getType();
        // The tag is cleared for every type, and only the person branch sets it to a real URL. A
        // recycled view therefore does not keep a previous person's URL.
        imageView.setTag("");
        if (type.equals("SERVICE")) {
            int resId = ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_group_default);
            String photoUrl = "drawable://" + ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(imageView, photoUrl, resId);

        } else if (type.equals("GROUP")) {
            int resId = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            // Group avatars are read only from the local photo cache, with the name built as
            // tenant + id + "_100.png1". For tenant "t1" and id "42" this gives "t142_100.png1".
            // If the file is absent, the default group icon is set directly.
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH,
                    MyApplication.getInstance().getTanent() +
                            searchModel.getId() + "_100.png1");
            if (file.exists()) {
                String photoUrl = "file://" + file.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(imageView, photoUrl,
                        resId);
            } else {
                imageView.setImageResource(resId);
            }
        } else if (type.equals("STRUCT")) {
            imageView.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_contact_department));

        } else {
            String photoUrl = null;
            int resId = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default);
            // An id equal to the text "null" leaves photoUrl null, so only the default person icon
            // resId is available to the loader.
            if (!searchModel.getId().equals("null")) {
                photoUrl = APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId());
            }
            imageView.setTag(photoUrl);
            ImageDisplayUtils.getInstance().displayImageByTag(imageView, photoUrl, resId);
        }
    }


    /**
     * A null or empty list is stored but triggers no redraw. Rows keep whatever icons they last
     * showed until something else rebinds them.
     */
    public void setDeviceStatus(List<UserDeviceStatus> udstatus){
        deviceStatus = udstatus;
        if(deviceStatus!=null&&!deviceStatus.isEmpty()){
            notifyDataSetChanged();
        }
    }

    public void displayUserOnlineState(List<DeviceOnlineState> deviceStateList, RecentViewHolder holder) {
        holder.pcImage.setVisibility(View.GONE);
        holder.mobileImage.setVisibility(View.GONE);
        if (deviceStateList != null && !deviceStateList.isEmpty()) {
            for (int i = 0; i < deviceStateList.size(); i++) {
                DeviceOnlineState deviceOnlineState = deviceStateList.get(i);
                // An icon value of -1 means the state has no icon to show. Device types other than
                // "PC" and "MOBILE" are ignored.
                if (deviceOnlineState.getDeviceStateDisplayIcon() != -1) {
                    if (deviceOnlineState.getDeviceType().equals("PC")) {
                        holder.pcImage.setImageResource(deviceOnlineState.getDeviceStateDisplayIcon());
                        holder.pcImage.setVisibility(View.VISIBLE);
                    } else if (deviceOnlineState.getDeviceType().equals("MOBILE")) {
                        holder.mobileImage.setImageResource(deviceOnlineState.getDeviceStateDisplayIcon());
                        holder.mobileImage.setVisibility(View.VISIBLE);
                    }

                }
            }
        }
    }


    /**
     * Uses SearchModel equality through List.contains, so a different object that is equal still
     * counts as unselectable.
     */
    private boolean isUnSelectableSearchModel(SearchModel searchModel) {
        return unSelectableSearchModelList.contains(searchModel);
    }

}
