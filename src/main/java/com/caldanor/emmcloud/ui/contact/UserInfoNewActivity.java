/*
 * Shows one contact's profile screen. It takes a user id from the launching intent, loads the
 * cached contact, and fills in the photo, name line, departments, company and contact rows, hiding
 * anything empty or anything the contact's visibility flag keeps from other users. Two
 * asynchronous requests then add to the first render: the custom-info request adds a biography and
 * appends an office address to the shared infoList, and on every resume a device-status request
 * redraws the name line with online icons. Taps on the contact rows lead to calling, SMS, mail,
 * chat, a photo viewer or an insert into the phone's contacts. Call dialogs are kept in
 * currentDisplayingDialog so they can lay themselves out again after rotation.
 */
package com.caldanor.emmcloud.ui.contact;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.transformers.ScaleInTransformer;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.DepartMentAdpater;
import com.caldanor.emmcloud.adapter.UserDetailInfoAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.baselib.widget.dialogs.ActionSheetDialog;
import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.DeviceOnlineState;
import com.caldanor.emmcloud.basemodule.bean.GetMyInfoResult;
import com.caldanor.emmcloud.basemodule.bean.GetUserCustomInfos;
import com.caldanor.emmcloud.basemodule.bean.GetUsersDeviceOnlineStateResult;
import com.caldanor.emmcloud.basemodule.media.openimage.CustomStandardOpenImageActivity;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogDesign3;
import com.caldanor.emmcloud.bean.ContactUserInfo;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.componentservice.contact.MultiOrg;
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.ui.chat.ImagePagerV0Activity;
import com.caldanor.emmcloud.util.privates.ChatCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户详情信息
 */
public class UserInfoNewActivity extends BaseActivity {


    public static final String ORG_ID = "org_id";
    private static final int USER_INFO_ACTIVITY_REQUEST_CODE = 1;
    /**
     * Extra key that init reads only when the intent has no URI scheme; its value is the id of the
     * contact to show.
     */
    private static final String USER_UID = "uid";
    /**
     * Rows shown by user_detail_info_lv. initView adds mail, mobile and telephone in that order.
     * The custom-info callback may later append an office address to this same list, so the
     * adapter and this field share one list.
     */
    private List<ContactUserInfo> infoList = new ArrayList<>();
    private ContactUser contactUser;
    private ContactUserInfo contactUserInfo;
    @BindView(R.id.iv_user_photo)
    ImageViewRound iv_user_photo;
    @BindView(R.id.user_basic_info_tv)
    TextView user_basic_info_ll;
    @BindView(R.id.user_info_watermark)
    ConversationWatermarkView user_info_watermark;     //用户资料水印
    @BindView(R.id.user_detail_position_lv)
    ScrollViewWithListView lv_department;

    @BindView(R.id.position_info_tv)
    TextView position_info_tv;
    @BindView(R.id.user_detail_info_lv)
    ScrollViewWithListView user_detail_info_lv;
    @BindView(R.id.rl_contact_way)
    RelativeLayout rl_contact_way;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

    @BindView(R.id.tv_add_system_contact)
    ImageButton tv_add_system_contact;
    @BindView(R.id.self_intro_group)
    LinearLayout self_introduce;
    @BindView(R.id.self_intro)
    TextView self_intro_content;

    @BindView(R.id.user_company_name)
    TextView user_company_name;

    @BindView(R.id.iv_start_chat)
    TextView iv_start_chat;
    @BindView(R.id.ll_mobile_phone)
    LinearLayout ll_mobile_phone;
    @BindView(R.id.ll_mobile_sms)
    LinearLayout ll_mobile_sms;
    @BindView(R.id.ll_mobile_email)
    LinearLayout ll_mobile_email;
    @BindView(R.id.ll_mobile_chat)
    LinearLayout ll_mobile_chat;


    private Unbinder unbinder;
    private String headUrl;

    private UserDetailInfoAdapter userDetailInfoAdapter;
    /**
     * Holds the dialog last shown by a call action, or the operator that AppUtils.call returned.
     * onConfigurationChanged asks it to lay itself out again when the orientation changes.
     */
    private DialogDesign3.DialogDesign3Operator currentDisplayingDialog = null;
    /**
     * Starts at 0, so the first configuration change that carries a real orientation counts as a
     * change.
     */
    private int currentOrientation;
    private String channelType = "";
    /**
     * When this extra is non-empty, initView opens the call sheet by itself shortly after the
     * screen is built.
     */
    private String phoneCall;
    private String parentUid;

    @Override
    public void onCreate() {
        // Views must be bound before init, because initView and its helpers write to the bound
        // fields right away.
        unbinder = ButterKnife.bind(this);
        init();
    }

    private void init() {
        String uid = null;

        if (getIntent().getScheme() != null) {
            uid = getIntent().getDataString().split("//")[1];
        } else if (getIntent().hasExtra(USER_UID)) {
            uid = getIntent().getExtras().getString(USER_UID);
            channelType = getIntent().getExtras().getString("channelType");
            phoneCall = getIntent().getExtras().getString("phone-call");
        }
        // A blank uid leaves contactUser null, which leads to the toast-and-finish branch below.
        if (!StringUtils.isBlank(uid)) {
            parentUid = uid; //记录uid
            contactUser = ContactUserCacheUtils.getContactUserByUid(uid);
        }
        // The "EVERYBODY" id closes the screen without a toast. This check runs after the cache
        // lookup, so it wins over a found contact.
        if ("EVERYBODY".equals(uid)) {
            finish();
            return;
        }
        // A missing contact shows a toast and finishes; initView never runs, so no later step sees
        // a null contact through initView.
        if (contactUser == null) {
            ToastUtils.show(MyApplication.getInstance(), R.string.cannot_view_info);
            finish();
        } else {
            initView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so the online icons refresh when the user comes back to this
        // screen. getUserDeviceStatus itself returns early if contactUser is null, for example
        // after init finished the activity.
        getUserDeviceStatus();//获取用户设备在线状态
    }

    private void initView() {
        String userMail = contactUser.getEmail();
        String userPhoneNumber = contactUser.getMobile();
        String userName = contactUser.getName();
        String userGlobalName = contactUser.getNameGlobal();
        String userTelephone = contactUser.getTel();
        String userCompany = contactUser.getOffice();
        headUrl = APIUri.getUserIconUrl(this, contactUser.getId());  //头像连接地址
        // Glide shows the theme's default person icon until the avatar at headUrl loads, or if it
        // fails.
        Glide.with(this).load(headUrl).placeholder(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_person_default)).into(iv_user_photo);

        // visible为1时对他人可见，自己的信息始终可见
        boolean ifOtherVisible = contactUser.getVisible() == 1;
        // On the user's own profile everything is shown, whatever the visible flag says.
        if (contactUser.getId().equals(MyApplication.getInstance().getUid())) {
            ifOtherVisible = true;
        }
        //获取用户工作岗位信息
        List<MultiOrg> multiOrgList = ContactOrgCacheUtils.getContactUserMultiOrgByCaldanorId(contactUser.getId());//获取用户多岗信息
        final ContactOrg contactOrg = ContactOrgCacheUtils.getContactOrg(contactUser.getParentId());
        // When the user has no multi-post records but their parent org is cached, one main entry
        // is built from the parent org id and the user's office field. The emptiness test uses
        // getMultiOrgByCaldanorId, a separate lookup from the one that filled multiOrgList.
        if (ContactOrgCacheUtils.getMultiOrgByCaldanorId(contactUser.getId()).size() == 0 && contactOrg != null) {
            MultiOrg org = new MultiOrg();
            org.setOffice_type(getString(R.string.user_depart));
            org.setOrgId(contactOrg.getId());
            org.setOffice_name(contactUser.getOffice());
            org.setIs_main("1");
            multiOrgList.add(org);
        }
        // Only the position header is hidden here; lv_department is left without an adapter.
        if (multiOrgList.isEmpty() || !ifOtherVisible) {  //不显示
            position_info_tv.setVisibility(View.GONE);
        } else {
            DepartMentAdpater departMentAdpater = new DepartMentAdpater(this, multiOrgList);
            departMentAdpater.setDepartMentDetailListener(new DepartMentAdpater.DepartMentDetailListener() {
                @Override
                public void onDepartMentDetailClickListener(int position) {
                }
            });
            lv_department.setAdapter(departMentAdpater);
        }
        //单位
        if (StringUtils.isBlank(userCompany) || !ifOtherVisible) {  //不显示
            user_company_name.setVisibility(View.GONE);
        } else {
            user_company_name.setVisibility(View.VISIBLE);
            user_company_name.setText(userCompany);
        }

        // An empty name falls back to the "not set" string. The same fallback is repeated when the
        // name line is redrawn with device states.
        userName = TextUtils.isEmpty(userName) ? getString(R.string.not_set) : userName;
        // The first render has no device states, so the line holds only the name and, if present,
        // the global name.
        updateUserNameInfo(userName, userGlobalName, null);
        // Without a visible mail address the row is skipped and the mail action button is hidden.
        if (!TextUtils.isEmpty(userMail) && ifOtherVisible) {
            contactUserInfo = new ContactUserInfo(getString(R.string.mail), userMail);
            infoList.add(contactUserInfo);
        } else {
            ll_mobile_email.setVisibility(View.GONE);
        }
        // Without a visible mobile number both the SMS and the call buttons are hidden, even if an
        // office telephone exists.
        if (!TextUtils.isEmpty(userPhoneNumber) && ifOtherVisible) {
            contactUserInfo = new ContactUserInfo(getString(R.string.user_info_phone_number), userPhoneNumber);
            infoList.add(contactUserInfo);
        } else {
            ll_mobile_sms.setVisibility(View.GONE);
            ll_mobile_phone.setVisibility(View.GONE);
        }
        // The office telephone only adds a row; it has no action button of its own to hide.
        if (!TextUtils.isEmpty(userTelephone) && ifOtherVisible) {
            contactUserInfo = new ContactUserInfo(getString(R.string.user_telephone), userTelephone);
            infoList.add(contactUserInfo);
        }
        // With no rows at all, the header and the list are hidden.
        // updateUserSelfInfoAndAddressInfo shows them again if an office address arrives later.
        if (infoList.size() == 0) {
            user_basic_info_ll.setVisibility(View.GONE);
            user_detail_info_lv.setVisibility(View.GONE);
        } else {
            user_detail_info_lv.setVisibility(View.VISIBLE);
            userDetailInfoAdapter = new UserDetailInfoAdapter(this, infoList);
            user_detail_info_lv.setAdapter(userDetailInfoAdapter);
        }
        // The contact action bar appears only for another user whose information is visible.
        rl_contact_way.setVisibility(!contactUser.getId().equals(MyApplication.getInstance().getUid()) && ifOtherVisible ? View.VISIBLE : View.GONE);
        // On API level 23 and below the action bar is drawn without its background drawable.
        if (Build.VERSION.SDK_INT <= 23) {
            rl_contact_way.setBackground(null);
        }
        // The add-to-contacts button needs another user, visible data and at least one row to
        // copy.
        tv_add_system_contact.setVisibility(contactUser.getId().equals(MyApplication.getInstance().getUid()) || infoList.size() == 0 || !ifOtherVisible ? View.GONE : View.VISIBLE);
        showWaterMark();
        // Started after infoList holds the local rows, so an office address from the server is
        // appended after them.
        getUserOfficeAddressAndSelfIntroProfile();
        // The auto-call from the phone-call extra needs a visible mobile number; otherwise a
        // no-permission toast appears instead. The 300 ms delay lets the screen finish laying out
        // before the sheet opens.
        if (!TextUtils.isEmpty(phoneCall)) {
            if (!TextUtils.isEmpty(userPhoneNumber) && ifOtherVisible) {
                ll_mobile_phone.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showCallPhoneDialog();
                    }
                }, 300);
            } else {
                ToastUtils.show(this, R.string.no_permission_phone_call);
            }
        }
    }

    /**
     * 显示用户详情信息水印
     */
    private void showWaterMark() {
        // The watermark depends on the app config key EnableContactWatermark. Any value other than
        // the string "true" leaves the view as it is in the layout.
        String ifOpenWatermarkValue = AppConfigCacheUtils.getAppConfigValue(this, "EnableContactWatermark", "false");
        if (!ifOpenWatermarkValue.equals("true")) {
            return;
        }
        user_info_watermark.setVisibility(View.VISIBLE);
        // The viewer's own profile is parsed from the cached myInfo preference string; it is not
        // fetched again.
        String myInfoStr = PreferencesUtils.getString(this, "myInfo");
        GetMyInfoResult getMyInfoResult = new GetMyInfoResult(myInfoStr);
        if (TextUtils.isEmpty("")) {
            user_info_watermark.setText(getMyInfoResult.getName());
        } else {
            user_info_watermark.setText(getMyInfoResult.getName() + " " + getMyInfoResult.getCode());
        }
    }

    /**
     * Click handler for the profile's buttons, picked by view id. It reads contactUser directly,
     * which init guarantees is set before initView builds these views.
     */
    public void onClick(View v) {
        String userPhoneNumber = contactUser.getMobile();
        String userMail = contactUser.getEmail();
        switch (v.getId()) {
            //==================== CONTACT INFO
            case R.id.ll_mobile_phone:
                showCallPhoneDialog();
                break;
            case R.id.rl_user_contact:
                showCallUserDialog(contactUser.getMobile());
                break;
            case R.id.ll_user_mail:
                // The ll_user_mail row does nothing on the user's own profile. ll_mobile_email
                // needs no such check because its bar is hidden for self.
                if (!contactUser.getId().equals(MyApplication.getInstance().getUid())) {
                    AppUtils.sendMail(this, userMail, 1);
                }
                break;
            case R.id.ll_user_telephone:
                showCallUserDialog(contactUser.getTel());
                break;
            case R.id.ll_mobile_sms:
                AppUtils.sendSMS(this, userPhoneNumber, 1);
                break;
            case R.id.ll_mobile_email:
                AppUtils.sendMail(this, userMail, 1);
                break;
            case R.id.ibt_back:
                finish();
                break;
            case R.id.tv_add_system_contact:
                addSystemContact();
                break;
            case R.id.iv_start_chat:
            case R.id.ll_mobile_chat:
                createDirectChannel();
                break;
            case R.id.iv_user_photo:
                //查看头像大图
                if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
                    Intent intent = new Intent(this, ImagePagerV0Activity.class);
                    ArrayList<String> imageUrls = new ArrayList<>();
                    imageUrls.add(APIUri.getChannelImgUrl(this, contactUser.getId()));
                    intent.putExtra("image_index",
                            0);
                    intent.putStringArrayListExtra("image_urls", imageUrls);
                    startActivity(intent);
                } else {
                    OpenImage openImage = OpenImage.with(this)
                            .setClickImageView(iv_user_photo)
                            .setImageUrl(headUrl, MediaType.IMAGE)
                            .addPageTransformer(new ScaleInTransformer())
                            .setClickPosition(0)
                            .setOpenImageActivityCls(CustomStandardOpenImageActivity.class);
                    // Passing the avatar's scale type lets the viewer start its animation from the
                    // same crop the round view shows.
                    openImage.setSrcImageViewScaleType(iv_user_photo.getScaleType(), true);
                    openImage.show();
                }

                break;
            default:
                break;
        }
    }

    /**
     * 呼叫用户
     *
     * @param userCallPhoneNumber
     */
    private void showCallUserDialog(final String userCallPhoneNumber) {
        // On the user's own profile no call dialog is offered.
        if (!contactUser.getId().equals(MyApplication.getInstance().getUid())) {
            final ContentDialogDesign3.Builder builder =
                    new ContentDialogDesign3.Builder(this);
            builder.setTitle(userCallPhoneNumber);
            ContentDialogDesign3 contentDialogDesign3 = builder.build();
            contentDialogDesign3.setCallBack(new ContentDialogDesign3.CallBack() {
                @Override
                public void onConfirm(View view) {
                    // Confirm first dismisses this dialog, then tracks whatever AppUtils.call
                    // returns in place of it. Cancel clears the tracked reference.
                    contentDialogDesign3.dismiss();
                    currentDisplayingDialog = AppUtils.call(UserInfoNewActivity.this, userCallPhoneNumber, 1);
                }

                @Override
                public void onCancel() {
                    contentDialogDesign3.dismiss();
                    currentDisplayingDialog = null;
                }
            });
            contentDialogDesign3.show();
            // Assigned after show(), so a rotation while the dialog is open calls requestLayout on
            // it.
            currentDisplayingDialog = contentDialogDesign3;
        }

    }

    /*********************************************************************
     * @description 拨打用户电话
     **********************************************************************/
    private void showCallPhoneDialog() {
        final String phoneNum = contactUser.getMobile();
        final String officePhoneNum = contactUser.getTel();
        ActionSheetDialog.ActionListSheetBuilder builder = new ActionSheetDialog.ActionListSheetBuilder(this)
                .setTitle(getString(R.string.user_call))  //"拨打电话"
                .setTitleColor(Color.parseColor("#888888")).setItemColor(Color.parseColor("#36A5F6")).setCancelColor(DarkUtil.getTextColor());
        // The mobile number is added to the sheet before the office number, and that order fixes
        // the item indexes used below.
        if (!StringUtils.isBlank(phoneNum)) {
            builder.addItem(getString(R.string.user_info_phone_number) + ":" + phoneNum);   //电话号码
        }
        if (!StringUtils.isBlank(officePhoneNum)) {
            builder.addItem(getString(R.string.user_office_phone) + ":" + officePhoneNum);  //办公电话
        }
        // With both numbers present, index 0 dials the mobile and index 1 dials the office line.
        if (!StringUtils.isBlank(phoneNum) && !StringUtils.isBlank(officePhoneNum)) {
            builder.setOnSheetItemClickListener(new ActionSheetDialog.ActionListSheetBuilder.OnSheetItemClickListener() {
                @Override
                public void onClick(ActionSheetDialog dialog, View view, int which) {
                    dialog.dismiss();
                    switch (which) {
                        case 0:
                            currentDisplayingDialog = AppUtils.call(UserInfoNewActivity.this, phoneNum, 1);
                            break;
                        case 1:
                            currentDisplayingDialog = AppUtils.call(UserInfoNewActivity.this, officePhoneNum, 1);
                            break;
                    }
                }
            }).build().show();
        } else if (!StringUtils.isBlank(phoneNum) || !StringUtils.isBlank(officePhoneNum)) {
            builder.setOnSheetItemClickListener(new ActionSheetDialog.ActionListSheetBuilder.OnSheetItemClickListener() {
                @Override
                public void onClick(ActionSheetDialog dialog, View view, int which) {
                    dialog.dismiss();
                    String tel = StringUtils.isBlank(phoneNum) ? officePhoneNum : phoneNum;
                    currentDisplayingDialog = AppUtils.call(UserInfoNewActivity.this, tel, 1);
                }
            }).build().show();
        }

    }

    /**
     * 刷新nickName和globalname
     *
     * @param nickName
     * @param globalName
     */
    private void updateUserNameInfo(String nickName, String globalName, List<DeviceOnlineState> deviceOnlineStateList) {
        int startPos = 0;
        int endPos = 0;
        String text = nickName;
        //拼接nickname globalname
        Drawable globalNameDrawable = !TextUtils.isEmpty(globalName) ? ResourcesCompat.getDrawable(this.getResources(), PreferencesUtils.getInt(BaseApplication.getInstance(), "app_theme_num_v1", 0) == 2 ? R.drawable.design3_userinfo_name_line_dark : R.drawable.design3_userinfo_name_line_light, null) : null;
        if (globalNameDrawable != null) {
            // An ImageSpan sizes itself from the drawable's bounds, so the bounds must be set
            // before the span is built.
            globalNameDrawable.setBounds(0, 0, globalNameDrawable.getIntrinsicWidth(), globalNameDrawable.getIntrinsicHeight());
            text += "\uFFFC" + globalName;
        }
        List<Drawable> deviceOnLineStatusDrawables = new ArrayList<>();  //用于显示用户的在线状态
        if (deviceOnlineStateList != null && !deviceOnlineStateList.isEmpty()) {
            Drawable webOnlineStatusDrawable = null;
            Drawable phoneOnLineStatusDrawable = null;
            for (int i = 0; i < deviceOnlineStateList.size(); i++) {
                DeviceOnlineState state = deviceOnlineStateList.get(i);
                // An icon id of -1 means the state has no icon to show, so it adds no placeholder.
                if (state.getDeviceStateDisplayIcon() == -1) {        //没有对应的图标
                    continue;
                }
                // Several states of the same device type keep only the last one's icon; types
                // other than PC and MOBILE are ignored.
                if (state.getDeviceType().equals("PC")) {
                    webOnlineStatusDrawable = ResourcesCompat.getDrawable(this.getResources(), state.getDeviceStateDisplayIcon(), null);
                    if (webOnlineStatusDrawable != null) {
                        // The bounds run from 10% to 120% of the intrinsic size, giving an icon
                        // 110% as large and shifted slightly right and down. A 40 px icon gets
                        // bounds 4..48.
                        webOnlineStatusDrawable.setBounds((int) (webOnlineStatusDrawable.getIntrinsicWidth() * 0.10), (int) (webOnlineStatusDrawable.getIntrinsicHeight() * 0.10), (int) (webOnlineStatusDrawable.getIntrinsicWidth() * 1.2), (int) (webOnlineStatusDrawable.getIntrinsicHeight() * 1.2));
                    }
                } else if (state.getDeviceType().equals("MOBILE")) {
                    phoneOnLineStatusDrawable = ResourcesCompat.getDrawable(this.getResources(), state.getDeviceStateDisplayIcon(), null);
                    if (phoneOnLineStatusDrawable != null) {
                        phoneOnLineStatusDrawable.setBounds((int) (phoneOnLineStatusDrawable.getIntrinsicWidth() * 0.10), (int) (phoneOnLineStatusDrawable.getIntrinsicHeight() * 0.10), (int) (phoneOnLineStatusDrawable.getIntrinsicWidth() * 1.2), (int) (phoneOnLineStatusDrawable.getIntrinsicHeight() * 1.2));
                    }
                }
            }
            if (webOnlineStatusDrawable != null || phoneOnLineStatusDrawable != null) {   //如果用户是在线状态
                text += " ";
                if (webOnlineStatusDrawable != null) {
                    text += "\uFFFC";
                    deviceOnLineStatusDrawables.add(webOnlineStatusDrawable);
                }
                if (phoneOnLineStatusDrawable != null) {
                    text += "\uFFFC";
                    deviceOnLineStatusDrawables.add(phoneOnLineStatusDrawable);
                }
            }
        }
        SpannableString spannableString = new SpannableString(text);
        if (globalNameDrawable != null) {
            ImageSpan nameSpan = new ImageSpan(globalNameDrawable, DynamicDrawableSpan.ALIGN_BASELINE);
            // nickName.length() is the index of the divider's U+FFFC, because the text starts with
            // the nickname.
            spannableString.setSpan(nameSpan, nickName.length(), nickName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (!deviceOnLineStatusDrawables.isEmpty()) {
            // The icon placeholders are always the last chars of the text, so the first one sits
            // at the length minus the icon count. In the example above that is 9 - 2 = 7.
            startPos = spannableString.length() - deviceOnLineStatusDrawables.size();  //计算添加图标的位置,如果设备在线
            for (Drawable drawable : deviceOnLineStatusDrawables) {
                ImageSpan deviceOnLineStatusSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
                endPos = startPos + 1;
                spannableString.setSpan(deviceOnLineStatusSpan, startPos, endPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                startPos = endPos;
            }
        }
        tv_user_name.setText(spannableString);
    }

    /**
     * 添加到手机通讯录
     */
    private void addSystemContact() {
        // Opens the system contact editor prefilled with the name, the office telephone as primary
        // phone (phone_type 3), the mobile as secondary phone, and the email.
        Intent intentAdd = new Intent(Intent.ACTION_INSERT, Uri.withAppendedPath(Uri.parse("content://com.android.contacts"), "contacts"));
        intentAdd.setType("vnd.android.cursor.dir/person");
        intentAdd.setType("vnd.android.cursor.dir/contact");
        intentAdd.setType("vnd.android.cursor.dir/raw_contact");
        intentAdd.putExtra("name", contactUser.getName());
        intentAdd.putExtra("phone_isprimary", true);
        intentAdd.putExtra("phone", contactUser.getTel());
        intentAdd.putExtra("phone_type", 3);
        intentAdd.putExtra("secondary_phone", contactUser.getMobile());
        intentAdd.putExtra("email", contactUser.getEmail());
        startActivity(intentAdd);
    }

    /**
     * 创建点对点聊天
     */
    private void createDirectChannel() {
        createDirectChannel(this, contactUser.getId());
    }

    /** Opens the direct chat of ACTIVITY's user with the user UID; the old user detail uses it too. */
    static void createDirectChannel(Activity activity, String uid) {
        if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            new ConversationCreateUtils().createDirectConversation(activity, uid, new OnCreateDirectConversationListener() {
                @Override
                public void createDirectConversationSuccess(Conversation conversation) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("conversation", conversation);
                    IntentUtils.startActivity(activity, ConversationActivity.class, bundle);
                }

                @Override
                public void createDirectConversationFail() {

                }
            });
        } else {
            new ChatCreateUtils().createDirectChannel(activity, uid, new ChatCreateUtils.OnCreateDirectChannelListener() {
                @Override
                public void createDirectChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cid", getCreateSingleChannelResult.getCid());
                    bundle.putString("channelType", getCreateSingleChannelResult.getType());
                    bundle.putString("title", getCreateSingleChannelResult.getName(activity.getApplicationContext()));
                    LogUtils.jasonDebug("title=" + getCreateSingleChannelResult.getName(activity.getApplicationContext()));
                    IntentUtils.startActivity(activity, ChannelV0Activity.class, bundle);
                }

                @Override
                public void createDirectChannelFail() {

                }
            });
        }

    }

    /**
     * Called from the custom-info success callback. A non-empty biography shows the intro group,
     * and a null result hides it. A non-empty office address is appended to infoList; a new
     * adapter is created if initView built none, otherwise the existing one is given the list.
     */
    private void updateUserSelfInfoAndAddressInfo(GetUserCustomInfos getUserCustomInfos) {

        if (getUserCustomInfos != null) {
            if (!StringUtils.isEmpty(getUserCustomInfos.getBiography())) {
                self_introduce.setVisibility(View.VISIBLE);
                self_intro_content.setText(getUserCustomInfos.getBiography());
            }
            if (!StringUtils.isEmpty(getUserCustomInfos.getOfficeAddress())) {
                //单位地址
                infoList.add(new ContactUserInfo(getString(R.string.office_address), getUserCustomInfos.getOfficeAddress()));
                if (userDetailInfoAdapter == null) {
                    userDetailInfoAdapter = new UserDetailInfoAdapter(this, infoList);
                    user_detail_info_lv.setAdapter(userDetailInfoAdapter);
                } else {
                    userDetailInfoAdapter.setInfoList(infoList);
                }
                // A size of 1 means the address is the only entry, so the header and list hidden
                // in initView must be shown again.
                if (infoList.size() == 1) {  //有单位地址
                    user_basic_info_ll.setVisibility(View.VISIBLE);
                    user_detail_info_lv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            self_introduce.setVisibility(View.GONE);
        }


    }

    /**
     * 获取用户个人简介和单位地址
     */
    private void getUserOfficeAddressAndSelfIntroProfile() {
        // The request is skipped when offline, so the biography and address simply never appear in
        // that case.
        if (NetUtils.isNetworkConnected(this, false)) { //先判断是否有网络
            BaseModuleApiService apiService = new BaseModuleApiService(this);
            apiService.setAPIInterface(new BaseModuleAPIInterfaceInstance() {
                @Override
                public void returnUserCustomizeInfoSuccess(GetUserCustomInfos getUserCustomInfos) {
                    updateUserSelfInfoAndAddressInfo(getUserCustomInfos);
                }

                @Override
                public void returnUserCustomizeInfoFail(String error, int errorCode) {
                    //数据拉取失败没必要进行弹出
                }
            });
            // The callbacks run after this returns, so they update views that initView has already
            // set up.
            apiService.getUserCustomizeInfo(contactUser.getId());
        }
    }

    /**
     * 获取用户的在线状态【登录终端】
     */
    private void getUserDeviceStatus() {
        // Device status depends on the app config key EnableUserDeviceStatus, which must be
        // exactly "true".
        String ifOpenUserDeviceStatusValue = AppConfigCacheUtils.getAppConfigValue(this, "EnableUserDeviceStatus", "false");
        if (!ifOpenUserDeviceStatusValue.equals("true")) {
            return;
        }
        // The contact can be null here if init closed the screen before this resume ran.
        if (contactUser == null || contactUser.getId().isEmpty()) {
            return;
        }
        List<String> uids = new ArrayList<>();
        uids.add(contactUser.getId());
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult) {
                // Only a non-empty status list redraws the name line; an empty or failed result
                // keeps the icons from the previous draw. getDeviceStatusToUid picks out this
                // contact's own states from the response.
                if (getUsersDeviceOnlineStateResult != null && getUsersDeviceOnlineStateResult.getDeviceStatus() != null && !getUsersDeviceOnlineStateResult.getDeviceStatus().isEmpty()) {
                    String nickName = contactUser.getName();
                    String globalName = contactUser.getNameGlobal();
                    nickName = (StringUtils.isEmpty(nickName)) ? getString(R.string.not_set) : nickName;
                    //刷新用户基本信息姓名和设备在线状态显示
                    updateUserNameInfo(nickName, globalName, getUsersDeviceOnlineStateResult.getDeviceStatusToUid(contactUser.getId()));
                }
            }

            @Override
            public void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode) {
                super.returnGetUsersDeviceOnlineStatusFail(error, errorCode);
            }
        });
        apiService.requestGetUserDeviceStatus(uids);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_info_new;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only a real orientation change triggers the relayout; other configuration changes are
        // ignored.
        if (currentOrientation != newConfig.orientation) {
            currentOrientation = newConfig.orientation;
            if (currentDisplayingDialog != null) {
                currentDisplayingDialog.requestLayout();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the dialog reference; the views are then unbound after the base class has torn
        // down.
        if (currentDisplayingDialog != null) {
            currentDisplayingDialog = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
