/*
 * Fetches one schedule by id, keeps it in the schedule field and renders it in show. Each request
 * is made through apiService, which attaches a new WebService, so every reply arrives in this
 * activity's callbacks. Clicks other than back do nothing until the first fetch has filled
 * schedule. What show displays depends on whether the logged-in user owns the event and whether it
 * is a meeting; the calendar row needs a second request for the list of calendar types. A reply
 * made in ScheduleDetailReplyActivity reloads everything, and a delete returns RESULT_OK to the
 * caller.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.CalendarType;
import com.caldanor.emmcloud.schedule.bean.Schedule;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;

/**
 * An event or meeting (extra "id"; route /schedule/detail): title, time, reminder, organizer,
 * creation, calendar, place, attendees (tap: their replies), recorder, liaison and notes. An
 * invitee sees who invited them and their reply (tap: change it); the organizer can delete the
 * event from the "more" menu.
 */
public class ScheduleDetailActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";
    /**
     * Request code for the reply screen; RESULT_OK from it triggers a reload.
     */
    private static final int REQUEST_REPLY = 1;
    @BindView(R.id.tv_schedule_title)
    TextView scheduleTitleText;
    @BindView(R.id.tv_schedule_time)
    TextView scheduleTimeText;
    @BindView(R.id.tv_schedule_remind)
    TextView scheduleRemindText;
    @BindView(R.id.schedule_distribution_layout)
    View scheduleDistributionLayout;
    @BindView(R.id.tv_schedule_distribution)
    TextView scheduleDistributionText;
    @BindView(R.id.tv_schedule_create)
    TextView scheduleCreateTimeText;
    @BindView(R.id.header_text)
    TextView headText;
    @BindView(R.id.tv_attendee)
    TextView attendeeText;
    @BindView(R.id.tv_location)
    TextView scheduleLocationText;
    @BindView(R.id.rl_schedule_location)
    RelativeLayout scheduleLocationLayout;
    @BindView(R.id.tv_schedule_record_holder)
    TextView scheduleRecordHolderText;
    @BindView(R.id.tv_schedule_conference)
    TextView scheduleConferenceText;
    @BindView(R.id.tv_schedule_note)
    TextView scheduleNoteText;
    @BindView(R.id.rl_schedule_record_holder)
    RelativeLayout scheduleRecordHolderLayout;
    @BindView(R.id.rl_schedule_conference)
    RelativeLayout scheduleConferenceLayout;
    @BindView(R.id.rl_schedule_note)
    RelativeLayout scheduleNoteLayout;
    @BindView(R.id.iv_schedule_detail_more)
    ImageView scheduleMoreImg;
    @BindView(R.id.rl_schedule_attendee)
    RelativeLayout scheduleAttendLayout;
    @BindView(R.id.tv_schedule_invite)
    TextView scheduleInviteText;
    @BindView(R.id.rl_schedule_calendar)
    View scheduleCalendarTypeLayout;
    @BindView(R.id.image_schedule_calendar_type)
    ImageView scheduleCalendarTypeImage;
    @BindView(R.id.tv_schedule_calendar_type)
    TextView scheduleCalendarTypeText;
    @BindView(R.id.rl_schedule_attend_status)
    RelativeLayout attendStatusLayout;
    @BindView(R.id.tv_schedule_attend_status)
    TextView attendStatusText;
    @BindView(R.id.rl_schedule_invite)
    RelativeLayout scheduleInviteLayout;
    /**
     * Null until the first detail reply arrives; onClick and show rely on it from then on.
     */
    private Schedule schedule;

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_detail;
    }

    @Override
    public void onCreate() {
        headText.setText(R.string.schedule_detail);
        load();
    }

    /**
     * Each call builds its own service and callback, so detail, calendar-type and delete replies
     * all arrive in a WebService of this activity.
     */
    private ScheduleAPIService apiService() {
        ScheduleAPIService apiService = new ScheduleAPIService(this);
        apiService.setAPIInterface(new WebService());
        return apiService;
    }

    private void load() {
        apiService().getScheduleDetail(getIntent().getStringExtra(EXTRA_ID));
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (schedule == null) {
            return;
        } else if (id == R.id.rl_schedule_attendee) {
            startActivity(new Intent(this, MeetingAttendeeStateActivity.class).putExtra(MeetingAttendeeStateActivity.EXTRA_ID, schedule.id));
        } else if (id == R.id.rl_schedule_attend_status) {
            startActivityForResult(new Intent(this, ScheduleDetailReplyActivity.class)
                    .putExtra(ScheduleDetailReplyActivity.EXTRA_ID, schedule.id)
                    .putExtra(ScheduleDetailReplyActivity.EXTRA_STATE, myState()), REQUEST_REPLY);
        } else if (id == R.id.iv_schedule_detail_more) {
            // A one-item dialog; choosing it sends the delete at once, with no second
            // confirmation.
            new AlertDialog.Builder(this).setItems(new String[]{getString(R.string.delete)},
                    (dialog, which) -> apiService().deleteSchedule(schedule.id)).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REPLY && resultCode == RESULT_OK) {
            load();
        }
    }

    private String myState() {
        // The current user's reply as stored on the schedule; show hides the reply row when this
        // is null.
        return schedule.getAttendeeState(BaseApplication.getInstance().getUid());
    }

    private void show() {
        // Ownership is decided by comparing the logged-in uid with schedule.owner.
        boolean owner = BaseApplication.getInstance().getUid().equals(schedule.owner);
        // All-day events show only the start date with the all-day text; others show "start - end"
        // with times.
        SimpleDateFormat format = new SimpleDateFormat(schedule.allDay ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm", Locale.getDefault());
        scheduleTitleText.setText(schedule.title);
        scheduleTimeText.setText(schedule.allDay ? format.format(schedule.startTime) + " " + getString(R.string.schedule_all_day)
                : format.format(schedule.startTime) + " - " + format.format(schedule.endTime));
        scheduleRemindText.setText(schedule.remindMinutes < 0 ? getString(R.string.schedule_remind_none)
                : getString(R.string.schedule_remind_minutes, schedule.remindMinutes));
        scheduleDistributionText.setText(schedule.ownerName);
        scheduleCreateTimeText.setText(getString(R.string.schedule_created,
                new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(schedule.createTime), schedule.ownerName));
        show(scheduleLocationLayout, scheduleLocationText, schedule.location);
        show(scheduleRecordHolderLayout, scheduleRecordHolderText, schedule.recorderName);
        show(scheduleConferenceLayout, scheduleConferenceText, schedule.liaisonName);
        show(scheduleNoteLayout, scheduleNoteText, schedule.note);
        StringBuilder names = new StringBuilder();
        // Attendee names are joined with ", " for the attendee row.
        for (Schedule.Attendee attendee : schedule.attendees) {
            names.append(names.length() == 0 ? "" : ", ").append(attendee.name);
        }
        // The attendee row and the "invited by" line appear only for meetings, and the invite line
        // only for someone other than the owner.
        show(scheduleAttendLayout, attendeeText, schedule.isMeeting() ? names.toString() : null);
        show(scheduleInviteLayout, scheduleInviteText, schedule.isMeeting() && !owner
                ? getString(R.string.schedule_invited_by, schedule.ownerName) : null);
        String state = myState();
        List<String> states = Arrays.asList(ScheduleDetailReplyActivity.STATES);
        int[] stateNames = {R.string.schedule_state_accept, R.string.schedule_state_tentative, R.string.schedule_state_decline};
        // The reply row is hidden for non-meetings, for the owner and when the user has no state.
        // Otherwise the state's position in ScheduleDetailReplyActivity.STATES picks one of the
        // three names, and a state not in STATES shows the none text.
        show(attendStatusLayout, attendStatusText, !schedule.isMeeting() || owner || state == null ? null
                : getString(states.contains(state) ? stateNames[states.indexOf(state)] : R.string.schedule_state_none));
        // Only the owner sees the more button, so only the owner can reach delete.
        scheduleMoreImg.setVisibility(owner ? View.VISIBLE : View.GONE);
        // Stays hidden until returnCalendarTypesSuccess finds the matching type; no request is
        // made when the event has no calendar type.
        scheduleCalendarTypeLayout.setVisibility(View.GONE);
        if (schedule.calendarType != null) {
            apiService().getCalendarTypes();
        }
    }

    /** Shows TEXT in its row, or hides the row when there is none. */
    private static void show(View layout, TextView textView, String text) {
        // Null and empty text both hide the row.
        layout.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnScheduleDetailSuccess(Schedule detail) {
            // Every reload replaces the stored schedule before it is drawn again.
            schedule = detail;
            show();
        }

        @Override
        public void returnCalendarTypesSuccess(List<CalendarType> calendarTypes) {
            for (CalendarType calendarType : calendarTypes) {
                // Matches by id; only a match shows the row, with the type's colour applied to the
                // icon.
                if (calendarType.id.equals(schedule.calendarType)) {
                    scheduleCalendarTypeLayout.setVisibility(View.VISIBLE);
                    scheduleCalendarTypeText.setText(calendarType.name);
                    scheduleCalendarTypeImage.setColorFilter(Color.parseColor(calendarType.color));
                }
            }
        }

        @Override
        public void returnDeleteScheduleSuccess() {
            ToastUtils.show(ScheduleDetailActivity.this, R.string.schedule_delete_success);
            // RESULT_OK tells the caller that the event has been deleted.
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void returnFail(String error, int errorCode) {
            ToastUtils.show(ScheduleDetailActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
