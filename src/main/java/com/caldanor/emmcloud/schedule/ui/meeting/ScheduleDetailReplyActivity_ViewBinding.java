/*
 * Binds the reply screen's single list view into a ScheduleDetailReplyActivity and releases it on
 * unbind, with the same one-time unbind rule as the detail screen's binding.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.schedule.R;

public class ScheduleDetailReplyActivity_ViewBinding implements Unbinder {
  private ScheduleDetailReplyActivity target;

  public ScheduleDetailReplyActivity_ViewBinding(ScheduleDetailReplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleDetailReplyActivity_ViewBinding(ScheduleDetailReplyActivity target, View source) {
    this.target = target;

    // Throws if no view with this id is found in source or if it is not a ListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_meeting_reply, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    ScheduleDetailReplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's reference to the list so it no longer holds the view after unbinding.
    target.listView = null;
  }
}
