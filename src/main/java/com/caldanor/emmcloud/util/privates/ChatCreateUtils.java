package com.caldanor.emmcloud.util.privates;

import android.app.Activity;

import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;

import org.json.JSONObject;

/**
 * Opens the direct channel of the v0 chat with a user: the direct conversation, found in the cache
 * or created on the server, handed on as the channel's cid, type and name.
 */
public class ChatCreateUtils {

    public void createDirectChannel(Activity context, String uid, OnCreateDirectChannelListener listener) {
        new ConversationCreateUtils().createDirectConversation(context, uid, new OnCreateDirectConversationListener() {
            @Override
            public void createDirectConversationSuccess(Conversation conversation) {
                JSONObject channel = new JSONObject();
                try {
                    channel.put("cid", conversation.getId()).put("type", conversation.getType())
                            .put("name", conversation.getShowName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                listener.createDirectChannelSuccess(new GetCreateSingleChannelResult(channel.toString()));
            }

            @Override
            public void createDirectConversationFail() {
                listener.createDirectChannelFail();
            }
        });
    }

    public interface OnCreateDirectChannelListener {
        void createDirectChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult);

        void createDirectChannelFail();
    }
}
