/*
 * Pairs a conversation with its count of matching messages; Java serialization of this holder also
 * serializes the conversation, so that type must be serializable too.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.io.Serializable;

/**
 * A conversation and how many of its messages match a search.
 */
public class ConversationWithMessageNum implements Serializable {
    private Conversation conversation;
    private int messageNum;

    public ConversationWithMessageNum(Conversation conversation, int messageNum) {
        this.conversation = conversation;
        this.messageNum = messageNum;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public int getMessageNum() {
        return messageNum;
    }
}
