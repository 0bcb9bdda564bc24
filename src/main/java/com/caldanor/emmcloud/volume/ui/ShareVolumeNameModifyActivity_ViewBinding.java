/*
 * Looks up three views of the name-editing screen by resource id, assigns them to the activity's
 * fields, and nulls them again on unbind. The one-argument constructor searches under the window's
 * decor view. Unbind may run once only, since a second call finds the target cleared and throws.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.volume.R;

public class ShareVolumeNameModifyActivity_ViewBinding implements Unbinder {
  private ShareVolumeNameModifyActivity target;

  public ShareVolumeNameModifyActivity_ViewBinding(ShareVolumeNameModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareVolumeNameModifyActivity_ViewBinding(ShareVolumeNameModifyActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different
    // class.
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editText'", ClearEditText.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.editGroupNameTipsText = Utils.findRequiredViewAsType(source, R.id.tv_edit_gropName_tip, "field 'editGroupNameTipsText'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareVolumeNameModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.headerText = null;
    target.editGroupNameTipsText = null;
  }
}
