/*
 * Parses a top-level JSON array into UserDeviceStatus entries, one per element, and looks up a
 * user's device states by id. A parse failure stops the loop but keeps the elements already added.
 */
package com.caldanor.emmcloud.basemodule.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取用户的在线状态
 */

public class GetUsersDeviceOnlineStateResult {
    private List<UserDeviceStatus> deviceStatus = new ArrayList<>();


    public GetUsersDeviceOnlineStateResult(String jsonString) {
        try {
            JSONArray jsonArray = new JSONArray(jsonString);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject userDeviceStatusObj = jsonArray.getJSONObject(i);
                UserDeviceStatus userDeviceStatus = new UserDeviceStatus(userDeviceStatusObj);
                deviceStatus.add(userDeviceStatus);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取各用户的设备状态列表
     *
     * @return 用户设备状态的集合
     */
    public List<UserDeviceStatus> getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(List<UserDeviceStatus> deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    /**
     * Scans the list in order and returns the first entry whose user id equals uid. If the list is
     * empty or nothing matches, it returns null rather than an empty list.
     */
    public List<DeviceOnlineState> getDeviceStatusToUid(String uid) {
        if (!deviceStatus.isEmpty()) {
            for (int i=0;i<deviceStatus.size();i++) {
                if (deviceStatus.get(i).getUserId().equals(uid)) {
                    return deviceStatus.get(i).getDeviceStatus();
                }
            }
        }
        return null;
    }
}
