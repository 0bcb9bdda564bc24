package com.caldanor.emmcloud.componentservice.communication;

/**
 * Handed to the forward screen by the one that starts it.
 */
public interface TransmitToConversationListener {
}
