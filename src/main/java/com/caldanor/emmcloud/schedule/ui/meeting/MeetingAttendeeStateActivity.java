/*
 * load fetches the meeting's detail by the id extra, on create and on each pull-down. Each answer
 * rebuilds the groups in STATES order: for every state, the attendees are scanned and their names
 * collected. The group title then gets the state name and the count. SimpleExpandableListAdapter
 * maps the key "name" to text1 for both groups and children, and every group is opened. Success
 * and failure both stop the refresh spinner.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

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
import com.caldanor.emmcloud.schedule.bean.Schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import butterknife.BindView;

/**
 * The attendees of the meeting "id" by their reply: accepted, tentative, declined, no reply, each
 * group with its count. Pulling down loads the replies again.
 */
public class MeetingAttendeeStateActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";
    /**
     * Group order; "" collects the attendees who have not replied. STATE_NAMES must stay parallel
     * to this array index by index.
     */
    private static final String[] STATES = {"accept", "tentative", "decline", ""};
    private static final int[] STATE_NAMES = {R.string.schedule_state_accept, R.string.schedule_state_tentative,
            R.string.schedule_state_decline, R.string.schedule_state_none};
    @BindView(R.id.expandable_list_view)
    ExpandableListView expandableListView;
    @BindView(R.id.swipe_refresh_layout)
    MySwipeRefreshLayout swipeRefreshLayout;

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_meeting_attendee_state;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.schedule_attendee_state);
        // A pull-down repeats the whole request and rebuild.
        swipeRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    public void onClick(View v) {
        finish();
    }

    private void load() {
        ScheduleAPIService apiService = new ScheduleAPIService(this);
        apiService.setAPIInterface(new WebService());
        apiService.getScheduleDetail(getIntent().getStringExtra(EXTRA_ID));
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnScheduleDetailSuccess(Schedule schedule) {
            // Stops the spinner first, whichever way the load was started.
            swipeRefreshLayout.setRefreshing(false);
            List<Map<String, String>> groups = new ArrayList<>();
            List<List<Map<String, String>>> children = new ArrayList<>();
            for (int i = 0; i < STATES.length; i++) {
                List<Map<String, String>> names = new ArrayList<>();
                for (Schedule.Attendee attendee : schedule.attendees) {
                    // A null state counts as "" and lands in the no-reply group; a state outside
                    // the four, e.g. "maybe", matches no group and that attendee is not listed.
                    if (STATES[i].equals(attendee.state == null ? "" : attendee.state)) {
                        names.add(Collections.singletonMap("name", attendee.name));
                    }
                }
                // The title combines state name and count, e.g. the declined label with 3.
                groups.add(Collections.singletonMap("name", getString(R.string.schedule_attendee_count,
                        getString(STATE_NAMES[i]), names.size())));
                children.add(names);
            }
            String[] from = {"name"};
            int[] to = {android.R.id.text1};
            // A new adapter per load, so the groups always reflect the last answer.
            expandableListView.setAdapter(new SimpleExpandableListAdapter(MeetingAttendeeStateActivity.this,
                    groups, android.R.layout.simple_expandable_list_item_1, from, to,
                    children, android.R.layout.simple_list_item_1, from, to));
            // Opens every group after each load.
            for (int i = 0; i < groups.size(); i++) {
                expandableListView.expandGroup(i);
            }
        }

        @Override
        public void returnFail(String error, int errorCode) {
            // Also stops the spinner, so a failed pull-down does not leave it spinning.
            swipeRefreshLayout.setRefreshing(false);
            ToastUtils.show(MeetingAttendeeStateActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
