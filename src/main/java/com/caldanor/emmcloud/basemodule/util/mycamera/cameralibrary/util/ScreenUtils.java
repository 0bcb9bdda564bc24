/*
 * Gives the height of the display in pixels from the context's display metrics.
 */
package com.caldanor.emmcloud.basemodule.util.mycamera.cameralibrary.util;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
