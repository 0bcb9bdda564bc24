package com.caldanor.emmcloud.bean.chat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A voice call as the server gives it: its id, type (voice or video), inviter and members, each
 * with the state invited, joined, refused or left.
 */
public class GetVoiceCommunicationResult {
    private final String channelId;
    private final String type;
    private final String inviter;
    private final List<JSONObject> memberList = new ArrayList<>();

    public GetVoiceCommunicationResult(String response) {
        JSONObject object = JSON.parseObject(response);
        channelId = object.getString("id");
        type = object.getString("type");
        inviter = object.getString("inviter");
        JSONArray members = object.getJSONArray("members");
        for (int i = 0; members != null && i < members.size(); i++) {
            memberList.add(members.getJSONObject(i));
        }
    }

    public String getChannelId() {
        return channelId;
    }

    public String getType() {
        return type;
    }

    public String getInviter() {
        return inviter;
    }

    /** Objects with uid, name and state. */
    public List<JSONObject> getMemberList() {
        return memberList;
    }
}
