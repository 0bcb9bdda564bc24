/*
 * Builds a map from org id to user count out of the "orgusercounts" array in a response.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取部门用户数量result
 */

public class GetUserCountInOrgResult {
    /**
     * A repeated org_id overwrites the earlier entry, so the last count wins.
     */
    private HashMap<String, Integer> userCountInOrg =new HashMap<>();

    public GetUserCountInOrgResult(String jsonResult){
        try {
            JSONArray jsonArray = JSONUtils.getJSONArray(jsonResult, "orgusercounts", new JSONArray());
            for(int i=0; i<jsonArray.length();i++){
                // These getters throw on a missing key or a wrong type. The catch ends the loop,
                // so a failure at index 2 keeps the entries from indices 0 and 1.
                JSONObject userCountInOrgObj = jsonArray.getJSONObject(i);
                String orgId = userCountInOrgObj.getString("org_id");
                int userCount = userCountInOrgObj.getInt("usercount");
                userCountInOrg.put(orgId,userCount);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public HashMap<String, Integer> getUserCountInOrg() {
        return userCountInOrg;
    }
}
