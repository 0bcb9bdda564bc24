/*
 * Lets a user who has passed the SMS code check set a new password. The two fields must match and
 * the password must be 8 to 16 characters long and pass FomatUtils.isPasswrodStrong; only then is
 * LoginAPIService.resetPassword called with the verificationCode extra. The answer comes back on
 * the inner WebService, which closes the loading dialog. Success signs the user out through
 * BaseApplication, and failure shows the server's message.
 */
package com.caldanor.emmcloud.login.ui;

import android.widget.Button;
import android.widget.EditText;

import com.caldanor.emmcloud.baselib.util.FomatUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;

import butterknife.BindView;

/**
 * 重置密码：短信验证码校验通过后（extra "verificationCode"）设置新密码
 */
public class PasswordResetActivity extends BaseActivity {
    @BindView(R.id.bt_ok)
    Button okBtn;
    @BindView(R.id.et_password_new)
    EditText passwordNewEdit;
    @BindView(R.id.et_password_confirm)
    EditText passwordConfirmEdit;
    private Design3LoadingDialog loadingDlg;

    @Override
    public void onCreate() {
        // Created here, before any click, because both WebService callbacks dismiss this same
        // dialog.
        loadingDlg = new Design3LoadingDialog(this);
        okBtn.setOnClickListener(v -> reset());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_password_reset_activity;
    }

    private void reset() {
        String passwordNew = passwordNewEdit.getText().toString();
        // The mismatch is checked first, so two different entries show modify_not_same even when
        // neither would pass the length rule.
        if (!passwordNew.equals(passwordConfirmEdit.getText().toString())) {
            ToastUtils.show(this, R.string.modify_not_same);
        } else if (passwordNew.length() < 8 || passwordNew.length() > 16 || !FomatUtils.isPasswrodStrong(passwordNew)) {
            ToastUtils.show(this, R.string.modify_new_password_invalid);
        } else if (NetUtils.isNetworkConnected(this)) {
            loadingDlg.show();
            // Each attempt gets a new service with its own WebService listener.
            LoginAPIService apiService = new LoginAPIService(this);
            apiService.setAPIInterface(new WebService());
            apiService.resetPassword(getIntent().getStringExtra("verificationCode"), passwordNew);
        }
    }

    private class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnResetPasswordSuccess() {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(PasswordResetActivity.this, R.string.modify_password_success);
            // Success ends the session through signout instead of finishing this screen.
            BaseApplication.getInstance().signout();
        }

        @Override
        public void returnResetPasswordFail(String error, int errorCode) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            // Shows the msg field of the error JSON, with the raw error string as the fallback.
            ToastUtils.show(PasswordResetActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
