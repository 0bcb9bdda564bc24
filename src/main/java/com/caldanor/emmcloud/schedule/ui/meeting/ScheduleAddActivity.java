/*
 * Builds one Schedule object in memory as the form is filled in, then sends it in a single add
 * request. start, end and eventLength hold the time state. The date and time pickers change them
 * through onTimeSet, which keeps the event's length when the start moves, and showTime redraws the
 * labels. The room, calendar type and people come back from other screens through onActivityResult
 * and are written straight into schedule. save checks the form, fills in the remaining fields and
 * calls the server; only the success callback copies the event to the phone calendar, returns it
 * and closes the screen.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.CalendarType;
import com.caldanor.emmcloud.schedule.bean.MeetingRoom;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.ui.ScheduleTypeSelectActivity;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;

/**
 * New schedule or meeting (extra "type"; "startTime" the suggested start, else the next full
 * hour; an hour long): title, all day, start and end, calendar, place (for a meeting a booked
 * room), attendees, recorder and liaison (meetings only), reminder, notes, and syncing to the
 * phone's calendar. Saving sends it to the server and returns RESULT_OK. Route /schedule/add.
 */
public class ScheduleAddActivity extends BaseActivity {
    /**
     * Only the value Schedule.TYPE_MEETING makes a meeting; any other or missing value gives a
     * plain schedule.
     */
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_START_TIME = "startTime";
    /**
     * onActivityResult treats every request code other than REQUEST_CALENDAR_TYPE and REQUEST_ROOM
     * as a people pick.
     */
    private static final int REQUEST_ATTENDEE = 1;
    private static final int REQUEST_RECORDER = 2;
    private static final int REQUEST_LIAISON = 3;
    private static final int REQUEST_ROOM = 4;
    private static final int REQUEST_CALENDAR_TYPE = 5;
    /**
     * Reminder choices in minutes, listed in the dialog in this order; -1 shows as no reminder
     * because remindText treats any negative value as none.
     */
    private static final int[] REMIND_MINUTES = {-1, 5, 15, 30, 60};
    @BindView(R.id.et_title)
    EditText titleEdit;
    @BindView(R.id.tv_start_date)
    TextView startDateText;
    @BindView(R.id.tv_start_time)
    TextView startTimeText;
    @BindView(R.id.tv_end_date)
    TextView endDateText;
    @BindView(R.id.tv_end_time)
    TextView endTimeText;
    @BindView(R.id.ll_attendee)
    LinearLayout attendeeLayout;
    @BindView(R.id.ll_recorder)
    LinearLayout recorderLayout;
    @BindView(R.id.ll_liaison)
    LinearLayout liaisonLayout;
    @BindView(R.id.et_notes)
    EditText notesEdit;
    @BindView(R.id.tv_reminder)
    TextView reminderText;
    @BindView(R.id.tv_new_event_title)
    TextView newEventTitleText;
    @BindView(R.id.rl_calendar_type)
    RelativeLayout calendarTypeLayout;
    @BindView(R.id.switch_all_day)
    SwitchCompat allDaySwitch;
    @BindView(R.id.switch_sync_calendar)
    SwitchCompat syncCalendarSwitch;
    @BindView(R.id.tv_event_type)
    TextView eventTypeText;
    @BindView(R.id.et_meeting_position)
    EditText positionEditText;
    @BindView(R.id.iv_meeting_position_enter)
    ImageView meetingPositionEnterImageView;
    @BindView(R.id.iv_meeting_position_del)
    ImageView meetingPositionDelImageView;
    /**
     * Filled in field by field while the form is used, and sent whole by save.
     */
    private final Schedule schedule = new Schedule();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    /**
     * End minus start in millis. It starts at the one-hour default that onCreate gives end, and
     * onTimeSet updates it after each change.
     */
    private long eventLength = 3600 * 1000L;

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_add;
    }

    @Override
    public void onCreate() {
        String type = getIntent().getStringExtra(EXTRA_TYPE);
        schedule.type = Schedule.TYPE_MEETING.equals(type) ? Schedule.TYPE_MEETING : Schedule.TYPE_SCHEDULE;
        // 0 means no suggested start was passed.
        long startTime = getIntent().getLongExtra(EXTRA_START_TIME, 0);
        if (startTime == 0) {
            // Rounds now up to the next full hour: 09:42 becomes 09:00, then 10:00.
            start.set(Calendar.MINUTE, 0);
            start.add(Calendar.HOUR_OF_DAY, 1);
        } else {
            start.setTimeInMillis(startTime);
        }
        // Seconds and millis are cleared in both branches, so start always falls on a whole
        // minute.
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        end.setTimeInMillis(start.getTimeInMillis() + 3600 * 1000L);
        boolean meeting = schedule.isMeeting();
        newEventTitleText.setText(meeting ? R.string.schedule_new_meeting : R.string.schedule_new_schedule);
        // The attendee, recorder and liaison rows and the room-picker arrow appear only for
        // meetings.
        for (View view : new View[]{attendeeLayout, recorderLayout, liaisonLayout, meetingPositionEnterImageView}) {
            view.setVisibility(meeting ? View.VISIBLE : View.GONE);
        }
        // The clear button stays hidden until a room has been picked.
        meetingPositionDelImageView.setVisibility(View.GONE);
        // Toggling all day only hides or shows the time labels; start and end keep their times
        // until save.
        allDaySwitch.setOnCheckedChangeListener((buttonView, isChecked) -> showTime());
        syncCalendarSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Switching on without write access asks for both calendar permissions. The switch
            // stays on whatever the answer is, and the success callback checks the permission
            // again before writing.
            if (isChecked && !canWriteCalendar()) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR}, 0);
            }
        });
        eventTypeText.setText(R.string.not_set);
        showTime();
        showReminder();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.tv_start_date || id == R.id.tv_end_date) {
            Calendar time = id == R.id.tv_start_date ? start : end;
            new DatePickerDialog(this, (view, year, month, day) -> {
                // Changes only the date part, then lets onTimeSet adjust end and the length.
                time.set(year, month, day);
                onTimeSet(time);
            }, time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.tv_start_time || id == R.id.tv_end_time) {
            Calendar time = id == R.id.tv_start_time ? start : end;
            new TimePickerDialog(this, (view, hour, minute) -> {
                time.set(Calendar.HOUR_OF_DAY, hour);
                time.set(Calendar.MINUTE, minute);
                onTimeSet(time);
            }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show();
        } else if (id == R.id.tv_reminder) {
            // The labels are built from REMIND_MINUTES, so the index the user picks maps straight
            // back to its minutes.
            String[] items = new String[REMIND_MINUTES.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = remindText(REMIND_MINUTES[i]);
            }
            new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                schedule.remindMinutes = REMIND_MINUTES[which];
                showReminder();
            }).show();
        } else if (id == R.id.rl_calendar_type) {
            // Passes the current calendar type to the chooser; its answer comes back under
            // REQUEST_CALENDAR_TYPE.
            startActivityForResult(new Intent(this, ScheduleTypeSelectActivity.class)
                    .putExtra(ScheduleTypeSelectActivity.EXTRA_CALENDAR_TYPE, schedule.calendarType), REQUEST_CALENDAR_TYPE);
        } else if (id == R.id.ll_attendee || id == R.id.ll_recorder || id == R.id.ll_liaison) {
            // Opens the contact search by route. Only the attendee row allows several people, the
            // picker's title is the text of the row's first child, and the request code tells
            // onActivityResult which field to fill.
            ARouter.getInstance().build("/contact/ContactSearchDesign3Activity").withInt("select_content", 2)
                    .withBoolean("isMulti_select", id == R.id.ll_attendee).withString("title", ((TextView) ((LinearLayout) v).getChildAt(0)).getText().toString())
                    .navigation(this, id == R.id.ll_attendee ? REQUEST_ATTENDEE : id == R.id.ll_recorder ? REQUEST_RECORDER : REQUEST_LIAISON);
        } else if (id == R.id.iv_meeting_position_enter) {
            // The room list is queried for the interval currently chosen here.
            startActivityForResult(new Intent(this, MeetingRoomListActivity.class)
                    .putExtra(MeetingRoomListActivity.EXTRA_START_TIME, start.getTimeInMillis())
                    .putExtra(MeetingRoomListActivity.EXTRA_END_TIME, end.getTimeInMillis()), REQUEST_ROOM);
        } else if (id == R.id.iv_meeting_position_del) {
            // Clearing the room turns the place back into a free text field.
            schedule.roomId = null;
            positionEditText.setText("");
            positionEditText.setEnabled(true);
            meetingPositionDelImageView.setVisibility(View.GONE);
        }
    }

    /** Keeps the event's length when its start moves; an end moved before the start goes back. */
    private void onTimeSet(Calendar time) {
        // When the start moves, end follows at the old length, clamped to at least 0. With start
        // 10:00 and end 11:00, moving the start to 14:00 gives end 15:00. With end set to 09:00
        // (length -1 h), the next start change sets end equal to start.
        if (time == start) {
            end.setTimeInMillis(start.getTimeInMillis() + Math.max(eventLength, 0));
        }
        // Recomputed after every change, so moving the end sets the length used the next time the
        // start moves.
        eventLength = end.getTimeInMillis() - start.getTimeInMillis();
        showTime();
    }

    private void showTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        startDateText.setText(dateFormat.format(start.getTime()));
        endDateText.setText(dateFormat.format(end.getTime()));
        startTimeText.setText(timeFormat.format(start.getTime()));
        endTimeText.setText(timeFormat.format(end.getTime()));
        // All day hides only the time labels; the date labels stay visible.
        int visibility = allDaySwitch.isChecked() ? View.GONE : View.VISIBLE;
        startTimeText.setVisibility(visibility);
        endTimeText.setVisibility(visibility);
    }

    private String remindText(int minutes) {
        // A negative value means no reminder; 15 is formatted into the minutes text.
        return minutes < 0 ? getString(R.string.schedule_remind_none) : getString(R.string.schedule_remind_minutes, minutes);
    }

    private void showReminder() {
        reminderText.setText(remindText(schedule.remindMinutes));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data leave the form unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CALENDAR_TYPE) {
            CalendarType calendarType = (CalendarType) data.getSerializableExtra(ScheduleTypeSelectActivity.EXTRA_CALENDAR_TYPE);
            schedule.calendarType = calendarType.id;
            eventTypeText.setText(calendarType.name);
        } else if (requestCode == REQUEST_ROOM) {
            MeetingRoom room = (MeetingRoom) data.getSerializableExtra(MeetingRoomListActivity.EXTRA_MEETING_ROOM);
            // A picked room fixes the place: its name fills the field, which stays locked until
            // the clear button is used.
            schedule.roomId = room.id;
            positionEditText.setText(room.name);
            positionEditText.setEnabled(false);
            meetingPositionDelImageView.setVisibility(View.VISIBLE);
        } else {
            // The contact picker returns a list under "selectMemList"; an empty or missing list
            // changes nothing.
            @SuppressWarnings("unchecked")
            List<SearchModel> people = (List<SearchModel>) data.getSerializableExtra("selectMemList");
            if (people == null || people.isEmpty()) {
                return;
            }
            StringBuilder names = new StringBuilder();
            List<Schedule.Attendee> attendees = new ArrayList<>();
            for (SearchModel person : people) {
                attendees.add(new Schedule.Attendee(person.getId(), person.getName()));
                // Names are joined with ", ", so two people give "first, second".
                names.append(names.length() == 0 ? "" : ", ").append(person.getName());
            }
            if (requestCode == REQUEST_ATTENDEE) {
                // Attendees take the whole list, and the row's second child shows the names.
                schedule.attendees = attendees;
                ((TextView) attendeeLayout.getChildAt(1)).setText(names);
            } else if (requestCode == REQUEST_RECORDER) {
                // Recorder and liaison keep only the first person's id, while the label shows
                // every returned name.
                schedule.recorder = attendees.get(0).id;
                ((TextView) recorderLayout.getChildAt(1)).setText(names);
            } else {
                schedule.liaison = attendees.get(0).id;
                ((TextView) liaisonLayout.getChildAt(1)).setText(names);
            }
        }
    }

    private void save() {
        String title = titleEdit.getText().toString().trim();
        schedule.allDay = allDaySwitch.isChecked();
        // All-day events run from midnight of the start day to midnight after the end day: 14:00
        // to 15:00 on one day becomes that day's midnight to the next day's midnight.
        long startTime = schedule.allDay ? CalendarView.dayStart(start).getTimeInMillis() : start.getTimeInMillis();
        long endTime = end.getTimeInMillis();
        if (schedule.allDay) {
            Calendar endDay = CalendarView.dayStart(end);
            endDay.add(Calendar.DAY_OF_MONTH, 1);
            endTime = endDay.getTimeInMillis();
        }
        // The title is checked first, then that the end is after the start; only a valid form
        // fills schedule and sends it.
        if (title.isEmpty()) {
            ToastUtils.show(this, R.string.schedule_title_empty);
        } else if (endTime <= startTime) {
            ToastUtils.show(this, R.string.schedule_end_before_start);
        } else {
            schedule.title = title;
            schedule.startTime = startTime;
            schedule.endTime = endTime;
            // With a picked room the field holds the room name, so location carries the name
            // alongside roomId.
            schedule.location = positionEditText.getText().toString().trim();
            schedule.note = notesEdit.getText().toString();
            schedule.syncCalendar = syncCalendarSwitch.isChecked();
            ScheduleAPIService apiService = new ScheduleAPIService(this);
            apiService.setAPIInterface(new WebService());
            // The result arrives in WebService; the screen stays open unless the add succeeds.
            apiService.addSchedule(schedule);
        }
    }

    private boolean canWriteCalendar() {
        // Checks only the write permission.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** Writes the event into the phone's first calendar. */
    private void syncToPhoneCalendar(Schedule saved) {
        // Uses the first calendar the query returns; if the query gives no row, the sync is
        // skipped without a message. try-with-resources closes the cursor.
        try (Cursor cursor = getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, cursor.getLong(0));
            values.put(CalendarContract.Events.TITLE, saved.title);
            values.put(CalendarContract.Events.DTSTART, saved.startTime);
            values.put(CalendarContract.Events.DTEND, saved.endTime);
            values.put(CalendarContract.Events.ALL_DAY, saved.allDay ? 1 : 0);
            values.put(CalendarContract.Events.EVENT_LOCATION, saved.location);
            values.put(CalendarContract.Events.DESCRIPTION, saved.note);
            // The event's time zone is the device default, the same zone the form's times were
            // picked in.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, java.util.TimeZone.getDefault().getID());
            getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        }
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnAddScheduleSuccess(Schedule saved) {
            // Copies to the phone calendar only when the saved event asks for it and write
            // permission is held at this moment.
            if (saved.syncCalendar && canWriteCalendar()) {
                syncToPhoneCalendar(saved);
            }
            ToastUtils.show(ScheduleAddActivity.this, R.string.schedule_add_success);
            // The saved schedule is returned to the caller under "schedule".
            setResult(RESULT_OK, new Intent().putExtra("schedule", saved));
            finish();
        }

        @Override
        public void returnFail(String error, int errorCode) {
            ToastUtils.show(ScheduleAddActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
