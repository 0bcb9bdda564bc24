package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.util.GestureCodeUtils;
import com.caldanor.emmcloud.setting.widget.LockPatternView;

/**
 * The gesture unlock: the user's gesture closes it; after MAX_TRIES wrong ones, or with "forgot
 * gesture", the gesture is dropped and the user must log in again.
 */
public class GestureLoginActivity extends BaseActivity {
    static final int MAX_TRIES = 5;
    LockPatternView lockPatternView;
    TextView gestureMessage;
    Button forgetGestureBtn;
    Button fingerPrintBtn;
    private int wrongTries;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_gesture_login_activity;
    }

    @Override
    public void onCreate() {
        // No fingerprint reader is offered to the app.
        fingerPrintBtn.setVisibility(View.GONE);
        lockPatternView.setOnPatternListener(cells -> {
            if (GestureCodeUtils.toCode(cells).equals(GestureCodeUtils.getGestureCode(this))) {
                setResult(RESULT_OK);
                finish();
                return;
            }
            wrongTries++;
            lockPatternView.showError();
            if (wrongTries >= MAX_TRIES) {
                logout();
            } else {
                gestureMessage.setText(getString(R.string.setting_gesture_wrong, MAX_TRIES - wrongTries));
            }
        });
    }

    public void forgetGesturePasswrod(View view) {
        logout();
    }

    private void logout() {
        GestureCodeUtils.setGestureCode(this, "");
        BaseApplication.getInstance().signout();
        finish();
    }

    @Override
    public void onBackPressed() {
        // The lock stays until the gesture is drawn.
        moveTaskToBack(true);
    }
}
