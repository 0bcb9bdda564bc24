/*
 * Tests the schedule tab, hosted in a bare AppCompatActivity, plus the schedule, meeting and task
 * add screens, using events written straight into the ServerRule store's "schedule.events" array,
 * which is emptied before each test. openHome sets home; page, cell and dayList read the
 * ViewPager2 page on show and so need openHome first. Checks idle the main looper with frame or
 * wait with ServerRule.await for asynchronous loads, then read day lists, calendar cells with
 * their dots, and the store after a save. HOUR, day, frame, next, openAdd, text and
 * debouncedClicksEnabled are static so MeetingTest can use them.
 */
package com.caldanor.emmcloud.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.widget.WordImageButton;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.ui.ScheduleHomeFragment;
import com.caldanor.emmcloud.schedule.ui.ScheduleTypeSelectActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleAddActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleDetailActivity;
import com.caldanor.emmcloud.schedule.ui.task.TaskAddActivity;
import com.caldanor.emmcloud.schedule.widget.calendardayview.CalendarDayView;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The schedule tab, its calendar and the add screens against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleCalendarTest {
    /**
     * One hour in milliseconds, the unit the event times are built from.
     */
    static final long HOUR = 3600 * 1000L;
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * Start of today, taken once when the test instance is created; events are seeded relative to
     * it.
     */
    private final long today = CalendarView.dayStart(Calendar.getInstance()).getTimeInMillis();
    /**
     * Root view of the hosted fragment, set by openHome; helpers that search it fail until then.
     */
    private View home;

    /**
     * Order matters: the store is emptied only after login, so each test sees only the events it
     * seeds.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        RouterContext.follow();
        debouncedClicksEnabled();
        server.login("zhangwei");
        events().clear();
    }

    /** The start of the day N days from today. */
    static long day(int n) {
        // day(0) is today's start and day(2) is the start of the day after tomorrow, as
        // Schedule.dayAfter computes it from today's start.
        return Schedule.dayAfter(CalendarView.dayStart(Calendar.getInstance()).getTimeInMillis(), n);
    }

    private JSONArray events() {
        return server.store().object("schedule").getJSONArray("events");
    }

    /** Puts an event of zhangwei's (or one he is invited to by lina) into the stand-in. */
    private void seed(String title, String type, long start, long end, boolean allDay) {
        // The id equals the title, so a detail intent's "id" extra can be checked against the
        // title.
        JSONObject event = new JSONObject();
        event.put("id", title);
        event.put("title", title);
        event.put("type", type);
        event.put("startTime", start);
        event.put("endTime", end);
        event.put("allDay", allDay);
        // Meetings get a different owner while the logged-in user's id stays an attendee with an
        // empty state, so a meeting reads as an invitation; other types are the user's own.
        event.put("owner", type.equals("meeting") ? "u1002" : "u1001");
        JSONArray attendees = new JSONArray();
        attendees.add(new JSONObject().fluentPut("id", "u1001").fluentPut("state", ""));
        event.put("attendees", attendees);
        events().add(event);
    }

    private AppCompatActivity openHome() {
        // A bare host activity; commitNow makes the fragment's views exist before the next line
        // looks them up.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ScheduleHomeFragment()).commitNow();
        // The root view is kept so views outside the pager, such as tv_date, ibt_add and
        // ibt_today, can also be found.
        home = host.findViewById(R.id.view_pager_all_schedule).getRootView();
        return host;
    }

    /** The page of the tab shown. */
    private View page() {
        ViewPager2 pager = home.findViewById(R.id.view_pager_all_schedule);
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child; the holder is
        // null while the current page is not bound yet.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(pager.getCurrentItem());
        return holder == null ? null : holder.itemView;
    }

    /**
     * ButterKnife ignores a click until the main looper ran after the last one; Robolectric drops
     * what a test left queued, so a click at the end of another test would block the next one.
     */
    static void debouncedClicksEnabled() throws ReflectiveOperationException {
        // The flag is a static field, so it is set with a null target after reflection makes it
        // writable.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** Lets the screen draw a frame. */
    static void frame() {
        // Runs main-looper work due within 50 ms, enough for posted layout and toast work.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private List<String> dayList() {
        // Idles first so the list reflects the last click, then reads android.R.id.text1 of each
        // attached row in display order.
        frame();
        List<String> titles = new ArrayList<>();
        RecyclerView list = page().findViewById(R.id.recycler_view_event);
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return titles;
    }

    private TextView cell(long day) {
        // Calendar cells are tagged with their day's start in milliseconds; findViewWithTag
        // compares by equals, so the boxed long must match exactly.
        return page().findViewById(R.id.calendar_view_schedule).findViewWithTag(day);
    }

    private static String date(long time) {
        // Same pattern and default locale as the screen's date label, so the strings can be
        // compared.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time);
    }

    private void awaitDay(String title) {
        // Waits both for the page to be bound and for the title to show, since the load is
        // asynchronous.
        ServerRule.await(() -> page() != null && dayList().contains(title));
    }

    @Test
    public void homeShowsTheSelectedDaysEventsMarksTheirDaysAndOpensOne() {
        // Worked example: the meeting runs 10:00–10:30 today, the gym 18:00–19:00, the all-day
        // event from today's start to day 2's start, the dentist 09:00–10:00 on day 3.
        seed("Standup", "meeting", today + 10 * HOUR, today + 10 * HOUR + HOUR / 2, false);
        seed("Gym", "schedule", today + 18 * HOUR, today + 19 * HOUR, false);
        seed("Offsite", "schedule", today, day(2), true);
        seed("Dentist", "schedule", day(3) + 9 * HOUR, day(3) + 10 * HOUR, false);
        AppCompatActivity host = openHome();
        awaitDay("Gym");

        assertEquals(date(today), ((TextView) home.findViewById(R.id.tv_date)).getText().toString());
        // The all-day event is listed first, then timed ones by start; the count "3 events"
        // matches.
        assertEquals(List.of("Offsite", "Standup", "Gym"), dayList());
        assertEquals("3 events", ((TextView) page().findViewById(R.id.tv_schedule_sum)).getText().toString());
        assertEquals(View.VISIBLE, page().findViewById(R.id.rl_all_day).getVisibility());
        assertEquals("Offsite", ((TextView) page().findViewById(R.id.tv_event_title_all_day)).getText().toString());
        // the hour column holds the timed events only
        CalendarDayView dayView = page().findViewById(R.id.calendar_day_view);
        List<String> blocks = new ArrayList<>();
        for (int i = 0; i < dayView.getChildCount(); i++) {
            // Only tagged children are event blocks; untagged ones are not collected.
            if (dayView.getChildAt(i).getTag() != null) {
                blocks.add(((TextView) dayView.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(List.of("Standup", "Gym"), blocks);
        // the days with events carry a dot, the others none
        assertTrue(cell(today).getText().toString().contains("•"));
        assertTrue(cell(day(1)).getText().toString().contains("•"));
        // The all-day event ends exactly at day 2's start, so day 2 gets no dot while today and
        // day 1 do.
        assertFalse(cell(day(2)).getText().toString().contains("•"));
        assertTrue(cell(day(3)).getText().toString().contains("•"));

        // another day, then back to today
        cell(day(3)).performClick();
        assertEquals(List.of("Dentist"), dayList());
        assertEquals(View.GONE, page().findViewById(R.id.rl_all_day).getVisibility());
        assertEquals(date(day(3)), ((TextView) home.findViewById(R.id.tv_date)).getText().toString());
        cell(day(2)).performClick();
        // A day with no events shows an empty list and the placeholder layout.
        assertTrue(dayList().isEmpty());
        assertEquals(View.VISIBLE, page().findViewById(R.id.rl_schedule_list_default).getVisibility());
        home.findViewById(R.id.ibt_today).performClick();
        frame();
        assertEquals(List.of("Offsite", "Standup", "Gym"), dayList());

        // the week view keeps the selected week only
        page().findViewById(R.id.iv_calendar_view_expand).performClick();
        // The button collapses the calendar to one row, the week of the selected day.
        assertEquals(1, ((ViewGroup) page().findViewById(R.id.calendar_view_schedule)).getChildCount());

        // the meetings tab
        ((ViewPager2) home.findViewById(R.id.view_pager_all_schedule)).setCurrentItem(1, false);
        // Page 1 lists meetings only, so of today's three events only the meeting appears.
        awaitDay("Standup");
        assertEquals(List.of("Standup"), dayList());

        ((RecyclerView) page().findViewById(R.id.recycler_view_event)).getChildAt(0).performClick();
        // Tapping the row starts the detail screen with the event id, which equals the seeded
        // title.
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(ScheduleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Standup", detail.getStringExtra("id"));
    }

    @Test
    public void aLongEventsBlockInTheDayViewIsAsTallAsItsHours() {
        // Runs from 00:00 to 23:00, 23 hours, so the block must be 23 times the height of the
        // first child's row.
        seed("Hackathon", "schedule", today, today + 23 * HOUR, false);
        openHome();
        awaitDay("Hackathon");
        CalendarDayView dayView = page().findViewById(R.id.calendar_day_view);
        // The event block is taken as the day view's last child.
        View block = dayView.getChildAt(dayView.getChildCount() - 1);
        assertEquals("Hackathon", ((TextView) block).getText().toString());
        assertEquals(23 * dayView.getChildAt(0).getLayoutParams().height, block.getLayoutParams().height);
    }

    @Test
    public void aFailedLoadShowsTheErrorBarAndTappingItLoadsAgain() {
        seed("Gym", "schedule", today + 18 * HOUR, today + 19 * HOUR, false);
        // The array object is kept and the key removed so the load fails; putting the same array
        // back makes the retry succeed.
        JSONArray saved = events();
        server.store().object("schedule").remove("events");
        openHome();
        ServerRule.await(() -> home.findViewById(R.id.rl_error).getVisibility() == View.VISIBLE);

        server.store().object("schedule").put("events", saved);
        home.findViewById(R.id.rl_error).performClick();
        frame();
        awaitDay("Gym");
        assertEquals(View.GONE, home.findViewById(R.id.rl_error).getVisibility());
    }

    private AlertDialog addMenu() {
        // The add button opens an alert dialog; the frame lets it show before it is read.
        home.findViewById(R.id.ibt_add).performClick();
        frame();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theAddButtonOffersScheduleMeetingAndTaskOnTheSelectedDay() {
        AppCompatActivity host = openHome();
        ServerRule.await(() -> page() != null);
        // Selecting day 3 first means the meeting item (position 1) starts at 09:00 that day;
        // position 2 opens the task form.
        cell(day(3)).performClick();
        AlertDialog menu = addMenu();
        menu.getListView().performItemClick(null, 1, 1);
        Intent add = next(ScheduleAddActivity.class);
        assertEquals("meeting", add.getStringExtra("type"));
        assertEquals(day(3) + 9 * HOUR, add.getLongExtra("startTime", 0));
        addMenu().getListView().performItemClick(null, 2, 2);
        assertEquals(TaskAddActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Waits until the app starts SCREEN and returns its intent. */
    static Intent next(Class<? extends Activity> screen) {
        // The wait itself is done by Screens.next.
        return Screens.next(screen);
    }

    static <T extends Activity> T openAdd(String type, long startTime) {
        // The cast to Class<T> is unchecked; callers must ask for ScheduleAddActivity or a
        // supertype, or the returned value fails at use.
        ARouter.getInstance().build("/schedule/add").withString("type", type).withLong("startTime", startTime).navigation();
        return Robolectric.buildActivity((Class<T>) ScheduleAddActivity.class, next(ScheduleAddActivity.class)).setup().get();
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is absent from the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anAddedScheduleIsSavedWithItsCalendarAndShowsOnItsDayInTheCalendar() {
        // Day 3 at 14:00; the form's default end is one hour later, 15:00.
        long start = day(3) + 14 * HOUR;
        ScheduleAddActivity add = openAdd("schedule", start);
        assertEquals("New schedule", text(add, R.id.tv_new_event_title));
        assertEquals(View.GONE, add.findViewById(R.id.ll_attendee).getVisibility());
        assertEquals("14:00", text(add, R.id.tv_start_time));
        assertEquals("15:00", text(add, R.id.tv_end_time));

        // the calendar is picked from the server's list
        add.findViewById(R.id.rl_calendar_type).performClick();
        // The calendar list is started for a result; it holds three entries, and entry 1 shows
        // "Personal" and is stored as "personal".
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        ScheduleTypeSelectActivity types = Robolectric.buildActivity(ScheduleTypeSelectActivity.class, pick).setup().get();
        ListView list = types.findViewById(R.id.lv_schedule_types);
        ServerRule.await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Personal", list.getAdapter().getItem(1));
        list.performItemClick(null, 1, 1);
        assertTrue(types.isFinishing());
        // The pick reaches the add screen only when the result is handed back by hand.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, shadowOf(types).getResultIntent());
        assertEquals("Personal", text(add, R.id.tv_event_type));

        ((TextView) add.findViewById(R.id.et_title)).setText("Review budget");
        ((TextView) add.findViewById(R.id.et_meeting_position)).setText("Room 4");
        add.findViewById(R.id.tv_save).performClick();
        ServerRule.await(add::isFinishing);
        // The store was emptied in setUp, so the saved event is at index 0.
        JSONObject saved = events().getJSONObject(0);
        assertEquals("Review budget", saved.getString("title"));
        assertEquals("personal", saved.getString("calendarType"));
        assertEquals("Room 4", saved.getString("location"));
        assertEquals(start, saved.getLongValue("startTime"));
        assertEquals(start + HOUR, saved.getLongValue("endTime"));
        assertEquals("u1001", saved.getString("owner"));

        openHome();
        // The reopened calendar loads again; waiting for day 3's dot shows the saved event arrived
        // before that day is selected.
        ServerRule.await(() -> page() != null && cell(day(3)).getText().toString().contains("•"));
        frame();
        cell(day(3)).performClick();
        assertEquals(List.of("Review budget"), dayList());
    }

    @Test
    public void addingChecksTitleAndTimesAndAllDayCoversWholeDays() {
        // Checks run in this order: no title, then an end before the start, then a valid all-day
        // save.
        ScheduleAddActivity add = openAdd("schedule", day(1) + 14 * HOUR);
        add.findViewById(R.id.tv_save).performClick();
        frame();
        assertEquals("Enter a title", ShadowToast.getTextOfLatestToast());
        ((TextView) add.findViewById(R.id.et_title)).setText("Trip");

        // an end before the start is refused
        add.findViewById(R.id.tv_end_date).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2000, 0, 1);
        // Commits an end date of 2000-01-01, well before the start, which saving then refuses.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        frame();
        add.findViewById(R.id.tv_save).performClick();
        frame();
        assertEquals("The end must be after the start", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // The refused save leaves the store empty and the screen open.
        assertTrue(events().isEmpty());

        // moving the start keeps the length
        add.findViewById(R.id.tv_start_date).performClick();
        // Moves the start date to day 2; the end date then reads day 2 as well.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(day(2));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        frame();
        assertEquals(date(day(2)), text(add, R.id.tv_end_date));

        ((androidx.appcompat.widget.SwitchCompat) add.findViewById(R.id.switch_all_day)).setChecked(true);
        // All-day hides the time fields and is stored as whole days: start is day 2's start and
        // end is day 3's, so the end is the next day's start.
        assertEquals(View.GONE, add.findViewById(R.id.tv_start_time).getVisibility());
        add.findViewById(R.id.tv_save).performClick();
        ServerRule.await(add::isFinishing);
        JSONObject saved = events().getJSONObject(0);
        assertTrue(saved.getBooleanValue("allDay"));
        assertEquals(day(2), saved.getLongValue("startTime"));
        assertEquals(day(3), saved.getLongValue("endTime"));
    }

    @Test
    public void movingTheStartTimeMovesTheEndTimeByTheSameLength() {
        ScheduleAddActivity add = openAdd("schedule", day(1) + 14 * HOUR);
        add.findViewById(R.id.tv_start_time).performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(16, 0);
        // Worked example: start 14:00 with end 15:00; moving the start to 16:00 moves the end to
        // 17:00, keeping one hour.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        frame();
        assertEquals("16:00", text(add, R.id.tv_start_time));
        assertEquals("17:00", text(add, R.id.tv_end_time));
    }

    @Test
    public void theMonthButtonSaysSo() {
        AppCompatActivity host = openHome();
        ServerRule.await(() -> page() != null);
        // Screens.laidOut gives the views real sizes, so width and position are meaningful; the
        // button must be wider than 0 and its right edge must not pass 720.
        Screens.laidOut(host);
        WordImageButton month = page().findViewById(R.id.iv_calendar_view_expand);
        assertEquals(host.getString(R.string.schedule_expand), month.getContentDescription());
        assertTrue(month.getWidth() > 0 && Screens.place(month).right <= 720);
    }
}
