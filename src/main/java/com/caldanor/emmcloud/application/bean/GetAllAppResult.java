package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app home list: {"categories": [groups], "ads": [banners]}.
 */
public class GetAllAppResult {
    private final List<AppAdsBean> adsList = new ArrayList<>();
    private final List<AppGroupBean> categoriesGroupBeanList = new ArrayList<>();

    public GetAllAppResult(String result) {
        JSONArray categories = JSONUtils.getJSONArray(result, "categories", new JSONArray());
        for (int i = 0; i < categories.length(); i++) {
            categoriesGroupBeanList.add(new AppGroupBean(JSONUtils.getJSONObject(categories, i, new JSONObject())));
        }
        JSONArray ads = JSONUtils.getJSONArray(result, "ads", new JSONArray());
        for (int i = 0; i < ads.length(); i++) {
            adsList.add(new AppAdsBean(JSONUtils.getJSONObject(ads, i, new JSONObject())));
        }
    }

    public List<AppAdsBean> getAdsList() {
        return adsList;
    }

    public List<AppGroupBean> getCategoriesGroupBeanList() {
        return categoriesGroupBeanList;
    }
}
