/*
 * Shows one conversation and lets the user send to it. onCreate checks that the intent names a
 * known conversation, sets up the header bars, and fills the list from the local message cache
 * before asking the chat server for the newest page. The list only ever takes messages read from
 * MessageCacheUtil. Sending, loading older pages, server replies and the EventBus change event all
 * save to the cache or re-read it, then redraw with a message count. Typed text, AI skill taps and
 * the group chips go through whisper or burn handling and then the limit checks in sendMessage.
 * Results from the pickers come back through onActivityResult by request code, and onScreen, set
 * in onResume and cleared in onPause, decides whether arriving messages count as read.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMessageAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.AIAgentIntroLayout;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.bean.chat.AnnouncementInfo;
import com.caldanor.emmcloud.basemodule.bean.WhisperData;
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView;
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewAdapter;
import com.caldanor.emmcloud.bean.chat.GetChannelMessagesResult;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.componentservice.communication.TransmitToConversationListener;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.ui.ShareFilesActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationInfoActivity;
import com.caldanor.emmcloud.ui.chat.messagemenu.MessageMenuPopupWindow;
import com.caldanor.emmcloud.ui.fragment.ConversationFileUploadFragment;
import com.caldanor.emmcloud.ui.fragment.GPTBottomSheetFragment;
import com.caldanor.emmcloud.ui.fragment.WhisperBottomSheetFragment;
import com.caldanor.emmcloud.ui.recyclerItems.ChatMenuShortCutItem;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationInfoLimitUtil;
import com.caldanor.emmcloud.util.privates.MessageRateLimiter;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.widget.ECMChatInputMenu;
import com.caldanor.emmcloud.widget.RecycleViewForSizeChange;
import com.caldanor.emmcloud.widget.filemanager.VolumeFileManagerFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A conversation: its messages from the cache and the chat server, each drawn by
 * ChannelMessageAdapter, and the input bar that sends text. A robot (CAST) conversation opens with
 * the AI agent intro whose skill questions are sent when tapped.
 */
public class ConversationActivity extends ConversationBaseActivity {
    /**
     * Page size for cache reads and server requests alike; reloads after new data keep at least
     * this many messages in the list.
     */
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

    /**
     * Created in onCreate only after the conversation is known; every later list update goes
     * through setMessageList with a cache query.
     */
    private ChannelMessageAdapter adapter;
    /** Between onResume and onPause: what arrives is read. */
    private boolean onScreen;
    /**
     * Request codes told apart in the if-else chain of onActivityResult, which also tests
     * ECMChatInputMenu.REQUEST_CORRECT_SPEECH, so a new code must differ from all of them.
     */
    private static final int REQUEST_CHOOSE_FILE = 4;
    private static final int REQUEST_PICTURES = 5;
    private static final int REQUEST_MENTION = 6;
    private static final int REQUEST_CALL_MEMBERS = 7;
    /**
     * Whisper members picked in the sheet, replaced as a whole on each WhisperData event; while it
     * holds anyone, texts go as whispers and burn mode is not applied.
     */
    private final List<ContactUser> whisperUsers = new ArrayList<>();
    /**
     * Built on the first whisper tap and then reused, so its conversation argument is set only
     * once.
     */
    private WhisperBottomSheetFragment whisperSheet;
    /**
     * Flipped by any chip other than 0 and 1, and applied to texts only when no whisper member is
     * picked.
     */
    private boolean burnMode;
    /**
     * The action of the call entry tapped ("voice" or "video"), kept because a group call first
     * waits for the member picker result before startCall reads it.
     */
    private String callType;
    /** The "+" menu's entries, their icons theme attributes. */
    final List<InputTypeBean> inputTypes = new ArrayList<>();
    /**
     * The menu most recently opened by showMessageMenu.
     */
    MessageMenuPopupWindow messageMenu;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation;
    }

    @Override
    public void onCreate() {
        // Everything below needs conversation and cid, which initConversationInfo fills from the
        // intent; when it fails, the screen closes before EventBus registration and list setup.
        if (!initConversationInfo()) {
            ToastUtils.show(R.string.voice_communication_channel_not_exist);
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        headerText.setText(CommunicationUtils.getConversationTitle(conversation));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // A removed conversation shows the dissolve bar, and the silent bar shows only when the
        // conversation is not removed. The input menu shows only when both bars are gone, so it
        // reads the two visibilities set just above. Example: removed gives dissolve visible,
        // silent gone, input gone.
        boolean isRemoved = "REMOVED".equals(conversation.getState());
        dissolveLayout.setVisibility(isRemoved ? View.VISIBLE : View.GONE);
        silentLayout.setVisibility(!isRemoved && CommunicationUtils.currentUserConversationSilent(conversation) ? View.VISIBLE : View.GONE);
        chatInputMenu.setVisibility(dissolveLayout.getVisibility() == View.GONE && silentLayout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        boolean isRobot = "CAST".equals(conversation.getType());
        introLayout.setWholeLayoutVisible(isRobot);
        // A tapped AI skill sends its question as plain text, so it passes the same whisper, burn
        // and limit checks as typed text.
        introLayout.setOnAiSkillClickListener((skillIndex, question) -> sendTextMessage(question, null));
        if ("GROUP".equals(conversation.getType())) {
            getGroupAnnouncement();
        }

        adapter = new ChannelMessageAdapter(this);
        adapter.setMembersDetail(conversation.getMembersDetail(), "SERVICE".equals(conversation.getType()));
        // A tapped item sends a message built as an empty local text for this cid, retyped to
        // "agent/request-run" with the request JSON as content; it skips withWhisperOrBurn.
        adapter.setItemClickListener((view, requestJson, message) -> {
            Message answer = CommunicationUtils.combinLocalTextPlainMessage("", cid, null);
            answer.setType("agent/request-run");
            answer.setContent(requestJson);
            sendMessage(answer);
        });
        adapter.setOnMessageLongClickListener(this::showMessageMenu);
        msgListView.setLayoutManager(new LinearLayoutManager(this));
        msgListView.setAdapter(adapter);
        // Pull-to-refresh loads the page before the oldest shown message.
        swipeRefreshLayout.setOnRefreshListener(this::loadEarlierMessages);
        chatInputMenu.setChatInputMenuListener((content, mentionsMap, replyMessageId) -> sendTextMessage(content, mentionsMap, replyMessageId));

        // initChatMenus uses the adapter in its insets callback, so it runs after the adapter is
        // set.
        initChatMenus();
        // Cached messages appear at once; the server request with a null time then fetches the
        // newest page, which is merged through the cache.
        showCachedMessages(PAGE_SIZE);
        getNewMessages(null);
    }

    /** The messages shown are read once the conversation is on screen, also on coming back to it. */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before marking, so events arriving from now on also mark messages read.
        onScreen = true;
        MessageCacheUtil.setChannelMessageRead(this, cid);
        WSAPIService.getInstance().setChannelMessgeStateRead(cid);
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so messages arriving in the background stay unread.
        onScreen = false;
        super.onPause();
    }

    /**
     * Replaces the list with the newest count messages in the cache (editing ones included) and
     * scrolls to the last one. Callers pass the current count or more to keep already loaded older
     * pages in view.
     */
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
        // The creation date of the oldest shown message bounds the cache query; an empty list
        // gives null, which queries from the newest.
        Long oldest = shown.isEmpty() ? null : shown.get(0).getMessage().getCreationDate();
        List<Message> earlier = MessageCacheUtil.getHistoryMessageListIncludeEditingMessage(this, cid, oldest, PAGE_SIZE, conversation);
        // When the cache has nothing older, the server is asked for the page before that date, and
        // its callback stops the refresh indicator.
        if (earlier.isEmpty()) {
            getNewMessages(oldest);
        } else {
            // The cache is re-read from the newest with a count that covers both the shown and the
            // older messages. Example: 20 shown plus 20 found gives the newest 40. This path does
            // not scroll, so the view stays where the user pulled.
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
                // The indicator stops on success and on failure alike.
                swipeRefreshLayout.setRefreshing(false);
                List<Message> messageList = getChannelMessagesResult.getMessageList();
                // Saved before redrawing, because showCachedMessages reads only the cache.
                MessageCacheUtil.saveMessageList(ConversationActivity.this, messageList);
                // A newest-page fetch (beforeTime null) keeps the current count; an older page
                // adds the received count. Either way the count is at least PAGE_SIZE. Example: 20
                // shown plus 15 older received gives 35; 5 shown with a newest fetch gives 20.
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
                // A missing detail gives a null announcement, which TextUtils.isEmpty treats as
                // empty, so the bar is hidden.
                String announcement = announcementInfo.detail == null ? null : announcementInfo.detail.announcement;
                groupAnnounceContent.setText(announcement);
                groupAnnounceTipRel.setVisibility(TextUtils.isEmpty(announcement) ? View.GONE : View.VISIBLE);
            }
        });
        apiService.getGroupAnnouncement(cid);
    }

    private boolean sendTextMessage(String content, Map<String, String> mentionsMap) {
        // A plain text with mentions, after whisper or burn handling.
        return sendMessage(withWhisperOrBurn(CommunicationUtils.combinLocalTextPlainMessage(content, cid, mentionsMap)));
    }

    /** A text answering the message replyMessageId ("" for none) goes as a comment on it; false when refused. */
    boolean sendTextMessage(String content, Map<String, String> mentionsMap, String replyMessageId) {
        // A null or empty replyMessageId sends an ordinary text.
        if (TextUtils.isEmpty(replyMessageId)) {
            return sendTextMessage(content, mentionsMap);
        }
        return sendMessage(withWhisperOrBurn(CommunicationUtils.combinLocalCommentTextPlainMessage(content, cid, mentionsMap, replyMessageId)));
    }

    /**
     * Shows the message at once as being sent, then hands it to MessageSendManager; nothing is
     * sent past the size limits or the rate limiter, which tell the user why (false then).
     */
    private boolean sendMessage(Message message) {
        // Because || short-circuits, the rate limiter is only consulted once the conversation
        // limits pass. A refused message is neither cached nor shown.
        if (!ConversationInfoLimitUtil.enableMetConditionsMessage(new UIMessage(message), this) || !MessageRateLimiter.getInstance().trySend()) {
            return false;
        }
        // Saved to the cache before redrawing, since the list shows only cached messages; the
        // count plus one keeps every shown message and adds the new one.
        message.setSendStatus(0);
        MessageCacheUtil.saveMessage(this, message);
        showCachedMessages(adapter.getMessageCount() + 1);
        MessageSendManager.getInstance().sendMessage(message);
        return true;
    }

    /**
     * Messages shown on screen are read: marked before the Messages list (a lower priority) counts
     * them. A conversation behind another screen or in the background leaves them unread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
    public void onConversationMessageDataChanged(SimpleEventMessage eventMessage) {
        // Reacts only to the change event whose object is this conversation's cid.
        if ("tag_conversation_message_data_changed".equals(eventMessage.getAction()) && cid.equals(eventMessage.getMessageObj())) {
            if (onScreen) {
                MessageCacheUtil.setChannelMessageRead(this, cid);
                WSAPIService.getInstance().setChannelMessgeStateRead(cid);
            }
            // Redraws with the current count, at least PAGE_SIZE, so loaded older pages stay in
            // view.
            showCachedMessages(Math.max(PAGE_SIZE, adapter.getMessageCount()));
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The insets on the chat root, the info button, the "+" menu, the shortcut chips and the picked
     * pictures above the input.
     */
    private void initChatMenus() {
        // The callback is given a runnable that scrolls to the last message when there is one.
        RootViewInsetsCallback insetsCallback = new RootViewInsetsCallback(() -> {
            if (adapter.getItemCount() > 0) {
                msgListView.scrollToPosition(adapter.getItemCount() - 1);
            }
        }, mainLayout, null, true);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsCallback);
        ViewCompat.setWindowInsetsAnimationCallback(mainLayout, insetsCallback);
        conversationInfoEnter.setOnClickListener(v -> openConversationInfo());
        // Each entry's action string is what onInputTypeClick switches on. Picture and file are
        // always present, whisper is added for groups, and voice and video for groups and direct
        // chats. So a group has five entries, a direct chat four and the others two.
        inputTypes.add(new InputTypeBean(R.attr.design3_icon_input_picture, getString(R.string.picture), "picture"));
        inputTypes.add(new InputTypeBean(R.attr.design3_icon_input_file, getString(R.string.file), "file"));
        if ("GROUP".equals(conversation.getType())) {
            inputTypes.add(new InputTypeBean(R.attr.design3_icon_whisper_shortcut, getString(R.string.chat_whisper_static), "whisper"));
        }
        if ("GROUP".equals(conversation.getType()) || "DIRECT".equals(conversation.getType())) {
            inputTypes.add(new InputTypeBean(R.attr.design3_icon_input_voice_call, getString(R.string.chat_input_voice_call), "voice"));
            inputTypes.add(new InputTypeBean(R.attr.design3_icon_input_video_call, getString(R.string.chat_input_video_call), "video"));
        }
        chatInputMenu.setInputTypeBeanList(inputTypes, this::onInputTypeClick);
        chatInputMenu.setAttachmentListener(new ECMChatInputMenu.AttachmentListener() {
            @Override
            public void onAddAttachment() {
                // The add button of the attachment strip opens the same picture picker.
                onInputTypeClick("picture");
            }

            @Override
            public void onSendAttachments(List<String> paths) {
                // Attached pictures are sent as files through ShareFilesActivity, not through
                // sendMessage.
                ShareFilesActivity.sendFiles(ConversationActivity.this, cid, paths);
            }
        });
        if ("GROUP".equals(conversation.getType())) {
            RecyclerItemViewAdapter shortCuts = new RecyclerItemViewAdapter();
            ArrayList<RecyclerItemView<?>> items = new ArrayList<>();
            // Three chips with types 0, 1 and 2, whose meaning onShortCutClick decides.
            for (int type = 0; type < 3; type++) {
                items.add(new ChatMenuShortCutItem(type, this::onShortCutClick));
            }
            shortCuts.appendItems(items);
            mShortCutMenus.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            mShortCutMenus.setAdapter(shortCuts);
            mShortCutMenus.setVisibility(View.VISIBLE);
        }
    }

    /** The info screen of the conversation's type: a robot's, the file transfer intro, the v0 group screen, else the conversation info. */
    private void openConversationInfo() {
        // The CAST and FILE_TRANSFER checks come first. Only after them does a ChannelV0Activity
        // showing a GROUP get the group info screen; everything else opens
        // ConversationInfoActivity.
        Class<?> screen = "CAST".equals(conversation.getType()) ? ConversationCastInfoActivity.class
                : "FILE_TRANSFER".equals(conversation.getType()) ? FileTransferDetailActivity.class
                : this instanceof ChannelV0Activity && "GROUP".equals(conversation.getType()) ? ConversationGroupInfoActivity.class
                : ConversationInfoActivity.class;
        startActivity(new Intent(this, screen).putExtra("cid", cid));
    }

    void onInputTypeClick(String action) {
        switch (action) {
            case "picture":
                // Several pictures may be picked; onActivityResult reads them from ClipData, or
                // from getData for a single one.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(pick, REQUEST_PICTURES);
                break;
            case "file":
                new ConversationFileUploadFragment().show(getSupportFragmentManager(), "file_upload");
                break;
            case "whisper":
                onShortCutClick(0);
                break;
            default:
                // Any other action starts a call of that type. The current user's uid is removed
                // from the member list. A direct chat calls the remaining member at once, while a
                // group opens the member picker, whose REQUEST_CALL_MEMBERS result calls
                // startCall.
                callType = action;
                List<String> others = conversation.getMemberList();
                others.remove(MyApplication.getInstance().getUid());
                if ("DIRECT".equals(conversation.getType())) {
                    startCall(others);
                } else {
                    startActivityForResult(new Intent(this, MembersNewActivity.class).putExtra("cid", cid)
                            .putExtra(MembersNewActivity.MEMBER_PAGE_STATE, MembersNewActivity.SELECT_STATE), REQUEST_CALL_MEMBERS);
                }
        }
    }

    /** Chips: 0 whisper (the member sheet), 1 mention (the member picker), else burn after reading on or off. */
    private void onShortCutClick(int type) {
        // The whisper sheet reports its picks through a WhisperData event, not an activity result.
        if (type == 0) {
            if (whisperSheet == null) {
                whisperSheet = new WhisperBottomSheetFragment();
                Bundle args = new Bundle();
                args.putSerializable(WhisperBottomSheetFragment.CONVERSATION, conversation);
                whisperSheet.setArguments(args);
            }
            whisperSheet.show(getSupportFragmentManager(), "whisper");
        } else if (type == 1) {
            startActivityForResult(new Intent(this, MembersNewActivity.class).putExtra("cid", cid)
                    .putExtra(MembersNewActivity.MEMBER_PAGE_STATE, MembersNewActivity.MENTIONS_STATE), REQUEST_MENTION);
        } else {
            // Burn mode toggles; the tip only shows it while no whisper member is picked.
            burnMode = !burnMode;
            showWhisperOrBurnTip();
        }
    }

    private void startCall(List<String> uids) {
        // The uids are copied into an ArrayList for the string-list extra, with the call type
        // taken from callType.
        startActivity(new Intent(this, VoiceCommunicationActivity.class).putExtra(VoiceCommunicationActivity.EXTRA_CID, cid)
                .putExtra(VoiceCommunicationActivity.EXTRA_TYPE, callType)
                .putStringArrayListExtra(VoiceCommunicationActivity.EXTRA_UID_LIST, new ArrayList<>(uids)));
    }

    /** The whisper members picked in the sheet. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWhisperData(WhisperData whisperData) {
        // Replaced, not merged, so an empty pick clears whisper mode.
        whisperUsers.clear();
        whisperUsers.addAll(whisperData.contactUserList);
        showWhisperOrBurnTip();
    }

    private void showWhisperOrBurnTip() {
        List<String> names = new ArrayList<>();
        for (ContactUser user : whisperUsers) {
            names.add(user.getName());
        }
        // Whisper names win over burn mode, and an empty tip hides the tip, its line and its icon.
        // Example: members A and B give the whisper label, then ": A, B".
        String tip = !names.isEmpty() ? getString(R.string.chat_whisper_static) + ": " + TextUtils.join(", ", names)
                : burnMode ? getString(R.string.read_disappear) : "";
        burnWhisperTip.setText(tip);
        int visibility = tip.isEmpty() ? View.GONE : View.VISIBLE;
        burnWhisperTip.setVisibility(visibility);
        burnWhisperTipLine.setVisibility(visibility);
        burnWhisperIcon.setVisibility(visibility);
    }

    /** A text goes to the picked whisper members only, or burns after reading while that is on. */
    private Message withWhisperOrBurn(Message message) {
        // A whisper adds a "whispers" array of the members' ids to the JSON content and keeps the
        // type. Only without whisper members does burn mode change the type to "text/burn". Reply
        // comments pass through here too.
        if (!whisperUsers.isEmpty()) {
            JSONObject content = JSONUtils.getJSONObject(message.getContent());
            JSONArray whispers = new JSONArray();
            for (ContactUser user : whisperUsers) {
                whispers.put(user.getId());
            }
            try {
                content.put("whispers", whispers);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            message.setContent(content.toString());
        } else if (burnMode) {
            message.setType("text/burn");
        }
        return message;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // A volume file is first shared on the server, and the file message then carries the
        // returned path. A plain URI is instead copied locally and sent as a file.
        if (requestCode == REQUEST_CHOOSE_FILE && data.hasExtra(VolumeFileManagerFragment.EXTRA_VOLUME_FILE)) {
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new APIInterfaceInstance() {
                @Override
                public void returnShareFileToFriendsFromVolumeSuccess(String result, VolumeFile volumeFile) {
                    MsgContentRegularFile file = new MsgContentRegularFile();
                    file.setName(volumeFile.getName());
                    file.setSize(volumeFile.getSize());
                    // The path comes from the "path" field of the server result, or "" when
                    // absent.
                    sendMessage(CommunicationUtils.combineTransmitRegularFileMessage(cid, JSONUtils.getString(result, "path", ""), file));
                }

                @Override
                public void returnShareFileToFriendsFromVolumeFail(String error, int errorCode) {
                    ToastUtils.show(R.string.chat_message_send_fail);
                }
            });
            apiService.shareFileToFriendsFromVolume(cid, (VolumeFile) data.getSerializableExtra(VolumeFileManagerFragment.EXTRA_VOLUME_FILE));
        } else if (requestCode == REQUEST_CHOOSE_FILE && data.getData() != null) {
            String path = localCopy(data.getData());
            if (path != null) {
                ShareFilesActivity.sendFiles(this, cid, Collections.singletonList(path));
            }
        } else if (requestCode == REQUEST_PICTURES) {
            List<String> paths = new ArrayList<>();
            // Several picked images arrive as ClipData, a single one as getData.
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    paths.add(localCopy(data.getClipData().getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                paths.add(localCopy(data.getData()));
            }
            // Copies that failed return null and are dropped, so only copied paths become
            // attachments.
            paths.removeAll(Collections.singleton(null));
            chatInputMenu.addAttachments(paths);
        } else if (requestCode == ECMChatInputMenu.REQUEST_CORRECT_SPEECH) {
            chatInputMenu.setVoiceInputText(data.getStringExtra(CorrectedSpeechInputActivity.EXTRA_CONTENT));
        } else if (requestCode == REQUEST_MENTION || requestCode == REQUEST_CALL_MEMBERS) {
            // The picker returns a "searchResult" JSON array of objects with uid and name; missing
            // or unreadable text gives an empty array and so no uids.
            JSONArray picked = JSONUtils.getJSONArray(data.getStringExtra("searchResult"), new JSONArray());
            List<String> uids = new ArrayList<>();
            for (int i = 0; i < picked.length(); i++) {
                JSONObject person = picked.optJSONObject(i);
                uids.add(person.optString("uid"));
                if (requestCode == REQUEST_MENTION) {
                    // Each picked member is inserted as a mention in the input.
                    chatInputMenu.getInputEdit().insertMention(person.optString("uid"), person.optString("name"));
                }
            }
            if (requestCode == REQUEST_CALL_MEMBERS) {
                startCall(uids);
            }
        }
    }

    /** A picked document copied to the app's cache under its own name, so it can be uploaded as a file. */
    private String localCopy(Uri uri) {
        // The name is the URI's last segment, cut after its last '/'. Example: "docs/a.pdf" gives
        // "a.pdf". A later pick with the same name overwrites the earlier copy in the cache
        // directory.
        String name = uri.getLastPathSegment();
        File file = new File(getCacheDir(), name.substring(name.lastIndexOf('/') + 1));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies chunk by chunk until read returns -1 at the end of the stream.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // On failure the partial copy is deleted and null is returned, which the callers skip.
            file.delete();
            ToastUtils.show(R.string.chat_message_send_fail);
            return null;
        }
        return file.getAbsolutePath();
    }

    /** A held message: reply to it, forward it, or ask the assistant about a text. */
    private void showMessageMenu(View card, Message message) {
        // Reply is always offered, forwarding only for types in TRANSMIT_TYPES, and the assistant
        // only for text/plain.
        List<String> items = new ArrayList<>(Arrays.asList(getString(R.string.chat_long_click_reply)));
        if (TransmitToConversationBlankActivity.TRANSMIT_TYPES.contains(message.getType())) {
            items.add(getString(R.string.chat_long_click_transmit));
        }
        boolean text = "text/plain".equals(message.getType());
        if (text) {
            items.add(getString(R.string.chat_ai_assistant));
        }
        MessageMenuPopupWindow menu = new MessageMenuPopupWindow(this);
        messageMenu = menu;
        menu.setItemData(items);
        menu.setAnchorView(card);
        menu.setOnItemClickListener(item -> {
            menu.hide();
            // The text shown for reply or assistant is the message text for plain text, else its
            // type in brackets, as "[" + type + "]".
            String shown = text ? message.getMsgContentTextPlain().getText() : "[" + message.getType() + "]";
            // Items are matched by their label text; anything that is neither reply nor transmit
            // opens the assistant.
            if (item.text.equals(getString(R.string.chat_long_click_reply))) {
                chatInputMenu.setReplyMessage(message.getId(), shown);
            } else if (item.text.equals(getString(R.string.chat_long_click_transmit))) {
                TransmitToConversationBlankActivity.startActivity(this, new Intent(this, TransmitToConversationBlankActivity.class)
                        .putExtra("messageID", message.getId()), new TransmitToConversationListener() {
                });
            } else {
                GPTBottomSheetFragment assistant = new GPTBottomSheetFragment(this);
                assistant.setMessage(message, shown);
                assistant.show(getSupportFragmentManager(), "assistant");
            }
        });
        menu.show();
    }
}
