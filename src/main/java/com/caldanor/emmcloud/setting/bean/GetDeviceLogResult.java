/*
 * Parses the "logs" array of a JSON response into a list of BindingDeviceLog objects. The list is
 * built once in the constructor and handed out by the getter.
 */
package com.caldanor.emmcloud.setting.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetDeviceLogResult {

    private List<BindingDeviceLog> bindingDeviceLogList = new ArrayList<>();

    public GetDeviceLogResult(String response) {
        // An empty array is passed as the fallback for the "logs" lookup. Each array element then
        // becomes one BindingDeviceLog, kept in array order.
        JSONArray logJsonList = JSONUtils.getJSONArray(response, "logs", new JSONArray());
        for (int i = 0; i < logJsonList.length(); i++) {
            JSONObject logJson = JSONUtils.getJSONObject(logJsonList, i, new JSONObject());
            BindingDeviceLog bindingDeviceLog = new BindingDeviceLog(logJson);
            bindingDeviceLogList.add(bindingDeviceLog);
        }
    }

    public List<BindingDeviceLog> getBindingDeviceLogList() {
        return bindingDeviceLogList;
    }

}
