/*
 * Binds GestureLoginActivity's views from its layout: it looks up the lock pattern view, the
 * message text and two buttons, and stores them in the activity's fields. Both buttons send their
 * clicks to the activity's forgetGesturePasswrod method. unbind() reverses this: it clears the
 * fields and detaches the click listeners, and it can only succeed once.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.widget.LockPatternView;

public class GestureLoginActivity_ViewBinding implements Unbinder {
  private GestureLoginActivity target;

  /**
   * Kept so unbind() can remove the forget button's listener.
   */
  private View view2131493386;

  private View view2131493387;

  public GestureLoginActivity_ViewBinding(GestureLoginActivity target) {
    // Without an explicit root, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GestureLoginActivity_ViewBinding(final GestureLoginActivity target, View source) {
    this.target = target;

    View view;
    target.lockPatternView = Utils.findRequiredViewAsType(source, R.id.lockPatternView, "field 'lockPatternView'", LockPatternView.class);
    target.gestureMessage = Utils.findRequiredViewAsType(source, R.id.gestrue_message_text, "field 'gestureMessage'", TextView.class);
    // A missing id makes the lookup throw, and the description string names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.forget_gesture_btn, "field 'forgetGestureBtn' and method 'forgetGesturePasswrod'");
    target.forgetGestureBtn = Utils.castView(view, R.id.forget_gesture_btn, "field 'forgetGestureBtn'", Button.class);
    view2131493386 = view;
    // The debouncing listener drops rapid repeat clicks while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.forgetGesturePasswrod(clickedView);
      }
    });
    // This button calls the same handler, which gets the clicked view to tell the two apart.
    view = Utils.findRequiredView(source, R.id.btn_use_finger_print, "field 'fingerPrintBtn' and method 'forgetGesturePasswrod'");
    target.fingerPrintBtn = Utils.castView(view, R.id.btn_use_finger_print, "field 'fingerPrintBtn'", Button.class);
    view2131493387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.forgetGesturePasswrod(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GestureLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() call throw.
    this.target = null;

    target.lockPatternView = null;
    target.gestureMessage = null;
    target.forgetGestureBtn = null;
    target.fingerPrintBtn = null;

    // Detaching the listeners means the views no longer hold the activity through them.
    view2131493386.setOnClickListener(null);
    view2131493386 = null;
    view2131493387.setOnClickListener(null);
    view2131493387 = null;
  }
}
