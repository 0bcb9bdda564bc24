/*
 * Reads the cid, type and name of a new direct channel from a JSON response in the constructor;
 * missing fields become "", and getName returns the stored name as read.
 */
package com.caldanor.emmcloud.componentservice.communication;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The v0 server's answer to opening a direct channel: {cid, type, name}.
 */
public class GetCreateSingleChannelResult {
    private String cid;
    private String type;
    private String name;

    public GetCreateSingleChannelResult(String response) {
        cid = JSONUtils.getString(response, "cid", "");
        type = JSONUtils.getString(response, "type", "");
        name = JSONUtils.getString(response, "name", "");
    }

    public String getCid() {
        return cid;
    }

    public String getType() {
        return type;
    }

    public String getName(Context context) {
        return name;
    }
}
