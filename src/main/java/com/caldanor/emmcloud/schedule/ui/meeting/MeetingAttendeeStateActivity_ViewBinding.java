/*
 * Binds the activity's expandable list and swipe-refresh layout into its fields through
 * ButterKnife, then nulls them on unbind; unbind works once only.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.schedule.R;

public class MeetingAttendeeStateActivity_ViewBinding implements Unbinder {
  private MeetingAttendeeStateActivity target;

  public MeetingAttendeeStateActivity_ViewBinding(MeetingAttendeeStateActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingAttendeeStateActivity_ViewBinding(MeetingAttendeeStateActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'expandableListView'", ExpandableListView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", MySwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeetingAttendeeStateActivity target = this.target;
    // A second call fails here because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.swipeRefreshLayout = null;
  }
}
