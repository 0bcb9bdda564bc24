/*
 * Keeps only the app ID passed to its constructor; the result string is not read.
 */
package com.caldanor.emmcloud.application.bean;

public class GetAddAppResult {
    private static final String TAG = "GetAddAppResult";
    private String appID = "";

    public GetAddAppResult(String result, String appID) {
        this.appID = appID;
    }

    public String getAppID() {
        return appID;
    }

}
