/*
 * Shows a conversation with a robot as a web page hosted in a fragment. onCreate runs in a fixed
 * order. First, initConversationInfo resolves cid and conversation from the intent. Next,
 * updateChannelLastUpdateTime bumps or creates the channel's newest cached message and announces
 * the change on EventBus. Then the orientation and layout are set, the WebView data directory
 * suffix is set, and initImpFragment looks up the robot and puts its web fragment into
 * R.id.container. The cid is published on MyApplication while the screen is alive and reset in
 * onDestroy. Back presses go to the fragment first.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.interf.ImpPageInterface;
import com.caldanor.emmcloud.basemodule.ui.BaseFragmentActivity;
import com.caldanor.emmcloud.basemodule.ui.IIgnoreFontScaleActivity;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.FullscreenInputWorkaroundUtil;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.componentservice.app.AppService;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.web.WebService;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ConversationAiServiceActivity extends BaseFragmentActivity implements IIgnoreFontScaleActivity {
    /**
     * cid and conversation are set by initConversationInfo. conversation can stay null, and each
     * later step checks for that.
     */
    protected String cid;
    protected Conversation conversation;
    protected UIConversation uiConversation;
    protected Design3LoadingDialog loadingDlg;
    private Fragment fragment;
    private Robot currentRobot;

    @Override
    public void onCreate() {
        loadingDlg = new Design3LoadingDialog(this);
        initConversationInfo();
        // Runs even after initConversationInfo has called finish(), because finish() does not stop
        // onCreate. The null check inside this method is what prevents the work.
        updateChannelLastUpdateTime();
        Router router = Router.getInstance();
        // The condition reads as (agreed && AppService present) ? config : false. For example,
        // with the protocol agreed and "WebAutoRotate" set to "false", the result is false and the
        // screen is locked to portrait. Without the agreement, or without the service, the result
        // is also false.
        Boolean webViewAutoRotate = PreferencesUtils.getBoolean(this, "protocol_dlg_agreed", false) &&
                router.getService(AppService.class) != null ? Boolean.parseBoolean(router.getService(AppService.class).getAppConfig("WebAutoRotate", "true")) : false;
        setRequestedOrientation(webViewAutoRotate ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_conversation_ai_service);
        FullscreenInputWorkaroundUtil.assistActivity(this, findViewById(android.R.id.content), null);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // Must run before the fragment creates any WebView, because Android rejects a data
            // directory suffix once WebView is initialised in the process.
            webviewSetPath(this);
        }
        // 切换成webview fragment展示页面
        initImpFragment();
    }

    /**
     * 初始化IMP fragment
     */
    private void initImpFragment() {
        // A null conversation means initConversationInfo has already shown a toast and called
        // finish, so no fragment is built.
        if (conversation == null) {
            return;
        }
        uiConversation = new UIConversation(conversation);
        // If the owner is a known robot, the robot is looked up by owner id. Otherwise the
        // conversation name is used as the robot id.
        if (RobotCacheUtils.getIsRobotById(this, uiConversation.getConversation().getOwner())) {
            currentRobot = RobotCacheUtils.getRobotById(this, uiConversation.getConversation().getOwner());
        } else {
            //按会话名称获取Robot
            currentRobot = RobotCacheUtils.getRobotById(this, conversation.getName());
        }
        // With no robot, or with a robot that has no bot URL, there is no page to show, so the
        // screen closes.
        if (currentRobot == null || StringUtils.isEmpty(currentRobot.getBotUrl())) {
            finishActivity();
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean("show_webview_header", true);
        bundle.putBoolean("web_from_index", false);
        bundle.putString("uri", currentRobot.getBotUrl());
        bundle.putString("appName", currentRobot.getName());
        bundle.putInt("title_bar_height", 44);
        bundle.putString("title_back_image", "ai_conversation");
        Router router = Router.getInstance();
        // fragment stays null when WebService is not registered, and the check below then closes
        // the screen.
        if (router.getService(WebService.class) != null) {
            fragment = Fragment.instantiate(this, router.getService(WebService.class).getImpFragmentClass().getName(),
                    bundle);
        }
        if (null == fragment) {
            finishActivity();
            return;
        }
        // commitAllowingStateLoss lets the replace go through even if the activity's state has
        // already been saved, instead of throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    /**
     * 更新频道最后的更新时间
     */
    private void updateChannelLastUpdateTime() {
        if (conversation == null) {
            return;
        }
        long creationDate = System.currentTimeMillis();
        String channelId = conversation.getId();
        // The newest cached message is either refreshed or created, so the channel is sorted by
        // now in the conversation list.
        Message lastMessage = MessageCacheUtil.getNewMessage(MyApplication.getInstance(), channelId);
        String text = "";
        if (lastMessage == null) {
            // With no cached message, a read text/plain message is created. Its id is the current
            // millis as a string, and its content is {"text": welcome string + " " + title}.
            lastMessage = new Message();
            lastMessage.setChannel(channelId);
            lastMessage.setId("" + creationDate);
            lastMessage.setReplyMessageDraftId("");
            lastMessage.setType("text/plain");
            lastMessage.setCreationDate(creationDate);
            lastMessage.setRead(1);
            JSONObject msgContentJson = new JSONObject();
            text = MyApplication.getInstance().getString(R.string.welcome_to_attention) + " " + CommunicationUtils.getConversationTitle(conversation);
            try {
                msgContentJson.put("text", text);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            lastMessage.setContent(msgContentJson.toString());
        } else {
            // An existing message only gets the current time and the read mark. Its content stays
            // unchanged.
            lastMessage.setCreationDate(creationDate);
            lastMessage.setRead(1);
        }
        MessageCacheUtil.saveMessage(this, lastMessage);
        // The event carries the channel id so that listeners can reload that conversation's data
        // after the save above.
        EventBus.getDefault().post(new SimpleEventMessage("tag_conversation_message_data_changed", conversation.getId()));
    }


    /**
     * 初始化会话相关的数据
     */
    protected void initConversationInfo() {
        // An intent extra holding the conversation object wins. Otherwise "cid" is read and the
        // conversation is loaded from the cache, which can return null.
        if (getIntent().hasExtra("conversation")) {
            conversation = (Conversation) getIntent().getExtras().getSerializable("conversation");
            cid = conversation.getId();
        } else {
            cid = getIntent().getExtras().getString("cid");
            conversation = ConversationCacheUtils.getConversation(MyApplication.getInstance(), cid);
        }
        //保存当前正在会话的id
        MyApplication.getInstance().setCurrentChannelCid(cid);
        if (conversation == null) {
            ToastUtils.show(R.string.voice_communication_channel_not_exist);
            finishActivity();
        } else {
            //设置会话中的消息状态为已读
            WSAPIService.getInstance().setChannelMessgeStateRead(cid);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed. The fragment may use it for its own navigation, and the
        // activity closes otherwise.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (needBackToUpLayer()) {
                return true;
            }
            finishActivity();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private boolean needBackToUpLayer() {
        if (null != fragment && fragment instanceof ImpPageInterface) {
            // A true result means the fragment handled back itself, so the activity stays open.
            return ((ImpPageInterface) fragment).onBackEvent();
        }
        return false;
    }

    /**
     * 非主进程时为WebView数据目录添加进程名后缀
     */
    public void webviewSetPath(Context context) {
        // 获取当前进程名
        if (PreferencesUtils.getBoolean(this, "protocol_dlg_agreed", false) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = AppUtils.getProcessName(context);

            // 获取主进程名
            String packageName = context.getApplicationInfo().packageName;

            // 如果不是主进程（即次进程），则给 WebView 目录添加后缀
            if (!packageName.equals(processName)) {
                // Gives each non-main process its own WebView data directory, named after the
                // process.
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void finishActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading dialog only if it is still showing when the activity is destroyed.
        if (loadingDlg != null && loadingDlg.isShowing()) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
        }
        if (MyApplication.getInstance() != null) {
            // Clears the cid published in initConversationInfo, so no channel counts as open after
            // this screen ends.
            MyApplication.getInstance().setCurrentChannelCid("");
        }
        super.onDestroy();
    }

    @Override
    public boolean followSystemScale() {
        // Returns the stored preference, which is true when it has never been set.
        return PreferencesUtils.getBoolean(BaseApplication.getInstance(), "web_scale_switch_default_true", true);
    }
}
