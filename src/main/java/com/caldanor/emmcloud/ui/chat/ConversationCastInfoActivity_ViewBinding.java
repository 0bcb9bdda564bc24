/*
 * Binds five views of a ConversationCastInfoActivity to its fields by id: a round image, three
 * text views and a switch. unbind sets all five fields back to null. The one-argument constructor
 * searches the activity window's decor view, so the content view must be set before it runs. The
 * two-argument form takes any root view. Each typed lookup also checks the found view against the
 * given class and fails on a mismatch.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;

public class ConversationCastInfoActivity_ViewBinding implements Unbinder {
  private ConversationCastInfoActivity target;

  public ConversationCastInfoActivity_ViewBinding(ConversationCastInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversationCastInfoActivity_ViewBinding(ConversationCastInfoActivity target,
      View source) {
    this.target = target;

    target.robotIconImg = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'robotIconImg'", ImageViewRound.class);
    target.robotNameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'robotNameText'", TextView.class);
    target.introductionText = Utils.findRequiredViewAsType(source, R.id.function_introduction_text, "field 'introductionText'", TextView.class);
    target.supportText = Utils.findRequiredViewAsType(source, R.id.support_text, "field 'supportText'", TextView.class);
    target.stickSwitch = Utils.findRequiredViewAsType(source, R.id.sv_stick, "field 'stickSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    ConversationCastInfoActivity target = this.target;
    // The stored target is checked and dropped before the fields are cleared, so unbind works once
    // and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.robotIconImg = null;
    target.robotNameText = null;
    target.introductionText = null;
    target.supportText = null;
    target.stickSwitch = null;
  }
}
