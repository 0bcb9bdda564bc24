package com.caldanor.emmcloud.baselib.util;

import android.util.Log;

/**
 * Debug logging, under a tag per developer for the untagged calls.
 */
public class LogUtils {

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void jasonDebug(String msg) {
        debug("jason", msg);
    }

    public static void YfcDebug(String msg) {
        debug("yfc", msg);
    }

    public static void LbcDebug(String msg) {
        debug("lbc", msg);
    }
}
