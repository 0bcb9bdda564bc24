/*
 * Renders an organization-structure contact list in a RecyclerView, turning each Contact into a
 * SearchModel whose type (STRUCT, USER, GROUP, SERVICE or other) decides the row's name text,
 * avatar, count labels, arrow, device icons and selection icon. The owner passes the list and the
 * selection lists to the constructor, and can later set the listener, the current root id, the
 * per-struct contact counts and the user device statuses. Every bind reads these fresh, so a
 * change shows only after rows are rebound. Clicks go back through OnItemClickListener: a row
 * click reports its adapter position, and a selection-icon click reports the row's SearchModel.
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
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.selectabletext.TextLayoutUtil;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactStructContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener listener;
    private List<Contact> contactList;
    private Context context;
    private boolean isMultiSelect;
    /**
     * Consulted only when isMultiSelect is true and searchContent is not 4; in that case it must
     * be non-null, because isUnSelectableSearchModel calls contains on it directly.
     */
    private List<SearchModel> unSelectableSearchModelList;
    /**
     * The constructor replaces this initial list with the caller's list by reference, so changes
     * the caller makes to that list show on the next bind.
     */
    private List<SearchModel> selectContactList = new ArrayList<>();
    private int originCurrentArea;  //从哪个入口进入通讯录，安全分组中会根据不同入口做不同的处理
    /**
     * When this equals 4, the selection icon is hidden whatever isMultiSelect says.
     */
    private int searchContent;
    private int currentThemeNo;
    /**
     * Takes effect only for STRUCT rows, and only when the EnableContactOnlineStatus app config
     * value is "true".
     */
    private boolean showOnlineNum;
    /**
     * Keyed by SearchModel id. It starts empty, and the setter turns null into an empty map, so
     * lookups during bind never run on a null map.
     */
    private Map<String, Integer> structContactCountCache = new HashMap<>();
    /**
     * May be null or empty. Bind then leaves every device icon hidden for USER rows.
     */
    private List<UserDeviceStatus> deviceStatus;

    public void setOriginCurrentArea(int originCurrentArea) {
        this.originCurrentArea = originCurrentArea;
    }

    /**
     * Passed to CommunicationUtils on every bind to fill the description line.
     */
    private String currentRootId;


    public ContactStructContentAdapter(Context context, List<Contact> contactList, boolean isMultiSelect, List<SearchModel> unSelectableSearchModelList, List<SearchModel> selectContactList, int originCurrentArea, int searchContent, int currentThemeNo, boolean showOnlineNum) {
        this.context = context;
        this.isMultiSelect = isMultiSelect;
        this.contactList = contactList;
        this.unSelectableSearchModelList = unSelectableSearchModelList;
        this.selectContactList = selectContactList;
        this.originCurrentArea = originCurrentArea;
        this.searchContent = searchContent;
        this.currentThemeNo = currentThemeNo;
        this.showOnlineNum = showOnlineNum;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.design3_contact_struct_item_view, parent, false);
        // The holder captures the listener as it is right now, so setOnItemClickListener must be
        // called before holders are created; a holder made earlier keeps the earlier listener.
        RecentViewHolder holder = new RecentViewHolder(view, listener);
        holder.headImage = view.findViewById(R.id.img_photo);
        holder.selectImage = view.findViewById(R.id.selected_img);
        holder.arrowIv = view.findViewById(R.id.iv_arrow);
        holder.nameTv = view.findViewById(R.id.tv_name);
        holder.numTv = view.findViewById(R.id.tv_num);
        holder.descTv = view.findViewById(R.id.tv_desc);
        holder.pcImage = view.findViewById(R.id.img_pc);
        holder.mobileImage = view.findViewById(R.id.img_mobile);
        holder.contactNum = view.findViewById(R.id.contact_num);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Contact contact = contactList.get(position);
        SearchModel searchModel = contact.contact2SearchModel();
        RecentViewHolder holder = (RecentViewHolder) viewHolder;
        // Only STRUCT rows can show the online/total count; the config value defaults to "false"
        // when it is absent.
        if (searchModel.getType().equals("STRUCT")) {
            holder.nameTv.setText(searchModel.getName());
            if (AppConfigCacheUtils.getAppConfigValue(context,"EnableContactOnlineStatus","false").equals("true")) {
                if (showOnlineNum) {
                    Integer totalNum = ContactOrgCacheUtils.mapTotal.get(searchModel.getId());
                    Integer onlineNum = ContactOrgCacheUtils.onlineMapTotal.get(searchModel.getId());
                    holder.numTv.setVisibility(View.VISIBLE);
                    // A struct missing from either cache map counts as 0. For example, a total of
                    // 12 with no online entry renders "(0/12)".
                    totalNum = totalNum == null ? 0 : totalNum;
                    onlineNum = onlineNum == null ? 0 : onlineNum;
                    holder.numTv.setText("(" + onlineNum + "/" + totalNum + ")");
                    // Caps the name at 60% of the screen width so the count fits beside it; a
                    // width of 1080 gives a cap of 648.
                    final int Max_Width = (int) (TextLayoutUtil.getScreenWidth(context) * 0.6);
                    holder.nameTv.setMaxWidth(Max_Width);
                }else {
                    holder.numTv.setVisibility(View.GONE);
                }
            } else {
                holder.numTv.setVisibility(View.GONE);
            }

        }else{
            holder.numTv.setVisibility(View.GONE);
            holder.nameTv.setText(searchModel.getName());
        }

        // Under one particular app name, non-USER rows show their cached contact count. A missing
        // count, or one of zero or less, shows a single space instead of a number.
        if ("数智稀土".equals(AppUtils.getAppName(context))) {
            if ("USER".equals(searchModel.getType())) {
                holder.contactNum.setVisibility(View.GONE);
            } else {
                holder.contactNum.setVisibility(View.VISIBLE);
                Integer contactNum = structContactCountCache.get(searchModel.getId());
                if (contactNum != null && contactNum > 0) {
                    holder.contactNum.setText(String.valueOf(contactNum));
                } else {
                    holder.contactNum.setText(" ");
                }
            }
        } else {
            holder.contactNum.setVisibility(View.GONE);
        }
        // Reassigns the name set above. Under that same app name, USER rows with a code read "name
        // code", for example "Li 1002".
        if ("数智稀土".equals(AppUtils.getAppName(context))) {
            if ("USER".equals(searchModel.getType())) {
                if (!TextUtils.isEmpty(searchModel.getCode())) {
                    holder.nameTv.setText(searchModel.getName() + " " + searchModel.getCode());
                } else {
                    holder.nameTv.setText(searchModel.getName());
                }

            } else {
                holder.nameTv.setText(searchModel.getName());
            }
        } else {
            holder.nameTv.setText(searchModel.getName());
        }
        displayImg(searchModel, holder.headImage);
        // When originCurrentArea is 2, the arrow shows only on non-USER rows that are not
        // selected, and the device icons are left untouched.
        if (originCurrentArea == 2) {
            // 不为USER且未选中时显示箭头
            if (!searchModel.getType().equals("USER") && !selectContactList.contains(searchModel)) {
                holder.arrowIv.setVisibility(View.VISIBLE);
            } else {
                holder.arrowIv.setVisibility(View.GONE);
            }
        } else {
            if ("数智稀土".equals(AppUtils.getAppName(context))) {
                if ("USER".equals(searchModel.getType())) {
                    holder.arrowIv.setVisibility(View.GONE);
                } else {
                    holder.arrowIv.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowIv.setVisibility(View.GONE);
            }

            // USER rows start with both device icons hidden. Each deviceStatus entry whose user id
            // matches this row is then applied, so if several entries match, the last one's icons
            // win.
            if (searchModel.getType().equals("USER")) {
                holder.pcImage.setVisibility(View.GONE);
                holder.mobileImage.setVisibility(View.GONE);
                if (deviceStatus != null && !deviceStatus.isEmpty()) {
                    for (int i = 0; i < deviceStatus.size(); i++) {
                        if (searchModel.getId().equals(deviceStatus.get(i).getUserId())) {
                            List<DeviceOnlineState> deviceOnlineStates = deviceStatus.get(i).getDeviceStatus();
                            displayUserOnlineState(deviceOnlineStates, holder);
                        }
                    }
                }
            } else {
                holder.pcImage.setVisibility(View.GONE);
                holder.mobileImage.setVisibility(View.GONE);
            }
        }

        if (searchContent == 4) {
            holder.selectImage.setVisibility(View.GONE);
        } else {
            if (isMultiSelect) {
                holder.selectImage.setVisibility(View.VISIBLE);
                // Unselectable is checked before selected, so a row in both lists shows the
                // permission or disabled icon, never the selected one.
                if (isUnSelectableSearchModel(searchModel)) {
                    if (searchModel.isPermission()) { //disable的人也要有权限人标识
                        holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_communicate_level));
                    } else {
                        holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_select_disable));
                    }
                } else if (selectContactList.contains(searchModel)) {
                    holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_message_select));
                } else {
                    holder.selectImage.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_chat_uncheck));
                }

            } else {
                holder.selectImage.setVisibility(View.GONE);
            }
        }
        // Under that app name the description goes through the parent-id-aware formatter;
        // otherwise only the office text is set, and both use currentRootId.
        if ("数智稀土".equals(AppUtils.getAppName(context))) {
            CommunicationUtils.setUserDescTextWithParentId(context, currentRootId, searchModel, holder.descTv, true, "", false, true);
        } else {
            CommunicationUtils.setUserOffice(currentRootId, searchModel, holder.descTv);
        }

        // Reattached on every bind so that a recycled holder reports the SearchModel of the row it
        // now shows, not an earlier one.
        holder.selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onImageClick(v, searchModel);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty rather than failing.
        return contactList == null ? 0 : contactList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    // 显示头像
    private void displayImg(SearchModel searchModel, ImageViewRound img) {
        String type = searchModel.getType();
        // Clears any tag left by a recycled row, because only the person branch below sets a tag.
        img.setTag("");
        if (type.equals("SERVICE")) {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            String localPhotoUrl = "drawable://" + ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(img, localPhotoUrl, defaultIcon);
        } else if (type.equals("GROUP")) {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_group_default);
            // The cached group photo file name joins the tenant, the group id and the suffix
            // "_100.png1" under the local photo cache path. If the file is absent, the default
            // group icon is shown.
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH,
                    MyApplication.getInstance().getTanent() + searchModel.getId() + "_100.png1");
            if (file.exists()) {
                String localPhotoUrl = "file://" + file.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(img, localPhotoUrl, defaultIcon);
            } else {
                img.setImageResource(defaultIcon);
            }
        } else if (type.equals("STRUCT")) {
            img.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_contact_department));
        } else {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default);

            String imgUrl = null;
            // An id equal to the text "null" keeps imgUrl null, and the view gets a null tag
            // before loading with the default person icon.
            if (!searchModel.getId().equals("null")) {
                imgUrl = APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId());
            }
            img.setTag(imgUrl);
            ImageDisplayUtils.getInstance().displayImageByTag(img, imgUrl, defaultIcon);
        }
    }

    /**
     * Returns true only when the model is found in unSelectableSearchModelList.
     */
    private boolean isUnSelectableSearchModel(SearchModel searchModel) {
        if (unSelectableSearchModelList.contains(searchModel)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 通讯录当前的组织id，与SearchModel的parentId对比，为了确定职务
     *
     * @param currentRootId
     */
    public void setCurrentRootId(String currentRootId) {
        this.currentRootId = currentRootId;
    }

    public String getCurrentRootId() {
        return currentRootId;
    }

    /**
     * onItemClick fires from the holder's row click; onImageClick fires from the selection icon
     * set up in onBindViewHolder.
     */
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onImageClick(View view, SearchModel searchModel);
    }

    /**
     * The view fields are filled in onCreateViewHolder right after construction, and
     * onBindViewHolder relies on all of them being set.
     */
    static class RecentViewHolder extends RecyclerView.ViewHolder {
        private ImageViewRound headImage;
        private ImageView arrowIv;
        private ImageView selectImage;
        private ImageView pcImage;
        private ImageView mobileImage;
        private TextView nameTv;
        private TextView numTv;
        private TextView descTv;
        private TextView contactNum;
        private OnItemClickListener adapterListener;

        public RecentViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            adapterListener = listener;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder whose row is being removed or not yet laid out has no adapter
                    // position, so such clicks are dropped instead of reporting NO_POSITION.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        adapterListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

    public void setStructContactCountCache(Map<String, Integer> structContactCountCache) {
        // null is stored as a new empty map, so bind's lookups still run and simply find no
        // counts.
        this.structContactCountCache = structContactCountCache == null ? new HashMap<>() : structContactCountCache;
    }


    public void setDeviceStatus(List<UserDeviceStatus> deviceStatus) {
        // Kept by reference and scanned in full for each USER row on bind.
        this.deviceStatus = deviceStatus;
    }


    public void displayUserOnlineState(List<DeviceOnlineState> deviceOnlineStates, RecentViewHolder
                                       holder) {
        // Hides both icons first so that a recycled row never keeps icons from another user when
        // no state matches.
        holder.pcImage.setVisibility(View.GONE);
        holder.mobileImage.setVisibility(View.GONE);
        if (deviceOnlineStates == null || deviceOnlineStates.isEmpty()) {
            // Without device states nothing is displayed
            return;
        }

        // The name is capped only once it has been laid out, that is, when its width is greater
        // than zero; on a first bind before layout it stays uncapped.
        if (holder.nameTv.getWidth() > 0) {
            final int Max_Width = (int) (TextLayoutUtil.getScreenWidth(context) * 0.6);
            holder.nameTv.setMaxWidth(Max_Width);
        }

        for (int i = 0; i < deviceOnlineStates.size(); i++) {
            DeviceOnlineState deviceOnlineState = deviceOnlineStates.get(i);
            if (deviceOnlineState.getDeviceStateDisplayIcon() == -1) {
                // Skip states without a display icon
                continue;
            }
            // Only the PC and MOBILE types are shown, and other types are ignored. When several
            // states share a type, the later one's icon replaces the earlier one's.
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
