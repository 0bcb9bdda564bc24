/*
 * Handles setting a password for a user who has none. Save checks the two fields, then sends
 * modifyPassword with an empty old password. The inner WebService closes the dialog, then signs
 * out on success or shows the server's message on failure.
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
 * 首次登录设置密码（旧版）
 */
public class PasswordFirstSettingActivity extends BaseActivity {
    @BindView(R.id.bt_save)
    Button saveBtn;
    @BindView(R.id.et_password_new)
    EditText passwordNewEdit;
    @BindView(R.id.et_password_confirm)
    EditText passwordConfirmEdit;
    private Design3LoadingDialog loadingDlg;

    @Override
    public void onCreate() {
        // Created once and reused by each save click.
        loadingDlg = new Design3LoadingDialog(this);
        saveBtn.setOnClickListener(v -> save());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_password_first_setting_activity;
    }

    private void save() {
        String passwordNew = passwordNewEdit.getText().toString();
        // The checks run in order and only the first failure shows a toast: mismatch first, then
        // length and strength.
        if (!passwordNew.equals(passwordConfirmEdit.getText().toString())) {
            ToastUtils.show(this, R.string.modify_not_same);
        } else if (passwordNew.length() < 8 || passwordNew.length() > 16 || !FomatUtils.isPasswrodStrong(passwordNew)) {
            ToastUtils.show(this, R.string.modify_new_password_invalid);
        } else if (NetUtils.isNetworkConnected(this)) {
            loadingDlg.show();
            LoginAPIService apiService = new LoginAPIService(this);
            apiService.setAPIInterface(new WebService());
            // The old password is "" because none was set, as modifyPassword expects in that case.
            apiService.modifyPassword("", passwordNew);
        }
    }

    private class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnModifyPasswordSuccess() {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(PasswordFirstSettingActivity.this, R.string.modify_user_password_success);
            // Signs out after success, so the next login uses the new password.
            BaseApplication.getInstance().signout();
        }

        @Override
        public void returnModifyPasswordFail(String error, int errorCode) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            // Shows the "msg" field of the error JSON, or the raw error text when there is none.
            ToastUtils.show(PasswordFirstSettingActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
