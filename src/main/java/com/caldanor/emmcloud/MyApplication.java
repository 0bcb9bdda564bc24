package com.caldanor.emmcloud;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.tencent.mmkv.MMKV;

/**
 * The Application named in the manifest.
 */
public class MyApplication extends BaseApplication {

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }
}
