/*
 * Reads one workbench module entry from a JSON object: its app ID, icon and light and dark
 * background images, each with an empty-string fallback. It also builds a full App from the same
 * object.
 */
package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

public class WorkbenchModuleDataBean {
    private String appId = "";
    private String appIcon;
    private String bgimg;
    private String bgimgDark;
    private App app;

    public WorkbenchModuleDataBean(JSONObject jsonObject) {
        appId = JSONUtils.getString(jsonObject, "appId", "");
        appIcon = JSONUtils.getString(jsonObject, "appIcon", "");
        bgimg = JSONUtils.getString(jsonObject, "bgimg", "");
        bgimgDark = JSONUtils.getString(jsonObject, "bgimgDark", "");
        // App is given the whole entry object, not a nested field of it, so the bean and its App
        // read the same JSON.
        app = new App(jsonObject);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getBgimg() {
        return bgimg;
    }

    public void setBgimg(String bgimg) {
        this.bgimg = bgimg;
    }

    public String getBgimgDark() {
        return bgimgDark;
    }

    public void setBgimgDark(String bgimgDark) {
        this.bgimgDark = bgimgDark;
    }

    public App getApp() {
        return app;
    }

    public void setApp(App app) {
        this.app = app;
    }
}
