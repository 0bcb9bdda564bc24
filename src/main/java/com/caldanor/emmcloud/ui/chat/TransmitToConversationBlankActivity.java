/*
 * Forwards one cached chat message to the conversations the user picks. onCreate loads the message
 * by the "messageID" extra, builds a preview string and opens ConversationSendMultiActivity for a
 * result. onActivityResult turns either a single searchModel or a selectList into targets, and
 * each target passes through share2Conversation. For user targets, a direct conversation or
 * channel is created first, and then transmitMsg dispatches on the message type. Text and link
 * messages are rebuilt locally and sent at once through sendTransmitMsg, while image, file and
 * video messages are sent from the WebService callback after ChatAPIService.transmitFile returns.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.content.Intent;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.componentservice.communication.RecentTransmitModel;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.communication.TransmitToConversationListener;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.util.privates.ChatCreateUtils;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationInfoLimitUtil;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.util.privates.richtext.markdown.MarkDown;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 *  转发到会话的空白Activity
 */
public class TransmitToConversationBlankActivity extends BaseActivity {
    /**
     * Lets onActivityResult tell the picker's result apart from other results; any other code, or
     * a non-OK result, only finishes the activity.
     */
    private static final int TRANSMIT_REQUEST_CODE = 1001;
    /** The message types transmitMsg sends. */
    public static final List<String> TRANSMIT_TYPES = Arrays.asList("text/plain", "text/markdown", "media/image",
            "file/regular-file", "extended/links", "media/video");
    /**
     * Loaded once in onCreate and shared by every target, so every forwarded copy is built from
     * this same message.
     */
    private Message currentMessage;
    /**
     * Replaced wholesale by the picker's "selectList" extra in the multi-target case.
     */
    private List<MessageForwardMultiBean> selectList = new ArrayList<>();
    private Design3LoadingDialog loadingDlg;


    /**
     * Static because a listener cannot travel inside an Intent; startActivity sets it before
     * launching, and each branch of onActivityResult clears it after finish so the caller is not
     * held after this activity ends.
     */
    private static TransmitToConversationListener listener;
    private TransmitToConversationListener transmitListener;

    private String messageID;
    private int transmitCount = 0;

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate() {
        loadingDlg = new Design3LoadingDialog(this);

        messageID = getIntent().getStringExtra("messageID");
        currentMessage = MessageCacheUtil.getMessageByMid(this, messageID);
        // The picker's preview: a text as it reads, the others by their kind and name.
        String content = uiMessage2Content(currentMessage);
        // uiMessage2Content returns null for every non-text type, which selects this branch. For
        // example, an image whose content JSON has name "a.png" gives the baselib_share_image
        // string, a space and "a.png"; a link uses the "title" key instead, and a missing key
        // gives an empty name.
        if (content == null) {
            String type = currentMessage.getType();
            int kind = type.equals("media/image") ? R.string.baselib_share_image : type.equals("media/video") ? R.string.send_a_video
                    : type.equals("extended/links") ? R.string.baselib_share_link : R.string.baselib_share_file;
            content = getString(kind) + " " + JSONUtils.getString(currentMessage.getContent(), type.equals("extended/links") ? "title" : "name", "");
        }
        // The picker only receives the preview text; the message itself stays here and is sent
        // once the picker returns its selection.
        Intent shareIntent = new Intent(this, ConversationSendMultiActivity.class);
        shareIntent.putExtra("share_content", content);
        startActivityForResult(shareIntent, TRANSMIT_REQUEST_CODE);
    }

    @Override
    public int getStatusType() {
        return 4;
    }

    /**
     * Callers must pass an intent that targets this activity and carries the "messageID" extra,
     * since onCreate reads nothing else.
     */
    public static void startActivity(Context context, Intent intent, TransmitToConversationListener listener) {
        TransmitToConversationBlankActivity.listener = listener;
        context.startActivity(intent);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TRANSMIT_REQUEST_CODE && resultCode == RESULT_OK) {
            // A single search hit is treated as a direct chat when its type is "USER", and as an
            // existing conversation otherwise.
            SearchModel searchModel = (SearchModel) data.getSerializableExtra("searchModel");
            if (searchModel != null) {
                share2Conversation(searchModel.getId(), searchModel.getType().equals("USER"));
                // finish runs right after share2Conversation, so results from channel creation or
                // upload may arrive after finish; the callbacks still call this instance's
                // methods.
                finish();
                listener = null;
            } else {
                selectList = (List<MessageForwardMultiBean>) data.getSerializableExtra(
                        "selectList");
                // "USER" entries carry a contact id and need a direct channel first, while the
                // others already have a conversation id. The multi-send event is posted even when
                // the list is null.
                if (selectList != null) {
                    for (int i = 0; i < selectList.size(); i++) {
                        MessageForwardMultiBean messageForwardMultiBean = selectList.get(i);
                        if (messageForwardMultiBean.getType().equals("USER")) {
                            share2Conversation(messageForwardMultiBean.getContactId(), true);
                        } else {
                            share2Conversation(messageForwardMultiBean.getConversationId(), false);

                        }
                    }
                }
                EventBus.getDefault().post(new SimpleEventMessage("tag_multi_message_send", ""));
                finish();
                listener = null;
            }
        } else {
            finish();
            listener = null;
        }
    }

    private void share2Conversation(String selectedId, boolean isDirect) {
        // A blank id shows the share-failed toast and sends nothing for this target; the other
        // targets in the list are still processed.
        if (StringUtils.isBlank(selectedId)) {
            ToastUtils.show(MyApplication.getInstance(), getString(R.string.baselib_share_fail));
        } else if (isDirect) {
            createDirectChannel(selectedId, currentMessage);
        } else {
            transmitMsg(selectedId, currentMessage);
        }
    }

    /**
     * Both failure callbacks are empty, so a target whose direct chat cannot be created is skipped
     * without a toast.
     */
    private void createDirectChannel(String selectedId, final Message uiMessage) {
        // The v1x chat route creates a direct conversation, and other routes a direct channel.
        if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            new ConversationCreateUtils().createDirectConversation(TransmitToConversationBlankActivity.this, selectedId, new OnCreateDirectConversationListener() {
                @Override
                public void createDirectConversationSuccess(Conversation conversation) {
                    transmitMsg(conversation.getId(), uiMessage);

                }

                @Override
                public void createDirectConversationFail() {
                }
            });
        } else {
            new ChatCreateUtils().createDirectChannel(TransmitToConversationBlankActivity.this, selectedId, new ChatCreateUtils.OnCreateDirectChannelListener() {
                @Override
                public void createDirectChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult) {
                    transmitMsg(getCreateSingleChannelResult.getCid(), uiMessage);
                }

                @Override
                public void createDirectChannelFail() {
                }
            });
        }
    }

    /**
     * Types outside these five cases fall to default and nothing is sent.
     */
    private void transmitMsg(String selectedId, Message uiMessage) {
        switch (uiMessage.getType()) {
            case "text/plain":
            case "text/markdown":
                transmitTextMsg(selectedId, uiMessage);
                break;
            case "media/image":
                transmitImgMsg(selectedId, uiMessage);
                break;
            case "file/regular-file":
                transmitFileMsg(selectedId, uiMessage);
                break;
            case "extended/links":
                transmitLinkMsg(selectedId, uiMessage);
                break;
            case "media/video":
                transmitVideoMsg(selectedId, uiMessage);
                break;
            default:
                break;
        }
    }

    /**
     * 发送转发消息
     */
    private void sendTransmitMsg(Message localMessage) {
        // 不为空时保存并发送消息，记录最近转发的会话
        if (!(localMessage == null)) {
            // The status is set before saving, so the cached copy and the copy handed to
            // MessageSendManager carry the same status.
            localMessage.setSendStatus(0);
            MessageCacheUtil.saveMessage(this, localMessage);
            MessageSendManager.getInstance().sendMessage(localMessage);
            ToastUtils.show(R.string.chat_message_send_success);
            // Records the target channel with the current time as a recent forward; the three
            // string fields are left empty.
            RecentTransmitModel recentTransmitModel = new RecentTransmitModel(localMessage.getChannel(), "", "", "", System.currentTimeMillis());
            ConversationCacheUtils.saveRecentTransmitConversation(this, recentTransmitModel);
        } else {
            ToastUtils.show(R.string.chat_message_send_fail);
        }

    }

    /**
     * Sends the flattened text from uiMessage2Content, so mention spans are reduced to plain text
     * and markdown is converted by MarkDown.fromMarkdown before sending.
     */
    private void transmitTextMsg(String selectedId, Message uiMessage) {
        String messageContent = uiMessage2Content(uiMessage);
        Message localMessage = CommunicationUtils.combinLocalTextPlainMessage(messageContent, selectedId, null);
        sendTransmitMsg(localMessage);
    }

    /**
     * Shared by the preview in onCreate and by transmitTextMsg. Only the two text types produce a
     * value; every other type returns null.
     */
    private String uiMessage2Content(Message uiMessage) {
        String messageContent = null;
        switch (uiMessage.getType()) {
            case "text/plain":
                messageContent = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMsgContentTextPlain().getText(), uiMessage.getMsgContentTextPlain().getMentionsMap()).toString();
                break;
            case "text/markdown":
                messageContent = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMsgContentTextMarkdown().getText(), uiMessage.getMsgContentTextMarkdown().getMentionsMap()).toString();
                // A blank result skips the markdown conversion and is kept as it is.
                if (!StringUtils.isBlank(messageContent)) {
                    messageContent = MarkDown.fromMarkdown(messageContent);
                }
                break;
            default:
                break;
        }
        return messageContent;
    }

    private void transmitImgMsg(String selectedId, Message uiMessage) {
        MsgContentMediaImage contentImage = uiMessage.getMsgContentMediaImage();
        String path = contentImage.getRawMedia();
        long size = contentImage.getRawSize();
        // ConversationInfoLimitUtil may reject the file by path and size, and in that case nothing
        // is uploaded or sent.
        if (ConversationInfoLimitUtil.disableSendFile(path, size, this)) {
            return;
        }
        // Without a network connection the method returns silently, with no toast and no send.
        if (NetUtils.isNetworkConnected(getApplicationContext())) {
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new WebService());
            // Passes the source channel, the target id, an upload type of "image" and the original
            // message, which comes back in WebService.returnTransmitPictureSuccess to build the
            // new message.
            apiService.transmitFile(path, uiMessage.getChannel(), selectedId, "image", uiMessage);
        }
    }

    private void transmitFileMsg(String selectedId, Message uiMessage) {
        MsgContentRegularFile contentFile = uiMessage.getMsgContentAttachmentFile();
        String path = contentFile.getMedia();
        long size = contentFile.getSize();
        // Uses the attachment's media path and size in the same limit check as images.
        if (ConversationInfoLimitUtil.disableSendFile(path, size, this)) {
            return;
        }
        if (NetUtils.isNetworkConnected(getApplicationContext())) {
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new WebService());
            // The same upload path as images, but with "regular-file" as the upload type.
            apiService.transmitFile(path, uiMessage.getChannel(), selectedId, "regular-file", uiMessage);
        }
    }

    private void transmitLinkMsg(String selectedId, Message uiMessage) {
        String messageContent = uiMessage.getContent();
        Message localMessage = CommunicationUtils.combinLocalExtendedLinksMessageHaveContent(selectedId, messageContent);
        sendTransmitMsg(localMessage);
    }

    private void transmitVideoMsg(String selectedId, Message uiMessage) {
        String path = uiMessage.getMsgContentMediaVideo().getMedia();
        //对接口来说，上传视频时，文件类型为图片
        String uploadFileType = "image";
        // The video size is not read, so the limit check always sees a size of zero for videos.
        long size = 0;
        if (ConversationInfoLimitUtil.disableSendFile(path, size, this)) {
            return;
        }
        if (NetUtils.isNetworkConnected(getApplicationContext())) {
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new WebService());
            // Also routes through transmitFile with the "image" upload type, and the reply arrives
            // in the same picture callback.
            apiService.transmitFile(path, uiMessage.getChannel(), selectedId, uploadFileType, uiMessage);
        }
    }

    /**
     * Receives the upload results for image, file and video forwards; cid is the target
     * conversation that was passed to transmitFile.
     */
    class WebService extends APIInterfaceInstance {

        @Override
        public void returnTransmitPictureSuccess(final String cid, String pictureUrl, Message uiMessage) {
            Message localMessage = null;
            // pictureUrl is a JSON string, and its "path" field becomes the media URL of the new
            // message; a missing field gives an empty URL.
            String url = JSONUtils.getString(pictureUrl, "path", "");
            switch (uiMessage.getType()) {
                case "media/image":
                    localMessage = CommunicationUtils.combineTransmitMediaImageMessage(cid, url, uiMessage.getMsgContentMediaImage());
                    break;
                case "file/regular-file":
                    localMessage = CommunicationUtils.combineTransmitRegularFileMessage(cid, url, uiMessage.getMsgContentAttachmentFile());
                    break;
                case "media/video":
                    localMessage = CommunicationUtils.combineLocalVideoMessageHaveContent(cid, url, uiMessage.getMsgContentMediaVideo());
                    break;
                default:
                    break;
            }
            // Any other type leaves localMessage null, and sendTransmitMsg then shows the
            // send-failed toast.
            sendTransmitMsg(localMessage);
        }

        @Override
        public void returnTransmitPictureError(String cid, int errorCode) {
            // Only shows the failure toast; errorCode is not used, and nothing is cached or
            // retried.
            ToastUtils.show(R.string.chat_message_send_fail);
        }

    }
}
