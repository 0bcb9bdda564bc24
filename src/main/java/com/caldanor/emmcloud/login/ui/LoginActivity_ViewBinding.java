/*
 * Looks up the login screen's views by resource id and stores them in fields of a LoginActivity,
 * and nulls those fields again through Butter Knife's Unbinder contract. Each lookup fails with an
 * exception if the view is absent or has another type, so the layout must define all five ids.
 */
package com.caldanor.emmcloud.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        target.usernameEdit = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'usernameEdit'", ClearEditText.class);
        target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordEdit'", EditText.class);
        target.loginBtn = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'loginBtn'", Button.class);
        target.welcomeText = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'welcomeText'", TextView.class);
        target.scanMb = Utils.findRequiredViewAsType(source, R.id.mb_scan, "field 'scanMb'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // Clearing target first makes a second unbind call fail fast instead of silently repeating
        // the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.usernameEdit = null;
        target.passwordEdit = null;
        target.loginBtn = null;
        target.welcomeText = null;
        target.scanMb = null;
    }
}
