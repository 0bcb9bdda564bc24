/*
 * Binds eighteen views of the schedule-entry form onto fields of the add-schedule activity and
 * nulls them all on unbind. The views are text inputs, date and time labels, attendee, recorder
 * and liaison rows, two switches and two location icons. Every lookup must succeed for
 * construction to finish, so a layout that lacks any of these IDs, or holds a different view class
 * under one, stops the activity from being bound at all.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.schedule.R;

public class ScheduleAddActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Clearing it marks the binding as spent, so later unbind calls throw.
   */
  private ScheduleAddActivity target;

  public ScheduleAddActivity_ViewBinding(ScheduleAddActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run on
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleAddActivity_ViewBinding(ScheduleAddActivity target, View source) {
    this.target = target;

    // Fields are assigned directly, so each must be visible from this package rather than private.
    // The quoted string only labels the IllegalStateException thrown when the ID is missing or the
    // view has the wrong class.
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'titleEdit'", EditText.class);
    target.startDateText = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'startDateText'", TextView.class);
    target.startTimeText = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'startTimeText'", TextView.class);
    target.endDateText = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'endDateText'", TextView.class);
    target.endTimeText = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'endTimeText'", TextView.class);
    target.attendeeLayout = Utils.findRequiredViewAsType(source, R.id.ll_attendee, "field 'attendeeLayout'", LinearLayout.class);
    target.recorderLayout = Utils.findRequiredViewAsType(source, R.id.ll_recorder, "field 'recorderLayout'", LinearLayout.class);
    target.liaisonLayout = Utils.findRequiredViewAsType(source, R.id.ll_liaison, "field 'liaisonLayout'", LinearLayout.class);
    target.notesEdit = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'notesEdit'", EditText.class);
    target.reminderText = Utils.findRequiredViewAsType(source, R.id.tv_reminder, "field 'reminderText'", TextView.class);
    target.newEventTitleText = Utils.findRequiredViewAsType(source, R.id.tv_new_event_title, "field 'newEventTitleText'", TextView.class);
    target.calendarTypeLayout = Utils.findRequiredViewAsType(source, R.id.rl_calendar_type, "field 'calendarTypeLayout'", RelativeLayout.class);
    // A plain android.widget.Switch in the layout is not a SwitchCompat and would fail the type
    // check here, as would the sync switch below.
    target.allDaySwitch = Utils.findRequiredViewAsType(source, R.id.switch_all_day, "field 'allDaySwitch'", SwitchCompat.class);
    target.syncCalendarSwitch = Utils.findRequiredViewAsType(source, R.id.switch_sync_calendar, "field 'syncCalendarSwitch'", SwitchCompat.class);
    target.eventTypeText = Utils.findRequiredViewAsType(source, R.id.tv_event_type, "field 'eventTypeText'", TextView.class);
    target.positionEditText = Utils.findRequiredViewAsType(source, R.id.et_meeting_position, "field 'positionEditText'", EditText.class);
    target.meetingPositionEnterImageView = Utils.findRequiredViewAsType(source, R.id.iv_meeting_position_enter, "field 'meetingPositionEnterImageView'", ImageView.class);
    target.meetingPositionDelImageView = Utils.findRequiredViewAsType(source, R.id.iv_meeting_position_del, "field 'meetingPositionDelImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScheduleAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first. The activity's fields are then nulled so the activity
    // no longer holds its bound views.
    this.target = null;

    // Must list the same eighteen fields as the constructor. A field left out here keeps its view
    // after unbind.
    target.titleEdit = null;
    target.startDateText = null;
    target.startTimeText = null;
    target.endDateText = null;
    target.endTimeText = null;
    target.attendeeLayout = null;
    target.recorderLayout = null;
    target.liaisonLayout = null;
    target.notesEdit = null;
    target.reminderText = null;
    target.newEventTitleText = null;
    target.calendarTypeLayout = null;
    target.allDaySwitch = null;
    target.syncCalendarSwitch = null;
    target.eventTypeText = null;
    target.positionEditText = null;
    target.meetingPositionEnterImageView = null;
    target.meetingPositionDelImageView = null;
  }
}
