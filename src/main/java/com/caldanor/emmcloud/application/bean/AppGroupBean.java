package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A category of the app list with its apps.
 */
public class AppGroupBean implements Serializable {
    private String categoryID = "";
    private String categoryName = "";
    private List<App> appItemList = new ArrayList<>();

    public AppGroupBean() {
    }

    public AppGroupBean(String json) {
        this(JSONUtils.getJSONObject(json));
    }

    public AppGroupBean(JSONObject obj) {
        categoryID = JSONUtils.getString(obj, "categoryID", "");
        categoryName = JSONUtils.getString(obj, "categoryName", "");
        JSONArray apps = JSONUtils.getJSONArray(obj, "appList", new JSONArray());
        for (int i = 0; i < apps.length(); i++) {
            appItemList.add(new App(JSONUtils.getJSONObject(apps, i, new JSONObject())));
        }
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<App> getAppItemList() {
        return appItemList;
    }

    public void setAppItemList(List<App> appItemList) {
        this.appItemList = appItemList;
    }
}
