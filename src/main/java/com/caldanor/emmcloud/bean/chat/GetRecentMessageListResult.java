/*
 * Parses a recent-messages response made of an "unread" object of per-channel counts and a
 * "messages" object of per-channel arrays. Each channel's messages become Message objects whose
 * read flag depends on that channel's unread count, and all are appended to one flat list. A
 * channel with more than one message also yields a ChannelMessageSet covering the creation dates
 * of its first and last message.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetRecentMessageListResult {
    private List<ChannelMessageSet> channelMessageSetList = new ArrayList<ChannelMessageSet>();
    private List<Message> messageList = new ArrayList<>();

    public GetRecentMessageListResult(String responseStr) {
        JSONObject jsonObj = JSONUtils.getJSONObject(responseStr, "unread", new JSONObject());//得到未读消息列表（包含每一个channel的未读消息数量）
        JSONObject messageJsonObject = JSONUtils.getJSONObject(responseStr, "messages", new JSONObject());
        Iterator<String> channelIdIterator = messageJsonObject.keys();
        while (channelIdIterator.hasNext()) {//迭代各个channel的消息
            List<Message> singleChannelMessageList = new ArrayList<>();
            String channelId = channelIdIterator.next();
            JSONArray messageArray = JSONUtils.getJSONArray(messageJsonObject, channelId, new JSONArray());
            // A channel missing from "unread" counts as 0 unread, so all its messages are marked
            // read.
            int unreadNum = JSONUtils.getInt(jsonObj, channelId, 0);
            if (unreadNum > 100) {
                unreadNum = 100;//未读数最多按100条计算
            }
            int messageNum = messageArray.length();
            for (int i = 0; i < messageNum; i++) {
                JSONObject messageObj = JSONUtils.getJSONObject(messageArray, i, new JSONObject());
                Message message = new Message(messageObj);
                // The last unreadNum messages are unread and the earlier ones read. For example,
                // with 5 messages and 2 unread, indexes 0 to 2 get 1 and indexes 3 and 4 get 0. If
                // the count exceeds the array length, the limit is negative and all messages are
                // unread.
                if (i < messageNum - unreadNum) {//标记已读
                    message.setRead(1);
                } else {
                    message.setRead(0);
                }
                singleChannelMessageList.add(message);
            }
            //下面添加一个消息集消息
            if (messageArray.length() > 1) {
                ChannelMessageSet channelMessageSet = new ChannelMessageSet(singleChannelMessageList.get(0).getChannel(), new MatheSet(singleChannelMessageList.get(0).getCreationDate(), singleChannelMessageList.get(messageNum - 1).getCreationDate()));
                channelMessageSetList.add(channelMessageSet);
            }
            messageList.addAll(singleChannelMessageList);
        }
    }

    public List<Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    public List<ChannelMessageSet> getChannelMessageSetList() {
        return channelMessageSetList;
    }

    public void setChannelMessageSetList(List<ChannelMessageSet> channelMessageSetList) {
        this.channelMessageSetList = channelMessageSetList;
    }
}
