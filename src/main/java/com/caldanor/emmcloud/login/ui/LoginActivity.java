/*
 * Handles the account-and-password login screen. A click validates the fields and, when the
 * network is up, shows a loading dialog and starts LoginUtils with this screen's handler.
 * LoginUtils answers through that handler: any message closes the dialog, and only LOGIN_SUCCESS
 * saves the user name, opens the after-login route and closes this screen. The saved name is put
 * back into the field the next time the screen is created.
 */
package com.caldanor.emmcloud.login.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.util.LoginUtils;
import com.google.android.material.button.MaterialButton;

import butterknife.BindView;

/**
 * 账号密码登录（旧版）
 */
public class LoginActivity extends BaseActivity {
    /**
     * The message what value that marks a successful login; any other value only closes the
     * dialog.
     */
    private static final int LOGIN_SUCCESS = 0;

    @BindView(R.id.et_username)
    ClearEditText usernameEdit;
    @BindView(R.id.et_password)
    EditText passwordEdit;
    @BindView(R.id.bt_login)
    Button loginBtn;
    @BindView(R.id.tv_welcome)
    TextView welcomeText;
    @BindView(R.id.mb_scan)
    MaterialButton scanMb;
    private Design3LoadingDialog loadingDlg;
    private String userName;
    /**
     * Bound to the main looper, so the dialog and navigation work runs on the UI thread whichever
     * thread sends the message.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Runs for every message, so a failed login also clears the loading dialog.
            Design3LoadingDialog.dismissDlg(loadingDlg);
            if (msg.what == LOGIN_SUCCESS) {
                // Saves the trimmed name that was sent, which onCreate reads back under the same
                // "userName" key.
                PreferencesUtils.putString(getApplicationContext(), "userName", userName);
                ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();
                // Finishing after navigating keeps Back from returning to the login form.
                finish();
            }
        }
    };

    @Override
    public void onCreate() {
        loadingDlg = new Design3LoadingDialog(this, getString(R.string.login_loading_text));
        welcomeText.setText(getString(R.string.login_tv_welcome, AppUtils.getAppName(this)));
        usernameEdit.setText(PreferencesUtils.getString(this, "userName", ""));
        loginBtn.setOnClickListener(v -> login());
        scanMb.setOnClickListener(v -> IntentUtils.startActivity(this, QrCodeLoginActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_old_activity;
    }

    private void login() {
        // The user name is trimmed but the password is not, so spaces in a password are sent as
        // typed.
        userName = usernameEdit.getText().toString().trim();
        String password = passwordEdit.getText().toString();
        // A blank or all-space name and an empty password both stop here with one toast. A
        // password of only spaces passes this check.
        if (StringUtils.isBlank(userName) || password.isEmpty()) {
            ToastUtils.show(this, R.string.login_account_password_empty);
        } else if (NetUtils.isNetworkConnected(this)) {
            loadingDlg.show();
            new LoginUtils(this, handler).login(userName, password);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending LoginUtils message, so handleMessage does not touch a destroyed
        // screen.
        handler.removeCallbacksAndMessages(null);
    }
}
