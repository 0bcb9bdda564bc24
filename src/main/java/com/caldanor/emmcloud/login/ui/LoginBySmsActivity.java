/*
 * Handles the phone-and-SMS-code login screen. The captcha button checks the number and, when the
 * network is up, asks LoginAPIService to send a code; the inner WebService reports the answer. The
 * login button checks the number and the code, then runs LoginUtils in SMS mode with this screen's
 * handler, which closes the dialog and, on LOGIN_SUCCESS, stores the phone and opens the
 * after-login route. checkPhone refreshes the phone field each time it runs, so both buttons call
 * it before they use phone.
 */
package com.caldanor.emmcloud.login.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.FomatUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.util.LoginUtils;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.BindView;

/**
 * 手机号验证码登录
 */
public class LoginBySmsActivity extends BaseActivity {
    /**
     * Same what value LoginUtils sends for success; other values only close the dialog.
     */
    private static final int LOGIN_SUCCESS = 0;

    @BindView(R.id.tv_title)
    TextView titleText;
    @BindView(R.id.text_input_layout_phone)
    TextInputLayout phoneTextInputLayout;
    @BindView(R.id.et_phone)
    ClearEditText phoneEdit;
    @BindView(R.id.et_captcha)
    ClearEditText captchaEdit;
    @BindView(R.id.bt_get_captcha)
    Button getCapthaBtn;
    @BindView(R.id.bt_login)
    Button loginBtn;
    @BindView(R.id.tv_login_by_account)
    TextView loginByAccountText;
    private Design3LoadingDialog loadingDlg;
    private String phone;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            if (msg.what == LOGIN_SUCCESS) {
                // Stores the phone under the same "userName" key the account login screen prefills
                // from, so that screen later shows this number.
                PreferencesUtils.putString(getApplicationContext(), "userName", phone);
                ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();
                finish();
            }
        }
    };

    @Override
    public void onCreate() {
        loadingDlg = new Design3LoadingDialog(this, getString(R.string.login_loading_text));
        getCapthaBtn.setOnClickListener(v -> {
            // checkPhone runs first and sets phone, which getLoginSMSCaptcha then uses. With no
            // network, nothing further happens.
            if (checkPhone() && NetUtils.isNetworkConnected(this)) {
                loadingDlg.show();
                LoginAPIService apiService = new LoginAPIService(this);
                // A new listener each click, and it overrides only the SMS-code answers.
                apiService.setAPIInterface(new WebService());
                apiService.getLoginSMSCaptcha(phone);
            }
        });
        loginBtn.setOnClickListener(v -> {
            // The code is trimmed, so a code of only spaces counts as empty.
            String captcha = captchaEdit.getText().toString().trim();
            // Rereads and checks the number even if the captcha button already did, since the
            // field may have changed since then.
            if (!checkPhone()) {
                return;
            }
            if (captcha.isEmpty()) {
                ToastUtils.show(this, R.string.login_captcha_empty);
            } else if (NetUtils.isNetworkConnected(this)) {
                loadingDlg.show();
                // The phone, the captcha, true and MODE_LOGIN are handed to LoginUtils, whose
                // result comes back through handler.
                new LoginUtils(this, handler).login(phone, captcha, true, LoginInputSmsCodeActivity.MODE_LOGIN);
            }
        });
        loginByAccountText.setOnClickListener(v -> {
            // Opens the account login screen by route and finishes, so Back does not return here.
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            finish();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_by_sms_activity;
    }

    private boolean checkPhone() {
        // phone holds the text with FomatUtils.deleteEmptyChar applied, and isPhoneNum judges that
        // cleaned value.
        phone = FomatUtils.deleteEmptyChar(phoneEdit.getText().toString());
        boolean valid = FomatUtils.isPhoneNum(phone);
        // A null error clears any earlier message once the number is valid.
        phoneTextInputLayout.setError(valid ? null : getString(R.string.login_phone_invalid));
        return valid;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A LoginAPIInterfaceImpl that overrides only the captcha answers; its name is unrelated to
     * the web module's WebService interface.
     */
    private class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnLoginSMSCaptchaSuccess() {
            // Both answers close the dialog that the captcha click opened.
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(LoginBySmsActivity.this, R.string.login_captchas_getcode_success);
        }

        @Override
        public void returnLoginSMSCaptchaFail(String error, int errorCode) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            WebServiceMiddleUtils.hand(LoginBySmsActivity.this, error, errorCode);
        }
    }
}
