package com.caldanor.emmcloud.basemodule.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;
import com.caldanor.emmcloud.basemodule.push.PushManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's shared state: the running instance that the modules reach through getInstance(), the
 * login state (user, token, current enterprise) kept in preferences by the login flow, and the
 * list of open activities.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    private static final String LOGIN_PREFERENCES = "login_state";
    private final List<Activity> activityList = new ArrayList<>();
    private int startedActivityCount = 0;
    private String currentChannelCid = "";
    private boolean isContactReady = false;
    private boolean badgeFromBadgeServer = false;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityList.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivityCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityList.remove(activity);
            }
        });
    }

    private SharedPreferences loginPreferences() {
        return getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getUid() {
        return loginPreferences().getString("uid", "");
    }

    public void setUid(String uid) {
        loginPreferences().edit().putString("uid", uid).commit();
    }

    /**
     * The tenant is the code of the current enterprise; "" while none is chosen.
     */
    public String getTanent() {
        Enterprise enterprise = getCurrentEnterprise();
        return enterprise == null ? "" : enterprise.getCode();
    }

    public String getAccessToken() {
        return loginPreferences().getString("access_token", "");
    }

    public void setAccessToken(String accessToken) {
        loginPreferences().edit().putString("access_token", accessToken).commit();
    }

    /**
     * The Authorization header value; "" when nobody is logged in.
     */
    public String getToken() {
        String accessToken = getAccessToken();
        return TextUtils.isEmpty(accessToken) ? "" : "Bearer " + accessToken;
    }

    /**
     * The enterprise the user works in, or null before the login flow sets one.
     */
    public Enterprise getCurrentEnterprise() {
        return Enterprise.fromJson(loginPreferences().getString("current_enterprise", null));
    }

    public void setCurrentEnterprise(Enterprise enterprise) {
        loginPreferences().edit().putString("current_enterprise", enterprise == null ? null : enterprise.toJson()).commit();
    }

    public boolean isHaveLogin() {
        return !TextUtils.isEmpty(getAccessToken()) && !TextUtils.isEmpty(getUid());
    }

    /**
     * True while one of the app's activities is on screen.
     */
    public boolean getIsActive() {
        return startedActivityCount > 0;
    }

    public boolean getIsContactReady() {
        return isContactReady;
    }

    public void setIsContactReady(boolean isContactReady) {
        this.isContactReady = isContactReady;
    }

    public boolean getBadgeFromBadgeServer() {
        return badgeFromBadgeServer;
    }

    public void setBadgeFromBadgeServer(boolean badgeFromBadgeServer) {
        this.badgeFromBadgeServer = badgeFromBadgeServer;
    }

    public String getCurrentChannelCid() {
        return currentChannelCid;
    }

    public void setCurrentChannelCid(String currentChannelCid) {
        this.currentChannelCid = currentChannelCid;
    }

    public String getIntentClassRouterAfterLogin() {
        return "/app/IndexActivity";
    }

    /**
     * Finishes every open activity except the given one.
     */
    public void closeOtherActivity(Activity activity) {
        for (Activity other : new ArrayList<>(activityList)) {
            if (other != activity && !other.isFinishing()) {
                other.finish();
            }
        }
    }

    /**
     * Finishes every open activity.
     */
    public void exit() {
        closeOtherActivity(null);
    }

    /**
     * Ends the login: the push channel stops, the token is dropped, the open screens close and the
     * login screen opens.
     */
    public void signout() {
        PushManagerUtils.getInstance().stopPush(this);
        loginPreferences().edit().remove("access_token").commit();
        exit();
        ARouter.getInstance().build("/login/LoginActivity").navigation();
    }
}
