package com.caldanor.emmcloud.setting.util;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.util.List;

/**
 * The gesture lock of the logged-in user: the drawn cells as digits, kept per user; "" while none
 * is set.
 */
public class GestureCodeUtils {
    /** Fewest cells a gesture must join. */
    public static final int MIN_CELLS = 4;

    private static String key() {
        return "gesture_code_" + BaseApplication.getInstance().getUid();
    }

    public static String getGestureCode(Context context) {
        return PreferencesUtils.getString(context, key(), "");
    }

    public static boolean isGestureCodeOpen(Context context) {
        return !getGestureCode(context).isEmpty();
    }

    public static void setGestureCode(Context context, String code) {
        PreferencesUtils.putString(context, key(), code);
    }

    public static String toCode(List<Integer> cells) {
        StringBuilder code = new StringBuilder();
        for (int cell : cells) {
            code.append(cell);
        }
        return code.toString();
    }
}
