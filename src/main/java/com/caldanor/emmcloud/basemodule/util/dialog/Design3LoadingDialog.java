/*
 * Shows a loading indicator: a spinner image and a line of text, centered over a dimmed screen.
 * The constructor inflates the layout, prepares an endlessly repeating rotation animator and sets
 * the window attributes. onStart starts the spinner and onStop cancels it, so the animation runs
 * only while the dialog is on screen. The overridden show and dismiss, plus the static dismissDlg
 * and show(boolean), let callers open or close it without checking its state first.
 */
package com.caldanor.emmcloud.basemodule.util.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.baselib.R;

/**
 * Modal loading dialog. Neither the back key nor a touch outside closes it, and the spinner turns
 * while the dialog is showing.
 */
public class Design3LoadingDialog extends Dialog {
	private Context con;
	private final TextView loadText;
	private WindowManager.LayoutParams lp;

	private ObjectAnimator rotation;

	public Design3LoadingDialog(Context context, String text) {
		super(context, R.style.dialog_progressbar);
		con = context;
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.design3_loading_dialog, null);
		loadText = view.findViewById(R.id.tv_load);

		ImageView ivProgress = view.findViewById(R.id.iv_progress);
		// 无限循环的旋转动画
		rotation = ObjectAnimator.ofFloat(ivProgress, "rotation",
				new float[] { 0f, 360f });
		rotation.setRepeatCount(ValueAnimator.INFINITE);
		// One full turn of 360 degrees every 800 ms; the linear interpolator keeps the speed even,
		// so the repeats join without slowing.
		rotation.setDuration(800);
		rotation.setInterpolator(new LinearInterpolator());
		loadText.setText(text);

		setContentView(view);
		//调节灰度背景透明度[0-1]
		lp = getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		lp.dimAmount = 0.6f;
		lp.alpha = 1f;
		getWindow().setAttributes(lp);

	}

	public Design3LoadingDialog(Context context) {
		// Uses the loading_text string resource as the default message.
		this(context,context.getString(R.string.loading_text));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		rotation.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		rotation.cancel();
	}

	public void setText(String text) {
		loadText.setText(text);
	}

	public void setHint(String text) {
		loadText.setHint(text);
	}

	@Override
	public void show() {
		// Skips the call while the dialog is already showing, so a second show() does not reopen
		// it.
		if (con != null && !isShowing()) {
			super.show();
		}
	}

	@Override
	public void dismiss() {
		if (con != null) {
			super.dismiss();
		}
	}

	/**
	 * 重新设置Dialog宽度
	 *
	 * @param width 屏幕宽*比例
	 */
	public void setDialogWidth(float width) {
		Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值

		// A zero offset keeps the dialog at the position its gravity sets.
		p.x = 0; // 设置平移x处于0(屏幕的位置)
		p.y = 0; // 设置平移y处于0(屏幕的位置)
		// width is a fraction of the screen width: on a 1080-pixel display, 0.8 gives (int)(1080 *
		// 0.8) = 864 pixels.
		p.width = (int) (d.getWidth() * width); // 宽度为屏幕宽*比例
		getWindow().setAttributes(p);
	}

	public static void dismissDlg(Design3LoadingDialog dlg) {
		// Accepts null: a null or hidden dialog is left as it is.
		if (dlg != null && dlg.isShowing()) {
			dlg.dismiss();
		}
	}

	public void show(boolean isShow) {
		// A false value does nothing; this method never hides the dialog.
		if (isShow) {
			show();
		}
	}
}
