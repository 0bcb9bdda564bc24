/*
 * Turns a JSON array string into a list of AppConfig key-value pairs, one per array element that
 * has both a key and a value.
 */
package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetAppCommonResult {
    private List<AppConfig> appConfigList = new ArrayList<>();

    public GetAppCommonResult(String result) {
        JSONArray appListArray = JSONUtils.getJSONArray(result, new JSONArray());
        for (int i = 0; i < appListArray.length(); i++) {
            JSONObject appObj = JSONUtils.getJSONObject(appListArray, i, new JSONObject());
            String key = JSONUtils.getString(appObj, "key", null);
            String value = JSONUtils.getString(appObj, "value", null);
            // Both lookups pass null as their fallback, so an element such as {"key":"a"} with no
            // "value" adds nothing to the list.
            if (key != null && value != null){
                appConfigList.add(new AppConfig(key, value));
            }
        }
    }

    public List<AppConfig> getAppConfigList() {
        return appConfigList;
    }

}
