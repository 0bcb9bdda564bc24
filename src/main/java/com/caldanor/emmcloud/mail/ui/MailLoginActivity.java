/*
 * Signs in to mail. The address field starts with the stored mail account, and the login button is
 * enabled only while both fields hold text. login checks the address format, shows a loading
 * dialog and calls MailAPIService.login with this activity as callback. Success opens the mail
 * home route and finishes this screen; failure closes the dialog and shows the error.
 */
package com.caldanor.emmcloud.mail.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.widget.LoadingDialog;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.api.MailAPIInterface;
import com.caldanor.emmcloud.mail.api.MailAPIService;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.BindView;

/** Mail login with the mail address and its password; then the mail home opens. */
public class MailLoginActivity extends BaseActivity implements MailAPIInterface {
    @BindView(R.id.et_mail)
    EditText mailEdit;
    @BindView(R.id.et_password)
    EditText passwordEdit;
    @BindView(R.id.bt_login)
    Button loginBtn;
    @BindView(R.id.text_input_layout_username)
    TextInputLayout usernameTextInputLayout;

    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.mail_activity_login;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.mail_login);
        loadingDialog = new LoadingDialog(this);
        // Filled with the saved account, or left empty when there is none. This runs before the
        // watcher is added, so it does not change the button's state.
        mailEdit.setText(PreferencesByUserAndTanentUtils.getString(this, MailAPIService.MAIL_ACCOUNT, ""));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit in either field clears the invalid-address error.
                usernameTextInputLayout.setError(null);
                // The address is trimmed but the password is not: an address of only spaces keeps
                // the button disabled, while a password of spaces counts as filled.
                loginBtn.setEnabled(!mailEdit.getText().toString().trim().isEmpty()
                        && !passwordEdit.getText().toString().isEmpty());
            }
        };
        mailEdit.addTextChangedListener(watcher);
        passwordEdit.addTextChangedListener(watcher);
        loginBtn.setOnClickListener(v -> login());
    }

    private void login() {
        String mail = mailEdit.getText().toString().trim();
        // Checked against the platform's email pattern; on a mismatch the error shows on the field
        // and no request is sent.
        if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            usernameTextInputLayout.setError(getString(R.string.mail_address_invalid));
            return;
        }
        loadingDialog.show();
        // A new service is made for each attempt, with this activity as its callback.
        MailAPIService apiService = new MailAPIService(this);
        apiService.setAPIInterface(this);
        // The password is sent exactly as typed, without trimming.
        apiService.login(mail, passwordEdit.getText().toString());
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    @Override
    public void returnMailLoginSuccess(String mail) {
        LoadingDialog.dimissDlg(loadingDialog);
        // Opens the mail home route, and finishing removes the login screen from the back stack.
        ARouter.getInstance().build("/mail/home").navigation();
        finish();
    }

    @Override
    public void returnMailLoginFail(String error, int errorCode) {
        LoadingDialog.dimissDlg(loadingDialog);
        WebServiceMiddleUtils.hand(this, error, errorCode);
    }
}
