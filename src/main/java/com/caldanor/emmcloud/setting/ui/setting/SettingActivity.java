package com.caldanor.emmcloud.setting.ui.setting;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * Settings: safety, notifications, caller identification, network state, the guide, about, and
 * logging out.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.setting_setting_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_settings));
        findViewById(R.id.rl_setting_safe).setOnClickListener(v -> open(SafeCenterActivity.class));
        findViewById(R.id.rl_setting_notification).setOnClickListener(v -> open(NotificationSystemSettingGuideActivity.class));
        findViewById(R.id.rl_setting_phone_recognize).setOnClickListener(v -> open(PhoneRecognizeActivity.class));
        findViewById(R.id.rl_setting_network).setOnClickListener(v ->
                ARouter.getInstance().build("/setting/NetWorkStateDetailActivity").navigation());
        findViewById(R.id.rl_setting_guide).setOnClickListener(v -> ARouter.getInstance().build("/setting/guide").navigation());
        findViewById(R.id.rl_setting_about).setOnClickListener(v -> open(AboutActivity.class));
        findViewById(R.id.bt_setting_logout).setOnClickListener(v -> BaseApplication.getInstance().signout());
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
