/*
 * Wraps a conversation for one list row. It reads the newest message and the unread count from the
 * message cache once, at construction. The title and icon are read from the conversation on each
 * call.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

/**
 * A conversation as a list row shows it: title, icon, newest message and unread count.
 */
public class UIConversation {
    private Conversation conversation;
    private Message newMessage;
    private int unReadCount;

    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
        // These cache values are a snapshot, so a row needs a new instance to show later messages.
        newMessage = MessageCacheUtil.getNewMessage(MyApplication.getInstance(), conversation.getId());
        unReadCount = MessageCacheUtil.getChannelMessageUnreadCount(MyApplication.getInstance(), conversation.getId(), conversation);
    }

    public Conversation getConversation() {
        return conversation;
    }

    public String getId() {
        return conversation.getId();
    }

    public String getTitle() {
        return CommunicationUtils.getConversationTitle(conversation);
    }

    public String getIcon() {
        return conversation.getAvatar();
    }

    public Message getNewMessage() {
        return newMessage;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    /**
     * The time the row sorts by: its newest message, else the conversation's last update.
     */
    public long getLastUpdate() {
        // With no cached message, the conversation's time stands; otherwise the later of the two
        // wins. For example, a message at 1000 and a conversation at 1500 give 1500.
        return newMessage == null ? conversation.getLastUpdate() : Math.max(newMessage.getCreationDate(), conversation.getLastUpdate());
    }
}
