package com.caldanor.emmcloud.bean.chat;

import org.json.JSONObject;

/**
 * A message of the v0 chat server: {mid, cid, uid, type, body, time}.
 */
public class Msg {
    private String mid;
    private String cid;
    private String uid;
    private String type;
    private String body;
    private long time;

    public Msg(JSONObject obj) {
        mid = obj.optString("mid", "");
        cid = obj.optString("cid", "");
        uid = obj.optString("uid", "");
        type = obj.optString("type", "");
        body = obj.optString("body", "");
        time = obj.optLong("time", 0L);
    }
}
