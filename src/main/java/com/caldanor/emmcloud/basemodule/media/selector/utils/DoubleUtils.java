package com.caldanor.emmcloud.basemodule.media.selector.utils;

import android.os.SystemClock;

/**
 * Tells a second tap that follows the first too closely, so it can be ignored.
 */
public class DoubleUtils {
    private static final long TIME = 600;
    private static long lastClickTime;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
