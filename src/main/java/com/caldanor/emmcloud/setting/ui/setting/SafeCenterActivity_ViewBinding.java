/*
 * Fills SafeCenterActivity's password layouts, gesture/face text and more icon from a view tree,
 * and clears them again in unbind. The one-argument constructor searches the activity window's
 * decor view, so the content layout must be set before binding. Each lookup is required and
 * type-checked: a missing id or a view of another class makes the constructor throw, with the
 * field name in the message. No listeners are attached, so unbind only nulls the fields, and it
 * throws if called twice.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;

/**
 * ButterKnife_view使用绑定
 */
public class SafeCenterActivity_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and cleared by unbind; null means the bindings are already gone.
	 */
	private SafeCenterActivity target;

	public SafeCenterActivity_ViewBinding(SafeCenterActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public SafeCenterActivity_ViewBinding(SafeCenterActivity target, View source) {
		this.target = target;

		// The quoted string only labels the error raised when R.id.ll_password is absent or not a
		// LinearLayout.
		target.passwordLayout = Utils.findRequiredViewAsType(source,
				R.id.ll_password, "field 'passwordLayout'", LinearLayout.class);
		target.passwordModifyLayout = Utils.findRequiredViewAsType(source,
				R.id.rl_password_modify, "field 'passwordModifyLayout'", RelativeLayout.class);
		target.passwordResetLayout = Utils.findRequiredViewAsType(source,
				R.id.rl_password_reset, "field 'passwordResetLayout'", RelativeLayout.class);
		target.safeGestureFaceText = Utils.findRequiredViewAsType(source,
				R.id.tv_setting_safe_gesture_face, "field 'safeGestureFaceText'", TextView.class);
		target. safeMoreImg = Utils.findRequiredViewAsType(source,
				R.id.setting_safe_center_more, "field 'safeMoreImg'", ImageView.class);
	}

	@Override
	public void unbind() {
		SafeCenterActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Nulled before the fields so a repeated unbind call fails at the guard above.
		this.target = null;

		// Dropping these references leaves the activity holding no views after unbind.
		target.passwordLayout = null;
		target.passwordModifyLayout = null;
		target.passwordResetLayout = null;
		target.safeGestureFaceText = null;
		target.safeMoreImg = null;
	}
}
