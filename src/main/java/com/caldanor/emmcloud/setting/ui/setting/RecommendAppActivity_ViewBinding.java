/*
 * Looks up RecommendAppActivity's web view and share button in a view tree, and routes share
 * clicks to ShareWeb through a debouncing listener. The one-argument constructor searches the
 * activity window's decor view, so the layout must already be set, because required lookups fail
 * when a view is missing. unbind undoes both bindings and throws if called a second time.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ProgressWebView;
import com.caldanor.emmcloud.setting.R;

/**
 * ButterKnife_view使用绑定
 */
public class RecommendAppActivity_ViewBinding implements Unbinder {
	private RecommendAppActivity target;
	/**
	 * Kept so unbind can detach the click listener it set.
	 */
	private View shareImgView;

	public RecommendAppActivity_ViewBinding(RecommendAppActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public RecommendAppActivity_ViewBinding(final RecommendAppActivity target, View source) {
		this.target = target;

		View view;
		target.webView = Utils.findRequiredViewAsType(source,
				R.id.webview, "field 'webView'", ProgressWebView.class);
		view = Utils.findRequiredView(source, R.id.share_img, "method 'ShareWeb'");
		shareImgView = view;
		// The debouncing listener drops rapid repeat taps, so ShareWeb is not fired twice by a
		// double tap.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.ShareWeb();
			}
		});
	}

	@Override
	public void unbind() {
		RecommendAppActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Cleared first so any later unbind call hits the guard above.
		this.target = null;

		target.webView = null;

		shareImgView.setOnClickListener(null);
		shareImgView = null;
	}
}
