package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One app of the app list, or a folder of apps (subAppList not empty). Two apps are equal when
 * their ids are.
 */
public class App implements Serializable {
    private String appID = "";
    private String appName = "";
    private String appIcon = "";
    private String uri = "";
    private String uriPc = "";
    private String note = "";
    private String maintenanceString = "";
    private List<App> subAppList = new ArrayList<>();

    public App() {
    }

    public App(JSONObject obj) {
        appID = JSONUtils.getString(obj, "appID", "");
        appName = JSONUtils.getString(obj, "appName", "");
        appIcon = JSONUtils.getString(obj, "appIcon", "");
        uri = JSONUtils.getString(obj, "uri", "");
        uriPc = JSONUtils.getString(obj, "uriPc", "");
        note = JSONUtils.getString(obj, "note", "");
        maintenanceString = JSONUtils.getString(obj, "maintenanceString", "");
        JSONArray subApps = JSONUtils.getJSONArray(obj, "subAppList", new JSONArray());
        for (int i = 0; i < subApps.length(); i++) {
            subAppList.add(new App(JSONUtils.getJSONObject(subApps, i, new JSONObject())));
        }
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUriPc() {
        return uriPc;
    }

    public void setUriPc(String uriPc) {
        this.uriPc = uriPc;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getMaintenanceString() {
        return maintenanceString;
    }

    public void setMaintenanceString(String maintenanceString) {
        this.maintenanceString = maintenanceString;
    }

    public List<App> getSubAppList() {
        return subAppList;
    }

    public void setSubAppList(List<App> subAppList) {
        this.subAppList = subAppList == null ? new ArrayList<>() : subAppList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof App && appID != null && appID.equals(((App) other).appID);
    }

    @Override
    public int hashCode() {
        return appID == null ? 0 : appID.hashCode();
    }
}
