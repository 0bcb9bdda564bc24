/*
 * Changes the signed-in user's password using three fields (old, new, confirm) typed on an in-app
 * security keyboard. A shared EditWatcher copies the fields into passwordOrigin, passwordNew and
 * passwordConfirm on every edit and enables the save button only when all three are filled.
 * onClick then checks those strings and calls modifyPassword, which sends them through
 * LoginAPIService. The reply arrives in ModifyPasswordService: success signs the user out, and
 * failure shows the server's message. The oldFocus, newFocus and sureFocus flags set by the touch
 * listeners tell the keyboard's dismiss listener which field's highlight to clear.
 */
package com.caldanor.emmcloud.login.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gyf.barlibrary.ImmersionBar;
import com.caldanor.emmcloud.baselib.util.FomatUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.widget.keyboardview.EmmSecurityKeyboard;

/**
 * 修改密码
 */
public class ModifyPasswordActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Records whether each field currently shows its text. Each eye icon toggles its own flag in
     * onClick.
     */
    private boolean isOpenOldPwd, isOpenNewPwd, isOpenSurePwd;

    private RelativeLayout loginModifyOldRel;
    private ClearEditText loginModifyOldEt;
    private ImageView loginModifyOldIv;

    private RelativeLayout loginModifyNewRel;
    private ClearEditText loginModifyNewEt;
    private ImageView loginModifyNewIv;

    private RelativeLayout loginModifySureRel;
    private ClearEditText loginModifySureEt;
    private ImageView loginModifySureIv;
    private Button loginModifySave;

    /**
     * Copies of the three fields, refreshed by EditWatcher after each edit. onClick and
     * modifyPassword read these, not the views. They start as "" so the length checks work before
     * any edit.
     */
    private String passwordOrigin = "";
    private String passwordNew = "";
    private String passwordConfirm = "";
    private Design3LoadingDialog loadingDlg;
    private EmmSecurityKeyboard securityKeyboard;
    /**
     * Each flag is set when its field is touched and cleared by the keyboard dismiss listener once
     * that field's look has been reset.
     */
    private boolean oldFocus,newFocus,sureFocus;

    @Override
    public void onCreate() {
        //沉浸式
        int navigationColor= PreferencesUtils.getInt(BaseApplication.getInstance(), "app_theme_num_v1", 0) != 3 ? android.R.color.white : android.R.color.black;
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.2f)
                .navigationBarColor(navigationColor)
                .navigationBarDarkIcon(true, 1f)
                .init();
        // Built once and reused for each request. It is shown in modifyPassword and dismissed by
        // either service callback.
        loadingDlg = new Design3LoadingDialog(this);
        initView();
    }

    private void initView() {

        findViewById(R.id.login_modify_back).setOnClickListener(view -> {
            finish();
        });
        loginModifyOldRel = findViewById(R.id.login_modify_old_rel);
        loginModifyOldEt = findViewById(R.id.login_modify_old_et);
        loginModifyOldIv = findViewById(R.id.login_modify_old_iv);
        loginModifyOldIv.setOnClickListener(this);
        loginModifyNewRel = findViewById(R.id.login_modify_new_rel);
        loginModifyNewEt = findViewById(R.id.login_modify_new_et);
        loginModifyNewIv = findViewById(R.id.login_modify_new_iv);
        loginModifyNewIv.setOnClickListener(this);
        loginModifySureRel = findViewById(R.id.login_modify_sure_rel);
        loginModifySureEt = findViewById(R.id.login_modify_sure_et);
        loginModifySureIv = findViewById(R.id.login_modify_sure_iv);
        loginModifySureIv.setOnClickListener(this);
        loginModifySave = findViewById(R.id.login_modify_save);
        loginModifySave.setOnClickListener(this);
        // Starts faded until EditWatcher sees all three fields filled.
        loginModifySave.setAlpha(0.3f);
        EditWatcher editWatcher = new EditWatcher();
        securityKeyboard = new EmmSecurityKeyboard(ModifyPasswordActivity.this);
        // Touching a field highlights its row, resets the other two rows and opens the security
        // keyboard on that field. Returning false lets the EditText still handle the touch itself.
        loginModifyOldEt.setOnTouchListener((view, motionEvent) -> {
            loginModifyOldEt.setCursorVisible(true);
            loginModifyOldRel.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            loginModifyNewRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            loginModifySureRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            securityKeyboard.showSecurityKeyBoard(loginModifyOldEt);
            // The clear icon is shown only if there is text to clear.
            if (loginModifyOldEt.getText().length() > 0) {
                loginModifyOldEt.setClearIconVisible(true);
            }
            oldFocus=true;
            return false;
        });
        loginModifyNewEt.setOnTouchListener((view, motionEvent) -> {
            loginModifyNewEt.setCursorVisible(true);
            securityKeyboard.showSecurityKeyBoard(loginModifyNewEt);
            loginModifyOldRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            loginModifyNewRel.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            loginModifySureRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            if (loginModifyNewEt.getText().length() > 0) {
                loginModifyNewEt.setClearIconVisible(true);
            }
            newFocus = true;
            return false;
        });
        loginModifySureEt.setOnTouchListener((view, motionEvent) -> {
            loginModifySureEt.setCursorVisible(true);
            securityKeyboard.showSecurityKeyBoard(loginModifySureEt);
            loginModifyOldRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            loginModifyNewRel.setBackground(getDrawable(R.drawable.design3_login_bg));
            loginModifySureRel.setBackground(getDrawable(R.drawable.design3_login_choose_bg));
            if (loginModifySureEt.getText().length() > 0) {
                loginModifySureEt.setClearIconVisible(true);
            }
            sureFocus=true;
            return false;
        });
        // On dismiss, every field touched since the last dismiss gets its normal background back
        // and loses its cursor and clear icon. More than one flag can be set if the user moved
        // between fields while the keyboard stayed open.
        securityKeyboard.setOnDismissListener(() -> {
            if (oldFocus) {
                loginModifyOldRel.setBackground(getDrawable(R.drawable.design3_login_bg));
                loginModifyOldEt.setCursorVisible(false);
                loginModifyOldEt.setClearIconVisible(false);
                oldFocus=false;
            }

            if (newFocus) {
                loginModifyNewRel.setBackground(getDrawable(R.drawable.design3_login_bg));
                loginModifyNewEt.setCursorVisible(false);
                loginModifyNewEt.setClearIconVisible(false);
                newFocus=false;
            }
            if (sureFocus) {
                loginModifySureRel.setBackground(getDrawable(R.drawable.design3_login_bg));
                loginModifySureEt.setCursorVisible(false);
                loginModifySureEt.setClearIconVisible(false);
                sureFocus=false;
            }

        });
        securityKeyboard.setOutsideTouchable(true);
        // One watcher serves all three fields, since each edit recomputes all three strings and
        // the save button's state.
        loginModifyOldEt.addTextChangedListener(editWatcher);
        loginModifyNewEt.addTextChangedListener(editWatcher);
        loginModifySureEt.addTextChangedListener(editWatcher);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_modify_password_activity;
    }

    @Override
    public void onClick(View v) {
        // The three branches work the same way, switching between a visible-password input type
        // and a masked text-password type.
        if (v.getId() == R.id.login_modify_old_iv) {//打开或关闭密码
            if (!isOpenOldPwd) {
                isOpenOldPwd = true;
                loginModifyOldIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_open);
                loginModifyOldEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                isOpenOldPwd = false;
                loginModifyOldIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_close);
                loginModifyOldEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Moves the cursor back to the end after the input type change.
            loginModifyOldEt.setSelection(loginModifyOldEt.getText().toString().length());
        } else if (v.getId() == R.id.login_modify_new_iv) {
            if (!isOpenNewPwd) {
                isOpenNewPwd = true;
                loginModifyNewIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_open);
                loginModifyNewEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                isOpenNewPwd = false;
                loginModifyNewIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_close);
                loginModifyNewEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            loginModifyNewEt.setSelection(loginModifyNewEt.getText().toString().length());
        } else if (v.getId() == R.id.login_modify_sure_iv) {
            if (!isOpenSurePwd) {
                isOpenSurePwd = true;
                loginModifySureIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_open);
                loginModifySureEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                isOpenSurePwd = false;
                loginModifySureIv.setImageResource(R.drawable.design3_light_icon_edittext_eye_close);
                loginModifySureEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            loginModifySureEt.setSelection(loginModifySureEt.getText().toString().length());
        } else if (v.getId() == R.id.login_modify_save) {
            // Checks run in order: old password valid, new equals confirm, new password valid, new
            // differs from old. Only then is the request sent. A valid password has 8 to 16
            // characters and passes FomatUtils.isPasswrodStrong, so 7 or 17 characters fail
            // whatever they contain.
            if (passwordOrigin.length()>=8 && passwordOrigin.length()<=16 && FomatUtils.isPasswrodStrong(passwordOrigin)) {
                if (!passwordNew.equals(passwordConfirm)) {
                    ToastUtils.show(this, R.string.modify_not_same);
                    return;
                }
                if (!(passwordNew.length()>=8 && passwordNew.length()<=16 && FomatUtils.isPasswrodStrong(passwordNew))) {
                    ToastUtils.show(BaseApplication.getInstance(), R.string.modify_new_password_invalid);
                    return;
                }
                if (passwordNew.equals(passwordOrigin)) {
                    ToastUtils.show(this, R.string.modify_new_old_same);
                    return;
                }
                modifyPassword();
            } else {
                ToastUtils.show(BaseApplication.getInstance(), R.string.modify_old_password_invalid);
            }
        }
    }

    /**
     * Without a network nothing happens: no dialog, no request and no message.
     */
    private void modifyPassword() {
        if (NetUtils.isNetworkConnected(BaseApplication.getInstance())) {
            loadingDlg.show();
            // A new service is created for each request, with ModifyPasswordService receiving the
            // reply.
            LoginAPIService apiService = new LoginAPIService(this);
            apiService.setAPIInterface(new ModifyPasswordService());
            apiService.modifyPassword(passwordOrigin, passwordNew);
        }
    }

    /**
     * 修改密码Service
     */
    class ModifyPasswordService extends LoginAPIInterfaceImpl {

        @Override
        public void returnModifyPasswordSuccess() {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(ModifyPasswordActivity.this, R.string.modify_password_success);
            // After a successful change the session is ended through the application's signout.
            BaseApplication.getInstance().signout();
        }

        @Override
        public void returnModifyPasswordFail(String error, int errorCode) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            // error is the failure text from the service, shown as it is. errorCode is not used.
            ToastUtils.show(BaseApplication.getInstance(), error);
        }

    }

    private class EditWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable arg0) {
            passwordOrigin = loginModifyOldEt.getText().toString();
            passwordNew = loginModifyNewEt.getText().toString();
            passwordConfirm = loginModifySureEt.getText().toString();
            boolean isEnabled = true;
            // The old password must be non-blank by StringUtils.isBlank, while new and confirm
            // need only one character of any kind. The stricter rules wait for onClick. For
            // example, old "abc" with new " " and confirm " " enables save.
            if (StringUtils.isBlank(passwordOrigin) || passwordNew.length() < 1 || passwordConfirm.length() < 1) {
                isEnabled = false;
            } else {
                isEnabled = true;
            }
            loginModifySave.setEnabled(isEnabled);
            loginModifySave.setAlpha(isEnabled?1.0f:0.3f);
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {

        }
    }
}
