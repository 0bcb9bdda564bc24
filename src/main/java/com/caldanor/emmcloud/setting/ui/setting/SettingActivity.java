/*
 * Connects each settings row to its screen, some by class and some by ARouter path. It owns one
 * SettingAPIService whose listener handles two requests: the device management state, asked for as
 * the screen opens, and closing the account, sent only after the user confirms in a dialog.
 * Logging out calls signout directly; closing the account calls it only once the server reports
 * success.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;
import com.caldanor.emmcloud.setting.bean.GetMDMStateResult;
import com.caldanor.emmcloud.setting.bean.LogOffResult;

/**
 * Settings: safety, whether the device is managed, notifications, caller identification, network
 * state, the guide, about, logging out and closing the account.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Created with the activity and shared by both requests, so the listener set in onCreate
     * receives both replies.
     */
    private final SettingAPIService apiService = new SettingAPIService(this);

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
        // Signs out at once, with no confirmation and no server call.
        findViewById(R.id.bt_setting_logout).setOnClickListener(v -> BaseApplication.getInstance().signout());
        // Cancel has no listener and only dismisses the dialog; only the positive button sends
        // logOff.
        findViewById(R.id.rl_setting_log_off).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage(R.string.setting_log_off_confirm)
                .setNegativeButton(R.string.setting_cancel, null)
                .setPositiveButton(R.string.setting_log_off, (dialog, which) -> apiService.logOff())
                .show());
        apiService.setAPIInterface(new SettingAPIInterfaceImpl() {
            @Override
            public void returnMDMStateSuccess(GetMDMStateResult result) {
                ((TextView) findViewById(R.id.tv_setting_mdm_state)).setText(
                        result.getMdmState() == 0 ? R.string.setting_gesture_off : R.string.setting_gesture_on);
            }

            @Override
            public void returnLogOffSuccess(LogOffResult result) {
                BaseApplication.getInstance().signout();
            }

            @Override
            public void returnLogOffFail(String error, int errorCode) {
                // On failure the user stays signed in and the shared handler reports the error.
                WebServiceMiddleUtils.hand(SettingActivity.this, error, errorCode);
            }
        });
        // Requested after the listener is set, so the reply is handled.
        apiService.getMDMState();
    }

    /**
     * Opens a screen of this module by class, with no extras.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
