/*
 * Drives the meeting screens end to end against the ServerRule's JSON store: event detail and its
 * reply screen, the attendee-state list, the room list with room info, and the task form. Each
 * test opens screens through the router or by explicit intent, waits for asynchronous loads with
 * ServerRule.await, and checks both the views and the store's "schedule" object. Screens started
 * for a result are built by hand, and their result intent is handed back with receiveResult, so
 * the calling screen sees it. Day arithmetic, frame idling, route following and text reading come
 * from ScheduleCalendarTest's static helpers. One test also edits a stored event directly to make
 * a later save clash with it.
 */
package com.caldanor.emmcloud.schedule;

import static com.caldanor.emmcloud.schedule.ScheduleCalendarTest.HOUR;
import static com.caldanor.emmcloud.schedule.ScheduleCalendarTest.day;
import static com.caldanor.emmcloud.schedule.ScheduleCalendarTest.frame;
import static com.caldanor.emmcloud.schedule.ScheduleCalendarTest.next;
import static com.caldanor.emmcloud.schedule.ScheduleCalendarTest.openAdd;
import static com.caldanor.emmcloud.schedule.ScheduleCalendarTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.widget.WordImageButton;
import com.caldanor.emmcloud.schedule.ui.meeting.MeetingAttendeeStateActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.MeetingRoomInfoActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.MeetingRoomListActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleAddActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleDetailActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleDetailReplyActivity;
import com.caldanor.emmcloud.schedule.ui.task.TaskAddActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Meetings against the server stand-in's seeded ones: detail, replies, attendee states, rooms
 * and their bookings, tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingTest {
    /** The seeded "Design review" in room Borealis (lina is invited, zhangwei not). */
    private static final long REVIEW_START = 1797562800000L;
    /**
     * Together with REVIEW_START this spans one hour (1797566400000 − 1797562800000 = 3600000 ms),
     * the window in which the seeded room booking lies.
     */
    private static final long REVIEW_END = 1797566400000L;
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The debounce switch is reset before any click, because a click left pending by an earlier
     * test would otherwise make ButterKnife drop the first click here.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        RouterContext.follow();
        ScheduleCalendarTest.debouncedClicksEnabled();
        server.login("zhangwei");
    }

    /**
     * Looks an event up by id in the live store, so it sees what the app saved or deleted; returns
     * null when no entry matches, which is how a deletion is asserted.
     */
    private JSONObject findEvent(String id) {
        for (Object item : server.store().object("schedule").getJSONArray("events")) {
            if (id.equals(((JSONObject) item).getString("id"))) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    /**
     * Routes to the detail screen with the id as extra, builds it from the started intent, and
     * treats a non-empty title as the sign that loading has finished.
     */
    private static ScheduleDetailActivity openDetail(String id) {
        ARouter.getInstance().build("/schedule/detail").withString("id", id).navigation();
        ScheduleDetailActivity detail = Robolectric.buildActivity(ScheduleDetailActivity.class, next(ScheduleDetailActivity.class)).setup().get();
        ServerRule.await(() -> !text(detail, R.id.tv_schedule_title).isEmpty());
        return detail;
    }

    /**
     * setup() takes the activity through create, start and resume, so views and any load started
     * there are in place when it returns.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Flattens an expandable list into strings: each group's label, then each of its children
     * prefixed by two spaces, in adapter order.
     */
    private static List<String> expandableRows(ExpandableListView list) {
        // The adapter is only set once data arrives, so it is awaited before reading; callers such
        // as roomState rely on this wait as well.
        ServerRule.await(() -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> rows = new ArrayList<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // A group whose text has the form "{name=X}" is reduced to X, e.g. "{name=Building A}"
            // becomes "Building A"; any other text such as "Accepted (1)" passes unchanged.
            rows.add(adapter.getGroup(group).toString().replaceAll("^\\{name=(.*)}$", "$1"));
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                rows.add("  " + adapter.getChild(group, child).toString());
            }
        }
        return rows;
    }

    @Test
    public void anInviteeSeesTheMeetingAndHisReplyChangesIt() {
        // Event e1 is one the logged-in user is invited to; the checks cover every detail row
        // before the reply changes anything.
        ScheduleDetailActivity detail = openDetail("e1");
        assertEquals("Quarterly planning", text(detail, R.id.tv_schedule_title));
        assertEquals("Aurora", text(detail, R.id.tv_location));
        assertEquals("Li Na, Zhang Wei, Wang Fang", text(detail, R.id.tv_attendee));
        assertEquals("Invited by Li Na", text(detail, R.id.tv_schedule_invite));
        assertEquals("Wang Fang", text(detail, R.id.tv_schedule_record_holder));
        assertEquals("Li Na", text(detail, R.id.tv_schedule_conference));
        assertEquals("Bring the roadmap", text(detail, R.id.tv_schedule_note));
        assertEquals("15 minutes before", text(detail, R.id.tv_schedule_remind));
        assertEquals("No reply", text(detail, R.id.tv_schedule_attend_status));
        // The more menu is hidden on this event, unlike the organizer case below where it opens
        // the delete menu.
        assertEquals(View.GONE, detail.findViewById(R.id.iv_schedule_detail_more).getVisibility());
        ServerRule.await(() -> "Work".equals(text(detail, R.id.tv_schedule_calendar_type)));

        // The reply screen is started for a result, so it is built from that intent and its result
        // is delivered back by hand.
        detail.findViewById(R.id.rl_schedule_attend_status).performClick();
        Intent replyIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        ScheduleDetailReplyActivity reply = start(ScheduleDetailReplyActivity.class, replyIntent);
        ListView options = reply.findViewById(R.id.lv_meeting_reply);
        // Three reply options, none preselected because there is no reply yet.
        assertEquals(3, options.getCount());
        assertEquals(ListView.INVALID_POSITION, options.getCheckedItemPosition());
        // Position 1 is the option stored as "tentative"; the reply screen finishes on its own
        // after sending it.
        options.performItemClick(null, 1, 1);
        ServerRule.await(reply::isFinishing);
        // Attendee index 1 in the stored list is the one whose reply was just sent; the store is
        // checked before the detail screen is refreshed.
        assertEquals("tentative", findEvent("e1").getJSONArray("attendees").getJSONObject(1).getString("state"));
        // Without this hand-off the detail screen keeps showing "No reply", since nothing else
        // delivers the reply screen's result.
        shadowOf(detail).receiveResult(replyIntent, Activity.RESULT_OK, shadowOf(reply).getResultIntent());
        ServerRule.await(() -> "Tentative".equals(text(detail, R.id.tv_schedule_attend_status)));

        // the attendees by their replies
        detail.findViewById(R.id.rl_schedule_attendee).performClick();
        MeetingAttendeeStateActivity states = start(MeetingAttendeeStateActivity.class,
                shadowOf(detail).getNextStartedActivity());
        // Groups with no members still appear with a count of 0; the tentative group holds two
        // because another attendee already had that state in the stored data.
        assertEquals(List.of("Accepted (1)", "  {name=Li Na}", "Tentative (2)", "  {name=Zhang Wei}", "  {name=Wang Fang}",
                "Declined (0)", "No reply (0)"), expandableRows(states.findViewById(R.id.expandable_list_view)));
    }

    @Test
    public void theOrganizerSeesNoInvitationAndDeletesTheEvent() {
        // Event e2 is one the logged-in user organizes, so the invite, reply, attendee and note
        // rows are all hidden.
        ScheduleDetailActivity detail = openDetail("e2");
        assertEquals("Dentist", text(detail, R.id.tv_schedule_title));
        for (int row : new int[]{R.id.rl_schedule_invite, R.id.rl_schedule_attend_status, R.id.rl_schedule_attendee, R.id.rl_schedule_note}) {
            assertEquals(View.GONE, detail.findViewById(row).getVisibility());
        }
        // The more button opens a list dialog whose first item deletes the event; the screen then
        // finishes and the store no longer holds e2.
        detail.findViewById(R.id.iv_schedule_detail_more).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ServerRule.await(detail::isFinishing);
        assertEquals(null, findEvent("e2"));
    }

    @Test
    public void aMeetingOneIsNotInvitedToStaysClosed() {
        // Not opened via openDetail, because that helper waits for a non-empty title that this
        // event never gets.
        ARouter.getInstance().build("/schedule/detail").withString("id", "e4").navigation();
        ScheduleDetailActivity detail = Robolectric.buildActivity(ScheduleDetailActivity.class, next(ScheduleDetailActivity.class)).setup().get();
        // The load fails with a toast, the title stays empty and the more button opens no dialog,
        // so nothing about the event is shown.
        ServerRule.await(() -> "no such event".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(detail, R.id.tv_schedule_title));
        detail.findViewById(R.id.iv_schedule_detail_more).performClick();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /**
     * Opens the room list for a time window given as startTime and endTime extras in milliseconds.
     */
    private static MeetingRoomListActivity roomList(long start, long end) {
        return start(MeetingRoomListActivity.class, new Intent(RuntimeEnvironment.getApplication(), MeetingRoomListActivity.class)
                .putExtra("startTime", start).putExtra("endTime", end));
    }

    /**
     * Reduces a room row to "Booked" when its text contains that word and "Free" otherwise; the
     * expandableRows call is only there to wait for the adapter.
     */
    private static String roomState(MeetingRoomListActivity rooms, int group, int child) {
        ExpandableListView list = rooms.findViewById(R.id.expandable_list_view);
        expandableRows(list);
        String row = list.getExpandableListAdapter().getChild(group, child).toString();
        return row.contains("Booked") ? "Booked" : "Free";
    }

    @Test
    public void roomsShowFreeOrBookedAndABookedOneShowsItsBookings() {
        // Uses the seeded meeting's window, so Borealis must show booked and Aurora free.
        MeetingRoomListActivity rooms = roomList(REVIEW_START, REVIEW_END);
        List<String> rows = expandableRows(rooms.findViewById(R.id.expandable_list_view));
        assertEquals("Building A", rows.get(0));
        assertTrue(rows.get(1).contains("name=Aurora") && rows.get(1).contains("1F · 8 people · Free"));
        assertTrue(rows.get(2).contains("name=Borealis") && rows.get(2).contains("Booked"));
        assertEquals("Building B", rows.get(3));

        ExpandableListView list = rooms.findViewById(R.id.expandable_list_view);
        // Flat positions count group headers, so 0 is "Building A", 1 is Aurora and 2 is Borealis;
        // tapping a booked room opens its info rather than picking it.
        list.performItemClick(null, 2, 0);
        assertFalse(rooms.isFinishing());
        MeetingRoomInfoActivity info = start(MeetingRoomInfoActivity.class, shadowOf(rooms).getNextStartedActivity());
        ServerRule.await(() -> "Borealis".equals(text(info, R.id.tv_meeting_room_name)));
        assertEquals("Building A · 2F", text(info, R.id.tv_meeting_room_floor));
        assertEquals("20 people", text(info, R.id.tv_people_num));
        assertEquals(2, ((ViewGroup) info.findViewById(R.id.ll_equipment)).getChildCount());
        ViewPager days = info.findViewById(R.id.view_pager);
        // Default locale and zone are used so the strings match what the screen formats.
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Idles the looper so the day pager creates its first page before it is read.
        frame();
        assertEquals(time.format(REVIEW_START) + " - " + time.format(REVIEW_END) + "  Design review",
                ((TextView) days.getChildAt(0)).getText().toString());
        assertEquals(new SimpleDateFormat("MM-dd", Locale.getDefault()).format(REVIEW_START),
                days.getAdapter().getPageTitle(0));

        // Tapping the free room at position 1 picks it: the list finishes with the room in its
        // result under "meetingRoom".
        list.performItemClick(null, 1, 0);
        assertTrue(rooms.isFinishing());
        assertEquals("Aurora", ((com.caldanor.emmcloud.schedule.bean.MeetingRoom) shadowOf(rooms).getResultIntent()
                .getSerializableExtra("meetingRoom")).name);
    }

    @Test
    public void aMeetingBooksItsRoomSoTheRoomIsBusyThenAndRefusesAnotherMeeting() {
        // Two days ahead at 10:00; the meeting covers start to start + HOUR by default, as the
        // checks below depend on.
        long start = day(2) + 10 * HOUR;
        ScheduleAddActivity add = openAdd("meeting", start);
        assertEquals("New meeting", text(add, R.id.tv_new_event_title));
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_attendee).getVisibility());
        bookAurora(add);
        // Once a room is picked the free-text location field is disabled.
        assertFalse(add.findViewById(R.id.et_meeting_position).isEnabled());
        ((EditText) add.findViewById(R.id.et_title)).setText("Sprint demo");
        add.findViewById(R.id.tv_save).performClick();
        ServerRule.await(add::isFinishing);
        // The store held four events before this save, so the new one is the fifth entry (index
        // 4).
        JSONObject saved = server.store().object("schedule").getJSONArray("events").getJSONObject(4);
        assertEquals("r101", saved.getString("roomId"));
        assertEquals("meeting", saved.getString("type"));

        // Worked example: the booking covers [start, start+1h]; a window from start+30min overlaps
        // it and shows Booked, while one starting exactly at start+1h only touches its end and
        // shows Free.
        assertEquals("Booked", roomState(roomList(start + HOUR / 2, start + 2 * HOUR), 0, 0));
        assertEquals("Free", roomState(roomList(start + HOUR, start + 2 * HOUR), 0, 0));

        // a room picked while free but booked meanwhile is refused on saving
        ScheduleAddActivity other = openAdd("meeting", start + 3 * HOUR);
        ((EditText) other.findViewById(R.id.et_title)).setText("Clash");
        // Aurora is picked while still free at start+3h; only after that does the saved meeting
        // move into that slot in the store, so the clash is found on saving.
        bookAurora(other);
        saved.put("startTime", start + 3 * HOUR);
        saved.put("endTime", start + 4 * HOUR);
        other.findViewById(R.id.tv_save).performClick();
        ServerRule.await(() -> "the room is booked at that time".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(other.isFinishing());
        // Still five events: the refused meeting was not stored and the form stays open.
        assertEquals(5, server.store().object("schedule").getJSONArray("events").size());
    }

    /** Picks Aurora in the room list the add screen opens. */
    private static void bookAurora(ScheduleAddActivity add) {
        // The room list is started for a result, built from that intent, and Aurora (group 0,
        // child 0) is required to be free before it is tapped.
        add.findViewById(R.id.iv_meeting_position_enter).performClick();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        MeetingRoomListActivity rooms = start(MeetingRoomListActivity.class, pick);
        assertEquals("Free", roomState(rooms, 0, 0));
        ((ExpandableListView) rooms.findViewById(R.id.expandable_list_view)).performItemClick(null, 1, 0);
        // The room list's result is handed back so the add screen fills its location from the
        // picked room.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, shadowOf(rooms).getResultIntent());
        assertEquals("Aurora", text(add, R.id.et_meeting_position));
    }

    @Test
    public void aTaskIsSavedWithItsPriorityDeadlineAlertAndTags() {
        // Started by explicit intent; the form has no required extras here.
        TaskAddActivity task = start(TaskAddActivity.class, new Intent(RuntimeEnvironment.getApplication(), TaskAddActivity.class));
        // Saving with no title is refused; the frame lets the toast post before it is read.
        task.findViewById(R.id.tv_save).performClick();
        frame();
        assertEquals("Enter a title", ShadowToast.getTextOfLatestToast());

        ((EditText) task.findViewById(R.id.et_input_title)).setText("Ship the release");
        ((ViewGroup) task.findViewById(R.id.v_priority)).getChildAt(2).performClick();
        // The deadline date comes from a date picker set to five days ahead; the time part is
        // supplied by the screen.
        task.findViewById(R.id.tv_deadline_time).performClick();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(day(5));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // button1 is the dialog's positive button, which commits the picked date.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        frame();
        task.findViewById(R.id.tv_end_task_alert_time).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // List item 2 of the alert dialog is the one-hour alert.
        assertEquals("60 minutes before", text(task, R.id.tv_end_task_alert_time));
        // The "more" row reveals the tag entry that the next click opens.
        task.findViewById(R.id.tv_more).performClick();
        task.findViewById(R.id.ll_single_tag).performClick();
        AlertDialog tagDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The tag dialog's edit field has no id used here, so it is found by walking the dialog's
        // view tree.
        findEdit(tagDialog.getWindow().getDecorView()).setText("q4");
        tagDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frame();
        assertEquals("q4", ((TextView) ((ViewGroup) task.findViewById(R.id.ll_tags)).getChildAt(0)).getText().toString());

        task.findViewById(R.id.tv_save).performClick();
        ServerRule.await(task::isFinishing);
        JSONObject saved = server.store().object("schedule").getJSONArray("tasks").getJSONObject(0);
        // Worked value: the deadline is the picked day's start plus 23h 59min, and the one-hour
        // alert puts alertTime at deadline − 3600000 ms.
        long deadline = day(5) + 23 * HOUR + 59 * 60000L;
        assertEquals("Ship the release", saved.getString("title"));
        // Priority 2 matches the third priority button (child index 2) tapped above.
        assertEquals(2, saved.getIntValue("priority"));
        assertEquals(deadline, saved.getLongValue("deadline"));
        assertEquals(deadline - HOUR, saved.getLongValue("alertTime"));
        assertEquals(List.of("q4"), saved.getJSONArray("tags").toJavaList(String.class));
        // The owner is the logged-in user's id, the same one set on events seeded for that user.
        assertEquals("u1001", saved.getString("owner"));
    }

    /**
     * Depth-first search in child order; returns the first EditText met, or null when the subtree
     * has none.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theDetailLeavesTheCalendarLabelUncoveredAndTheFormSaysWhereRoomsArePicked() {
        // Layout check: after a real layout pass the calendar label must keep its text and not
        // overlap the calendar-type image.
        ScheduleDetailActivity detail = openDetail("e1");
        Screens.laidOut(detail);
        TextView label = (TextView) ((ViewGroup) detail.findViewById(R.id.rl_schedule_calendar)).getChildAt(0);
        assertEquals(detail.getString(R.string.schedule_calendar_type), label.getText().toString());
        // Screens.place supplies each view's placed rectangle; intersecting rectangles would mean
        // the label is covered.
        assertFalse(Rect.intersects(Screens.place(label), Screens.place(detail.findViewById(R.id.image_schedule_calendar_type))));

        ScheduleAddActivity add = openAdd("meeting", day(2) + 10 * HOUR);
        Screens.laidOut(add);
        WordImageButton rooms = add.findViewById(R.id.iv_meeting_position_enter);
        assertEquals(add.getString(R.string.schedule_meeting_room), rooms.getContentDescription());
        // The room-picker button carries the room string as its content description, and its
        // placed right edge must not pass 720.
        assertTrue(Screens.place(rooms).right <= 720);
    }
}
