/*
 * Sends each row to another screen. The two password rows go through ARouter paths of the login
 * module, and the gesture row goes straight to FaceSettingActivity. The gesture label is read from
 * GestureCodeUtils in onResume rather than onCreate, so it shows the new state after the user
 * comes back from changing the lock.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.util.GestureCodeUtils;

/**
 * The account's safety: password change and reset (the login screens), and the gesture lock, whose
 * row tells whether it is on.
 */
public class SafeCenterActivity extends BaseActivity {
    LinearLayout passwordLayout;
    RelativeLayout passwordModifyLayout;
    RelativeLayout passwordResetLayout;
    TextView safeGestureFaceText;
    ImageView safeMoreImg;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_safe_center_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_safe_center));
        passwordModifyLayout.setOnClickListener(v -> ARouter.getInstance().build("/login/PasswordModifyActivity").navigation());
        passwordResetLayout.setOnClickListener(v -> ARouter.getInstance().build("/login/ResetBySmsCheckActivity").navigation());
        findViewById(R.id.rl_setting_safe_gesture_face).setOnClickListener(v ->
                startActivity(new Intent(this, FaceSettingActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows on when a non-empty gesture code is stored for the logged-in user.
        safeGestureFaceText.setText(GestureCodeUtils.isGestureCodeOpen(this)
                ? R.string.setting_gesture_on : R.string.setting_gesture_off);
    }
}
