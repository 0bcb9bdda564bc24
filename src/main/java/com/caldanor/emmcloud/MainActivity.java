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
 * The launcher screen (route /app/main): checks for a newer version first; once no upgrade is
 * needed, declined or the check failed, it opens the login screen when nobody is logged in, else
 * the screen after login. A forced upgrade leaves only its dialog.
 */
public class MainActivity extends AppCompatActivity {
    /** The messages UpgradeUtils sends when the start may go on. */
    private static final int NO_NEED_UPGRADE = 10;
    private static final int UPGRADE_FAIL = 11;
    private static final int DONOT_UPGRADE = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case NO_NEED_UPGRADE:
                    case UPGRADE_FAIL:
                    case DONOT_UPGRADE:
                        openNextScreen();
                        break;
                    default:
                        break;
                }
            }
        };
        new UpgradeUtils(this, handler, false).checkUpdate(false);
    }

    private void openNextScreen() {
        if (isFinishing()) {
            return;
        }
        BaseApplication application = BaseApplication.getInstance();
        String route = application.isHaveLogin() ? application.getIntentClassRouterAfterLogin() : "/login/LoginActivity";
        ARouter.getInstance().build(route).navigation(this);
        finish();
    }
}
