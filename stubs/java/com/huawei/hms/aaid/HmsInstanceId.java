package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

/**
 * Stand-in for HMS Core's HmsInstanceId (HMS Core is not served). getToken hands out this app's
 * push token, making one the first time; deleteToken drops it so that the next getToken makes a
 * new one. The token is kept in the app's preferences file "hms_stand_in".
 */
public class HmsInstanceId {
    static final String PREFS = "hms_stand_in";
    private final SharedPreferences prefs;

    private HmsInstanceId(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public synchronized String getToken(String appId, String scope) throws ApiException {
        check(appId, scope);
        String token = prefs.getString("token", "");
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    public synchronized void deleteToken(String appId, String scope) throws ApiException {
        check(appId, scope);
        prefs.edit().remove("token").apply();
    }

    private static void check(String appId, String scope) throws ApiException {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(scope)) {
            throw new ApiException("app id and scope are required");
        }
    }
}
