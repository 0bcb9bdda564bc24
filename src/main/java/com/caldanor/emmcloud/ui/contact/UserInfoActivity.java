/*
 * Shows a cached contact user's profile and offers calls, mail, SMS, adding the user to the system
 * contacts and a direct chat. onCreate finds the user by the "uid" extra and closes with a toast
 * when there is none, so initView and onClick can assume a user. initView decides which rows show,
 * using showField and the profile's visibility flag. onClick acts on the stored user's fields.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.DepartMentAdpater;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.componentservice.contact.MultiOrg;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.List;

/**
 * The older user detail (route /contact/UserInfoActivity): photo, name, duty, mobile, office phone,
 * mail and departments of the cached user with the "uid" extra, and a chat started with him.
 */
public class UserInfoActivity extends BaseActivity {
    TextView addSysContactTv;
    LinearLayout departmentLayout;
    View dividerLine;
    TextView departmentText;
    LinearLayout telLayout;
    TextView telText;
    LinearLayout mailLayout;
    TextView mailText;
    RelativeLayout contactLayout;
    TextView phoneNumText;
    ImageViewRound photoImg;
    TextView nameText;
    TextView dutyText;
    TextView startChatImg;
    LinearLayout mobileContactInfoLayout;
    LinearLayout mobilePhoneLayout;
    LinearLayout mobileSMSLayout;
    LinearLayout mobileEmailLayout;
    RelativeLayout mobileStartChatLayout;
    RelativeLayout userContactWayLayout;
    ScrollViewWithListView departMentListView;
    private Unbinder unbinder;
    private ContactUser contactUser;

    @Override
    public void onCreate() {
        unbinder = ButterKnife.bind(this);
        String uid = getIntent().getStringExtra("uid");
        // An empty or missing uid skips the cache lookup and counts as no user.
        contactUser = TextUtils.isEmpty(uid) ? null : ContactUserCacheUtils.getContactUserByUid(uid);
        if (contactUser == null) {
            ToastUtils.show(MyApplication.getInstance(), R.string.cannot_view_info);
            finish();
            // Returning here keeps initView from running with a null user.
            return;
        }
        initView();
    }

    private void initView() {
        // The photo is loaded by user id, with the theme's default person icon as the placeholder.
        ImageDisplayUtils.getInstance().displayImage(photoImg, APIUri.getUserIconUrl(this, contactUser.getId()),
                ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_person_default));
        nameText.setText(contactUser.getName());
        dutyText.setText(contactUser.getOffice());
        // As in the newer detail: hidden profiles show only name and photo, your own always shows.
        boolean isMe = contactUser.getId().equals(MyApplication.getInstance().getUid());
        // A profile is visible when its flag is 1. Any other value hides everything except the
        // name, duty and photo.
        boolean visible = isMe || contactUser.getVisible() == 1;
        // Passing null hides a row, so a hidden profile loses its phone, tel, mail and department
        // rows.
        showField(contactLayout, phoneNumText, visible ? contactUser.getMobile() : null);
        showField(telLayout, telText, visible ? contactUser.getTel() : null);
        showField(mailLayout, mailText, visible ? contactUser.getEmail() : null);
        StringBuilder path = new StringBuilder();
        // The department line joins the names of the user's parent orgs, up to the cached root,
        // with " / " in the order the cache returns them, for example "Root / Sales / East".
        for (ContactOrg org : ContactOrgCacheUtils.getParentContactOrgListAll(contactUser, ContactOrgCacheUtils.getRootContactOrg())) {
            path.append(path.length() == 0 ? "" : " / ").append(org.getName());
        }
        showField(departmentLayout, departmentText, visible ? path.toString() : null);
        List<MultiOrg> posts = ContactOrgCacheUtils.getContactUserMultiOrgByCaldanorId(contactUser.getId());
        // The list of the user's posts shows only when the profile is visible and there is at
        // least one post.
        departMentListView.setVisibility(visible && !posts.isEmpty() ? View.VISIBLE : View.GONE);
        // The divider shows and hides with the post list.
        dividerLine.setVisibility(departMentListView.getVisibility());
        departMentListView.setAdapter(new DepartMentAdpater(this, posts));
        // The call and SMS actions need both a non-empty mobile number and a visible profile.
        boolean hasMobile = !TextUtils.isEmpty(contactUser.getMobile()) && visible;
        mobilePhoneLayout.setVisibility(hasMobile ? View.VISIBLE : View.GONE);
        mobileSMSLayout.setVisibility(hasMobile ? View.VISIBLE : View.GONE);
        // The mail action follows the mail row, which already hides on an empty address or a
        // hidden profile.
        mobileEmailLayout.setVisibility(mailLayout.getVisibility());
        // Your own profile and hidden profiles get no contact actions and no add-to-contacts
        // button.
        userContactWayLayout.setVisibility(isMe || !visible ? View.GONE : View.VISIBLE);
        addSysContactTv.setVisibility(userContactWayLayout.getVisibility());
    }

    /**
     * A null or empty value hides the whole row. The text is set in either case.
     */
    private static void showField(View layout, TextView text, String value) {
        layout.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        text.setText(value);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.rl_user_contact || id == R.id.ll_mobile_phone) {
            // These actions read the user's fields directly, so they depend on their buttons being
            // hidden when a field is empty or the profile is hidden.
            AppUtils.call(this, contactUser.getMobile(), 1);
        } else if (id == R.id.ll_user_telephone) {
            AppUtils.call(this, contactUser.getTel(), 1);
        } else if (id == R.id.ll_user_mail || id == R.id.ll_mobile_email) {
            AppUtils.sendMail(this, contactUser.getEmail(), 1);
        } else if (id == R.id.ll_mobile_sms) {
            AppUtils.sendSMS(this, contactUser.getMobile(), 1);
        } else if (id == R.id.tv_add_system_contact) {
            // Opens the system's insert-contact screen with the name, mobile, office phone and
            // mail filled in.
            Intent intent = new Intent(Intent.ACTION_INSERT, Uri.withAppendedPath(Uri.parse("content://com.android.contacts"), "contacts"));
            intent.setType("vnd.android.cursor.dir/raw_contact");
            intent.putExtra("name", contactUser.getName());
            intent.putExtra("phone", contactUser.getMobile());
            intent.putExtra("secondary_phone", contactUser.getTel());
            intent.putExtra("email", contactUser.getEmail());
            startActivity(intent);
        } else if (id == R.id.iv_start_chat || id == R.id.rl_start_chat) {
            // Starts a direct chat with this user.
            UserInfoNewActivity.createDirectChannel(this, contactUser.getId());
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set as the first step of onCreate; the null check guards the teardown all
        // the same.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
