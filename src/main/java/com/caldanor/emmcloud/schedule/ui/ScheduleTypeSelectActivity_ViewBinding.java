/*
 * Binds the list of schedule types to ScheduleTypeSelectActivity's field, and clears it in unbind.
 * The one-argument constructor searches from the window's decor view, so the activity's content
 * must already be set. unbind throws if it is called a second time.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.schedule.R;

public class ScheduleTypeSelectActivity_ViewBinding implements Unbinder {
  private ScheduleTypeSelectActivity target;

  public ScheduleTypeSelectActivity_ViewBinding(ScheduleTypeSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleTypeSelectActivity_ViewBinding(ScheduleTypeSelectActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ListView.
    target.scheduleTypesListView = Utils.findRequiredViewAsType(source, R.id.lv_schedule_types, "field 'scheduleTypesListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ScheduleTypeSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scheduleTypesListView = null;
  }
}
