/*
 * Holds one service account read from a JSON object in the constructor; missing strings become ""
 * and a missing subscribe flag becomes false. It is Serializable, so it can be passed in Intent
 * extras.
 */
package com.caldanor.emmcloud.componentservice.communication;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A service account: {id, name, description, group, subscribe, fiber: id of its conversation}.
 */
public class ServiceChannelInfo implements Serializable {
    private String id;
    private String name;
    private String description;
    private String group;
    private boolean subscribe;
    /**
     * Holds the id of the account's conversation, per the class comment. It is the only field with
     * a setter, so it can change after parsing while the others stay as read.
     */
    private String fiber;

    public ServiceChannelInfo(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        name = JSONUtils.getString(obj, "name", "");
        description = JSONUtils.getString(obj, "description", "");
        group = JSONUtils.getString(obj, "group", "");
        subscribe = JSONUtils.getBoolean(obj, "subscribe", false);
        fiber = JSONUtils.getString(obj, "fiber", "");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getGroup() {
        return group;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public String getFiber() {
        return fiber;
    }

    public void setFiber(String fiber) {
        this.fiber = fiber;
    }
}
