/*
 * Shows a granted label or an open label for each of two permissions, refreshed on every resume
 * and after each runtime permission result. The overlay permission has no result callback, so its
 * row is updated by onResume when the user comes back from the system screen. The phone state
 * permission uses a runtime request.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * Caller identification needs two permissions: drawing over other apps and reading the phone
 * state. Each row tells whether it is granted; a tap on a missing one asks for it.
 */
public class PhoneRecognizeActivity extends BaseActivity {
    TextView headerText;
    TextView overlayWindow;
    TextView readCaller;
    TextView permissionIntroduction;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_phone_recognize_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        headerText.setText(R.string.setting_phone_recognize);
        permissionIntroduction.setText(R.string.setting_phone_recognize_introduction);
        overlayWindow.setOnClickListener(v -> {
            // A tap on a row that is already granted does nothing.
            if (!Settings.canDrawOverlays(this)) {
                // The package URI makes the system screen open on this app's own entry.
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
            }
        });
        readCaller.setOnClickListener(v -> {
            if (!canReadPhone()) {
                // Request code 1 is not checked in onRequestPermissionsResult, which refreshes
                // both rows for any result.
                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
            }
        });
    }

    private boolean canReadPhone() {
        return checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Refreshes whether the permission was granted or denied.
        refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        overlayWindow.setText(Settings.canDrawOverlays(this) ? R.string.setting_permission_granted : R.string.setting_permission_open);
        readCaller.setText(canReadPhone() ? R.string.setting_permission_granted : R.string.setting_permission_open);
    }
}
