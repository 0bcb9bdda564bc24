/*
 * Looks up six views of the meeting-room list screen by resource ID and stores them in that
 * activity's fields, then nulls those fields on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's layout must already be set. Unbind may run only once per
 * binding.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.schedule.R;

public class MeetingRoomListActivity_ViewBinding implements Unbinder {
  private MeetingRoomListActivity target;

  /**
   * The decor view covers the whole content layout, so this must run after setContentView or every
   * lookup fails.
   */
  public MeetingRoomListActivity_ViewBinding(MeetingRoomListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingRoomListActivity_ViewBinding(MeetingRoomListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field if the ID is absent or the view is of
    // another class.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", MySwipeRefreshLayout.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'expandableListView'", ExpandableListView.class);
    target.startDateText = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'startDateText'", TextView.class);
    target.startTimeText = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'startTimeText'", TextView.class);
    target.endDateText = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'endDateText'", TextView.class);
    target.endTimeText = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'endTimeText'", TextView.class);
  }

  @Override
  public void unbind() {
    MeetingRoomListActivity target = this.target;
    // A second unbind fails here instead of repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.expandableListView = null;
    target.startDateText = null;
    target.startTimeText = null;
    target.endDateText = null;
    target.endTimeText = null;
  }
}
