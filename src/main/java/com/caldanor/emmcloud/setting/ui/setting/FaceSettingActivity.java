/*
 * Ties a switch and a reset row to the stored gesture code of GestureCodeUtils. The switch state
 * and the row's visibility come only from whether a code is stored, and refresh reads this again
 * on each resume and after each tap. Turning the switch on opens the gesture creation screen;
 * turning it off stores an empty code.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.util.GestureCodeUtils;

/**
 * The gesture lock switch: turning it on asks for a new gesture, turning it off drops the gesture.
 * While it is on, the reset row draws a new one.
 */
public class FaceSettingActivity extends BaseActivity {
    SwitchCompat openFaceVertifyBtn;
    RelativeLayout faceRelativeLayout;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_face_setting_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_gesture));
        // A click listener sees the state after the toggle.
        openFaceVertifyBtn.setOnClickListener(v -> {
            if (openFaceVertifyBtn.isChecked()) {
                createGesture();
            } else {
                GestureCodeUtils.setGestureCode(this, "");
            }
            // After turning on, refresh unchecks the switch again because no code is stored yet;
            // onResume checks it once the creation screen has stored one.
            refresh();
        });
        faceRelativeLayout.setOnClickListener(v -> createGesture());
    }

    private void createGesture() {
        ARouter.getInstance().build("/setting/CreateGestureActivity").navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        boolean open = GestureCodeUtils.isGestureCodeOpen(this);
        openFaceVertifyBtn.setChecked(open);
        // The reset row is only shown while a gesture exists.
        faceRelativeLayout.setVisibility(open ? View.VISIBLE : View.GONE);
    }
}
