/*
 * Parses a contact permission response into rule numbers, an update flag, a last query time, a
 * search switch and the ids listed under "orgsList". A null or empty response returns before
 * parsing, leaving every field at its initial value.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetContactPermissionResult {
    private String jsonResponse;
    private int enableSearch;
    private List<String> permissionList = new ArrayList<String>();
    /**
     * The initial 1 survives only for an empty response. Once a response is parsed, a missing
     * "mainRule" key gives 0.
     */
    private int mainRule = 1;  //集团通讯录权限规则
    /**
     * Filled from the "objectType" key, with a default of 1.
     */
    private int customRule = 1; //自定义的通讯录权限规则
    private int needUpdate = 0;
    private long lastQueryTime = 0;

    public GetContactPermissionResult(String jsonResponse) {
        this.jsonResponse = jsonResponse;
        if (StringUtils.isEmpty(jsonResponse)) {
            return;
        }
        JSONObject permission = JSONUtils.getJSONObject(jsonResponse);
        mainRule = JSONUtils.getInt(permission, "mainRule", 0);
        customRule = JSONUtils.getInt(permission, "objectType", 1);
        needUpdate = JSONUtils.getInt(permission, "updateFlag", 0);
        lastQueryTime = JSONUtils.getLong(permission, "lastQueryTime", 0);
        enableSearch = JSONUtils.getInt(permission, "enableSearch", 0);
        JSONArray PermissionArray = JSONUtils.getJSONArray(permission,"orgsList", new JSONArray());
        for(int i = 0; i < PermissionArray.length(); i++){
            // Elements are appended in array order with "" as the default, and repeated ids are
            // kept.
            permissionList.add(JSONUtils.getString(PermissionArray,i,""));
        }
    }

    public List<String> getPermissionList() {
        // Returns the live list, so changes made by a caller show up here.
        return permissionList;
    }

    public void setPermissionList(List<String> permissionList) {
        this.permissionList = permissionList;
    }

    public int getMainRule() {
        return mainRule;
    }

    public String getJsonResponse() {
        return jsonResponse;
    }

    public int getCustomRule() {
        return customRule;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    /**
     * Returned as decimal text, so the default 0 becomes "0".
     */
    public String getLastQueryTime() {
        return String.valueOf(lastQueryTime);
    }

    public int getEnableSearch() {
        return enableSearch;
    }
}
