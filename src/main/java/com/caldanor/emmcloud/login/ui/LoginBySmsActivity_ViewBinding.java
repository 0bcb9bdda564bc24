/*
 * Fills the fields of a LoginBySmsActivity with the views of the SMS login screen and releases
 * them through Butter Knife's Unbinder contract. The constructor searches a source view for seven
 * ids, from the title and phone input down to the account login text. Any missing id, or any view
 * of an unexpected type, raises an exception during construction. Once unbind has run, the binding
 * can no longer be used.
 */
package com.caldanor.emmcloud.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.login.R;

public class LoginBySmsActivity_ViewBinding implements Unbinder {
    private LoginBySmsActivity target;

    public LoginBySmsActivity_ViewBinding(LoginBySmsActivity target) {
        // Defaults the search root to the window's decor view, so this must run after the activity
        // has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    public LoginBySmsActivity_ViewBinding(LoginBySmsActivity target, View source) {
        this.target = target;

        target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleText'", TextView.class);
        // The phone field's enclosing TextInputLayout is bound alongside the phone edit text,
        // giving the activity separate references to the wrapper and the edit field itself.
        target.phoneTextInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_phone, "field 'phoneTextInputLayout'", TextInputLayout.class);
        target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEdit'", ClearEditText.class);
        target.captchaEdit = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'captchaEdit'", ClearEditText.class);
        target.getCapthaBtn = Utils.findRequiredViewAsType(source, R.id.bt_get_captcha, "field 'getCapthaBtn'", Button.class);
        target.loginBtn = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'loginBtn'", Button.class);
        target.loginByAccountText = Utils.findRequiredViewAsType(source, R.id.tv_login_by_account, "field 'loginByAccountText'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginBySmsActivity target = this.target;
        // A null target means unbind already ran, so a repeated call throws rather than clearing
        // the same fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleText = null;
        target.phoneTextInputLayout = null;
        target.phoneEdit = null;
        target.captchaEdit = null;
        target.getCapthaBtn = null;
        target.loginBtn = null;
        target.loginByAccountText = null;
    }
}
