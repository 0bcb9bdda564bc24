/*
 * Runs the login screen in two modes, user name with password or phone number with an SMS code,
 * and the two tab labels switch between them by toggling view groups and LOGIN_MODEL. Password and
 * code logins go to LoginUtils or VpnLoginManager together with the shared handler, and a
 * LOGIN_SUCCESS message records the mode used, then calls enterApp to route onward. The SMS button
 * keeps a per-number timestamp in MMKV and requests a new code through LoginAPIService only when
 * none was sent in the last 60 seconds; otherwise it opens the code-entry screen directly. The
 * login, code and SMS buttons need the privacy flag isChecked, set by the radio icon or by
 * accepting the agreement dialog. Child screens are started with LOGIN_MODEL-independent request
 * code LOGIN_MORE, and any result refreshes the organization chip.
 */
package com.caldanor.emmcloud.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.caldanor.emmcloud.baselib.util.EditTextUtils;
import com.caldanor.emmcloud.baselib.util.FomatUtils;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DoubleUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.ChangeTextUtils;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.LanguageManager;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.PVCollectModelCacheUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.util.LoginUtils;
import com.caldanor.emmcloud.login.util.VpnLoginManager;
import com.caldanor.emmcloud.login.widget.keyboardview.EmmSecurityKeyboard;
import com.sangfor.sdk.SFUemSDK;
import com.tencent.mmkv.MMKV;

/**
 * 用户名或者手机号登录
 */
public class LoginUserAndNumberActivity extends BaseActivity implements View.OnClickListener{

    /**
     * The Message.what value the handler acts on; any other value only closes the loading dialog.
     */
    private static final int LOGIN_SUCCESS = 0;
    private static final int LOGIN_FAIL = 1;
    /**
     * Request code used by every startActivityForResult call here; onActivityResult does not check
     * it.
     */
    private static final int LOGIN_MORE = 2;

    /**
     * Changed only by the two tab labels in onClick; loginApp uses it to choose which fields to
     * send, and the success handler uses it to choose how the login is recorded.
     */
    private int LOGIN_MODEL = 1; //1为用户名密码登录,2位验证码登录
    private RelativeLayout loginPwdLl;
    private TextView loginUserPwd;
    private Button loginBtn;
    private RelativeLayout rlRoot;
    private Chip chipOrganize;
    private TextView welcomeText;
    private TextView loginNumCode;
    private View dividerLine;
    private LinearLayout loginUserPwdLl;
    private LinearLayout loginInputNumLl;
    private LinearLayout loginInputCodeLl;
    private EditText userNameEdit;
    private EditText passWordEdit;
    private LinearLayout loginUserLl;
    private LinearLayout loginPrivateLl;
    private TextView loginPrivateTv;
    private ImageView loginPrivateIv;
    private RelativeLayout rlForget;
    private TextView loginForgetPwd;
    private TextView loginChangeOrg;
    private ImageView loginOpenPwdIv;
    private TextView loginCountDownTv;
    private Button loginSmsBtn;
    private Button loginCodeBtn;
    private EditText loginInputNum;
    private EditText loginInputCode;
    /**
     * Privacy agreement state, held only in memory, so on each new screen the first login or SMS
     * tap shows the agreement dialog.
     */
    private boolean isChecked = false;
    private boolean isOpenPwd = false;
    /**
     * Replaced by getSMSCaptcha with a dialog that has no text; the handler and WebService close
     * whichever instance the field holds at that time.
     */
    private Design3LoadingDialog LoadingDlg;
    private EmmSecurityKeyboard securityKeyboard;
    private String userName;
    private String password;
    private Handler handler;
    private Bundle bundle = new Bundle();
    /**
     * Opened in multi-process mode on the first SMS button tap; WebService writes the send time
     * for each number into it.
     */
    private MMKV kv;
    /**
     * Raw text of the phone field, including the format spaces; every use as a request value or
     * MMKV key removes them first with deleteEmptyChar.
     */
    private String phoneNumber ="";
    private ImageView loginSmsBack;
    private MaterialButton scanMb;
    private LinearLayout optionsLl;

    @Override
    public void onCreate() {
        // Records the current app version under "previousVersion" each time this screen is
        // created.
        PreferencesUtils.putString(LoginUserAndNumberActivity.this, "previousVersion", AppUtils.getVersion(this));
        //禁止截屏
        if (!TextUtils.isEmpty("support")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        BaseApplication.getInstance().closeOtherActivity(this);
        initView();
        handMessage();
        String host ="";
        // When a VPN auth URL is stored, the VPN login manager is set up; loginApp checks the same
        // preference to choose the VPN login path.
        String vpnAuthUrl = PreferencesUtils.getString(this, "vpn_auth_url");
        if (!TextUtils.isEmpty(host) || !TextUtils.isEmpty(vpnAuthUrl)) {
            //初始化VPN登录
            initVpnLoginManager();
        }
    }
    private void initVpnLoginManager() {
        new VpnLoginManager(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_activity;
    }

    private void initView() {
        rlRoot = findViewById(R.id.rl_root);
        chipOrganize = findViewById(R.id.bind_chip);
        // The chip and its close icon both open the organization bind screen; when it returns,
        // onActivityResult refreshes the chip text.
        chipOrganize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(LoginUserAndNumberActivity.this,LoginOrganizationBindActivity.class);
                startActivityForResult(intent,LOGIN_MORE);
            }
        });
        chipOrganize.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(LoginUserAndNumberActivity.this,LoginOrganizationBindActivity.class);
                startActivityForResult(intent,LOGIN_MORE);
            }
        });
        loginUserPwd = findViewById(R.id.login_user_pwd);
        loginUserPwd.setOnClickListener(this);
        welcomeText = findViewById(R.id.tv_welcome);
        loginNumCode = findViewById(R.id.login_num_code);
        dividerLine = findViewById(R.id.divider_line);
        loginNumCode.setOnClickListener(this);

        // One specific manifest flag selects a different welcome string; a null or any other flag
        // uses the default text.
        String flag = AppUtils.getManifestAppVersionFlag(this);
        if (flag != null && flag.equals("zhihuiguozi")) {
            welcomeText.setText(getString(R.string.login_tv_welcome_zhihuiguozi,AppUtils.getAppName(this)));
        }else {
            welcomeText.setText(getString(R.string.login_tv_welcome,AppUtils.getAppName(this)));
        }

        loginUserPwdLl = findViewById(R.id.login_user_pwd_ll);
        loginInputNumLl = findViewById(R.id.login_input_num_ll);
        loginInputCodeLl = findViewById(R.id.login_input_code_ll);
        userNameEdit = findViewById(R.id.et_username);
        passWordEdit = findViewById(R.id.et_password);

        loginUserLl = findViewById(R.id.login_user_ll);
        loginPwdLl = findViewById(R.id.login_pwd_ll);
        loginPrivateLl = findViewById(R.id.login_private_ll);
        loginPrivateTv = findViewById(R.id.login_private_tv);
        loginPrivateIv = findViewById(R.id.login_private_iv);
        loginPrivateIv.setOnClickListener(this);

        rlForget = findViewById(R.id.rl_forget);
        loginForgetPwd = findViewById(R.id.login_forget_pwd);
        loginChangeOrg = findViewById(R.id.login_change_org);
        loginOpenPwdIv = findViewById(R.id.login_open_pwd_iv);
        loginCountDownTv = findViewById(R.id.login_count_down_tv);
        loginOpenPwdIv.setOnClickListener(this);
        loginChangeOrg.setOnClickListener(this);
        loginChangeOrg.setVisibility(View.VISIBLE);
        loginForgetPwd.setOnClickListener(this);
        if (TextUtils.isEmpty("")) {
            rlForget.setVisibility(View.VISIBLE);
        }else {
            rlForget.setVisibility(View.GONE);
        }
        loginCountDownTv.setOnClickListener(this);
        LoadingDlg = new Design3LoadingDialog(this, getString(R.string.login_loading_text));

        loginBtn = findViewById(R.id.bt_login);
        loginSmsBtn = findViewById(R.id.login_sms_btn);
        loginCodeBtn = findViewById(R.id.login_code_btn);

        loginSmsBack = findViewById(R.id.login_sms_back);
        scanMb = findViewById(R.id.mb_scan);
        optionsLl = findViewById(R.id.ll_options);
        loginSmsBtn.setOnClickListener(this);
        loginCodeBtn.setOnClickListener(this);
        loginSmsBack.setOnClickListener(this);
        // Both buttons start dimmed, and the text watchers set full alpha once the input becomes
        // valid.
        loginSmsBtn.setAlpha(0.3f);
        loginBtn.setAlpha(0.3f);

        // One watcher shared by both fields, so a change in either one re-checks whether the login
        // button is enabled.
        EditWatcher editWatcher = new EditWatcher();
        //监听输入
        userNameEdit.addTextChangedListener(editWatcher);
        passWordEdit.addTextChangedListener(editWatcher);
        // Prefills the name that enterApp saved after the last successful login, and highlights
        // the user field when that name is present.
        userName = PreferencesUtils.getString(getApplicationContext(),
                "userName", "");
        EditTextUtils.setText(userNameEdit, userName);
        setCurrentLoginEnterpriseName();

        if (!TextUtils.isEmpty(userName)) {
            loginUserLl.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
        }

        // Theme 5 gets the green tab color; otherwise theme 4 gets red and all others get the
        // default start color.
        if (DarkUtil.isTheme() == 5) {
            loginUserPwd.setTextColor(getResources().getColor(R.color.color_th04_start_green));
        }else {
            loginUserPwd.setTextColor(getResources().getColor(currentThemeNo == 4?R.color.color_th01_red: R.color.color_th04_start));
        }
        //设置安全键盘
        securityKeyboard = new EmmSecurityKeyboard(this);
            //获取输入焦点
        passWordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Moves the highlight to the password row and opens the security keyboard;
                // returning false still lets the normal touch handling focus the field.
                loginPwdLl.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
                loginUserLl.setBackground(getDrawable(R.drawable.design3_login_bg));
                securityKeyboard.showSecurityKeyBoard(passWordEdit);
                return false;
            }
        });
        userNameEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The editor action on the user name field moves input to the password field
                    // through the security keyboard.
                    if (securityKeyboard != null)
                        securityKeyboard.showSecurityKeyBoard(passWordEdit);
                return false;
            }
        });
        userNameEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the user name field closes the security keyboard, so only the system
                // input method serves this field.
                loginPwdLl.setBackground(getDrawable(R.drawable.design3_login_bg));
                loginUserLl.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
                if (securityKeyboard != null) {
                    if (securityKeyboard.isShowing()) {
                        securityKeyboard.dismiss();
                    }
                }
                return false;
            }
        });
        securityKeyboard.setOutsideTouchable(true);
        // LinkMovementMethod makes the links inside the privacy agreement text clickable.
        loginPrivateTv.setMovementMethod(LinkMovementMethod.getInstance());
        String language = LanguageManager.getInstance().getCurrentAppLanguage();
        loginPrivateTv.setText(ChangeTextUtils.initPrivateProtocol(language,this));
        loginForgetPwd.setText(ChangeTextUtils.initForgetPwd(language,this));

        loginInputNum = findViewById(R.id.login_input_num);
        loginInputCode = findViewById(R.id.login_input_code);

        loginInputNum.setOnTouchListener((v,event) -> {
            loginInputNumLl.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            return false;
        });

        loginInputCode.setOnTouchListener((v,event) -> {
            loginInputCodeLl.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            return false;
        });

        // Groups the phone digits 3-4-4 with spaces, so 12345678901 shows as "123 4567 8901"; the
        // SMS button is enabled only when the formatter reports a complete standard number.
        int[] pattern = new int[]{3, 4, 4};
        FomatUtils.setFormatRules(loginInputNum, pattern, ' ');
        FomatUtils.setOnFormatEditListener(loginInputNum, new FomatUtils.OnFormatEditListener() {
            @Override
            public void onFormatEdit(boolean isStandard, String result) {
                loginSmsBtn.setEnabled(isStandard);
                loginSmsBtn.setAlpha(isStandard?1f:0.3f);
            }
        }) ;

        loginInputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty code enables the code button; the length is not checked here.
                if (loginInputCode.getText().toString().length() > 0) {
                    loginCodeBtn.setEnabled(true);
                    loginCodeBtn.setAlpha(1f);
                }else {
                    loginCodeBtn.setEnabled(false);
                    loginCodeBtn.setAlpha(0.3f);
                }
            }
        });

        // This local variable hides the field of the same name. If the saved name is a phone
        // number once spaces are removed, it is also prefilled into the phone field, which is how
        // a number saved after an SMS login shows up again.
        String userName = PreferencesUtils.getString(this,
                "userName", "");

        if(FomatUtils.isPhoneNum(FomatUtils.deleteEmptyChar(userName))){
            EditTextUtils.setText(loginInputNum, userName);
        }
        rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the background hides both the system input method and the security
                // keyboard.
                InputMethodUtils.hide(LoginUserAndNumberActivity.this);
                if (securityKeyboard.isShowing()) {
                    securityKeyboard.dismiss();
                }
            }
        });

        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // A device with a phone radio (type not 0, which is PHONE_TYPE_NONE) that is not a tablet
        // hides the scan option. Other devices show it and, after 500 ms, open QR login
        // automatically when the network is connected.
        if (manager.getPhoneType() != 0 && !AppUtils.isTablet(this)){
            scanMb.setVisibility(View.GONE);
            optionsLl.setVisibility(View.GONE);
        }else {
            scanMb.setVisibility(View.VISIBLE);
            optionsLl.setVisibility(View.VISIBLE);
            scanMb.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (NetUtils.isNetworkConnected(LoginUserAndNumberActivity.this)){
                        IntentUtils.startActivity(LoginUserAndNumberActivity.this, QrCodeLoginActivity.class);
                        overridePendingTransition(R.anim.ps_anim_up_in, R.anim.text_preview_anim_stay);
                    }
                }
            },500);
        }
        scanMb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 防止重复点击
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                IntentUtils.startActivity(LoginUserAndNumberActivity.this, QrCodeLoginActivity.class);
                overridePendingTransition(R.anim.ps_anim_up_in, R.anim.text_preview_anim_stay);
            }
        });
    }

    private void handMessage() {
        // Created with no Looper argument inside onCreate, so it runs on the main thread; it is
        // handed to LoginUtils and VpnLoginManager as their result channel, and it closes the
        // loading dialog before checking the message type.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Design3LoadingDialog.dismissDlg(LoadingDlg);
                switch (msg.what) {
                    case LOGIN_SUCCESS: {
                        // 登录成功，保存用户名，更新界面
                        if (LOGIN_MODEL == 1) {
                            PVCollectModelCacheUtils.saveCollectModel("login", "passwordLogin");
                        }else{
                            // In SMS mode the phone text, with its format spaces, becomes the
                            // saved user name, and the saved password is cleared.
                            PreferencesUtils.putString(BaseApplication.getInstance(),
                                    "userName", phoneNumber);
                            userName = phoneNumber;
                            PreferencesUtils.putString(getApplicationContext(),
                                    "password", "");
                            PVCollectModelCacheUtils.saveCollectModel("login", "smsLogin");
                        }

                        // In password mode userName holds the trimmed field text, without the mail
                        // suffix that autoHoldMail may add, and enterApp saves it.
                        enterApp();
                    }
                    break;
                    default:
                        break;
                }
            }
        };
    }

    private class EditWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Minimum password length of one. For example, a name of only spaces with any password
            // keeps the button disabled, because the name is blank.
            int pw = 1;
            if (passWordEdit.getText().toString().length() >= pw && !StringUtils.isBlank(userNameEdit.getText().toString())) {
                loginBtn.setEnabled(true);
                loginBtn.setAlpha(1f);
            } else {
                loginBtn.setEnabled(false);
                loginBtn.setAlpha(0.3f);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.login_user_pwd) {
            // Shows only the password group and the login button, and hides every SMS view.
            LOGIN_MODEL = 1; //账号登录
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                loginNumCode.setTextAppearance(R.style.TextAppearance_M3_Fs04);
                loginUserPwd.setTextAppearance(R.style.TextAppearance_M3_Fs03);
            }
            loginUserPwd.setTextColor(currentThemeNo == 5?getResources().getColor(R.color.color_th04_start_green):currentThemeNo == 4?getResources().getColor(R.color.color_th01_red):
                    getResources().getColor(R.color.color_th04_start));
            loginNumCode.setTextColor(getResources().getColor(currentThemeNo == 3?R.color.color_te01_dark:R.color.color_te01));
            loginUserPwdLl.setVisibility(View.VISIBLE);
            loginInputNumLl.setVisibility(View.GONE);
            loginInputCodeLl.setVisibility(View.GONE);
            loginBtn.setVisibility(View.VISIBLE);
            loginSmsBtn.setVisibility(View.GONE);
            loginSmsBack.setVisibility(View.GONE);
            loginSmsBtn.setVisibility(View.GONE);
            loginCodeBtn.setVisibility(View.GONE);

        } else if (v.getId() == R.id.login_num_code) {
            // The password field is hidden in code mode, so its security keyboard is closed first.
            if (securityKeyboard != null) {
                securityKeyboard.dismiss();
            }
            LOGIN_MODEL = 2; //验证码登录
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                loginNumCode.setTextAppearance(R.style.TextAppearance_M3_Fs03);
                loginUserPwd.setTextAppearance(R.style.TextAppearance_M3_Fs04);
            }
            loginUserPwd.setTextColor(getResources().getColor(currentThemeNo == 3?R.color.color_te01_dark:R.color.color_te01));
            loginNumCode.setTextColor(currentThemeNo == 5?getResources().getColor(R.color.color_th04_start_green):currentThemeNo == 4?getResources().getColor(R.color.color_th01_red):
                    getResources().getColor(R.color.color_th04_start));
            loginUserPwdLl.setVisibility(View.GONE);
            // Shows only the phone input and the SMS button; the code row stays hidden.
            loginInputNumLl.setVisibility(View.VISIBLE);
            loginInputCodeLl.setVisibility(View.GONE);
            loginBtn.setVisibility(View.GONE);
            loginSmsBtn.setVisibility(View.VISIBLE);
            loginCodeBtn.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_login) {
            if (isChecked) {
                //登录逻辑
                userName = userNameEdit.getText().toString().trim();
                password = passWordEdit.getText().toString();
                loginApp();
            } else {
                //弹出隐私协议dialog
                LoginDialogTip.INSTANCE.showDialog(this, () -> {
                            // Runs only after the user accepts in the dialog: marks the agreement
                            // as accepted, then logs in with the field values read at that moment.
                            isChecked = true;
                            loginPrivateIv.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_radio_choose));
                            //登录逻辑
                            userName = userNameEdit.getText().toString().trim();
                            password = passWordEdit.getText().toString();
                            loginApp();
                        },LOGIN_MODEL);
            }
        } else if (v.getId() == R.id.login_sms_btn) {
            phoneNumber = loginInputNum.getText().toString();
            if (kv == null) {
                kv = MMKV.mmkvWithID("InterProcessKV",
                        MMKV.MULTI_PROCESS_MODE);
            }
            // The key is the number without spaces; -1 means no code has been sent for it.
            long getMmkvTime = kv.decodeLong(FomatUtils.deleteEmptyChar(phoneNumber), -1);
            long countDownTime = System.currentTimeMillis() - getMmkvTime;
            // For example, a code sent 30000 ms ago gives 30000, which is at most 60000, so no new
            // request is made and the entry screen opens; 61000 ms ago triggers a new request. The
            // check for a value above 0 excludes the -1 default.
            if (getMmkvTime > 0L && countDownTime <= 60000L) {
                if (isChecked) {
                    //跳转到短信验证码输入页面
                    Intent intent = new Intent(this,LoginInputSmsCodeActivity.class);
                    intent.putExtra("phoneCode",FomatUtils.deleteEmptyChar(phoneNumber));
                    startActivityForResult(intent,LOGIN_MORE);
                }else {
                    //弹出隐私协议dialog
                LoginDialogTip.INSTANCE.showDialog(this, () -> {
                            isChecked = true;
                            loginPrivateIv.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_radio_choose));
                            //跳转到短信验证码输入页面
                            Intent intent = new Intent(this,LoginInputSmsCodeActivity.class);
                            intent.putExtra("phoneCode",FomatUtils.deleteEmptyChar(phoneNumber));
                            startActivityForResult(intent,LOGIN_MORE);
                        },LOGIN_MODEL);
                }

            }else {
                if (isChecked) {
                //开始获取获取验证码
                getSMSCaptcha(FomatUtils.deleteEmptyChar(phoneNumber));
                }else {
                    //弹出隐私协议dialog
                    LoginDialogTip.INSTANCE.showDialog(this, () -> {
                        isChecked = true;
                        loginPrivateIv.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_radio_choose));
                        //开始获取获取验证码
                        getSMSCaptcha(FomatUtils.deleteEmptyChar(phoneNumber));
                    },LOGIN_MODEL);
                }

            }
        } else if (v.getId() == R.id.login_count_down_tv) {
            phoneNumber = loginInputNum.getText().toString();
            // Requests a code for the current phone text straight away, without the 60-second
            // check that the SMS button applies.
            getSMSCaptcha(FomatUtils.deleteEmptyChar(phoneNumber));
        } else if (v.getId() == R.id.login_code_btn) {
            // Without the agreement this only shows a toast and opens no dialog; loginApp reads
            // the code from loginInputCode.
            if (isChecked) {
                //登录逻辑
                loginApp();
            } else {
                ToastUtils.show(R.string.login_private_tip);
            }
        }  else if (v.getId() == R.id.login_private_iv) {
            // Toggles the agreement flag and swaps the radio icon to match it.
            if (!isChecked) {
                isChecked = true;
                loginPrivateIv.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_radio_choose));
            } else {
                isChecked = false;
                loginPrivateIv.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_radio_not_choose));
            }
        } else if (v.getId() == R.id.login_forget_pwd) {
            String uri = PreferencesUtils.getString(this,
                    "login_forget_url");
            // An http forget-password URL opens in the web route; otherwise the SMS reset screen
            // opens. The bundle is a field kept across taps.
            if (!StringUtils.isEmpty(uri) && uri.startsWith("http")) {
                bundle.putString("uri", uri);
                ARouter.getInstance().build("/web/ImpActivity").with(bundle).navigation();
            } else {
                bundle.putInt("reset_mode", 1); //1根据手机号重置
                IntentUtils.startActivity(this, ResetBySmsCheckActivity.class, bundle);
            }
        } else if (v.getId() == R.id.login_change_org) {
            Intent intent = new Intent();
            intent.setClass(this,LoginOrganizationBindActivity.class);
            startActivityForResult(intent,LOGIN_MORE);
        } else if (v.getId() == R.id.login_open_pwd_iv) {
            if (!isOpenPwd) {
                isOpenPwd = true;
                loginOpenPwdIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_open);
                // Switches between a visible and a masked password and updates the eye icon to
                // match.
                passWordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                isOpenPwd = false;
                loginOpenPwdIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_close);
                passWordEdit.setInputType(129);
            }
            // Changing the input type can move the cursor, so this puts it back at the end of the
            // text.
            passWordEdit.setSelection(passWordEdit.getText().toString().length());
        }else if (v.getId() == R.id.login_sms_back) {
            // Returns from the code row to the phone input and clears the typed code and its
            // highlight.
            loginInputCodeLl.setVisibility(View.GONE);
            loginCodeBtn.setVisibility(View.GONE);
            loginInputNumLl.setVisibility(View.VISIBLE);
            loginSmsBtn.setVisibility(View.VISIBLE);
            loginSmsBack.setVisibility(View.GONE);
            loginInputCode.setText("");
            loginInputCodeLl.setBackground(getDrawable(R.drawable.design3_login_bg));
        }
    }

    private void loginApp() {
        // Without a network nothing happens: no dialog, no message.
        if (NetUtils.isNetworkConnected(this)) {
            String vpnAuthUrl = PreferencesUtils.getString(this, "vpn_auth_url");
            // Password mode sends the name with any mail suffix added on the direct path, but the
            // plain name on the VPN path.
            if (LOGIN_MODEL == 1){
                LoadingDlg.show();
                //验证账号密码接口
                if (TextUtils.isEmpty("") && TextUtils.isEmpty(vpnAuthUrl)) {
                    new LoginUtils(this, handler).login(autoHoldMail(userName), password);
                } else {
                    VpnLoginManager.loginSXFVpn(userName,password,LoadingDlg,this,handler,LOGIN_MODEL);
                }
            }else {
                LoadingDlg.show();
                String code = loginInputCode.getText().toString().trim();
                if (TextUtils.isEmpty("") && TextUtils.isEmpty(vpnAuthUrl)) {
                    // Code mode sends the phone number without spaces together with the trimmed
                    // code.
                    new LoginUtils(this, handler).login(FomatUtils.deleteEmptyChar(phoneNumber),code,true,1);
                }else {
                    VpnLoginManager.loginSXFVpn(FomatUtils.deleteEmptyChar(phoneNumber),code,LoadingDlg,this,handler,LOGIN_MODEL);
                }
            }
        }
    }

    private String autoHoldMail(String userName) {
        String emailAutoHold = PreferencesUtils.getString(this.getApplicationContext(), "email_auto_hold");
        if(!StringUtils.isEmpty(emailAutoHold) && FomatUtils.isPhoneNum(userName) == false && !userName.contains("@")){
            return userName + emailAutoHold;
        }else{
            return userName;
        }
    }

    //设置登录公司名
    private void setCurrentLoginEnterpriseName() {
        String enterpriseName = PreferencesUtils.getString(this, "login_enterprise_name", "");
        // The chip is hidden when no organization name is stored or the stored name is blank.
        if (StringUtils.isBlank(enterpriseName)){
            chipOrganize.setVisibility(View.GONE);
        }else {
            chipOrganize.setVisibility(View.VISIBLE);
            chipOrganize.setText(getString(R.string.login_current_login_enterprise,enterpriseName));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes the organization name after any child screen returns, whatever its request or
        // result code.
        setCurrentLoginEnterpriseName();
    }

    /**
     * 进入主界面
     */
    private void enterApp() {
        PreferencesUtils.putString(getApplicationContext(),
                "userName", userName);
        // Accounts that already have a password go to the post-login route and this screen closes.
        // Others go to the web page when an http URL is stored, or to first-login password setup.
        if (PreferencesUtils.getBoolean(this, "hasPassword", false)) {
            ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();
            finish();
        }else {
            String uri = PreferencesUtils.getString(this,
                    "login_forget_url");
            if (!StringUtils.isEmpty(uri) && uri.startsWith("http")) {
                Bundle bundle = new Bundle();
                bundle.putString("uri", uri);
                ARouter.getInstance().build("/web/ImpActivity").with(bundle).navigation();
            } else {
                IntentUtils.startActivity(this, FirstLoginSetPasswordActivity.class, true);
            }
        }
    }
    /**
     * 开始获取验证码
     * @param phoneNumber
     */
    private void getSMSCaptcha(String phoneNumber){
        // Without a network no request is sent and no dialog is shown; with one, a new text-less
        // dialog takes the place of LoadingDlg.
        if (NetUtils.isNetworkConnected(this)) {
            LoadingDlg = new Design3LoadingDialog(this);
            LoadingDlg.show();
            getSmsCaptcha (phoneNumber);
        }
    }
    /**
     * 请求短信验证码接口
     * @param phoneNumber
     */
    private void getSmsCaptcha(String phoneNumber) {
            // Each request uses a new service with a new WebService callback bound to this screen.
            LoginAPIService apiService = new LoginAPIService(this);
            apiService.setAPIInterface(new WebService());
            apiService.getLoginSMSCaptcha(phoneNumber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending login messages so a late result cannot run enterApp after the screen has
        // been destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (securityKeyboard != null) {
            securityKeyboard.dismiss();
            securityKeyboard = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The auth result listener is cleared only when the screen is finishing, so pausing to
        // open a child screen keeps it in place.
        if (isFinishing()){
            SFUemSDK.getInstance().setAuthResultListener(null);
        }
    }

    @Override
    protected int getStatusType() {
        return 4;
    }

    /**
     * Callbacks for the SMS code request; both of them close the current loading dialog.
     */
    private class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnLoginSMSCaptchaSuccess() {
            //保存当前手机号的获取时间到mmkv
            String phoneCode = FomatUtils.deleteEmptyChar(phoneNumber);
            kv.encode(phoneCode, System.currentTimeMillis());
            Design3LoadingDialog.dismissDlg(LoadingDlg);
            ToastUtils.show(LoginUserAndNumberActivity.this,R.string.login_captchas_getcode_success);

            Intent intent = new Intent(LoginUserAndNumberActivity.this,LoginInputSmsCodeActivity.class);
            intent.putExtra("phoneCode",phoneCode);
            startActivityForResult(intent,LOGIN_MORE);
        }

        @Override
        public void returnLoginSMSCaptchaFail(String error, int responseCode) {
            Design3LoadingDialog.dismissDlg(LoadingDlg);
            // The error body is read as JSON and its "code" value is taken, with an empty default,
            // so a response without a code falls through to the shared handler.
            String errorCode =  JSONUtils.getString(error,"code","");
            if (responseCode == 400 && errorCode.equals("10901")) { //服务器返回errorcode = 10901 未开启手机号登录的
                //租户不支持短信登录
                ToastUtils.show(LoginUserAndNumberActivity.this,R.string.login_cant_login_with_sms);
            }else if (responseCode == 400 && errorCode.equals("1002")) { //服务器返回errorcode = 1002
                //用户账号不存在
                ToastUtils.show(R.string.login_user_account_not_exist);
            }else {
                // Every other status and code combination goes to the shared web service error
                // handling.
                WebServiceMiddleUtils.hand(LoginUserAndNumberActivity.this, error, responseCode);
            }
        }
    }

}
