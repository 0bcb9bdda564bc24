/*
 * Collects the feedback form and sends it when the send button is pressed, stopping at a toast
 * when the text is empty. A successful send shows a confirmation and closes the screen; a failed
 * one hands the error to WebServiceMiddleUtils and leaves the form as typed.
 */
package com.caldanor.emmcloud.setting.ui.feedback;

import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;

/**
 * Feedback to the server: the text (required), a way to contact the sender, and whether it is sent
 * without the sender's name.
 */
public class FeedBackActivity extends BaseActivity {
    EditText feedbackContentEdit;
    EditText feedbackContactEdit;
    SwitchCompat anonymousSwitch;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_feedback_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_feedback));
        findViewById(R.id.bt_feedback_send).setOnClickListener(v -> send());
    }

    private void send() {
        // Trimmed, so text made only of spaces counts as empty and is not sent.
        String content = feedbackContentEdit.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtils.show(this, R.string.setting_feedback_empty);
            return;
        }
        // Each tap makes a new service and listener, so pressing send again before an answer
        // arrives starts a second request.
        SettingAPIService apiService = new SettingAPIService(this);
        apiService.setAPIInterface(new SettingAPIInterfaceImpl() {
            @Override
            public void returnFeedbackSuccess() {
                ToastUtils.show(FeedBackActivity.this, R.string.setting_feedback_sent);
                finish();
            }

            @Override
            public void returnFeedbackFail(String error, int errorCode) {
                WebServiceMiddleUtils.hand(FeedBackActivity.this, error, errorCode);
            }
        });
        // The contact is trimmed too and may be empty.
        apiService.sendFeedback(content, feedbackContactEdit.getText().toString().trim(), anonymousSwitch.isChecked());
    }
}
