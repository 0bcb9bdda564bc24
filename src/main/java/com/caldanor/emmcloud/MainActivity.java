package com.caldanor.emmcloud;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * The launcher screen (route /app/main): opens the login screen when nobody is logged in, else the
 * screen after login.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openNextScreen();
    }

    private void openNextScreen() {
        BaseApplication application = BaseApplication.getInstance();
        String route = application.isHaveLogin() ? application.getIntentClassRouterAfterLogin() : "/login/LoginActivity";
        ARouter.getInstance().build(route).navigation(this);
        finish();
    }
}
