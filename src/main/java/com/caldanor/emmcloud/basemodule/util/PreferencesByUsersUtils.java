package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * Settings kept apart for each user, whatever the tenant.
 */
public class PreferencesByUsersUtils {

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(BaseApplication.getInstance().getUid(), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }
}
