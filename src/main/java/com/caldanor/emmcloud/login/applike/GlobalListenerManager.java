package com.caldanor.emmcloud.login.applike;

import android.app.Application;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.sangfor.sdk.SFUemSDK;
import com.sangfor.sdk.base.SFAuthResultListener;

/**
 * App-wide listener of the VPN SDK: results of tunnels opened outside a login screen (auto
 * connect) are reported to the user when they fail.
 */
public class GlobalListenerManager {
    private static final GlobalListenerManager INSTANCE = new GlobalListenerManager();

    public static GlobalListenerManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        SFUemSDK.getInstance().setAuthResultListener(new SFAuthResultListener() {
            @Override
            public void onAuthSuccess() {
            }

            @Override
            public void onAuthFailed(String message) {
                ToastUtils.show(application, message);
            }
        });
    }
}
