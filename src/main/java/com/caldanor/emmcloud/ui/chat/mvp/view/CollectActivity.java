/*
 * Shows the user's saved (collected) chat messages in a list, and lets the user remove one or
 * forward it to a person or conversation. On create it registers on EventBus, requests the collect
 * list and shows a loading dialog. The inner WebService receives the API callbacks and fills or
 * trims collectList, which is the list backing the adapter. A long press records the pressed index
 * and message, and its menu either sends a delete request or starts forwarding through a picker
 * screen chosen by chat version. The picker's result comes back in onActivityResult, which
 * resolves each target to a channel and dispatches on message type to a send-now path or an
 * upload-then-send path.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.CollectAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.bean.CollectEvent;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.bean.chat.Collect;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.componentservice.communication.RecentTransmitModel;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.messagemenu.MessageMenuPopupWindow;
import com.caldanor.emmcloud.ui.contact.ContactSearchActivity;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ChatCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationInfoLimitUtil;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.util.privates.richtext.markdown.MarkDown;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class CollectActivity extends BaseActivity {
    /**
     * Request code for ContactSearchActivity, used only on V0 chat; its result is read as a
     * "selectMemList" list.
     */
    private static final int SHARE_SEARCH_RUEST_CODE = 31;
    /**
     * Request code for ConversationSendMultiActivity, used on other chat versions; its result
     * carries either one "searchModel" or a "selectList".
     */
    private static final int SHARE_MULTI_REQUEST_CODE = 33;

    private ChatAPIService apiService;
    /**
     * Shared with CollectAdapter and changed in place (clear, addAll, remove) rather than
     * replaced, so the adapter always sees the same list object.
     */
    private List<Collect> collectList = new ArrayList<>();
    private RecyclerView collectRvList;
    private CollectAdapter collectAdapter;
    private Design3LoadingDialog loadingDialog;
    private RelativeLayout collectEmptyRl;


    /**
     * Position of the most recently long-pressed item, read when a delete succeeds; a later long
     * press overwrites it.
     */
    private int deleteIndex = 0;

    /**
     * Message being forwarded, set when the forward entry is chosen and read after the picker
     * screen returns, so it must survive that round trip.
     */
    private UIMessage uiMessage;

    @Override
    public void onCreate() {
        // Pairs with the unregister in onDestroy; deleteSuccess receives CollectEvent on the main
        // thread.
        EventBus.getDefault().register(this);
        loadingDialog = new Design3LoadingDialog(CollectActivity.this, getString(R.string.loading_text));
        // Replies to requests made through this service are delivered to the WebService inner
        // class below.
        apiService = new ChatAPIService(CollectActivity.this);
        apiService.setAPIInterface(new WebService());
        // The reply lands in returnGetCollectSuccess or returnGetCollectFail, and both dismiss the
        // dialog shown next.
        apiService.getCollectRequest();
        loadingDialog.show();
        initView();
    }


    private void initView() {
        collectRvList = findViewById(R.id.collect_rv_list);
        collectEmptyRl = findViewById(R.id.collect_empty_rl);
        // One popup is reused for every long press; its items and click listener are replaced on
        // each show.
        final MessageMenuPopupWindow messageMenuPopupWindow = new MessageMenuPopupWindow(this);
        // Holds string resource ids for the menu entries, cleared and refilled on each long press
        // so the entries always match the pressed item's type.
        ArrayList<Integer> messageMenuList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        collectRvList.setLayoutManager(layoutManager);
        collectAdapter = new CollectAdapter(this, collectList);
        collectRvList.setAdapter(collectAdapter);
        findViewById(R.id.show_collect_back).setOnClickListener(v -> finish());
        // The adapter reports the pressed item, its position, the anchor view, the message type
        // and the Message; the position is kept for the delete callback.
        collectAdapter.setOnItemLongClickListener((collect, index, view, type, message) -> {
            messageMenuPopupWindow.setAnchorView(view);
            deleteIndex = index;
            if (!messageMenuList.isEmpty()) {
                messageMenuList.clear();
            }
            // Complex messages can only be removed from the collection; every other type gets
            // cancel first and then forward.
            if ("extended/complex-message".equals(type)) {
                messageMenuList.add(R.string.collect_cancel);
            } else {
                messageMenuList.add(R.string.collect_cancel);
                messageMenuList.add(R.string.chat_long_click_transmit);
            }
            List<String> itemDataText = new ArrayList<>();
            for (Integer messageMenuId : messageMenuList) {
                itemDataText.add(getString(messageMenuId));
            }
            messageMenuPopupWindow.setItemData(itemDataText);
            messageMenuPopupWindow.setModal(false);
            messageMenuPopupWindow.show();
            // Entries are matched by their displayed text, not by position: any entry whose text
            // differs from the cancel string starts forwarding.
            messageMenuPopupWindow.setOnItemClickListener(item -> {
                messageMenuPopupWindow.hide();
                if (getString(R.string.collect_cancel).equals(item.text)) {
                    // The row is only removed from the list in returnDeleteCollectSuccess, using
                    // deleteIndex.
                    apiService.deleteCollectRequest(collect.id);
                } else {
                    // A fresh UIMessage is stored in the field so share2Conversation can reach it
                    // after the picker screen returns.
                    uiMessage = new UIMessage();
                    uiMessage.setMessage(message);
                    transmitMessage(uiMessage);
                }
            });
        });
    }

    /**
     * Removes the row at the event's index and switches to the empty view once no rows remain; the
     * index must lie within collectList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteSuccess(CollectEvent collectEvent) {
        collectList.remove(collectEvent.getIndex());
        collectAdapter.notifyItemRemoved(collectEvent.getIndex());
        if (collectList.size() == 0) {
            collectRvList.setVisibility(View.GONE);
            collectEmptyRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The contact picker (v0 chat) hands back its picks as "selectMemList".
        if (resultCode == RESULT_OK && requestCode == SHARE_SEARCH_RUEST_CODE) {
            // Each pick is forwarded on its own: type "USER" means a contact that needs a direct
            // chat, and any other type is used as a conversation id.
            for (SearchModel pick : (List<SearchModel>) data.getSerializableExtra("selectMemList")) {
                share2Conversation(pick.getId(), "USER".equals(pick.getType()), 0);
            }
        }
        if (resultCode == RESULT_OK && requestCode == SHARE_MULTI_REQUEST_CODE) {

            SearchModel searchModel = (SearchModel) data.getSerializableExtra("searchModel");
            // Defaults to 0 when the extra is absent, and is passed along unchanged for every
            // target.
            int multiMessageType = data.getIntExtra("multi_message_type", 0);
            // A single target returned directly as a SearchModel.
            if (searchModel != null) {// 单转发
                share2Conversation(searchModel.getId(), searchModel.getType().equals("USER"), multiMessageType);
            } else {
                // Several targets: contacts carry a contact id and need a direct chat first, while
                // the others carry a conversation id that is used as it is.
                List<MessageForwardMultiBean> messageForwardMultiBeanList = (List<MessageForwardMultiBean>) data.getSerializableExtra("selectList");
                if (messageForwardMultiBeanList != null) {
                    for (int i = 0; i < messageForwardMultiBeanList.size(); i++) {
                        MessageForwardMultiBean messageForwardMultiBean = messageForwardMultiBeanList.get(i);
                        if (messageForwardMultiBean.getType().equals("USER")) {//联系人
                            share2Conversation(messageForwardMultiBean.getContactId(), true, multiMessageType);
                        } else {//聊天
                            share2Conversation(messageForwardMultiBean.getConversationId(), false, multiMessageType);
                        }
                    }
                }
                // Posted once after all targets are dispatched, including when the list extra is
                // null.
                EventBus.getDefault().post(new SimpleEventMessage("tag_multi_message_send", ""));
            }
        }
    }

    /**
     * Returns early when ConversationInfoLimitUtil rejects the message; otherwise it builds a
     * preview text and opens the target picker.
     */
    public void transmitMessage(UIMessage uiMessage) {
        if (!ConversationInfoLimitUtil.enableMetConditionsMessage(uiMessage, this))
            return;
        shareMessageToFriends(this, uiMessage);
    }


    private void shareMessageToFriends(Context context, UIMessage uiMessage) {
        // Media and link types read their fields from this JSON, while the text types use the
        // typed content accessors instead.
        JSONObject jsonObject = JSONUtils.getJSONObject(uiMessage.getMessage().getContent());
        String content = "";
        try {
            // Builds a one-line preview for the picker. Example: an image whose "name" is a.png
            // gives the share-image label, a space, then a.png. Types not listed here, or a
            // JSONException, leave content as "", and the picker still opens.
            switch (uiMessage.getMessage().getType()) {
                case "text/plain":
                case "text/markdown":
                    content = uiMessage2Content(uiMessage);
                    break;
                case "media/image":
                    content = getString(R.string.baselib_share_image) + " " + jsonObject.getString("name");
                    break;
                case "file/regular-file":
                    content = getString(R.string.baselib_share_file) + " " + jsonObject.getString("name");
                    break;
                case "extended/links":
                    content = getString(R.string.baselib_share_link) + " " + jsonObject.getString("title");
                    break;
                case "media/video":
                    content = getString(R.string.send_a_video) + " " + jsonObject.getString("name");
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doShareSingleMessage(context, content);
    }

    /**
     * Returns null for any type other than the two text types. Mentions and URLs are turned into
     * spanned text and flattened with toString; markdown is then converted only when the result is
     * not blank.
     */
    private String uiMessage2Content(UIMessage uiMessage) {
        String content = null;
        switch (uiMessage.getMessage().getType()) {
            case "text/markdown":
                content = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMessage().getMsgContentTextMarkdown().getText(), uiMessage.getMessage().getMsgContentTextMarkdown().getMentionsMap()).toString();
                if (!StringUtils.isBlank(content)) {
                    content = MarkDown.fromMarkdown(content);
                }
                break;
            case "text/plain":
                content = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMessage().getMsgContentTextPlain().getText(), uiMessage.getMessage().getMsgContentTextPlain().getMentionsMap()).toString();
        }
        return content;
    }

    /***
     * 使用分享方法
     *
     * @param context
     * @param content
     */
    private void doShareSingleMessage(Context context, String content) {
        // Versions other than V0 open ConversationSendMultiActivity with only the preview text; V0
        // opens ContactSearchActivity with a single-select confirm dialog.
        if (!WebServiceRouterManager.getInstance().isV0VersionChat()) {
            Intent intent = new Intent(CollectActivity.this, ConversationSendMultiActivity.class);
            intent.putExtra("share_content", content);
            startActivityForResult(intent, SHARE_MULTI_REQUEST_CODE);
            return;
        }
        Intent intent = new Intent();
        //回传给页面的内容，根据type类别来对应展示
        intent.putExtra("select_content", 0);
        intent.putExtra("isMulti_select", false);
        // Blank content is passed to the dialog as an empty string.
        intent.putExtra("show_sure_dialog_with_message", StringUtils.isBlank(content) ? "" : content);
        intent.putExtra("show_sure_dialog", true);
        ArrayList<String> excludedIdList = new ArrayList<>();
        // The current user's id is excluded so the picker does not offer the user as a target.
        excludedIdList.add(MyApplication.getInstance().getUid());
        intent.putStringArrayListExtra("excludeContactUidList", excludedIdList);
        intent.putExtra("title", context.getString(R.string.baselib_share_to));
        // 跳转到原生选人页面
        intent.setClass(context, ContactSearchActivity.class);
        // Reached only on V0, since the early return above handles the other versions; the result
        // comes back under SHARE_SEARCH_RUEST_CODE.
        if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
            startActivityForResult(intent, SHARE_SEARCH_RUEST_CODE);
        }
    }

    /**
     * A blank id shows a share-failed toast and sends nothing. Contacts get a direct chat created
     * first, while conversation ids go straight to transmitMsg; both paths forward the uiMessage
     * field.
     */
    private void share2Conversation(String id, boolean isContact, int multiMessageType) {
        if (StringUtils.isBlank(id)) {
            ToastUtils.show(MyApplication.getInstance(), getString(R.string.baselib_share_fail));
            return;
        }
        if (isContact) {
            createDirectChannel(id, uiMessage, multiMessageType);
        } else {
            transmitMsg(id, uiMessage, multiMessageType);
        }
    }


    /***
     * 创建单聊并发送消息
     *
     * @param uid
     */
    private void createDirectChannel(String uid, UIMessage uiMessage, int multiMessageType) {
        // V1x chat creates a conversation, and older versions a channel. When creation fails,
        // nothing is sent.
        if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            // Sends only from the success callback, using the new conversation's id as the
            // channel; on failure nothing happens and no message is shown.
            new ConversationCreateUtils().createDirectConversation(this, uid, new OnCreateDirectConversationListener() {
                        @Override
                        public void createDirectConversationSuccess(Conversation conversation) {
                            transmitMsg(conversation.getId(), uiMessage, multiMessageType);
                        }

                        @Override
                        public void createDirectConversationFail() {

                        }
                    });
        } else {
            // Same pattern as the V1x branch, with the channel id taken from getCid.
            new ChatCreateUtils().createDirectChannel(this, uid, new ChatCreateUtils.OnCreateDirectChannelListener() {
                        @Override
                        public void createDirectChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult) {
                            transmitMsg(getCreateSingleChannelResult.getCid(), uiMessage, multiMessageType);
                        }

                        @Override
                        public void createDirectChannelFail() {

                        }
                    });
        }
    }


    /**
     * A conversation where the current user is silenced gets a toast and nothing is sent. Text and
     * link messages are built locally and sent at once. Image, file and video messages are
     * uploaded first and sent from returnTransmitPictureSuccess. Any other type does nothing.
     */
    private void transmitMsg(String channel, UIMessage uiMessage, int multiMessageType) {
        Conversation conversation = ConversationCacheUtils.getConversation(this, channel);
        if (CommunicationUtils.currentUserConversationSilent(conversation)) {
            ToastUtils.show(getString(R.string.channel_silent_error));
            return;
        }
        switch (uiMessage.getMessage().getType()) {
            case "text/markdown":
            case "text/plain":
                transmitTextMsg(channel, uiMessage);
                break;
            case "media/image":
                transmitImgMsg(channel, uiMessage.getMessage());
                break;
            case "file/regular-file":
                transmitFileMsg(channel, uiMessage.getMessage());
                break;
            case "extended/links":
                transmitLinkMsg(channel, uiMessage);
                break;
            case "media/video":
                transmitVideoMsg(channel, uiMessage.getMessage());
                break;
        }
    }

    /**
     * Rebuilds the text from the original message, so markdown arrives converted and mentions
     * arrive flattened.
     */
    private void transmitTextMsg(String channel, UIMessage uiMessage) {
        String content = uiMessage2Content(uiMessage);
        Message message = CommunicationUtils.combinLocalTextPlainMessage(content, channel, null);
        sendTransmitMsg(message);
    }

    /**
     * A null message, from a failed build or an unmatched type, shows the send-fail toast.
     * Otherwise status 0 is set, the message is cached locally before MessageSendManager sends it,
     * and the channel is saved as a recent forward target with the current time.
     */
    private void sendTransmitMsg(Message message) {
        if (message != null) {
            message.setSendStatus(0);
            MessageCacheUtil.saveMessage(this, message);
            MessageSendManager.getInstance().sendMessage(message);
            ToastUtils.show(R.string.chat_message_send_success);
            RecentTransmitModel model = new RecentTransmitModel(message.getChannel(), "", "", "", System.currentTimeMillis());
            ConversationCacheUtils.saveRecentTransmitConversation(this, model);
        } else {
            ToastUtils.show(R.string.chat_message_send_fail);
        }
    }


    /**
     * The limit check uses the stored media path and size. Without a network connection nothing is
     * sent and no toast is shown.
     */
    private void transmitFileMsg(String channel, Message message) {
        MsgContentRegularFile msgContentAttachmentFile = message.getMsgContentAttachmentFile();
        String fileFullName = msgContentAttachmentFile.getMedia();
        long fileSize = msgContentAttachmentFile.getSize();

        if (ConversationInfoLimitUtil.disableSendFile(fileFullName, fileSize, this))
            return;
        if (NetUtils.isNetworkConnected(getApplicationContext())) {
            // A separate service instance is created per upload; its WebService callback builds
            // the final message from the uploaded path.
            ChatAPIService apiService = new ChatAPIService(CollectActivity.this);
            apiService.setAPIInterface(new WebService());
            // Passes the source path, the original channel, the target channel, a kind label, and
            // the original message, which comes back as messageForTransmit.
            apiService.transmitFile(fileFullName, message.getChannel(), channel, "regular-file", message);

        }
    }


    private void transmitImgMsg(String channel, Message message) {

        MsgContentMediaImage msgContentMediaImage = message.getMsgContentMediaImage();
        // Uses the raw image path and raw size, so the limit check is applied to the full image.
        String imagePath = msgContentMediaImage.getRawMedia();
        long size = msgContentMediaImage.getRawSize();

        if (ConversationInfoLimitUtil.disableSendFile(imagePath, size, this))
            return;
        if (NetUtils.isNetworkConnected(getApplicationContext())) {
            ChatAPIService apiService = new ChatAPIService(CollectActivity.this);
            apiService.setAPIInterface(new WebService());
            apiService.transmitFile(imagePath, message.getChannel(), channel, "image", message);

        }
    }

    private void transmitLinkMsg(String channel, UIMessage uiMessage) {
        Message message = CommunicationUtils.combinLocalExtendedLinksMessageHaveContent(channel, uiMessage.getMessage().getContent());
        sendTransmitMsg(message);
    }


    /**
     * The first parameter holds the target channel id, and the size given to the limit check is 0.
     */
    private void transmitVideoMsg(String type, Message message) {
        String localPath = message.getMsgContentMediaVideo().getMedia();
        if (ConversationInfoLimitUtil.disableSendFile(localPath, 0L, this))
            return;
        if (NetUtils.isNetworkConnected(getApplicationContext())) {
            ChatAPIService apiService = new ChatAPIService(CollectActivity.this);
            apiService.setAPIInterface(new WebService());
            // The success callback builds the outgoing message from the original message's type,
            // so this one becomes a video message.
            apiService.transmitFile(localPath, message.getChannel(), type, "image", message);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so the bus keeps no reference to the finished
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_collect;
    }

    /**
     * Handles the API replies for this screen by reading and writing the outer activity's list,
     * adapter, views, dialog and deleteIndex.
     */
    class WebService extends APIInterfaceInstance {
        @Override
        public void returnGetCollectSuccess(List<Collect> collectList) {
            loadingDialog.dismiss();
            // A non-empty result replaces the list contents and hides the empty view; an empty
            // result only hides the list.
            if (!collectList.isEmpty()) {
                collectEmptyRl.setVisibility(View.GONE);
                CollectActivity.this.collectList.clear();
                CollectActivity.this.collectList.addAll(collectList);
                collectAdapter.notifyDataSetChanged();
            } else {
                collectRvList.setVisibility(View.GONE);
            }
        }

        @Override
        public void returnGetCollectFail(String error, int errorCode) {
            // Closes the dialog only; the list stays as it was and no message is shown.
            loadingDialog.dismiss();
        }

        @Override
        public void returnDeleteCollectSuccess() {
            // Uses the index saved by the most recent long press.
            collectList.remove(deleteIndex);
            collectAdapter.notifyItemRemoved(deleteIndex);
            if (collectList.isEmpty()) {
                collectRvList.setVisibility(View.GONE);
                collectEmptyRl.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void returnDeleteCollectFail(String error, int errorCode) {
            ToastUtils.show(error);
        }

        @Override
        public void returnTransmitPictureSuccess(String channelId, String fileResponse, Message messageForTransmit) {
            // Builds the message for the target channel from the uploaded "path" ("" when absent)
            // and the original content. A type outside these three leaves message null, which
            // sendTransmitMsg reports as a send failure.
            Message message = null;
            String path = JSONUtils.getString(fileResponse, "path", "");
            switch (messageForTransmit.getType()) {
                case "file/regular-file":
                    MsgContentRegularFile msgContentRegularFile = messageForTransmit.getMsgContentAttachmentFile();
                    message = CommunicationUtils.combineTransmitRegularFileMessage(channelId, path, msgContentRegularFile);
                    break;
                case "media/video":
                    message = CommunicationUtils.combineLocalVideoMessageHaveContent(channelId, path, messageForTransmit.getMsgContentMediaVideo());
                    break;
                case "media/image":
                    message = CommunicationUtils.combineTransmitMediaImageMessage(channelId, path, messageForTransmit.getMsgContentMediaImage());
                    break;
            }
            sendTransmitMsg(message);
        }

        @Override
        public void returnTransmitPictureError(String error, int errorCode) {
            // The error text is not shown; a generic send-fail toast is used instead.
            ToastUtils.show(R.string.chat_message_send_fail);
        }
    }

}
