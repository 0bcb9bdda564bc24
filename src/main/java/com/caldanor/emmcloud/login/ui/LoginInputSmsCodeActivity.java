/*
 * Runs the SMS-code screen, used both to log in and to verify a number before resetting a
 * password; a non-empty "fromReset" extra selects the reset path. onCreate builds the message
 * handler before intView wires the views, because the code-entry listener hands that handler to
 * LoginUtils or VpnLoginManager, whose messages come back to handleMessage as LOGIN_SUCCESS or
 * LOGIN_FAIL. The time of the last code request is kept per phone number in a multi-process MMKV
 * store. The resend countdown reads that time on open, writes it only after a successful request,
 * and resets it to -1 on finish or success.
 */
package com.caldanor.emmcloud.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.KeyboardUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.VerificationCodeEditText;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.PVCollectModelCacheUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.util.LoginUtils;
import com.caldanor.emmcloud.login.util.VpnLoginManager;
import com.tencent.mmkv.MMKV;

/**
 * 输入验证码登录／忘记密码
 */
public class LoginInputSmsCodeActivity extends BaseActivity {
    /**
     * Compared with msg.what in the handler built by handMessage.
     */
    private static final int LOGIN_SUCCESS = 0;
    private static final int LOGIN_FAIL = 1;
    public static final int MODE_LOGIN = 1;
    /**
     * 忘记密码
     */
    public static final int MODE_FORGET_PASSWORD = 2;
    public static final String RESET_PASSWORD = "9";
    /**
     * Never reassigned here, so the success branch in handleMessage takes the else side and
     * records an SMS login.
     */
    private int LOGIN_MODEL = MODE_FORGET_PASSWORD;
    private Handler handler;
    private VerificationCodeEditText verificationCodeEt;
    private MyCountDownTimer myCountDownTimer;
    private Intent intent;
    private Design3LoadingDialog dialogDesign3;
    /**
     * Filled from the "phoneCode" extra; it is both the login identity and the MMKV key for the
     * last request time.
     */
    private String phoneCode = "";
    private MMKV kv;
    private TextView smsCountDown;
    private String fromFlag = "";
    /**
     * Only set on the reset path, where it is forwarded to ResetPasswordActivity after a
     * successful check.
     */
    private String verificationCode = "";

    @Override
    public void onCreate() {
        // Cached so intView can read the extras; this must run before intView.
        intent = getIntent();
        handMessage();
        intView();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.login_input_sms_activity;
    }

    private void intView() {
        // The multi-process mode lets other processes of the app see the stored request
        // timestamps.
        kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
        verificationCodeEt = findViewById(R.id.verification_code_et);
        smsCountDown = findViewById(R.id.sms_count_down);
        TextView tv = findViewById(R.id.sms_input_code_tip);
        phoneCode = intent.getStringExtra("phoneCode");
        fromFlag = intent.getStringExtra("fromReset");
        // Masks the number by keeping its first three characters and everything from index 7, e.g.
        // "abcdefghijk" becomes "abc****hijk"; an extra shorter than 7 characters makes substring
        // throw.
        String start = phoneCode.substring(0, 3);
        String end = phoneCode.substring(7, phoneCode.length());
        String smsTitle = start + "****" + end;
        tv.setText(getString(R.string.login_input_code_tip, smsTitle));
        // The reset path gets a loading text for verification, while the login path gets the login
        // text.
        if (!TextUtils.isEmpty(fromFlag)) {
            dialogDesign3 = new Design3LoadingDialog(this, getString(R.string.login_verify_loading_text));
        } else {
            dialogDesign3 = new Design3LoadingDialog(this, getString(R.string.login_loading_text));
        }
        // Returning true consumes the touch, so a tap only raises the soft keyboard instead of the
        // view's default touch handling.
        verificationCodeEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyboardUtils.INSTANCE.showSoftInput(verificationCodeEt);
                return true;
            }
        });
        // Fires with the entered code; the reset path sends MODE_FORGET_PASSWORD straight to
        // LoginUtils without the network check or loading dialog that loginApp applies.
        verificationCodeEt.setOnInputTextListener(text -> {
            if (!TextUtils.isEmpty(fromFlag)) {
                verificationCode = text.toString();
                new LoginUtils(LoginInputSmsCodeActivity.this, handler).login(phoneCode, verificationCode, true, MODE_FORGET_PASSWORD);
            } else {
                loginApp(text.toString());
            }
        });
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.INSTANCE.showSoftInput(verificationCodeEt);
            }
        }, 300);

        //判断是否存有上次获取验证码时间
        long lastRequestTime = kv.decodeLong(phoneCode, -1);
        // Resumes an unfinished countdown, e.g. a request made 20 000 ms ago starts a 40 000 ms
        // timer now; otherwise a full 60 s timer is created but not started until a send succeeds.
        long delta = System.currentTimeMillis() - lastRequestTime;
        // A stored value of -1 (cleared) fails lastRequestTime > 0, so no countdown resumes.
        if (lastRequestTime > 0 && delta <= 60 * 1000) { //上次请求时间在60秒内
            myCountDownTimer = new MyCountDownTimer(60 * 1000 - delta, 1000);
            myCountDownTimer.start();
        } else {
            myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000);
        }

        findViewById(R.id.login_sms_back).setOnClickListener(v -> {
            if (myCountDownTimer != null) {
                myCountDownTimer.cancel();
                myCountDownTimer = null;
            }
            finish();
        });

        smsCountDown.setOnClickListener(v -> {
            if (myCountDownTimer != null) {
                myCountDownTimer.cancel();
                myCountDownTimer = null;
            }
            // The fresh timer is only started in returnLoginSMSCaptchaSuccess, so a failed request
            // leaves no countdown running.
            myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000);
            getSMSCaptcha(phoneCode);
        });
    }

    private void loginApp(String verificationCode) {
        if (NetUtils.isNetworkConnected(this)) {
            dialogDesign3.show();
            String tenant = "";
            String vpnUrl = PreferencesUtils.getString(BaseApplication.getInstance(), "vpn_auth_url");
            // tenant is always empty here, so the choice rests on whether a VPN auth URL is
            // stored; with one, the code goes through VpnLoginManager instead of LoginUtils.
            if (TextUtils.isEmpty(tenant) && TextUtils.isEmpty(vpnUrl)) {
                new LoginUtils(LoginInputSmsCodeActivity.this, handler).login(phoneCode, verificationCode,
                        true, MODE_LOGIN);
            } else {
                //校验vpn
                VpnLoginManager.loginSXFVpn(phoneCode, verificationCode, dialogDesign3, this, handler, MODE_FORGET_PASSWORD);
            }
        }
    }

    /**
     * 获取短信验证码
     */
    private void getSMSCaptcha(String phoneCode) {
        if (NetUtils.isNetworkConnected(LoginInputSmsCodeActivity.this)) {
            // Replaces the text-bearing dialog with a default one, which later login attempts will
            // then show.
            dialogDesign3 = new Design3LoadingDialog(this);
            dialogDesign3.show();
            LoginAPIService apiService = new LoginAPIService(this);
            apiService.setAPIInterface(new WebService());
            apiService.getLoginSMSCaptcha(phoneCode);
        }
    }

    private void handMessage() {
        // Registered before intView runs, so the handler passed to LoginUtils and VpnLoginManager
        // is never null.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case LOGIN_SUCCESS:
                        // Clears the stored request time so reopening the screen for this number
                        // does not resume a countdown.
                        kv.encode(phoneCode, -1L);
                        // The reset path leaves for ResetPasswordActivity and returns before the
                        // dismiss and enterApp steps below.
                        if (!TextUtils.isEmpty(fromFlag)) {
                            Intent intent = new Intent(LoginInputSmsCodeActivity.this, ResetPasswordActivity.class);
                            intent.putExtra("verificationCode", verificationCode);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        dialogDesign3.dismiss();
                        if (LOGIN_MODEL == MODE_LOGIN) {
                            PVCollectModelCacheUtils.saveCollectModel("login", "passwordLogin");
                        } else {
                            // Stops the countdown so onTick no longer touches the views while the
                            // app is being entered.
                            myCountDownTimer.cancel();
                            //写入用户信息
                            String phoneCode = LoginInputSmsCodeActivity.this.phoneCode;
                            PreferencesUtils.putString(BaseApplication.getInstance(), "userName", phoneCode);//保存最后一次登录的用户名
                            PreferencesUtils.putString(LoginInputSmsCodeActivity.this.getApplicationContext(), "password", "");//清空保存的密码
                            PVCollectModelCacheUtils.saveCollectModel("login", "smsLogin");
                        }
                        enterApp();
                        break;
                    case LOGIN_FAIL:
                        dialogDesign3.dismiss();
                        break;
                }
            }
        };
    }

    /**
     * 进入应用
     */
    private void enterApp() {
        //保存用户名
        String phoneCode = LoginInputSmsCodeActivity.this.phoneCode;
        PreferencesUtils.putString(getApplicationContext(), "userName", phoneCode);//保存最后一次登录的用户名
        // With a password already set, the user goes to the post-login route; otherwise to a
        // stored http(s) forget-password page if there is one, else to
        // FirstLoginSetPasswordActivity.
        boolean hasPassword = PreferencesUtils.getBoolean(this, "hasPassword", false);
        if (hasPassword) {
            ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();
            finish();
        } else {
            String forgetUrl = PreferencesUtils.getString(this, "login_forget_url");
            if (!StringUtils.isEmpty(forgetUrl) && forgetUrl.startsWith("http")) {
                Bundle bundle = new Bundle();
                bundle.putString("uri", forgetUrl);
                ARouter.getInstance().build("/web/ImpActivity")
                        .with(bundle)
                        .navigation();
            } else {
                IntentUtils.startActivity(LoginInputSmsCodeActivity.this, FirstLoginSetPasswordActivity.class, true);
            }
        }
    }

    @Override
    protected int getStatusType() {
        return 4;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending messages keeps handleMessage from using the dialog or timer after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

    private class WebService extends LoginAPIInterfaceImpl {

        @Override
        public void returnLoginSMSCaptchaSuccess() {
            dialogDesign3.dismiss();
            ToastUtils.show(LoginInputSmsCodeActivity.this, R.string.login_captchas_getcode_success);
            myCountDownTimer.start();
            // Saves the send time under the phone number so that reopening within 60 s resumes the
            // countdown.
            kv.encode(phoneCode, System.currentTimeMillis());//写入当前时间戳
        }

        @Override
        public void returnLoginSMSCaptchaFail(String error, int errorCode) {
            dialogDesign3.dismiss();
            // The body is read as JSON and defaults to "" when no "code" field exists, so the
            // equals checks below cannot see null.
            String errorCodeStr = JSONUtils.getString(error, "code", "");
            // Two HTTP 400 codes get their own messages, and every other failure goes to the
            // shared WebServiceMiddleUtils handler.
            if (errorCode == 400 && errorCodeStr.equals("10901")) {
                ToastUtils.show(LoginInputSmsCodeActivity.this, R.string.login_cant_login_with_sms);
            } else if (errorCode == 400 && errorCodeStr.equals("1002")) {
                ToastUtils.show(R.string.login_user_account_not_exist);
            } else {
                WebServiceMiddleUtils.hand(LoginInputSmsCodeActivity.this, error, errorCode);
            }
        }


    }

    class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When time runs out, the resend label is made clickable again and the stored
            // timestamp is reset to -1.
            smsCountDown.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(LoginInputSmsCodeActivity.this,
                    R.attr.design3_color_te15)));
            smsCountDown.setText(getString(R.string.login_recover));
            smsCountDown.setClickable(true);
            kv.encode(phoneCode, -1L);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            smsCountDown.setClickable(false);
            smsCountDown.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(LoginInputSmsCodeActivity.this,
                    R.attr.design3_color_te03)));
            // Shows whole seconds left, truncated, e.g. 39 500 ms displays as 39 followed by the
            // resend text.
            String countDown = (millisUntilFinished / 1000) + getString(R.string.login_recover_code);
            smsCountDown.setText(countDown);
        }
    }

}
