/*
 * Lets a user set a new password after first login, using two masked fields typed through a custom
 * security keyboard. One shared text watcher copies both fields into passwordNew and
 * passwordConfirm and lights the save button once both hold text. Save checks that the fields
 * match, that the length is 8 to 16 and that the password is strong before calling the login API.
 * The inner WebService receives the result: success calls signout on the application, and failure
 * shows a dialog whose cancel button, like the skip link, routes to the post-login screen. Focus
 * flags set on touch tell the keyboard's dismiss listener which field to reset.
 */
package com.caldanor.emmcloud.login.ui;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.caldanor.emmcloud.baselib.util.FomatUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.dialogs.EasyDialog;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.widget.keyboardview.EmmSecurityKeyboard;

public class FirstLoginSetPasswordActivity extends BaseActivity implements View.OnClickListener {
    private ImageView loginFirstSetBack;
    private RelativeLayout loginFirstNewRel;
    private ClearEditText loginFirstNewEt;
    private ImageView loginFirstNewIv;
    private RelativeLayout loginFirstSureRel;
    private ClearEditText loginFirstSureEt;
    private ImageView loginFirstSureIv;
    private Button loginFirstSave;
    private TextView loginFirstJump;
    private TextView loginFirstWelcome;
    private EmmSecurityKeyboard emmSecurityKeyboard;
    private String passwordNew;
    private String passwordConfirm;
    private boolean isOpenNewPwd;
    private boolean isOpenSurePwd;
    private boolean newFocus;
    private boolean sureFocus;
    private Design3LoadingDialog loadingDlg;

    @Override
    public void onCreate() {
        // A stored theme value of 3 turns the navigation bar black; any other value, including the
        // default 0 when nothing is stored, keeps it white.
        int bgColor = android.R.color.white;
        if (PreferencesUtils.getInt(BaseApplication.getInstance(), "app_theme_num_v1", 0) == 3) {
            bgColor = android.R.color.black;
        }
        ImmersionBar.with(this).transparentStatusBar()
                .statusBarDarkFont(true, 0.2f)
                .navigationBarColor(bgColor)
                .navigationBarDarkIcon(true, 1.0f)
                .init();

        initView();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_first_set_password_activity;
    }

    private void initView() {
        loadingDlg = new Design3LoadingDialog(this);
        emmSecurityKeyboard = new EmmSecurityKeyboard(this);
        loginFirstSetBack = findViewById(R.id.login_first_set_back);
        loginFirstNewRel = findViewById(R.id.login_first_new_rel);
        loginFirstNewEt = findViewById(R.id.login_first_new_et);
        loginFirstNewIv = findViewById(R.id.login_first_new_iv);
        loginFirstSureRel = findViewById(R.id.login_first_sure_rel);
        loginFirstSureEt = findViewById(R.id.login_first_sure_et);
        loginFirstSureIv = findViewById(R.id.login_first_sure_iv);
        loginFirstSave = findViewById(R.id.login_first_save);
        loginFirstJump = findViewById(R.id.login_first_jump);
        loginFirstWelcome = findViewById(R.id.login_first_welcome);
        // The save button starts dimmed; the watcher raises it to full alpha once both fields have
        // text.
        loginFirstSave.setAlpha(0.3f);
        // A single watcher serves both fields, so an edit in either one re-reads both and
        // recomputes the button state.
        EditWatcher editWatcher = new EditWatcher();
        loginFirstNewEt.addTextChangedListener(editWatcher);
        loginFirstSureEt.addTextChangedListener(editWatcher);
        // A touch highlights this field's frame, resets the other frame and opens the security
        // keyboard for this field. The clear icon appears only if there is already text. Returning
        // false lets the EditText still handle the touch itself.
        loginFirstNewEt.setOnTouchListener((view, motionEvent) -> {
            loginFirstNewEt.setCursorVisible(true);
            loginFirstNewRel.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            loginFirstSureRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            emmSecurityKeyboard.showSecurityKeyBoard(loginFirstNewEt);
            if (loginFirstNewEt.getText().length() > 0) {
                loginFirstNewEt.setClearIconVisible(true);
            }
            newFocus = true;
            return false;
        });
        // This mirrors the new-password handler for the confirm field and sets sureFocus instead
        // of newFocus.
        loginFirstSureEt.setOnTouchListener((view, motionEvent) -> {
            loginFirstSureEt.setCursorVisible(true);
            loginFirstNewRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            loginFirstSureRel.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            emmSecurityKeyboard.showSecurityKeyBoard(loginFirstSureEt);
            if (loginFirstSureEt.getText().length() > 0) {
                loginFirstSureEt.setClearIconVisible(true);
            }
            sureFocus = true;
            return false;
        });
        emmSecurityKeyboard.setOutsideTouchable(true);
        // Each flag is reset here only after its field has been restored, so a later dismiss does
        // not touch a field the user never selected. Both flags can be set at once, and then both
        // fields are reset.
        emmSecurityKeyboard.setOnDismissListener(() -> {
            if (newFocus) {
                loginFirstNewRel.setBackground(getDrawable(R.drawable.design3_login_bg));
                loginFirstNewEt.setCursorVisible(false);
                loginFirstNewEt.setClearIconVisible(false);
                newFocus = false;
            }
            if (sureFocus) {
                loginFirstSureRel.setBackground(getDrawable(R.drawable.design3_login_bg));
                loginFirstSureEt.setCursorVisible(false);
                loginFirstSureEt.setClearIconVisible(false);
                sureFocus = false;
            }
        });

        loginFirstNewIv.setOnClickListener(this);
        loginFirstSureIv.setOnClickListener(this);
        loginFirstSave.setOnClickListener(this);
        loginFirstJump.setOnClickListener(this);
        loginFirstSetBack.setOnClickListener(this);
        loginFirstWelcome.setText(getString(R.string.login_tv_welcome, AppUtils.getAppName(this)));
    }

    @Override
    public void onClick(View view) {
        // Each eye icon toggles its own flag, icon and input type, so the two fields show or hide
        // independently.
        if (view.getId() == R.id.login_first_new_iv) {
            if (!isOpenNewPwd) {
                isOpenNewPwd = true;
                loginFirstNewIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_open);
                loginFirstNewEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                isOpenNewPwd = false;
                loginFirstNewIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_close);
                loginFirstNewEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Changing the input type can move the cursor, so it is put back at the end of the
            // text.
            loginFirstNewEt.setSelection(loginFirstNewEt.getText().toString().length());
        } else if (view.getId() == R.id.login_first_sure_iv) {
            if (!isOpenSurePwd) {
                isOpenSurePwd = true;
                loginFirstSureIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_open);
                loginFirstSureEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                isOpenSurePwd = false;
                loginFirstSureIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_close);
                loginFirstSureEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            loginFirstSureEt.setSelection(loginFirstSureEt.getText().toString().length());
        } else if (view.getId() == R.id.login_first_save) {
            // The order of checks matters: a mismatch is reported first even if the password is
            // also too short. For example, "Abc1234" typed in both fields passes the match check
            // but fails on length 7.
            if (!passwordNew.equals(passwordConfirm)) {
                ToastUtils.show(this, R.string.modify_not_same);
            } else if (passwordNew.length() < 8 || passwordNew.length() > 16 || !FomatUtils.isPasswrodStrong(passwordNew)) {//难度不够
                ToastUtils.show(BaseApplication.getInstance(), R.string.modify_new_password_invalid);
            } else {
                modifyPassword();
            }
        } else if (view.getId() == R.id.login_first_set_back) {
            finish();
        } else if (view.getId() == R.id.login_first_jump) {
            // Skipping goes to the post-login route without setting a password and closes this
            // screen.
            ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();
            finish();
        }

    }

    /**
     * With no network the method returns silently, with no loading dialog and no message.
     */
    private void modifyPassword() {
        if (NetUtils.isNetworkConnected(BaseApplication.getInstance())) {
            loadingDlg.show();
            LoginAPIService apiService = new LoginAPIService(this);
            // The result arrives asynchronously through the WebService callbacks, which are
            // responsible for dismissing loadingDlg.
            apiService.setAPIInterface(new WebService());
            apiService.modifyPassword("", passwordNew);
        }
    }

    /**
     * Both callbacks dismiss the loading dialog before doing anything else, so it never stays open
     * after a result.
     */
    class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnModifyPasswordSuccess() {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(FirstLoginSetPasswordActivity.this, getString(R.string.modify_user_password_success));
            // 密码修改成功后，强制重新登录
            BaseApplication.getInstance().signout();
        }

        @Override
        public void returnModifyPasswordFail(String errorMsg, int errorCode) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            showPasswordSettingFailDlg(errorMsg, errorCode);
        }
    }

    private class EditWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Both strings are refreshed on every edit, so the save handler always compares the
         * current field contents. For example, "a" and "" give canConfirm false, which disables
         * the button at alpha 0.3.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            passwordNew = loginFirstNewEt.getText().toString();
            passwordConfirm = loginFirstSureEt.getText().toString();
            boolean canConfirm = passwordNew.length() >= 1 && passwordConfirm.length() >= 1;
            loginFirstSave.setEnabled(canConfirm);
            loginFirstSave.setAlpha(canConfirm ? 1.0f : 0.3f);
        }
    }

    private void showPasswordSettingFailDlg(String errorMsg, int errorCode) {
        String dialogTitle = getString(R.string.prompt);
        //失败弹框
        String dialogMessage;
        // For error code 400 the server's own message is shown as is; any other code gets the
        // generic failure text.
        if (errorCode == 400) {
            dialogMessage = errorMsg;
        } else {
            dialogMessage = getString(R.string.modify_user_password_fail);
        }
        String positiveBtnText = getString(R.string.ok);
        String nativeBtnText = getString(R.string.cancel);
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // -2 is DialogInterface.BUTTON_NEGATIVE, the cancel button, which skips to the
                // post-login route and closes this screen; any other button takes no action here.
                if (which == -2) {
                    ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();
                    finish();
                }
            }
        };
        EasyDialog.showDialog(FirstLoginSetPasswordActivity.this, dialogTitle, dialogMessage, positiveBtnText, nativeBtnText, listener, false);
    }

}
