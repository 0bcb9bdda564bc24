/*
 * Every method opens the same private preferences file by name. Every write uses commit(), which
 * writes before returning and reports success as its boolean.
 */
package com.caldanor.emmcloud.baselib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the same preferences file that PreferencesProvider serves.
 */
public class PreferencesUtils {
    /**
     * Changing this name sends all reads and writes to a different, empty file.
     */
    public static final String PREFERENCE_NAME = "TrineaAndroidCommon";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean putString(Context context, String key, String value) {
        return get(context).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key) {
        // Gives null when the key is absent.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return get(context).getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return get(context).getInt(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        return get(context).edit().putLong(key, value).commit();
    }

    public static long getLong(Context context, String key) {
        // An absent key reads as -1, so a stored -1 cannot be told apart from no value.
        return get(context).getLong(key, -1);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        return get(context).edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return get(context).getBoolean(key, defaultValue);
    }
}
