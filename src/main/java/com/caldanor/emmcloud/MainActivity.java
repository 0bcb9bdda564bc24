package com.caldanor.emmcloud;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.util.privates.UpgradeUtils;

/**
 * The launcher screen (route /app/main): checks for an upgrade, then opens the login screen when
 * nobody is logged in, else the screen after login.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // UpgradeUtils answers here once the check ends without an upgrade being installed.
        Handler upgradeDone = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                openNextScreen();
            }
        };
        new UpgradeUtils(this, upgradeDone, false).checkUpdate(false);
    }

    private void openNextScreen() {
        BaseApplication application = BaseApplication.getInstance();
        String route = application.isHaveLogin() ? application.getIntentClassRouterAfterLogin() : "/login/LoginActivity";
        ARouter.getInstance().build(route).navigation(this);
        finish();
    }
}
