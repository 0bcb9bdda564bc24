/*
 * Turns a JSON array response into a list of AppConfig key/value pairs, read once in the
 * constructor and kept in server order.
 */
package com.caldanor.emmcloud.bean.system;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Configuration entries from a JSON array of key/value objects; entries without both are skipped.
 */
public class GetAppConfigResult {
    private final List<AppConfig> appConfigList = new ArrayList<>();

    public GetAppConfigResult(String response) {
        JSONArray array = JSONUtils.getJSONArray(response, new JSONArray());
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = JSONUtils.getJSONObject(array, i, new JSONObject());
            String key = JSONUtils.getString(object, "key", null);
            String value = JSONUtils.getString(object, "value", null);
            // Null is the default asked for above, so an entry lacking either field is dropped; an
            // empty string still counts as present.
            if (key != null && value != null) {
                appConfigList.add(new AppConfig(key, value));
            }
        }
    }

    public List<AppConfig> getAppConfigList() {
        return appConfigList;
    }
}
