package com.caldanor.emmcloud.setting.ui.setting;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;

import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * Whether the system lets the app notify: the switch shows it, a warning tells what is missed while
 * it is off, and a tap on the switch opens the system's notification settings of the app.
 */
public class NotificationSystemSettingGuideActivity extends BaseActivity {
    SwitchCompat notificationSwitch;
    TextView alertView;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_notification_guide_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_notification));
        notificationSwitch.setOnClickListener(v -> {
            refresh();
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        boolean enabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        notificationSwitch.setChecked(enabled);
        alertView.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }
}
