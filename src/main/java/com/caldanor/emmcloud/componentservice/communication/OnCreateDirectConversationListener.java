package com.caldanor.emmcloud.componentservice.communication;

/**
 * Told when ConversationCreateUtils has found or created a direct conversation.
 */
public interface OnCreateDirectConversationListener {
    void createDirectConversationSuccess(Conversation conversation);

    void createDirectConversationFail();
}
