/*
 * Stores each user's gesture as a string preference under a key built from the logged-in uid, so a
 * different user reads a different code and an empty string means no lock. lockOnForeground counts
 * started activities across the app and opens GestureLoginActivity when the count rises from zero,
 * which is how a return from the background is detected. GestureLoginActivity and the settings
 * screens compare, set and clear codes through the other methods.
 */
package com.caldanor.emmcloud.setting.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.setting.ui.setting.GestureLoginActivity;

import java.util.List;

/**
 * The gesture lock of the logged-in user: the drawn cells as digits, kept per user; "" while none
 * is set.
 */
public class GestureCodeUtils {
    /** Fewest cells a gesture must join. */
    public static final int MIN_CELLS = 4;

    private static String key() {
        // For a uid of 42 the key is gesture_code_42. The uid is read on every call, so the key
        // follows whichever user is logged in at that moment.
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

    /**
     * Asks for the gesture each time the app comes to the foreground while a user with a gesture
     * is logged in.
     */
    public static void lockOnForeground(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Number of activities between onStart and onStop; 0 means the app has no visible
            // screen.
            private int startedCount;
            // Set when the last stopped activity is being recreated for a configuration change,
            // such as rotation, so the start that follows is not taken as a return to the
            // foreground.
            private boolean changingConfigurations;

            @Override
            public void onActivityStarted(Activity activity) {
                // The post-increment compares the count from before this start. The lock screen
                // itself is excluded so it does not open another copy of itself.
                if (startedCount++ == 0 && !changingConfigurations && !(activity instanceof GestureLoginActivity)
                        && BaseApplication.getInstance().isHaveLogin() && isGestureCodeOpen(activity)) {
                    activity.startActivity(new Intent(activity, GestureLoginActivity.class));
                }
                // The flag only covers the one start right after the recreating stop.
                changingConfigurations = false;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                changingConfigurations = activity.isChangingConfigurations();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static String toCode(List<Integer> cells) {
        StringBuilder code = new StringBuilder();
        // Cells 0 to 8 are one digit each, so [0, 4, 8] becomes "048" and different sequences give
        // different codes.
        for (int cell : cells) {
            code.append(cell);
        }
        return code.toString();
    }
}
