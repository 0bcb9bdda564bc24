/*
 * Finds the save button and the new and confirm password fields in a PasswordFirstSettingActivity
 * view tree and stores them in that activity's fields. The constructor binds everything at once,
 * and unbind clears the fields and may run only once.
 */
package com.caldanor.emmcloud.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.login.R;

public class PasswordFirstSettingActivity_ViewBinding implements Unbinder {
  private PasswordFirstSettingActivity target;

  public PasswordFirstSettingActivity_ViewBinding(PasswordFirstSettingActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordFirstSettingActivity_ViewBinding(PasswordFirstSettingActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, and the message names
    // the field.
    target.saveBtn = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'saveBtn'", Button.class);
    target.passwordNewEdit = Utils.findRequiredViewAsType(source, R.id.et_password_new, "field 'passwordNewEdit'", EditText.class);
    target.passwordConfirmEdit = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'passwordConfirmEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    PasswordFirstSettingActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saveBtn = null;
    target.passwordNewEdit = null;
    target.passwordConfirmEdit = null;
  }
}
