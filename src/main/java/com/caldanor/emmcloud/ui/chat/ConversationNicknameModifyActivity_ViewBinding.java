/*
 * Wires a ConversationNicknameModifyActivity's editText field to the ClearEditText with id edit
 * under a root view, and unbind later clears it. The one-argument constructor searches the
 * activity window's decor view, so the activity's layout must already be set when it runs.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;

public class ConversationNicknameModifyActivity_ViewBinding implements Unbinder {
  private ConversationNicknameModifyActivity target;

  public ConversationNicknameModifyActivity_ViewBinding(
      ConversationNicknameModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversationNicknameModifyActivity_ViewBinding(
      ConversationNicknameModifyActivity target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editText'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    ConversationNicknameModifyActivity target = this.target;
    // A second unbind call fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
  }
}
