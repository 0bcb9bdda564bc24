package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.bean.chat.ChannelGroup;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The group channels of the v0 chat, read from the conversation cache.
 */
public class ChannelGroupCacheUtils {

    public static List<ChannelGroup> getAllChannelGroupList(Context context) {
        List<ChannelGroup> channelGroupList = new ArrayList<>();
        for (Conversation conversation : ConversationCacheUtils.getConversationList(context)) {
            if ("GROUP".equals(conversation.getType())) {
                channelGroupList.add(new ChannelGroup(conversation.getMemberList()));
            }
        }
        return channelGroupList;
    }
}
