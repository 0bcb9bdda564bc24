package com.caldanor.emmcloud.basemodule.ui;

import android.graphics.Color;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * The app theme the user chose, stored as a number under "app_theme_num_v1": 0-2 light, 3 dark,
 * 4 red, 5 green.
 */
public class DarkUtil {
    public static final int THEME_DARK = 3;
    public static final int THEME_RED = 4;
    public static final int THEME_GREEN = 5;

    public static int isTheme() {
        return PreferencesUtils.getInt(BaseApplication.getInstance(), "app_theme_num_v1", 0);
    }

    public static boolean isDarkTheme() {
        return isTheme() == THEME_DARK;
    }

    public static boolean isRedTheme() {
        return isTheme() == THEME_RED;
    }

    /**
     * The body text colour of the current theme: light grey on dark, near black otherwise.
     */
    public static int getTextColor() {
        return isDarkTheme() ? Color.parseColor("#DBDBDB") : Color.parseColor("#333333");
    }
}
