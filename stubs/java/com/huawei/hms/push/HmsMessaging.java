package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

/**
 * Stand-in for HMS Core's HmsMessaging (HMS Core is not served): turnOnPush records in the app's
 * preferences file "hms_stand_in" that push is on, and hands back a completed Task.
 */
public class HmsMessaging {
    private final Context context;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    public Task<Void> turnOnPush() {
        context.getSharedPreferences("hms_stand_in", Context.MODE_PRIVATE).edit().putBoolean("push_on", true).apply();
        return new Task<>();
    }
}
