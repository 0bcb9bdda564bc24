/*
 * Shows a group conversation's current announcement: who last changed it, when, and its text with
 * mentions, links and emoticons rendered. The owner or an administrator can switch the same screen
 * into an edit mode and republish. initView starts the fetch, and
 * returnGetGroupAnnouncementInfoSuccess fills both a read-only text view and a disabled rich
 * editor with the same text. When the announcement is empty, cached announcement messages are
 * deleted and an AnnounceEvent is posted. Then an owner or administrator is sent to
 * GroupAnnouncementActivity, and anyone else sees a notice that closes the screen. Publishing
 * follows the same permission check, confirmation and WebService callback path as the compose
 * screen. An EventBus subscription keeps the administrator list current.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hanks.lineheightedittext.TextWatcher;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.KeyboardUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.TimeUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.AnnounceEvent;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogCallBack;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogCallBackParam;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.bean.chat.AnnouncementInfo;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.TransHtmlToTextUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.widget.TextViewFixTouchConsume;
import com.yuruiyin.richeditor.RichEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowAnnouncementActivity extends BaseActivity implements View.OnClickListener {
    /**
     * OWN_MANAGER is the intent extra key under which the caller passes the Conversation.
     */
    public static final String OWN_MANAGER = "own_manager";
    public static final String SHOW_CONTENT = "show_content";
    private ImageView showAnnounceBack;
    private TextView showAnnounceCancel;
    private TextView showAnnounceTitle;
    private TextView headerTextEdit;
    private TextView showAnnouncePublish;
    private ImageViewRound announceShowHeader;
    private TextView announceShowName;
    private TextView announceShowTime;
    private RelativeLayout announceShowHeaderRel;
    private RichEditText announceRichEditText;
    private TextView announceShowTv;
    /**
     * Formats the announcement's last-update time as year-month-day hour:minute, after parsing it
     * from its UTC string.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private Conversation conversation;
    private ChatAPIService apiService;
    /**
     * Shown only before a publish request, not before the initial fetch, yet dismissed in every
     * callback.
     */
    private Design3LoadingDialog loadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.show_announcement_activity;
    }

    @Override
    public void onCreate() {
        EventBus.getDefault().register(this);
        initView();
    }

    private void initView() {
        apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new WebService());
        loadingDialog = new Design3LoadingDialog(this, getString(R.string.publishing));
        conversation = (Conversation) getIntent().getSerializableExtra(OWN_MANAGER);
        // Fetches the announcement. The result arrives in returnGetGroupAnnouncementInfoSuccess,
        // which writes into the views looked up below.
        apiService.getGroupAnnouncement(conversation.getId());
        showAnnounceBack = findViewById(R.id.show_announce_back);
        showAnnounceCancel = findViewById(R.id.show_announce_cancel);
        showAnnounceTitle = findViewById(R.id.show_announce_title);
        headerTextEdit = findViewById(R.id.header_text_edit);
        showAnnouncePublish = findViewById(R.id.show_announce_publish);
        announceShowHeaderRel = findViewById(R.id.announce_show_header_rel);
        showAnnounceBack.setOnClickListener(this);
        showAnnounceCancel.setOnClickListener(this);
        headerTextEdit.setOnClickListener(this);
        showAnnouncePublish.setOnClickListener(this);
        announceShowHeader = findViewById(R.id.announce_show_header);
        announceShowName = findViewById(R.id.announce_show_name);
        announceShowTime = findViewById(R.id.announce_show_time);
        announceRichEditText = findViewById(R.id.announce_show_rich_editText);
        announceShowTv = findViewById(R.id.announce_show_tv);
        RelativeLayout showAnnounceTip = findViewById(R.id.show_announce_tip);
        // This watcher also fires when the fetched announcement is loaded into the editor, which
        // enables publish while it is still hidden. That is why edit mode resets publish to
        // disabled and onBackPressed also checks visibility.
        announceRichEditText.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showAnnouncePublish.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(ShowAnnouncementActivity.this, R.attr.design3_color_te11)));
                showAnnouncePublish.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The editor only holds a copy of the text until edit mode enables it.
        announceRichEditText.setEnabled(false);
        // Owners and administrators get the edit button. Everyone else gets the tip view instead.
        if (ContactUserCacheUtils.ownerOrManager(conversation)) {
            headerTextEdit.setVisibility(View.VISIBLE);
            showAnnounceTip.setVisibility(View.GONE);
        } else {
            headerTextEdit.setVisibility(View.GONE);
            showAnnounceTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // The view-mode back arrow closes without any prompt.
        if (view.getId() == R.id.show_announce_back) {
            finish();
        } else if (view.getId() == R.id.show_announce_cancel) {
            // In edit mode, cancel confirms with dialog type 1 only after the text has been
            // changed; otherwise it closes directly.
            if (showAnnouncePublish.isEnabled()) {
                LoginDialogTip.INSTANCE.showNoContentDialog(this, () -> finish(),1);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.header_text_edit) {
            announceShowHeaderRel.setVisibility(View.GONE);
            showAnnounceBack.setVisibility(View.GONE);
            showAnnounceTitle.setVisibility(View.GONE);
            headerTextEdit.setVisibility(View.GONE);
            announceShowTv.setVisibility(View.GONE);
            announceRichEditText.setVisibility(View.VISIBLE);
            showAnnounceCancel.setVisibility(View.VISIBLE);
            showAnnouncePublish.setVisibility(View.VISIBLE);
            showAnnouncePublish.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(ShowAnnouncementActivity.this, R.attr.design3_color_te12)));
            showAnnouncePublish.setEnabled(false);
            announceRichEditText.setEnabled(true);
            KeyboardUtils.INSTANCE.showSoftInput(announceRichEditText);
            announceRichEditText.setSelection(announceRichEditText.getText().toString().length());
        } else if (view.getId() == R.id.show_announce_publish) {
            // The allowed set is the administrator list plus the owner. An outsider sees the
            // restriction dialog, only when the owner is in the contact cache, and nothing is
            // published.
            ArrayList<String> administratorList = conversation.getAdministratorList();
            administratorList.add(conversation.getOwner());
            if (!administratorList.contains(BaseApplication.getInstance().getUid())) {
                ContactUser owner = ContactUserCacheUtils.getContactUserByUid(conversation.getOwner());
                if (owner != null) {
                    LoginDialogTip.INSTANCE.tipCommonDialog(this, () -> finish(),
                            getString(R.string.group_announcement_edit_type), getString(R.string.info_restrict_ok));
                }
                return;
            }
            // Clearing the editor publishes an empty announcement, and only when the parameter
            // dialog returns "1". Other text goes through the type 2 confirmation.
            if (announceRichEditText.getText() != null && TextUtils.isEmpty(announceRichEditText.getText().toString())) {
                LoginDialogTip.INSTANCE.showBackParamContentDialog(this, new LoginDialogCallBackParam() {
                    @Override
                    public void loginDialogCallBack(String editContent) {
                        if ("1".equals(editContent)){
                            loadingDialog.show();
                            apiService.publicAnnouncementRequest(conversation.getId(), "");
                        }
                    }
                });

            } else {
                LoginDialogTip.INSTANCE.showNoContentDialog(this, new LoginDialogCallBack() {
                    @Override
                    public void loginDialogCallBack() {
                        loadingDialog.show();
                        if (announceRichEditText.getText() != null) {
                            apiService.publicAnnouncementRequest(conversation.getId(), announceRichEditText.getText().toString());
                        }
                    }
                }, 2);

            }
        }
    }

    /**
     * Handles only "tag_administrator_remove" events for this conversation's channelId, removing
     * the listed uids from its administrator list. For example, [u1,u2] minus ["u2"] leaves [u1].
     * A parse error is printed and the list is left unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveConversationNameUpdate(SimpleEventMessage eventMessage) {
        if ("tag_administrator_remove".equals(eventMessage.getAction())) {
            String param = (String) eventMessage.getMessageObj();
            try {
                JSONObject jsonObject = new JSONObject(param);
                String channelId = jsonObject.optString("channelId");
                if (conversation.getId().equals(channelId)) {
                    ArrayList<String> administratorList = conversation.getAdministratorList();
                    administratorList.removeAll(JSONUtils.JSONArray2List(jsonObject.optJSONArray("removedAdministrators"), new ArrayList<String>()));
                    conversation.setAdministratorList(administratorList);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Confirms only in edit mode with a changed text. In view mode publish is hidden, though
        // the loaded text enabled it, so back closes normally.
        if (showAnnouncePublish.getVisibility() == View.VISIBLE && showAnnouncePublish.isEnabled()) {
            LoginDialogTip.INSTANCE.showNoContentDialog(this, () -> {
               finish();
            },1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Receives both the initial fetch result and the publish result from apiService.
     */
    public class WebService extends APIInterfaceInstance {
        @Override
        public void returnGroupAnnouncementInfoSuccess(AnnouncementInfo announcementInfo) {
            // The decision uses the announcement returned by the server. When it is empty, cached
            // announcement messages are deleted and an AnnounceEvent is posted, with no chat
            // message. Otherwise the editor's text becomes a local announce message with send
            // status 0, which is saved and then sent. Both paths close the screen.
            loadingDialog.dismiss();
            if (TextUtils.isEmpty(announcementInfo.detail.announcement)) {
                MessageCacheUtil.deleteAllGroupAnnouncementMessage(conversation.getId());
                EventBus.getDefault().post(new AnnounceEvent());
                finish();
                return;
            }
            Message message = CommunicationUtils.combLocalTextAnnounceMessage(announceRichEditText.getText().toString(), conversation.getId(), null);
            message.setSendStatus(0);
            MessageCacheUtil.saveMessage(ShowAnnouncementActivity.this, message);
            MessageSendManager.getInstance().sendMessage(message);
            finish();
        }

        @Override
        public void returnGroupAnnouncementInfoFail(String error, int errorCode) {
            // Only the loading dialog is closed; the screen stays in edit mode with the text kept.
            loadingDialog.dismiss();
        }

        @Override
        public void returnGetGroupAnnouncementInfoSuccess(AnnouncementInfo announcementInfo) {
            loadingDialog.dismiss();
            if (announcementInfo != null) {
                // An empty announcement means there is nothing to show: the edit button is hidden
                // and stale cached announcement messages are cleared. An owner or administrator is
                // moved to the compose screen, and anyone else gets a notice whose OK closes this
                // one.
                if (TextUtils.isEmpty(announcementInfo.detail.announcement)) {
                    headerTextEdit.setVisibility(View.GONE);
                    MessageCacheUtil.deleteAllGroupAnnouncementMessage(conversation.getId());
                    EventBus.getDefault().post(new AnnounceEvent());
                    // The owner or a manager writes the first one in the editor instead.
                    if (ContactUserCacheUtils.ownerOrManager(conversation)) {
                        startActivity(new Intent(ShowAnnouncementActivity.this, GroupAnnouncementActivity.class)
                                .putExtra(GroupAnnouncementActivity.CONVERSATION, conversation));
                        finish();
                        return;
                    }
                    LoginDialogTip.INSTANCE.tipCommonDialog(ShowAnnouncementActivity.this, () -> {
                        finish();
                    }, getString(R.string.clear_group_announcement), getString(R.string.info_restrict_ok));
                } else {
                    // The name and avatar are filled only when the last modifier's uid is in the
                    // contact cache; otherwise those views keep their layout defaults.
                    String senderId = announcementInfo.detail.modifier;
                    ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(senderId);
                    if (contactUser != null) {
                        String iconUrlString = APIUri.getUserIconUrl(ShowAnnouncementActivity.this, senderId);
                        announceShowName.setText(contactUser.getName());
                        Glide.with(ShowAnnouncementActivity.this).load(iconUrlString).into(announceShowHeader);
                    }
                    // lastUpdate is a UTC string, converted to milliseconds and then printed with
                    // the format field.
                    long time = TimeUtils.UTCString2Long(announcementInfo.detail.lastUpdate);
                    announceShowTime.setText(TimeUtils.getTime(time, format));
                    // Lets the link spans built below be tapped inside the text view.
                    announceShowTv.setMovementMethod(TextViewFixTouchConsume.LocalLinkMovementMethod.getInstance());
                    // Mentions and URLs become spans first, then emoticons are drawn at the
                    // editor's text size. The same spannable goes into both views, so edit mode
                    // starts from the displayed text.
                    SpannableString spanText = ChatMsgContentUtils.mentionsAndUrl2Span(announcementInfo.detail.announcement, null, null);
                    Spannable smiledText = EmotionUtil.getInstance(ShowAnnouncementActivity.this).getSmiledText(spanText, announceRichEditText.getTextSize());
                    announceShowTv.setText(smiledText);
                    announceRichEditText.setText(smiledText);
                    // Removes the underlines from link spans in both views and recolours them with
                    // the te15 theme colour.
                    TransHtmlToTextUtils.stripUnderlines(announceRichEditText, getResources().getColor(ResourceUtils.getResValueOfAttr(ShowAnnouncementActivity.this, R.attr.design3_color_te15)));
                    TransHtmlToTextUtils.stripUnderlines(announceShowTv, getResources().getColor(ResourceUtils.getResValueOfAttr(ShowAnnouncementActivity.this, R.attr.design3_color_te15)));
                }
            }
        }

        @Override
        public void returnGetGroupAnnouncementInfoFail(String error, int errorCode) {
            loadingDialog.dismiss();
        }
    }
}
