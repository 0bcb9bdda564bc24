package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Apps found by a search: a JSON array of apps.
 */
public class GetSearchAppResult {
    private final List<App> allAppList = new ArrayList<>();

    public GetSearchAppResult(String result) {
        JSONArray apps = JSONUtils.getJSONArray(result, new JSONArray());
        for (int i = 0; i < apps.length(); i++) {
            allAppList.add(new App(JSONUtils.getJSONObject(apps, i, new JSONObject())));
        }
    }

    public List<App> getAllAppList() {
        return allAppList;
    }
}
