package com.caldanor.emmcloud.basemodule.media.selector.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work of the media code on the main thread.
 */
public class PictureThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
