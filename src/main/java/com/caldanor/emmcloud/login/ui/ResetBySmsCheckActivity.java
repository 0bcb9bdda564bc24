/*
 * Asks for a phone number to send an SMS code for the forgot-password or reset-password flow. The
 * intent's mode picks the title. The input is grouped with spaces, and a format listener turns the
 * send button on or off. A tap strips the spaces and requests the captcha. On success the send
 * time is stored per number in multi-process MMKV and LoginInputSmsCodeActivity is opened; on
 * failure known server codes get specific toasts.
 */
package com.caldanor.emmcloud.login.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.FomatUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.tencent.mmkv.MMKV;

public class ResetBySmsCheckActivity extends BaseActivity implements View.OnClickListener {
    /**
     * This is the intent extra key for the mode; when it is absent the mode defaults to
     * FORGET_PASSWORD.
     */
    public static final String RESET_MODE = "reset_mode";
    public static final int FORGET_PASSWORD = 0x01;
    public static final int RESET_PASSWORD = 0x02;
    private static final int LOGIN_MORE = 0x02;
    private Button loginSmsBtn;
    private int resetMode;
    private EditText loginInputNum;
    private LinearLayout loginInputNumLl;
    private String phoneNumber;
    private Design3LoadingDialog loadingDlg;
    /**
     * The store is opened under "InterProcessKV" in multi-process mode, so other processes can
     * read the send timestamps.
     */
    private MMKV kv;

    @Override
    public void onCreate() {
        initView();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_reset_sms_activity;
    }

    private void initView() {
        kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
        resetMode = getIntent().getIntExtra(RESET_MODE, FORGET_PASSWORD);
        findViewById(R.id.login_reset_back).setOnClickListener(v -> finish());
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        // The content text takes the chosen title as its format argument, so both lines name the
        // same flow.
        tvTitle.setText(getString(resetMode == FORGET_PASSWORD ? R.string.login_find_password : R.string.modify_reset_password));
        tvContent.setText(getString(R.string.reset_sms_tip, tvTitle.getText()));
        loginInputNumLl = findViewById(R.id.login_input_num_ll);
        loginInputNum = findViewById(R.id.login_input_num);
        loginSmsBtn = findViewById(R.id.login_sms_btn);
        loginSmsBtn.setOnClickListener(this);
        // The button starts dimmed; afterwards the format listener keeps its alpha in step with
        // its enabled state.
        loginSmsBtn.setAlpha(0.3f);
        // Returning false lets the EditText still handle the touch for focus and the cursor after
        // the border is highlighted.
        loginInputNum.setOnTouchListener((v, event) -> {
            loginInputNumLl.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            return false;
        });
        // The digits are grouped 3, 4, 4 with spaces, so "12345678901" is shown as "123 4567
        // 8901".
        final int[] format = {3, 4, 4};// 中间空格的效果
        FomatUtils.setFormatRules(loginInputNum, format, ' ');
        FomatUtils.setOnFormatEditListener(loginInputNum, new FomatUtils.OnFormatEditListener() {

            @Override
            public void onFormatEdit(boolean isTrue, String phoneNumberString) {
                loginSmsBtn.setEnabled(isTrue);
                loginSmsBtn.setAlpha(isTrue ? 1.0f : 0.3f);
            }
        });
    }

    @Override
    protected int getStatusType() {
        return 4;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.login_sms_btn) {
            String phoneNumberStr = loginInputNum.getText().toString();
            // phoneNumber keeps the spaced text, and each use strips the spaces again.
            phoneNumber = phoneNumberStr;
            getSMSCaptcha(FomatUtils.deleteEmptyChar(phoneNumber));
        }
    }

    private void getSMSCaptcha(String phoneCode) {
        // When offline nothing happens: no dialog and no message are shown.
        if (NetUtils.isNetworkConnected(this)) {

            // Each tap builds a new dialog and a new service bound to a new callback.
            loadingDlg = new Design3LoadingDialog(this);
            loadingDlg.show();
            LoginAPIService apiService = new LoginAPIService(this);
            apiService.setAPIInterface(new WebService());
            apiService.getLoginSMSCaptcha(phoneCode);
        }
    }

    private class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnLoginSMSCaptchaSuccess() {
            // The send time is stored under the space-stripped number before the next screen
            // opens, which is started with request code 2.
            kv.encode(FomatUtils.deleteEmptyChar(phoneNumber),System.currentTimeMillis());
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(ResetBySmsCheckActivity.this, R.string.login_captchas_getcode_success);
            Intent intent = new Intent();
            intent.setClass(ResetBySmsCheckActivity.this, LoginInputSmsCodeActivity.class);
            intent.putExtra("phoneCode", FomatUtils.deleteEmptyChar(phoneNumber));
            intent.putExtra("fromReset", "9");
            startActivityForResult(intent,2);
        }

        @Override
        public void returnLoginSMSCaptchaFail(String error, int errorCode) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            // The error body is JSON whose "code" defaults to "". Code 400 with "10901" means SMS
            // login is not allowed, 400 with "1002" means the account does not exist, and anything
            // else goes to the shared handler.
            String errorCodeStr = JSONUtils.getString(error, "code", "");
            if (errorCode == 400 && errorCodeStr.equals("10901")) {
                ToastUtils.show(ResetBySmsCheckActivity.this,
                        R.string.login_cant_login_with_sms);
            } else if (errorCode == 400 && errorCodeStr.equals("1002")) {
                ToastUtils.show(R.string.login_user_account_not_exist);
            } else {
                WebServiceMiddleUtils.hand(ResetBySmsCheckActivity.this, error, errorCode);
            }

        }
    }
}
