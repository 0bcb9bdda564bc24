/*
 * Finds or creates the direct conversation between the current user and another uid. Cached
 * conversations are scanned first, and a match is reported to the listener at once, with no server
 * call. Otherwise ChatAPIService creates the conversation; the result is saved to the cache before
 * the listener hears of it, and a failure reaches the listener without its error text or code.
 */
package com.caldanor.emmcloud.util.privates;

import android.app.Activity;

import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the direct conversation with a user, asking the server to create it when the cache has
 * none.
 */
public class ConversationCreateUtils {

    public void createDirectConversation(Activity context, String uid, final OnCreateDirectConversationListener listener) {
        String myUid = BaseApplication.getInstance().getUid();
        for (Conversation conversation : ConversationCacheUtils.getConversationList(context)) {
            List<String> members = conversation.getMemberList();
            // Both uids must be members, and the first cached DIRECT match wins.
            if ("DIRECT".equals(conversation.getType()) && members.contains(uid) && members.contains(myUid)) {
                listener.createDirectConversationSuccess(conversation);
                return;
            }
        }
        ChatAPIService apiService = new ChatAPIService(context);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnCreateDirectConversationSuccess(Conversation conversation) {
                List<Conversation> conversationList = new ArrayList<>();
                conversationList.add(conversation);
                // Saving the new conversation lets the next call find it in the cache without
                // asking the server.
                ConversationCacheUtils.saveConversationList(context, conversationList);
                listener.createDirectConversationSuccess(conversation);
            }

            @Override
            public void returnCreateDirectConversationFail(String error, int errorCode) {
                // The error text and code are dropped; the listener only learns that creation
                // failed.
                listener.createDirectConversationFail();
            }
        });
        apiService.createDirectConversation(uid);
    }
}
