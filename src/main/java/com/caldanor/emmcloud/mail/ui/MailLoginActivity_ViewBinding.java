/*
 * Looks up four views from a layout by ID, stores them in a MailLoginActivity's fields, and clears
 * those fields again on unbind.
 */
package com.caldanor.emmcloud.mail.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.caldanor.emmcloud.mail.R;

public class MailLoginActivity_ViewBinding implements Unbinder {
  private MailLoginActivity target;

  public MailLoginActivity_ViewBinding(MailLoginActivity target) {
    // Searching from the window's decor view resolves the IDs against the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public MailLoginActivity_ViewBinding(MailLoginActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the ID is absent or the view has another type; the
    // quoted text names the field in that error.
    target.mailEdit = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'mailEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordEdit'", EditText.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'loginBtn'", Button.class);
    target.usernameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_username, "field 'usernameTextInputLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    MailLoginActivity target = this.target;
    // A second unbind call lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the views after unbinding.
    target.mailEdit = null;
    target.passwordEdit = null;
    target.loginBtn = null;
    target.usernameTextInputLayout = null;
  }
}
