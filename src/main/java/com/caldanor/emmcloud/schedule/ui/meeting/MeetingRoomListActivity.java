/*
 * Fetches the meeting rooms for a chosen interval and shows them in an expandable list grouped by
 * building. start and end hold that interval: onCreate seeds them from the intent, the date and
 * time pickers edit them, and every edit goes through load. Pull-to-refresh also goes through
 * load, which redraws the four labels and requests the list again. WebService turns the reply into
 * SimpleExpandableListAdapter maps and keeps roomGroups in the same order, so list positions in
 * the child click handler map back to MeetingRoom objects.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.MeetingRoom;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import butterknife.BindView;

/**
 * The meeting rooms by building, each free or booked between "startTime" and "endTime" (both
 * can be changed here). Tapping a free room returns it as "meetingRoom"; tapping a booked one
 * shows its bookings.
 */
public class MeetingRoomListActivity extends BaseActivity {
    /**
     * Start of the queried interval in millis; MeetingRoomInfoActivity also reads this key to pick
     * its first day.
     */
    public static final String EXTRA_START_TIME = "startTime";
    public static final String EXTRA_END_TIME = "endTime";
    /**
     * Result key; the picked MeetingRoom is put into the result intent under it.
     */
    public static final String EXTRA_MEETING_ROOM = "meetingRoom";
    @BindView(R.id.swipe_refresh_layout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.expandable_list_view)
    ExpandableListView expandableListView;
    @BindView(R.id.tv_start_date)
    TextView startDateText;
    @BindView(R.id.tv_start_time)
    TextView startTimeText;
    @BindView(R.id.tv_end_date)
    TextView endDateText;
    @BindView(R.id.tv_end_time)
    TextView endTimeText;
    /**
     * The pickers change start and end in place and load reads them, so these two fields are the
     * only copy of the interval.
     */
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    /**
     * Rooms grouped by building, in the same order as the adapter's groups; the child click
     * handler indexes it with the list positions.
     */
    private final List<List<MeetingRoom>> roomGroups = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_meeting_room_list;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.schedule_meeting_room);
        start.setTimeInMillis(getIntent().getLongExtra(EXTRA_START_TIME, System.currentTimeMillis()));
        // Without an end extra, the interval is one hour from the start.
        end.setTimeInMillis(getIntent().getLongExtra(EXTRA_END_TIME, start.getTimeInMillis() + 3600 * 1000L));
        // Pull-to-refresh reloads with the current interval.
        swipeRefreshLayout.setOnRefreshListener(this::load);
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            MeetingRoom room = roomGroups.get(groupPosition).get(childPosition);
            // A busy room can't be picked; tapping it opens that room's bookings, starting from
            // the day of the chosen start.
            if (room.busy) {
                startActivity(new Intent(this, MeetingRoomInfoActivity.class)
                        .putExtra(MeetingRoomInfoActivity.EXTRA_ID, room.id).putExtra(EXTRA_START_TIME, start.getTimeInMillis()));
            } else {
                // A free room goes back to the caller and the screen closes.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_MEETING_ROOM, room));
                finish();
            }
            // Returning true marks the click as handled.
            return true;
        });
        load();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.tv_start_date || id == R.id.tv_end_date) {
            // One dialog serves both date labels; the lambda writes into whichever Calendar was
            // tapped.
            Calendar time = id == R.id.tv_start_date ? start : end;
            new DatePickerDialog(this, (view, year, month, day) -> {
                // Only the date fields change; hour and minute stay as they were.
                time.set(year, month, day);
                load();
            }, time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            // Every other id opens a time picker. Only tv_start_time edits start; any other id
            // edits end.
            Calendar time = id == R.id.tv_start_time ? start : end;
            new TimePickerDialog(this, (view, hour, minute) -> {
                time.set(Calendar.HOUR_OF_DAY, hour);
                time.set(Calendar.MINUTE, minute);
                load();
            }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show();
        }
    }

    private void load() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // The labels are redrawn before the request, so they show the new interval while the reply
        // is pending.
        startDateText.setText(dateFormat.format(start.getTime()));
        startTimeText.setText(timeFormat.format(start.getTime()));
        endDateText.setText(dateFormat.format(end.getTime()));
        endTimeText.setText(timeFormat.format(end.getTime()));
        ScheduleAPIService apiService = new ScheduleAPIService(this);
        apiService.setAPIInterface(new WebService());
        apiService.getMeetingRoomList(start.getTimeInMillis(), end.getTimeInMillis());
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnMeetingRoomListSuccess(List<MeetingRoom> list) {
            // Stops the spinner whether the load came from pull-to-refresh or from onCreate or a
            // picker.
            swipeRefreshLayout.setRefreshing(false);
            // LinkedHashMap keeps buildings in the order they first appear in the reply, and each
            // building's rooms in reply order; rooms A1, B1, A2 give groups A [A1, A2] and B [B1].
            Map<String, List<MeetingRoom>> buildings = new LinkedHashMap<>();
            for (MeetingRoom room : list) {
                buildings.computeIfAbsent(room.building, key -> new ArrayList<>()).add(room);
            }
            // roomGroups is rebuilt from the same map that produces groups and children below, so
            // index i means the same building in both.
            roomGroups.clear();
            roomGroups.addAll(buildings.values());
            List<Map<String, String>> groups = new ArrayList<>();
            List<List<Map<String, String>>> children = new ArrayList<>();
            for (Map.Entry<String, List<MeetingRoom>> building : buildings.entrySet()) {
                groups.add(Collections.singletonMap("name", building.getKey()));
                List<Map<String, String>> rooms = new ArrayList<>();
                for (MeetingRoom room : building.getValue()) {
                    Map<String, String> row = new HashMap<>();
                    row.put("name", room.name);
                    // The second line reuses the floor format with the floor and the formatted
                    // capacity as its two arguments, then appends the busy or free text.
                    row.put("state", getString(R.string.schedule_room_floor, room.floor, getString(R.string.schedule_room_people, room.capacity))
                            + " · " + getString(room.busy ? R.string.schedule_room_busy : R.string.schedule_room_free));
                    rooms.add(row);
                }
                children.add(rooms);
            }
            // Group rows bind "name" to text1; child rows bind "name" and "state" to text1 and
            // text2 of a two-line item.
            expandableListView.setAdapter(new SimpleExpandableListAdapter(MeetingRoomListActivity.this,
                    groups, android.R.layout.simple_expandable_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1},
                    children, android.R.layout.simple_list_item_2, new String[]{"name", "state"},
                    new int[]{android.R.id.text1, android.R.id.text2}));
            // A new adapter starts with every group collapsed, so all buildings are expanded after
            // each load.
            for (int i = 0; i < groups.size(); i++) {
                expandableListView.expandGroup(i);
            }
        }

        @Override
        public void returnFail(String error, int errorCode) {
            // A failure also stops the spinner before the error toast.
            swipeRefreshLayout.setRefreshing(false);
            ToastUtils.show(MeetingRoomListActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
