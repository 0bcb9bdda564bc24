/*
 * Binds the name input and the save label from the layout into the name-modify activity, and
 * unbind() nulls them and drops the activity reference. Each lookup throws if its view is absent.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;

public class ConversationNameModifyActivity_ViewBinding implements Unbinder {
  private ConversationNameModifyActivity target;

  public ConversationNameModifyActivity_ViewBinding(ConversationNameModifyActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationNameModifyActivity_ViewBinding(ConversationNameModifyActivity target,
      View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'editText'", ClearEditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.save_text, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationNameModifyActivity target = this.target;
    // Only the first unbind() succeeds; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.tvSave = null;
  }
}
