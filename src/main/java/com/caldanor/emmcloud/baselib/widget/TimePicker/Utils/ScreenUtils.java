package com.caldanor.emmcloud.baselib.widget.TimePicker.Utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen measures.
 */
public class ScreenUtils {

    public static int heightPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * How many times the long side of the screen holds its short side, rounded down: 2 on a tall
     * phone screen, 1 on an unfolded, near-square one.
     */
    public static int aspectRatio(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide == 0 ? 0 : Math.max(metrics.widthPixels, metrics.heightPixels) / shortSide;
    }
}
