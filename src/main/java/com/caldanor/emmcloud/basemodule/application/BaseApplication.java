package com.caldanor.emmcloud.basemodule.application;

import android.app.Application;

/**
 * The app's shared state: the running instance that the modules reach through getInstance().
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    // Login state used by the network layer, kept in preferences (minimal; the base layer owns it).
    private android.content.SharedPreferences loginPreferences() {
        return getSharedPreferences("login_state", MODE_PRIVATE);
    }

    public String getUid() {
        return loginPreferences().getString("uid", "");
    }

    public void setUid(String uid) {
        loginPreferences().edit().putString("uid", uid).commit();
    }

    public String getAccessToken() {
        return loginPreferences().getString("access_token", "");
    }

    public void setAccessToken(String accessToken) {
        loginPreferences().edit().putString("access_token", accessToken).commit();
    }

    /** The Authorization header value; "" when nobody is logged in. */
    public String getToken() {
        return getAccessToken().isEmpty() ? "" : "Bearer " + getAccessToken();
    }

    public com.caldanor.emmcloud.basemodule.bean.Enterprise getCurrentEnterprise() {
        return com.caldanor.emmcloud.basemodule.bean.Enterprise.fromJson(loginPreferences().getString("current_enterprise", null));
    }

    /** The tenant: the current enterprise's code, "" while none is chosen. */
    public String getTanent() {
        return getCurrentEnterprise() == null ? "" : getCurrentEnterprise().getCode();
    }

    public void setCurrentEnterprise(com.caldanor.emmcloud.basemodule.bean.Enterprise enterprise) {
        loginPreferences().edit().putString("current_enterprise", enterprise == null ? null : enterprise.toJson()).commit();
    }
}
