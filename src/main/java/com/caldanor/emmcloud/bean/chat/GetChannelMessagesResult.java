/*
 * Parses a response object that maps channel ids to arrays of message objects into one flat list
 * of Message, all marked as read.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetChannelMessagesResult {
    private List<Message> messageList = new ArrayList<>();

    public GetChannelMessagesResult(String responseStr) {
        JSONObject jsonObj = JSONUtils.getJSONObject(responseStr);
        Iterator<String> channelIdIterator = jsonObj.keys();
        while (channelIdIterator.hasNext()) {
            String channelId = channelIdIterator.next();
            // The empty array and object passed as defaults are used when a channel's value or an
            // array entry cannot be read.
            JSONArray messageArray = JSONUtils.getJSONArray(jsonObj, channelId, new JSONArray());
            for (int i = 0; i < messageArray.length(); i++) {
                JSONObject messageObj = JSONUtils.getJSONObject(messageArray, i, new JSONObject());
                Message message = new Message(messageObj);
                // Every message from this response is flagged read (1). GetRecentMessageListResult
                // instead marks its trailing unread messages 0.
                message.setRead(1);
                messageList.add(message);
            }
        }
    }

    public List<Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }
}
