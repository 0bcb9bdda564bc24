/*
 * Shows short toasts from any thread: the String and resource overloads all end in show(Context,
 * String), which shows the toast at once on the main thread and otherwise posts it to a Handler
 * bound to the main looper.
 */
package com.caldanor.emmcloud.baselib.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * Short toasts, shown on the main thread whichever thread asks.
 */
public class ToastUtils {
    /**
     * Created at class load on the main looper, so posts from worker threads run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(String text) {
        show(BaseApplication.getInstance(), text);
    }

    public static void show(int resId) {
        show(BaseApplication.getInstance(), resId);
    }

    public static void show(Context context, int resId) {
        show(context, context.getString(resId));
    }

    public static void show(final Context context, final String text) {
        // Falls back to the given context when it has no application context.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
