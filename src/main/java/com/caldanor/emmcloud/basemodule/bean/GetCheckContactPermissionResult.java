/*
 * Reads the integer "update" flag from a response string into updateOrNot, defaulting to 0 when
 * the key is absent, and keeps the raw text.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

public class GetCheckContactPermissionResult {
    private String jsonResponse;
    private int updateOrNot = 0;

    public GetCheckContactPermissionResult(String jsonResponse) {
        this.jsonResponse = jsonResponse;
        JSONObject permission = JSONUtils.getJSONObject(jsonResponse);
        updateOrNot = JSONUtils.getInt(permission, "update", 0);
    }

    public int getUpdateOrNot() {
        return updateOrNot;
    }

}
