package com.caldanor.emmcloud.componentservice.application.maintab;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.bean.system.TabBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The main-tab configuration of the app: {"tabs": [{"uri", "title", "layout", "selected"}, ...]},
 * in the order they are shown; tabs without an address are skipped.
 */
public class GetAppMainTabResult {
    private final List<TabBean> tabList = new ArrayList<>();

    public GetAppMainTabResult(String response) {
        JSONArray array = JSONUtils.getJSONArray(response, "tabs", new JSONArray());
        for (int i = 0; i < array.length(); i++) {
            TabBean tab = new TabBean(JSONUtils.getJSONObject(array, i, new JSONObject()));
            if (!tab.getUri().isEmpty()) {
                tabList.add(tab);
            }
        }
    }

    public List<TabBean> getTabList() {
        return tabList;
    }
}
