/*
 * Binds the face-setting screen's switch and reset-row fields to their layout views and nulls them
 * on unbind, following the same one-time bind/unbind order.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;

public class FaceSettingActivity_ViewBinding implements Unbinder {
  private FaceSettingActivity target;

  public FaceSettingActivity_ViewBinding(FaceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceSettingActivity_ViewBinding(FaceSettingActivity target, View source) {
    this.target = target;

    // The id, not the field name, decides which view is bound here; the two names differ in
    // wording.
    target.openFaceVertifyBtn = Utils.findRequiredViewAsType(source, R.id.switch_view_setting_safe_start_guesture, "field 'openFaceVertifyBtn'", SwitchCompat.class);
    target.faceRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_setting_safe_reset_face, "field 'faceRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FaceSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the binding is
    // released.
    target.openFaceVertifyBtn = null;
    target.faceRelativeLayout = null;
  }
}
