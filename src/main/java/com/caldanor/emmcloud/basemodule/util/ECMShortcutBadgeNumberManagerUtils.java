package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;
import android.content.Intent;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;

import java.nio.charset.StandardCharsets;

/**
 * The unread count on the app's launcher icon, set from pushed messages that carry a "badge".
 */
public class ECMShortcutBadgeNumberManagerUtils {
    public static final String KEY_BADGE_NUMBER = "desktop_badge_number";

    public static boolean isHasBadge(String msg) {
        return msg != null && JSONUtils.isJsonObjStringHasKey(msg, "badge");
    }

    public static boolean isHasBadge(byte[] msg) {
        return msg != null && isHasBadge(new String(msg, StandardCharsets.UTF_8));
    }

    /** Keeps the count and tells the launcher (launchers that take the common badge broadcast). */
    public static void setDesktopBadgeNumber(Context context, int count) {
        int number = Math.max(count, 0);
        PreferencesUtils.putString(context, KEY_BADGE_NUMBER, String.valueOf(number));
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", number);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
