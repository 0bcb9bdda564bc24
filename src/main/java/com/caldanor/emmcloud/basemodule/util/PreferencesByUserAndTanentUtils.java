/*
 * Stores each value in a private SharedPreferences file named after the current user id and
 * tenant, so changing either one reads and writes a different file.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * Settings kept apart for each user in each tenant (enterprise).
 */
public class PreferencesByUserAndTanentUtils {

    private static SharedPreferences get(Context context) {
        BaseApplication app = BaseApplication.getInstance();
        // The name is read from BaseApplication on every call; for example, uid 42 in tenant acme
        // gives the file 42_acme.
        return context.getSharedPreferences(app.getUid() + "_" + app.getTanent(), Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        get(context).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return get(context).getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return get(context).getInt(key, defaultValue);
    }

    public static boolean isKeyExist(Context context, String key) {
        return get(context).contains(key);
    }

    /**
     * commit writes synchronously, so the key is gone from disk when this returns.
     */
    public static void clearDataByKey(Context context, String key) {
        get(context).edit().remove(key).commit();
    }
}
