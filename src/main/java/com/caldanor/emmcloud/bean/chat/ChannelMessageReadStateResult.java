/*
 * Flattens a response object that maps channel ids to lists of message ids into one list of read
 * message ids. The channel each id came from is dropped.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ChannelMessageReadStateResult {
    private List<String> messageReadIdList = new ArrayList<>();

    public ChannelMessageReadStateResult(String responseStr) {
        JSONObject jsonObj = JSONUtils.getJSONObject(responseStr);
        // Ids are appended in the order the JSON object yields its keys, one channel after
        // another.
        Iterator<String> channelIdIterator = jsonObj.keys();
        while (channelIdIterator.hasNext()) {
            String channelId = channelIdIterator.next();
            List<String> channelMessageReadIdList = JSONUtils.getStringList(jsonObj, channelId,
                    new ArrayList<String>());
            messageReadIdList.addAll(channelMessageReadIdList);
        }
    }

    public List<String> getMessageReadIdList() {
        return messageReadIdList;
    }

    /**
     * Replaces the list reference without making a copy.
     */
    public void setMessageReadIdList(List<String> messageReadIdList) {
        this.messageReadIdList = messageReadIdList;
    }
}
