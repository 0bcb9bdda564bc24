/*
 * Reports the screen width in pixels and whether the system shows a navigation bar.
 */
package com.caldanor.emmcloud.baselib.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size facts.
 */
public class ResolutionUtils {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Whether the system shows an on-screen navigation bar. */
    public static boolean deviceHasNavigationBar() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // The framework resource is looked up by name; an id of 0 means it does not exist, and the
        // answer is then false.
        return id > 0 && resources.getBoolean(id);
    }
}
