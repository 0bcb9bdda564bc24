/*
 * Wires the views of a schedule fragment's layout into that fragment's fields and later clears
 * them. The constructor looks up each view by ID in the given root view and assigns it to the
 * fragment. unbind releases the fragment, nulls every bound field, and may succeed only once per
 * binding.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.widget.calendardayview.CalendarDayView;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarLayout;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarView;

public class ScheduleBaseFragment_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; null afterwards marks the bindings as cleared.
   */
  private ScheduleBaseFragment target;

  public ScheduleBaseFragment_ViewBinding(ScheduleBaseFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the ID is absent or the view has another
    // type, so the layout must contain all seven views.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view_schedule, "field 'calendarView'", CalendarView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout_schedule, "field 'calendarLayout'", CalendarLayout.class);
    target.scheduleDataText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_date, "field 'scheduleDataText'", TextView.class);
    target.calendarViewExpandImg = Utils.findRequiredViewAsType(source, R.id.iv_calendar_view_expand, "field 'calendarViewExpandImg'", ImageView.class);
    target.calendarDayView = Utils.findRequiredViewAsType(source, R.id.calendar_day_view, "field 'calendarDayView'", CalendarDayView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'contentLayout'", RelativeLayout.class);
    target.eventScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view_event, "field 'eventScrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ScheduleBaseFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding its old view hierarchy after
    // unbinding.
    target.calendarView = null;
    target.calendarLayout = null;
    target.scheduleDataText = null;
    target.calendarViewExpandImg = null;
    target.calendarDayView = null;
    target.contentLayout = null;
    target.eventScrollView = null;
  }
}
