/*
 * Starts an activity of a given class from the calling activity; the shorter overloads fill in no
 * extras and no finish.
 */
package com.caldanor.emmcloud.baselib.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens a screen of the app, with extras, and optionally closes the calling one.
 */
public class IntentUtils {

    public static void startActivity(Activity activity, Class<?> cls) {
        startActivity(activity, cls, null, false);
    }

    public static void startActivity(Activity activity, Class<?> cls, boolean finish) {
        startActivity(activity, cls, null, finish);
    }

    public static void startActivity(Activity activity, Class<?> cls, Bundle bundle) {
        startActivity(activity, cls, bundle, false);
    }

    public static void startActivity(Activity activity, Class<?> cls, Bundle bundle, boolean finish) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        // Finish comes after startActivity, so the caller closes only once the new screen has been
        // requested. A null bundle just adds no extras.
        if (finish) {
            activity.finish();
        }
    }
}
