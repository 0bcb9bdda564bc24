/*
 * Checks the running platform's API level against Android 6.0.
 */
package com.caldanor.emmcloud.basemodule.media.selector.utils;

import android.os.Build;

public class SdkVersionUtils {

    /** Android 6.0 (M) or newer. */
    public static boolean isMinM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
