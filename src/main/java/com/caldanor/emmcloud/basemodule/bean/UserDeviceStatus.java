/*
 * Builds a user's device list from one JSON object and keeps the parsed entries in a list that the
 * getter hands out as is.
 */
package com.caldanor.emmcloud.basemodule.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The devices of one user and whether each is online: {"userId", "deviceStatus": [...]}.
 */
public class UserDeviceStatus {
    private final String userId;
    private final List<DeviceOnlineState> deviceStatus = new ArrayList<>();

    public UserDeviceStatus(JSONObject obj) {
        // A missing userId becomes the empty string.
        userId = obj.optString("userId", "");
        JSONArray devices = obj.optJSONArray("deviceStatus");
        // A missing deviceStatus array leaves the list empty, and entries that are not objects are
        // skipped rather than failing.
        for (int i = 0; devices != null && i < devices.length(); i++) {
            JSONObject device = devices.optJSONObject(i);
            if (device != null) {
                deviceStatus.add(new DeviceOnlineState(device));
            }
        }
    }

    public String getUserId() {
        return userId;
    }

    public List<DeviceOnlineState> getDeviceStatus() {
        return deviceStatus;
    }
}
