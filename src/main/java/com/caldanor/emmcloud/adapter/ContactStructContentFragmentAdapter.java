/*
 * Binds a list of Contact entries to RecyclerView rows for picking contacts, converting each entry
 * to a SearchModel when the row is bound and drawing its avatar, name, description, device-state
 * icons and selection icon from that model. The adapter reads selectContactList and
 * unSelectableSearchModelList but never changes them. Row taps are reported to an
 * OnItemClickListener by position, and select-icon taps by SearchModel. setOriginCurrentArea,
 * setCurrentRootId and setDeviceStatus only affect later binds because none of them calls notify,
 * so callers must refresh the list themselves.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.caldanor.emmcloud.basemodule.bean.DeviceOnlineState;
import com.caldanor.emmcloud.basemodule.bean.UserDeviceStatus;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.selectabletext.TextLayoutUtil;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择通讯录成员adapter
 */
public class ContactStructContentFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used both to inflate rows and to resolve theme attributes into drawable and color resources.
     */
    private Context context;
    private boolean isMultiSelect;
    /**
     * Backs the rows; getItemCount treats null as empty, while onBindViewHolder indexes it
     * directly.
     */
    private List<Contact> contactList = new ArrayList<>();
    /**
     * Membership is tested with contains on SearchModel objects built fresh at each bind, so it
     * depends on SearchModel equality rather than identity.
     */
    private List<SearchModel> selectContactList = new ArrayList<>();
    /**
     * Queried without a null check whenever the selection icon is shown, that is in multi-select
     * mode with searchContent other than 4.
     */
    private List<SearchModel> unSelectableSearchModelList;
    private OnItemClickListener listener;
    /**
     * A value of 2 switches row binding to arrow handling; any other value shows device-state
     * icons for users instead.
     */
    private int originCurrentArea;
    /**
     * A value of 4 hides the selection icon even in multi-select mode.
     */
    private int searchContent;
    /**
     * Passed to the description helper at every bind.
     */
    private String currentRootId;
    /**
     * Per-user device states matched by user id; null or empty leaves both device icons hidden.
     */
    private List<UserDeviceStatus> deviceStatus;

    /**
     * The lists are stored by reference, so later changes the caller makes to them show up on the
     * next bind.
     */
    public ContactStructContentFragmentAdapter(Context context, List<Contact> contactList, boolean isMultiSelect,
                                               List<SearchModel> unSelectableSearchModelList,
                                               List<SearchModel> sourceSelectedSearchModelList,
                                               int originCurrentArea,
                                               int searchContent
    ) {
        this.context = context;
        this.isMultiSelect = isMultiSelect;
        this.contactList = contactList;
        this.unSelectableSearchModelList = unSelectableSearchModelList;
        this.selectContactList = sourceSelectedSearchModelList;
        this.originCurrentArea = originCurrentArea;
        this.searchContent = searchContent;
    }

    /**
     * Does not notify; rows already on screen keep their old layout until they are rebound.
     */
    public void setOriginCurrentArea(int originCurrentArea) {
        this.originCurrentArea = originCurrentArea;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_contact_struct_item_view, parent, false);
        // The holder captures the listener at creation, so setOnItemClickListener must be called
        // before rows are created for row taps to reach it.
        RecentViewHolder holder = new RecentViewHolder(view, listener);
        holder.headImage = view.findViewById(R.id.img_photo);
        holder.selectImage = view.findViewById(R.id.selected_img);
        holder.arrowIv = view.findViewById(R.id.iv_arrow);
        holder.nameTv = view.findViewById(R.id.tv_name);
        holder.descTv = view.findViewById(R.id.tv_desc);
        holder.pcImage = view.findViewById(R.id.img_pc);
        holder.mobileImage = view.findViewById(R.id.img_mobile);
        holder.contactNum = view.findViewById(R.id.contact_num);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A new SearchModel is built on every bind, so contains checks and the select-icon
        // callback all see this copy.
        SearchModel searchModel = contactList.get(position).contact2SearchModel();
        RecentViewHolder contentViewHolder = (RecentViewHolder) holder;
        // Only when the app name equals one fixed name do users and non-users get extra styling;
        // otherwise just the name is set, and the count and arrow views keep whatever state they
        // already had.
        if ("数智稀土".equals(AppUtils.getAppName(context))) {
            if ("USER".equals(searchModel.getType())) {
                ((RecentViewHolder) holder).contactNum.setVisibility(View.GONE);
                ((RecentViewHolder) holder).arrowIv.setVisibility(View.GONE);

                // A user with name A and code 1024 displays as "A 1024"; an empty code shows the
                // name alone.
                if (!TextUtils.isEmpty(searchModel.getCode())) {
                    ((RecentViewHolder) holder).nameTv.setText(searchModel.getName() + " " + searchModel.getCode());
                } else {
                    ((RecentViewHolder) holder).nameTv.setText(searchModel.getName());
                }
            } else {

                // For non-user rows, the count badge is the size of the cached member list stored
                // under this item's id.
                List<Contact> contactListStruct = ContactOrgCacheUtils.getStructContactList(searchModel.getId());
                ((RecentViewHolder) holder).arrowIv.setVisibility(View.VISIBLE);
                ((RecentViewHolder) holder).nameTv.setText(searchModel.getName());
                ((RecentViewHolder) holder).contactNum.setVisibility(View.VISIBLE);
                // An empty list shows a single space rather than "0", so the badge stays visible
                // but blank.
                if (contactListStruct.size() > 0) {
                    ((RecentViewHolder) holder).contactNum.setText(String.valueOf(contactListStruct.size()));
                } else {
                    ((RecentViewHolder) holder).contactNum.setText(" ");
                }
            }
        } else {
            ((RecentViewHolder) holder).nameTv.setText(searchModel.getName());
        }
        // The avatar is chosen by item type; see displayImg.
        displayImg(searchModel, contentViewHolder.headImage);
        // In area 2, device icons are not touched; only the arrow is decided here.
        if (originCurrentArea == 2) {
            // The arrow appears only for non-user items that are not already in the selection.
            if (searchModel.getType().equals("USER") || selectContactList.contains(searchModel)) {
                contentViewHolder.arrowIv.setVisibility(View.GONE);
            } else {
                contentViewHolder.arrowIv.setVisibility(View.VISIBLE);
            }
        } else {
            // Both device icons are hidden first so that a recycled view never shows another
            // user's state.
            if (searchModel.getType().equals("USER")) {
                contentViewHolder.pcImage.setVisibility(View.GONE);
                contentViewHolder.mobileImage.setVisibility(View.GONE);
                // Each deviceStatus entry whose userId matches redraws the icons, so if several
                // entries match, the last one wins.
                if (deviceStatus != null && !deviceStatus.isEmpty()) {
                    for (int i = 0; i < deviceStatus.size(); i++) {
                        if (searchModel.getId().equals(deviceStatus.get(i).getUserId())) {
                            displayUserOnlineState(deviceStatus.get(i).getDeviceStatus(), contentViewHolder);
                        }
                    }
                }
            } else {
                ((RecentViewHolder) holder).pcImage.setVisibility(View.GONE);
                ((RecentViewHolder) holder).mobileImage.setVisibility(View.GONE);
            }

        }
        // Unselectable items take precedence over the selected state when choosing the icon.
        if (searchContent != 4 && isMultiSelect) {
            contentViewHolder.selectImage.setVisibility(View.VISIBLE);
            if (isUnSelectableSearchModel(searchModel)) {
                //不可选的联系人显示为禁用选择图标
                if (searchModel.isPermission()) {
                    // Among unselectable items, isPermission chooses between the level icon and
                    // the disabled icon.
                    contentViewHolder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_communicate_level));
                } else {
                    contentViewHolder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_select_disable));
                }
            } else {
                //选中的联系人显示为选中效果，未被选中的联系人显示为可选中效果
                if (selectContactList.contains(searchModel)) {
                    contentViewHolder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_message_select));
                } else {
                    contentViewHolder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_chat_uncheck));
                }
            }
        } else {
            contentViewHolder.selectImage.setVisibility(View.GONE);
        }
        // The description text is filled by a shared helper scoped by currentRootId.
        CommunicationUtils.setUserDescTextWithParentId(context, currentRootId,
                searchModel, contentViewHolder.descTv, true, "", false, true);
        // A new listener is set on each bind and captures this bind's SearchModel, so a tap
        // reports the item currently shown rather than a position.
        contentViewHolder.selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is read at tap time, unlike the row listener, which the holder captured
                // at creation.
                listener.onImageClick(view, searchModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return contactList == null ? 0 : contactList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * 加载头像
     *
     * @param searchModel
     * @param mHeadImg
     */
    private void displayImg(SearchModel searchModel, ImageViewRound mHeadImg) {
        // Loads the avatar by item type: SERVICE, GROUP, STRUCT, and any other type treated as a
        // person.
        String type = searchModel.getType();
        // The tag is reset first so a recycled view does not keep a previous person's URL; only
        // the person branch sets a real tag.
        mHeadImg.setTag("");
        if (type.equals("SERVICE")) {//服务号
            Integer defaultRes = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            String url = "drawable://" + ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(mHeadImg, url, defaultRes);
        } else if (type.equals("GROUP")) {//频道
            Integer defaultRes = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            // The cached file name is the tenant, then the id, then "_100.png", then 1; tenant "t"
            // and id "42" give "t42_100.png1".
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH, MyApplication.getInstance().getTanent() + searchModel.getId()
                    + "_100.png" + 1);
            if (file.exists()) {
                String url = "file://" + file.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(mHeadImg, url, defaultRes);
            } else {
                // With no cached file, the group default icon is shown directly without the
                // loader.
                mHeadImg.setImageResource(defaultRes);
            }
        } else if (type.equals("STRUCT")) {//架构
            mHeadImg.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_contact_department));
        } else {//联系人
            Integer defaultRes = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default);
            // An id equal to the string "null" yields a null URL, which leaves the default person
            // icon.
            String iconUrl = !searchModel.getId().equals("null") ? APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId()) : null;
            //区分该imageview是不是要显示的头像
            mHeadImg.setTag(iconUrl);
            // displayImageByTag uses the tag set just above to tell whether this view still shows
            // the requested avatar.
            ImageDisplayUtils.getInstance().displayImageByTag(mHeadImg, iconUrl, defaultRes);
        }
    }

    /**
     * 判断此联系人是否是不可选的
     *
     * @param searchModel
     * @return
     */
    private boolean isUnSelectableSearchModel(SearchModel searchModel) {
        // Relies on SearchModel equality, because the bound model is a fresh object each time.
        return unSelectableSearchModelList.contains(searchModel);
    }

    /**
     * Its view fields are assigned by onCreateViewHolder, not by this constructor.
     */
    static class RecentViewHolder extends RecyclerView.ViewHolder {
        private ImageViewRound headImage;
        private ImageView selectImage;
        private ImageView arrowIv;
        private TextView nameTv;
        private TextView descTv;
        private ImageView pcImage;
        private ImageView mobileImage;
        private TextView contactNum;
        private OnItemClickListener adapterListener;

        public RecentViewHolder(View view, OnItemClickListener listener) {
            super(view);
            this.adapterListener = listener;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION occurs while the item is being removed or a layout is pending;
                    // such taps are dropped.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        adapterListener.onItemClick(view, getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * onItemClick receives the adapter position, and onImageClick receives the SearchModel bound
     * to the tapped select icon.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);

        public void onImageClick(View view, SearchModel searchModel);
    }

    public void setCurrentRootId(String currentRootId) {
        this.currentRootId = currentRootId;
    }

    public String getCurrentRootId() {
        return currentRootId;
    }

    /**
     * Stored by reference without notify; rows pick it up when they are next bound.
     */
    public void setDeviceStatus(List<UserDeviceStatus> deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    /**
     * Hides both icons, then shows one icon per device type, PC or MOBILE, for each state whose
     * icon is not -1; other types are ignored, and a later entry of the same type overwrites an
     * earlier one.
     */
    public void displayUserOnlineState(List<DeviceOnlineState> deviceOnlineStatusList, RecentViewHolder contentViewHolder) {
        contentViewHolder.pcImage.setVisibility(View.GONE);
        contentViewHolder.mobileImage.setVisibility(View.GONE);
        if (deviceOnlineStatusList != null && !deviceOnlineStatusList.isEmpty()) {
            //重新设置用户名的最大宽度（同行显示两个状态图片）
            if (contentViewHolder.nameTv.getWidth() > 0) {
                // Only applied once the name view has been measured; on a 1080 px wide screen the
                // cap is 648 px, leaving room for both icons.
                contentViewHolder.nameTv.setMaxWidth((int) (TextLayoutUtil.getScreenWidth(context) * 0.6));
            }
            for (int j = 0; j < deviceOnlineStatusList.size(); j++) {
                DeviceOnlineState deviceOnlineState = deviceOnlineStatusList.get(j);
                if (deviceOnlineState.getDeviceStateDisplayIcon() != -1) {
                    if (deviceOnlineState.getDeviceType().equals("PC")) {
                        contentViewHolder.pcImage.setImageResource(deviceOnlineState.getDeviceStateDisplayIcon());
                        contentViewHolder.pcImage.setVisibility(View.VISIBLE);
                    } else if (deviceOnlineState.getDeviceType().equals("MOBILE")) {
                        contentViewHolder.mobileImage.setImageResource(deviceOnlineState.getDeviceStateDisplayIcon());
                        contentViewHolder.mobileImage.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }
}
