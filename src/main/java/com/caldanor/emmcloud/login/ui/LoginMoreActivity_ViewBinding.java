/*
 * Binds two views of LoginMoreActivity and releases them again. The two-argument constructor looks
 * up each view by id in the given root and assigns it to the activity's field, and the
 * one-argument form uses the window's decor view. unbind nulls those fields and can run only once.
 */
package com.caldanor.emmcloud.login.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.login.R;

public class LoginMoreActivity_ViewBinding implements Unbinder {
    private LoginMoreActivity target;

    public LoginMoreActivity_ViewBinding(LoginMoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginMoreActivity_ViewBinding(LoginMoreActivity target, View source) {
        this.target = target;

        // The field-name string is used in the error raised if the view is missing or of the wrong
        // type.
        target.currentEnterpriseNameText = Utils.findRequiredViewAsType(source,
                R.id.tv_current_enterprise_name, "field 'currentEnterpriseNameText'", TextView.class);
        target.resetEnterpriseLayout = Utils.findRequiredViewAsType(source,
                R.id.ll_reset_enterprise, "field 'resetEnterpriseLayout'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        LoginMoreActivity target = this.target;
        // A second unbind throws, because target was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.currentEnterpriseNameText = null;
        target.resetEnterpriseLayout = null;
    }
}
