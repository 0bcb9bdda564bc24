package com.caldanor.emmcloud.ui.chat;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMessageAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.AIAgentIntroLayout;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.bean.chat.AnnouncementInfo;
import com.caldanor.emmcloud.bean.chat.GetChannelMessagesResult;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationInfoLimitUtil;
import com.caldanor.emmcloud.util.privates.MessageRateLimiter;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.widget.ECMChatInputMenu;
import com.caldanor.emmcloud.widget.RecycleViewForSizeChange;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A conversation: its messages from the cache and the chat server, each drawn by
 * ChannelMessageAdapter, and the input bar that sends text. A robot (CAST) conversation opens with
 * the AI agent intro whose skill questions are sent when tapped.
 */
public class ConversationActivity extends ConversationBaseActivity {
    private static final int PAGE_SIZE = 20;
    LinearLayout mainLayout;
    RelativeLayout scrolledView;
    FrameLayout scrollSibling;
    RecycleViewForSizeChange msgListView;
    SwipeRefreshLayout swipeRefreshLayout;
    ECMChatInputMenu chatInputMenu;
    TextView headerText;
    ImageView robotPhotoImg;
    TextView cancelText;
    LinearLayout bottomBar;
    LinearLayout multiTransferSingle;
    LinearLayout multiTransferAll;
    LinearLayout silentLayout;
    LinearLayout dissolveLayout;
    RecyclerView mShortCutMenus;
    RelativeLayout mentionView;
    ImageView closeBtn;
    RelativeLayout closeBtnContainer;
    TextView userInfoView;
    TextView burnWhisperTip;
    View burnWhisperTipLine;
    ImageView burnWhisperIcon;
    ImageView devicePc;
    ImageView deviceMobile;
    View mStatusBarView;
    LinearLayout headerLl;
    RelativeLayout headerRl;
    RelativeLayout groupAnnounceTipRel;
    TextView groupAnnounceContent;
    LinearLayout chatProcessCenter;
    TextView channelBadgeTv;
    LinearLayout collectGroup;
    ImageView collectIcon;
    TextView collectTv;
    AIAgentIntroLayout introLayout;
    ImageView conversationInfoEnter;
    RelativeLayout deviceContainer;

    private ChannelMessageAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation;
    }

    @Override
    public void onCreate() {
        if (!initConversationInfo()) {
            ToastUtils.show(R.string.voice_communication_channel_not_exist);
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        headerText.setText(CommunicationUtils.getConversationTitle(conversation));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        boolean isRemoved = "REMOVED".equals(conversation.getState());
        dissolveLayout.setVisibility(isRemoved ? View.VISIBLE : View.GONE);
        silentLayout.setVisibility(!isRemoved && CommunicationUtils.currentUserConversationSilent(conversation) ? View.VISIBLE : View.GONE);
        chatInputMenu.setVisibility(dissolveLayout.getVisibility() == View.GONE && silentLayout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        boolean isRobot = "CAST".equals(conversation.getType());
        introLayout.setWholeLayoutVisible(isRobot);
        introLayout.setOnAiSkillClickListener((skillIndex, question) -> sendTextMessage(question, null));
        if ("GROUP".equals(conversation.getType())) {
            getGroupAnnouncement();
        }

        adapter = new ChannelMessageAdapter(this);
        adapter.setMembersDetail(conversation.getMembersDetail(), "SERVICE".equals(conversation.getType()));
        adapter.setItemClickListener((view, requestJson, message) -> {
            Message answer = CommunicationUtils.combinLocalTextPlainMessage("", cid, null);
            answer.setType("agent/request-run");
            answer.setContent(requestJson);
            sendMessage(answer);
        });
        msgListView.setLayoutManager(new LinearLayoutManager(this));
        msgListView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this::loadEarlierMessages);
        chatInputMenu.setChatInputMenuListener((content, mentionsMap, replyMessageId) -> sendTextMessage(content, mentionsMap));

        showCachedMessages(PAGE_SIZE);
        getNewMessages(null);
        MessageCacheUtil.setChannelMessageRead(this, cid);
        WSAPIService.getInstance().setChannelMessgeStateRead(cid);
    }

    private void showCachedMessages(int count) {
        adapter.setMessageList(MessageCacheUtil.getHistoryMessageListIncludeEditingMessage(this, cid, null, count, conversation));
        if (adapter.getItemCount() > 0) {
            msgListView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Older messages: from the cache when it has them, else from the server.
     */
    private void loadEarlierMessages() {
        List<UIMessage> shown = adapter.getUIMessageList();
        Long oldest = shown.isEmpty() ? null : shown.get(0).getMessage().getCreationDate();
        List<Message> earlier = MessageCacheUtil.getHistoryMessageListIncludeEditingMessage(this, cid, oldest, PAGE_SIZE, conversation);
        if (earlier.isEmpty()) {
            getNewMessages(oldest);
        } else {
            int count = adapter.getMessageCount() + earlier.size();
            adapter.setMessageList(MessageCacheUtil.getHistoryMessageListIncludeEditingMessage(this, cid, null, count, conversation));
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Asks the server for the messages before the given time (the newest when null), caches them
     * and shows them.
     */
    private void getNewMessages(final Long beforeTime) {
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnNewMessagesSuccess(GetChannelMessagesResult getChannelMessagesResult) {
                swipeRefreshLayout.setRefreshing(false);
                List<Message> messageList = getChannelMessagesResult.getMessageList();
                MessageCacheUtil.saveMessageList(ConversationActivity.this, messageList);
                showCachedMessages(Math.max(PAGE_SIZE, adapter.getMessageCount() + (beforeTime == null ? 0 : messageList.size())));
            }

            @Override
            public void returnNewMessagesFail(String error, int errorCode) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        apiService.getChannelMessages(cid, beforeTime, PAGE_SIZE);
    }

    /**
     * The group's announcement in the notice bar, which shows when there is one.
     */
    private void getGroupAnnouncement() {
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnGetGroupAnnouncementInfoSuccess(AnnouncementInfo announcementInfo) {
                String announcement = announcementInfo.detail == null ? null : announcementInfo.detail.announcement;
                groupAnnounceContent.setText(announcement);
                groupAnnounceTipRel.setVisibility(TextUtils.isEmpty(announcement) ? View.GONE : View.VISIBLE);
            }
        });
        apiService.getGroupAnnouncement(cid);
    }

    private void sendTextMessage(String content, Map<String, String> mentionsMap) {
        sendMessage(CommunicationUtils.combinLocalTextPlainMessage(content, cid, mentionsMap));
    }

    /**
     * Shows the message at once as being sent, then hands it to MessageSendManager; nothing is
     * sent past the size limits or the rate limiter, which tell the user why.
     */
    private void sendMessage(Message message) {
        if (!ConversationInfoLimitUtil.enableMetConditionsMessage(new UIMessage(message), this) || !MessageRateLimiter.getInstance().trySend()) {
            return;
        }
        message.setSendStatus(0);
        MessageCacheUtil.saveMessage(this, message);
        showCachedMessages(adapter.getMessageCount() + 1);
        MessageSendManager.getInstance().sendMessage(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageDataChanged(SimpleEventMessage eventMessage) {
        if ("tag_conversation_message_data_changed".equals(eventMessage.getAction()) && cid.equals(eventMessage.getMessageObj())) {
            showCachedMessages(Math.max(PAGE_SIZE, adapter.getMessageCount()));
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
