package com.caldanor.emmcloud.ui.chat;

/**
 * The chat screen of the v0 chat service: the conversation screen, opened with the same "cid",
 * "title" and "channelType" extras.
 */
public class ChannelV0Activity extends ConversationActivity {
}
