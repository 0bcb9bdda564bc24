/*
 * Binds the schedule home screen's tab strip, pager, date, error and status bar views to the
 * fragment's fields. It also sends taps on three views to the fragment's single onClick method.
 * The three clickable views are kept in fields so that unbind can detach their listeners as well
 * as null the fragment fields. unbind can be called only once per binding.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.caldanor.emmcloud.schedule.R;

public class ScheduleHomeFragment_ViewBinding implements Unbinder {
  private ScheduleHomeFragment target;

  /**
   * Holds the today button so unbind can remove its listener; the two fields below do the same for
   * the error layout and the add button.
   */
  private View view16ca;

  private View view1a93;

  private View view1c46;

  public ScheduleHomeFragment_ViewBinding(final ScheduleHomeFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_schedule, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_all_schedule, "field 'viewPager'", ViewPager2.class);
    // The lookup and the type cast are done in separate steps because the untyped view is also
    // kept for listener removal.
    View view = Utils.findRequiredView(source, R.id.ibt_today, "field 'todayImgBtn' and method 'onClick'");
    target.todayImgBtn = Utils.castView(view, R.id.ibt_today, "field 'todayImgBtn'", ImageButton.class);
    view16ca = view;
    // Taps go through DebouncingOnClickListener, which ignores a tap that comes too soon after one
    // it has just handled. onClick receives the tapped view and must tell the three sources apart
    // by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dateText = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateText'", TextView.class);
    target.errorInfoText = Utils.findRequiredViewAsType(source, R.id.tv_error_info, "field 'errorInfoText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_error, "field 'errorLayout' and method 'onClick'");
    target.errorLayout = Utils.castView(view, R.id.rl_error, "field 'errorLayout'", RelativeLayout.class);
    view1a93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    // The add button has no field on the fragment; only its click handler is bound, so the
    // reference here is the only one kept.
    view = Utils.findRequiredView(source, R.id.ibt_add, "method 'onClick'");
    view1c46 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.todayImgBtn = null;
    target.dateText = null;
    target.errorInfoText = null;
    target.errorLayout = null;
    target.mStatusBarView = null;

    // Removing the anonymous listeners, which hold the fragment, stops these views from keeping
    // the fragment reachable or calling it after unbind.
    view16ca.setOnClickListener(null);
    view16ca = null;
    view1a93.setOnClickListener(null);
    view1a93 = null;
    view1c46.setOnClickListener(null);
    view1c46 = null;
  }
}
