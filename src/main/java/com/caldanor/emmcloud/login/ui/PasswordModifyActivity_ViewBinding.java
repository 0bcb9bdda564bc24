/*
 * Binds four views of a PasswordModifyActivity to its fields: a save button and the original, new
 * and confirm password fields. The constructor looks them up under one root view. Unbind drops the
 * activity reference and nulls each field, which stops the binding from keeping the views
 * reachable.
 */
package com.caldanor.emmcloud.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.login.R;

public class PasswordModifyActivity_ViewBinding implements Unbinder {
  private PasswordModifyActivity target;

  public PasswordModifyActivity_ViewBinding(PasswordModifyActivity target) {
    // Takes the decor view as the lookup root, which needs a content view to be in place.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordModifyActivity_ViewBinding(PasswordModifyActivity target, View source) {
    this.target = target;

    target.saveBtn = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'saveBtn'", Button.class);
    // The original-password field is the one view here that the first-setting screen lacks.
    target.passwordOriginEdit = Utils.findRequiredViewAsType(source, R.id.et_password_origin, "field 'passwordOriginEdit'", EditText.class);
    target.passwordNewEdit = Utils.findRequiredViewAsType(source, R.id.et_password_new, "field 'passwordNewEdit'", EditText.class);
    target.passwordConfirmEdit = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'passwordConfirmEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    PasswordModifyActivity target = this.target;
    // Throws when called twice, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saveBtn = null;
    target.passwordOriginEdit = null;
    target.passwordNewEdit = null;
    target.passwordConfirmEdit = null;
  }
}
