package com.caldanor.emmcloud.application.bean;

/**
 * One entry of the common-app selection ("SelectedFunctions"): [{"appID": ...}, ...].
 */
public class AppCommonBean {
    private String appID;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }
}
