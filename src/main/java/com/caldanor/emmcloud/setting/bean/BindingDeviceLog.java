package com.caldanor.emmcloud.setting.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * One entry of a bound device's log: what was done to the binding, with a note, and when (ms).
 */
public class BindingDeviceLog {
    private String action;
    private String desc;
    private long time;

    public BindingDeviceLog(JSONObject obj) {
        action = JSONUtils.getString(obj, "action", "");
        desc = JSONUtils.getString(obj, "desc", "");
        time = JSONUtils.getLong(obj, "time", 0L);
    }

}
