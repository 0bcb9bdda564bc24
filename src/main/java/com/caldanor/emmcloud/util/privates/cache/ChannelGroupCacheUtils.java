package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.bean.chat.ChannelGroup;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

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

    /** The member ids of group CID, all of them, or the first COUNT when COUNT is above 0. */
    public static List<String> getMemberUidList(Context context, String cid, int count) {
        Conversation conversation = ConversationCacheUtils.getConversation(context, cid);
        List<String> memberUidList = conversation == null ? new ArrayList<>() : conversation.getMemberList();
        return count > 0 && memberUidList.size() > count ? memberUidList.subList(0, count) : memberUidList;
    }

    /** The group channels whose name holds the text, as search hits. */
    public static List<SearchModel> getSearchChannelGroupSearchModelList(Context context, String text) {
        return ConversationCacheUtils.getSearchConversationSearchModelList(context, text);
    }
}
