/*
 * Looks up the OK button and the new and confirm password fields for a PasswordResetActivity, and
 * assigns them to its fields in the constructor. Unbind undoes these assignments and throws if it
 * is called again.
 */
package com.caldanor.emmcloud.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.login.R;

public class PasswordResetActivity_ViewBinding implements Unbinder {
  private PasswordResetActivity target;

  public PasswordResetActivity_ViewBinding(PasswordResetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PasswordResetActivity_ViewBinding(PasswordResetActivity target, View source) {
    this.target = target;

    // The button is looked up by bt_ok into okBtn, where the other two screens use bt_save.
    target.okBtn = Utils.findRequiredViewAsType(source, R.id.bt_ok, "field 'okBtn'", Button.class);
    target.passwordNewEdit = Utils.findRequiredViewAsType(source, R.id.et_password_new, "field 'passwordNewEdit'", EditText.class);
    target.passwordConfirmEdit = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'passwordConfirmEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    PasswordResetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference first makes any later unbind fail fast.
    this.target = null;

    target.okBtn = null;
    target.passwordNewEdit = null;
    target.passwordConfirmEdit = null;
  }
}
