/*
 * Connects MyAppFragment's fields and click handling to its inflated layout. The constructor looks
 * up each required view in source and casts it into the matching fragment field. It gives four
 * views a debounced click listener that forwards to target.onClick, and keeps those four views so
 * unbind can detach them. unbind clears the fragment's fields and the listeners, and it can run
 * only once per binding.
 */
package com.caldanor.emmcloud.application.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;

public class MyAppFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, where null marks the binding as already released.
   */
  private MyAppFragment target;

  /**
   * These four views are kept only so unbind can remove their click listeners.
   */
  private View configBtnView;
  private View appcenterEnterBtnView;
  private View sortFinishBtnView;
  private View recommendAppWidgetImgView;

  @UiThread
  public MyAppFragment_ViewBinding(final MyAppFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.appListView = Utils.findRequiredViewAsType(source, R.id.my_app_list, "field 'appListView'", ListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ibt_appcenter_config, "field 'configBtn' and method 'onClick'");
    target.configBtn = Utils.castView(view, R.id.ibt_appcenter_config, "field 'configBtn'", ImageButton.class);
    configBtnView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, then hands the click to the fragment's
    // single onClick with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibt_appcenter_enter, "field 'appcenterEnterBtn' and method 'onClick'");
    target.appcenterEnterBtn = Utils.castView(view, R.id.ibt_appcenter_enter, "field 'appcenterEnterBtn'", ImageButton.class);
    appcenterEnterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sort_finish, "field 'sortFinishBtn' and method 'onClick'");
    target.sortFinishBtn = Utils.castView(view, R.id.bt_sort_finish, "field 'sortFinishBtn'", Button.class);
    sortFinishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.headerText = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'headerText'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", MySwipeRefreshLayout.class);
    target.myAppRecommendAppWidgetLayout = Utils.findRequiredViewAsType(source, R.id.my_app_recommend_app_widget_layout, "field 'myAppRecommendAppWidgetLayout'", RelativeLayout.class);
    target.noAppLayout = Utils.findRequiredViewAsType(source, R.id.rl_no_app, "field 'noAppLayout'", RelativeLayout.class);
    target.recommendAppWidgetListView = Utils.findRequiredViewAsType(source, R.id.my_app_recommend_app_wiget_recyclerview, "field 'recommendAppWidgetListView'", RecyclerView.class);
    target.status_bar_view = Utils.findRequiredView(source, R.id.app_status_bar, "field 'status_bar_view'");
    // This image gets only a click handler and is not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.my_app_recommend_app_widget_img, "method 'onClick'");
    recommendAppWidgetImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAppFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the target first, so the guard above catches any later call.
    this.target = null;

    target.appListView = null;
    target.configBtn = null;
    target.appcenterEnterBtn = null;
    target.sortFinishBtn = null;
    target.headerText = null;
    target.swipeRefreshLayout = null;
    target.myAppRecommendAppWidgetLayout = null;
    target.noAppLayout = null;
    target.recommendAppWidgetListView = null;
    target.status_bar_view = null;

    // Removing the listeners drops their references to the fragment.
    configBtnView.setOnClickListener(null);
    configBtnView = null;
    appcenterEnterBtnView.setOnClickListener(null);
    appcenterEnterBtnView = null;
    sortFinishBtnView.setOnClickListener(null);
    sortFinishBtnView = null;
    recommendAppWidgetImgView.setOnClickListener(null);
    recommendAppWidgetImgView = null;
  }
}
