/*
 * Finds the detail screen's views in a root view by resource id and stores them into fields of a
 * ScheduleDetailActivity, then clears those fields again on unbind. Either constructor does all
 * the lookups at once, so every view must already be in the layout when it runs. The instance
 * keeps the activity in target between binding and unbinding, and unbind may run only once per
 * instance. Most lookups also check that the view has the expected widget type, while two take it
 * as a plain View.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.schedule.R;

public class ScheduleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled, and is set to null by unbind so a second unbind
   * can be detected.
   */
  private ScheduleDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * on the window or the required lookups fail.
   */
  public ScheduleDetailActivity_ViewBinding(ScheduleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source by id and throws if the view is missing; the quoted text names the
   * field in that error message.
   */
  public ScheduleDetailActivity_ViewBinding(ScheduleDetailActivity target, View source) {
    this.target = target;

    target.scheduleTitleText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_title, "field 'scheduleTitleText'", TextView.class);
    target.scheduleTimeText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_time, "field 'scheduleTimeText'", TextView.class);
    target.scheduleRemindText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_remind, "field 'scheduleRemindText'", TextView.class);
    // Found without a type check, so this field receives a plain View and any widget with this id
    // is accepted; the same holds for the calendar type layout below.
    target.scheduleDistributionLayout = Utils.findRequiredView(source, R.id.schedule_distribution_layout, "field 'scheduleDistributionLayout'");
    target.scheduleDistributionText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_distribution, "field 'scheduleDistributionText'", TextView.class);
    target.scheduleCreateTimeText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_create, "field 'scheduleCreateTimeText'", TextView.class);
    target.headText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headText'", TextView.class);
    target.attendeeText = Utils.findRequiredViewAsType(source, R.id.tv_attendee, "field 'attendeeText'", TextView.class);
    target.scheduleLocationText = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'scheduleLocationText'", TextView.class);
    // Typed lookups like this one fail if the view with the id is not of the given class, here
    // RelativeLayout.
    target.scheduleLocationLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_location, "field 'scheduleLocationLayout'", RelativeLayout.class);
    target.scheduleRecordHolderText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_record_holder, "field 'scheduleRecordHolderText'", TextView.class);
    target.scheduleConferenceText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_conference, "field 'scheduleConferenceText'", TextView.class);
    target.scheduleNoteText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_note, "field 'scheduleNoteText'", TextView.class);
    target.scheduleRecordHolderLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_record_holder, "field 'scheduleRecordHolderLayout'", RelativeLayout.class);
    target.scheduleConferenceLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_conference, "field 'scheduleConferenceLayout'", RelativeLayout.class);
    target.scheduleNoteLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_note, "field 'scheduleNoteLayout'", RelativeLayout.class);
    target.scheduleMoreImg = Utils.findRequiredViewAsType(source, R.id.iv_schedule_detail_more, "field 'scheduleMoreImg'", ImageView.class);
    target.scheduleAttendLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_attendee, "field 'scheduleAttendLayout'", RelativeLayout.class);
    target.scheduleInviteText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_invite, "field 'scheduleInviteText'", TextView.class);
    target.scheduleCalendarTypeLayout = Utils.findRequiredView(source, R.id.rl_schedule_calendar, "field 'scheduleCalendarTypeLayout'");
    target.scheduleCalendarTypeImage = Utils.findRequiredViewAsType(source, R.id.image_schedule_calendar_type, "field 'scheduleCalendarTypeImage'", ImageView.class);
    target.scheduleCalendarTypeText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_calendar_type, "field 'scheduleCalendarTypeText'", TextView.class);
    target.attendStatusLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_attend_status, "field 'attendStatusLayout'", RelativeLayout.class);
    target.attendStatusText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_attend_status, "field 'attendStatusText'", TextView.class);
    target.scheduleInviteLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_invite, "field 'scheduleInviteLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's fields are reset.
    ScheduleDetailActivity target = this.target;
    // A second unbind on the same instance finds target already null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null so the activity no longer holds the views after
    // unbinding; code touching these fields afterwards gets null.
    target.scheduleTitleText = null;
    target.scheduleTimeText = null;
    target.scheduleRemindText = null;
    target.scheduleDistributionLayout = null;
    target.scheduleDistributionText = null;
    target.scheduleCreateTimeText = null;
    target.headText = null;
    target.attendeeText = null;
    target.scheduleLocationText = null;
    target.scheduleLocationLayout = null;
    target.scheduleRecordHolderText = null;
    target.scheduleConferenceText = null;
    target.scheduleNoteText = null;
    target.scheduleRecordHolderLayout = null;
    target.scheduleConferenceLayout = null;
    target.scheduleNoteLayout = null;
    target.scheduleMoreImg = null;
    target.scheduleAttendLayout = null;
    target.scheduleInviteText = null;
    target.scheduleCalendarTypeLayout = null;
    target.scheduleCalendarTypeImage = null;
    target.scheduleCalendarTypeText = null;
    target.attendStatusLayout = null;
    target.attendStatusText = null;
    target.scheduleInviteLayout = null;
  }
}
