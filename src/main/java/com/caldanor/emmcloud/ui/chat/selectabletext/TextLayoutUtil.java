/*
 * Reads the screen width in pixels from the context's current display metrics.
 */
package com.caldanor.emmcloud.ui.chat.selectabletext;

import android.content.Context;

/**
 * Measures for laying out text.
 */
public class TextLayoutUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
