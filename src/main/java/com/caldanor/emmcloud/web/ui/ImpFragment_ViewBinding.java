/*
 * Extends the base binding for ImpFragment: the superclass constructor first fills the shared
 * header fields, then this constructor looks up the web view, loading, error and header views by
 * id and stores them in the fragment. Seven views get a DebouncingOnClickListener that forwards
 * the click to target.onViewClick. Each of those views is also kept in a field of this binding so
 * unbind can detach its listener. unbind nulls the fragment fields, then removes and drops the
 * listeners, and finally calls super.unbind to clear the shared fields; one binding supports one
 * unbind.
 */
package com.caldanor.emmcloud.web.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.CustomLoadingView;
import com.caldanor.emmcloud.web.R;
import com.caldanor.emmcloud.web.webview.ImpWebView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImpFragment_ViewBinding extends ImpBaseFragment_ViewBinding {
  /**
   * Separate from the base class's private target; each class nulls its own copy, so both checks
   * for repeated unbind work.
   */
  private ImpFragment target;

  /**
   * These seven views exist only so unbind can remove their listeners; each is assigned once in
   * the constructor and must be non-null when unbind runs.
   */
  private View screenshotImgClickView;
  private View backBtnClickView;
  private View closeBtnClickView;
  private View changeFontSizeClickView;
  private View reloadClickView;
  private View errorDetailView;
  private View headerTextView;

  public ImpFragment_ViewBinding(final ImpFragment target, View source) {
    // Binds functionLayout, webFunctionLayout, headerText and headerImage before any subclass
    // field, since the base holds its own target reference.
    super(target, source);

    this.target = target;

    // Reused for each view that needs both a field and a listener, so a single lookup serves both.
    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", ImpWebView.class);
    target.loadFailLayout = Utils.findRequiredViewAsType(source, R.id.load_error_layout, "field 'loadFailLayout'", LinearLayout.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'headerLayout'", RelativeLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.videoContainer, "field 'frameLayout'", FrameLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'loadingLayout'", RelativeLayout.class);
    target.loadingText = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'loadingText'", TextView.class);
    // The description names both the field and the method, so a missing view reports both uses in
    // the error.
    view = Utils.findRequiredView(source, R.id.iv_screenshot, "field 'screenshotImg' and method 'onViewClick'");
    target.screenshotImg = Utils.castView(view, R.id.iv_screenshot, "field 'screenshotImg'", RoundedImageView.class);
    screenshotImgClickView = view;
    // The anonymous listener captures the final target and passes the clicked view on, letting one
    // onViewClick handle all seven clickable views; debouncing drops a repeat click that arrives
    // before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rootLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ibt_back, "field 'backImgBtn' and method 'onViewClick'");
    target.backImgBtn = Utils.castView(view, R.id.ibt_back, "field 'backImgBtn'", ImageButton.class);
    backBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imp_close_btn, "field 'closeBtn' and method 'onViewClick'");
    target.closeBtn = Utils.castView(view, R.id.imp_close_btn, "field 'closeBtn'", TextView.class);
    closeBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imp_change_font_size_btn, "field 'changeFontSizeBtn' and method 'onViewClick'");
    target.changeFontSizeBtn = Utils.castView(view, R.id.imp_change_font_size_btn, "field 'changeFontSizeBtn'", ImageView.class);
    changeFontSizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'errorView'", ImageView.class);
    target.errorInfoView = Utils.findRequiredViewAsType(source, R.id.load_fail_error_info, "field 'errorInfoView'", TextView.class);
    target.errorNetInfoTitle = Utils.findRequiredViewAsType(source, R.id.load_fail_net_error_title, "field 'errorNetInfoTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reload_web, "field 'reloadView' and method 'onViewClick'");
    target.reloadView = Utils.castView(view, R.id.tv_reload_web, "field 'reloadView'", TextView.class);
    reloadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.descLoadingView = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'descLoadingView'", CustomLoadingView.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.web_status_bar = Utils.findRequiredView(source, R.id.web_status_bar, "field 'web_status_bar'");
    target.pageLoadingLayout = Utils.findRequiredViewAsType(source, R.id.start_init_loading_layout, "field 'pageLoadingLayout'", LinearLayout.class);
    target.loadingIcon = Utils.findRequiredViewAsType(source, R.id.start_load_icon, "field 'loadingIcon'", ImageView.class);
    target.reloadIcon = Utils.findRequiredViewAsType(source, R.id.reload_icon, "field 'reloadIcon'", ImageView.class);
    // Only a listener is attached here; the fragment gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_look_web_error_detail, "method 'onViewClick'");
    errorDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // The same header_text view was already stored as headerText by the superclass; this second
    // lookup only adds its click listener.
    view = Utils.findRequiredView(source, R.id.header_text, "method 'onViewClick'");
    headerTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ImpFragment target = this.target;
    // Guards against a second unbind before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared before the listeners so the fragment stops referencing views it
    // no longer owns.
    target.webView = null;
    target.loadFailLayout = null;
    target.headerLayout = null;
    target.frameLayout = null;
    target.loadingLayout = null;
    target.loadingText = null;
    target.screenshotImg = null;
    target.rootLayout = null;
    target.backImgBtn = null;
    target.closeBtn = null;
    target.changeFontSizeBtn = null;
    target.errorView = null;
    target.errorInfoView = null;
    target.errorNetInfoTitle = null;
    target.reloadView = null;
    target.descLoadingView = null;
    target.web_status_bar = null;
    target.pageLoadingLayout = null;
    target.loadingIcon = null;
    target.reloadIcon = null;

    // Each listener holds the fragment through its captured target, so removing it keeps a
    // surviving view from holding onto the fragment after unbind.
    screenshotImgClickView.setOnClickListener(null);
    screenshotImgClickView = null;
    backBtnClickView.setOnClickListener(null);
    backBtnClickView = null;
    closeBtnClickView.setOnClickListener(null);
    closeBtnClickView = null;
    changeFontSizeClickView.setOnClickListener(null);
    changeFontSizeClickView = null;
    reloadClickView.setOnClickListener(null);
    reloadClickView = null;
    errorDetailView.setOnClickListener(null);
    errorDetailView = null;
    headerTextView.setOnClickListener(null);
    headerTextView = null;

    // Runs last, once this class's state is cleared; the base's own target is still set at this
    // point, so its check passes and it nulls the four shared fields.
    super.unbind();
  }
}
