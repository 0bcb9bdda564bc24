package com.caldanor.emmcloud.basemodule.application;

import android.app.Application;

/**
 * The app's shared state: the running instance that the modules reach through getInstance().
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
