/*
 * Lets a group's owner or an administrator write a group announcement and publish it for the
 * Conversation passed in the intent, optionally starting from text passed with it. Publish goes
 * through a permission check and a confirmation dialog, then shows the loading dialog and calls
 * publicAnnouncementRequest; the inner WebService receives the result. On success, non-empty text
 * becomes a local announce message that is cached and handed to MessageSendManager before the
 * screen closes. An EventBus subscription, registered in onCreate and unregistered in onDestroy,
 * keeps the conversation's administrator list current while the screen is open.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.hanks.lineheightedittext.TextWatcher;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogCallBack;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogCallBackParam;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.bean.chat.AnnouncementInfo;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.yuruiyin.richeditor.RichEditText;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupAnnouncementActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys: CONVERSATION carries the Conversation, CONTENT the optional starting
     * text.
     */
    public static final String CONVERSATION = "conversation";
    public static final String CONTENT = "content";
    private RichEditText richEditText;
    private TextView announceCancel;
    private TextView announcePublish;
    /**
     * Its id addresses both the publish request and the local message, and its owner and
     * administrator list drive the permission check in onClick.
     */
    private Conversation conversation;
    private String content;
    /**
     * Shown just before the publish request and dismissed in both WebService callbacks.
     */
    private Design3LoadingDialog design3LoadingDialog;
    private ChatAPIService apiService;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_group_announcement;
    }

    @Override
    public void onCreate() {
        // Registering here and unregistering in onDestroy bounds the administrator-removal
        // subscription to this screen's lifetime.
        EventBus.getDefault().register(this);
        initView();
    }

    private void initView() {
        apiService = new ChatAPIService(this);
        // Routes this service's responses to the inner WebService callbacks below.
        apiService.setAPIInterface(new WebService());
        conversation = (Conversation) getIntent().getSerializableExtra(CONVERSATION);
        content = getIntent().getStringExtra(CONTENT);
        design3LoadingDialog = new Design3LoadingDialog(GroupAnnouncementActivity.this, getString(R.string.publishing));
        richEditText = findViewById(R.id.richEditText);
        announceCancel = findViewById(R.id.announce_cancel);
        announcePublish = findViewById(R.id.announce_publish);
        announceCancel.setOnClickListener(this);
        announcePublish.setOnClickListener(this);

        InputMethodUtils.display(this, richEditText, 200);
        // With starting text, the cursor goes to its end and publish starts enabled, so leaving
        // asks for confirmation. Without it, publish starts disabled and greyed, and cancel or
        // back closes at once.
        if (!TextUtils.isEmpty(content)) {
            richEditText.setText(content);
            richEditText.setSelection(content.length());
            announcePublish.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(GroupAnnouncementActivity.this, R.attr.design3_color_te11)));
            announcePublish.setEnabled(true);
        } else {
            announcePublish.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(GroupAnnouncementActivity.this, R.attr.design3_color_te12)));
            announcePublish.setEnabled(false);
        }
        // The watcher is added after the setText above, so prefilled text does not trigger it. Any
        // later edit, even deleting everything, enables publish, and nothing in this screen
        // disables it again.
        richEditText.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                announcePublish.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(GroupAnnouncementActivity.this, R.attr.design3_color_te11)));
                announcePublish.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public class WebService extends APIInterfaceInstance {
        @Override
        public void returnGroupAnnouncementInfoSuccess(AnnouncementInfo announcementInfo) {
            design3LoadingDialog.dismiss();
            if (richEditText.getText() == null) {
                finish();
                return;
            }
            if (!TextUtils.isEmpty(richEditText.getText().toString())) {
                Message message = CommunicationUtils.combLocalTextAnnounceMessage(richEditText.getText().toString(), conversation.getId(), null);
                // The local message is created with send status 0, saved to the message cache, and
                // then passed to the send manager.
                message.setSendStatus(0);
                MessageCacheUtil.saveMessage(GroupAnnouncementActivity.this, message);
                MessageSendManager.getInstance().sendMessage(message);
            }
            finish();
        }

        @Override
        public void returnGroupAnnouncementInfoFail(String error, int errorCode) {
            design3LoadingDialog.dismiss();
            ToastUtils.show(error);
        }
    }

    @Override
    public void onClick(View view) {
        // Cancel asks for confirmation (dialog type 1, whose callback finishes) only once publish
        // has been enabled; otherwise it closes at once.
        if (view.getId() == R.id.announce_cancel) {
            if (announcePublish.isEnabled()) {
                LoginDialogTip.INSTANCE.showNoContentDialog(this, () -> finish(),1);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.announce_publish) {
            // Allowed users are the administrator list plus the owner. A user outside that set
            // gets a restriction dialog whose OK finishes the screen, but only when the owner is
            // found in the contact cache; either way nothing is published.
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
            // Empty text takes the parameter dialog, and the empty announcement is sent only when
            // its callback returns "1". Any other text takes the type 2 confirmation, which
            // publishes the editor's current text.
            if (richEditText.getText() != null && TextUtils.isEmpty(richEditText.getText().toString())) {
                LoginDialogTip.INSTANCE.showBackParamContentDialog(this, new LoginDialogCallBackParam() {
                    @Override
                    public void loginDialogCallBack(String editContent) {
                        if ("1".equals(editContent)){
                            design3LoadingDialog.show();
                            apiService.publicAnnouncementRequest(conversation.getId(), "");
                        }
                    }
                });
            } else {
                LoginDialogTip.INSTANCE.showNoContentDialog(this, new LoginDialogCallBack() {
                    @Override
                    public void loginDialogCallBack() {
                        design3LoadingDialog.show();
                        apiService.publicAnnouncementRequest(conversation.getId(), richEditText.getText().toString());
                    }
                }, 2);

            }
        }
    }

    /**
     * Reacts only to "tag_administrator_remove" events. The JSON holds channelId and
     * removedAdministrators, for example {"channelId":"c1","removedAdministrators":["u2"]}. For
     * this conversation that turns administrators [u1,u2] into [u1], so u2 is refused at the next
     * publish. Malformed JSON is printed and otherwise ignored.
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

    /**
     * Back behaves like the cancel button: it confirms only when publish is enabled.
     */
    @Override
    public void onBackPressed() {
        if (announcePublish.isEnabled()) {
            LoginDialogTip.INSTANCE.showNoContentDialog(this, () -> finish(),1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
