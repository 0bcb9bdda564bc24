/*
 * Sends a locally saved message through ChatAPIService and records the outcome in the message
 * cache. On success, the server's copy is saved with the local tmpId, read 1 and status 1. On
 * failure, the local message itself is saved with status -1. Both paths then post the same event
 * with the conversation id taken from the local message.
 */
package com.caldanor.emmcloud.util.privates;

import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.bean.chat.GetSendMsgResult;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends the messages the user writes. A message is saved locally with send status 0 before it is
 * handed here; the server's copy then replaces it (status 1), or it is marked failed (-1). Either
 * way "tag_conversation_message_data_changed" is posted with the conversation id.
 */
public class MessageSendManager {
    /**
     * Created lazily on first use; getInstance is synchronized, so concurrent first calls share
     * one instance.
     */
    private static MessageSendManager instance;

    public static synchronized MessageSendManager getInstance() {
        if (instance == null) {
            instance = new MessageSendManager();
        }
        return instance;
    }

    public void sendMessage(final Message message) {
        final BaseApplication context = BaseApplication.getInstance();
        // A new service and callback are made for every send, and each callback captures its own
        // message.
        ChatAPIService apiService = new ChatAPIService(context);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnSendMsgSuccess(GetSendMsgResult getSendMsgResult, String tmpId) {
                Message sentMessage = getSendMsgResult.getMessage();
                // The server's copy keeps the local tmpId, so the saved row still carries the id
                // the message was created with.
                sentMessage.setTmpId(message.getTmpId());
                sentMessage.setRead(1);
                sentMessage.setSendStatus(1);
                MessageCacheUtil.saveMessage(context, sentMessage);
                // The channel comes from the local message, not from the server's copy.
                EventBus.getDefault().post(new SimpleEventMessage("tag_conversation_message_data_changed", message.getChannel()));
            }

            @Override
            public void returnSendMsgFail(String error, String tmpId, int errorCode) {
                // On failure, the local message object is updated and saved again, so it keeps its
                // temporary id.
                message.setSendStatus(-1);
                MessageCacheUtil.saveMessage(context, message);
                EventBus.getDefault().post(new SimpleEventMessage("tag_conversation_message_data_changed", message.getChannel()));
            }
        });
        apiService.sendMessage(message);
    }
}
