package com.caldanor.emmcloud;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * The Application named in the manifest.
 */
public class MyApplication extends BaseApplication {

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }
}
