/*
 * Shows the signed-in user's Webex meetings that have not yet ended, grouped under one heading per
 * day, and opens a detail screen for a tapped meeting. WebexAPIService fetches the list on create,
 * on each pull-down and on each return to the screen, and answers through the two
 * WebexAPIInterface callbacks. The success callback rebuilds dayList and meetingGroupList, which
 * share one index per day, and MeetingAdapter reads both. Either callback then hides the loading
 * mask and the refresh spinner.
 */
package com.caldanor.emmcloud.webex.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.webex.R;
import com.caldanor.emmcloud.webex.api.WebexAPIInterface;
import com.caldanor.emmcloud.webex.api.WebexAPIService;
import com.caldanor.emmcloud.webex.bean.GetWebexMeetingListResult;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import butterknife.BindView;

/**
 * My Webex meetings: the meetings not yet over, by day, refreshed by pulling down; a meeting opens
 * its detail.
 */
public class WebexMyMeetingActivity extends BaseActivity implements WebexAPIInterface {
    /**
     * Key under which the tapped WebexMeeting is put into the intent for
     * WebexMeetingDetailActivity.
     */
    public static final String EXTRA_WEBEX_MEETING = "webexMeeting";

    @BindView(R.id.srl)
    MySwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.elv_meeting)
    ExpandableListView expandListView;
    @BindView(R.id.ll_no_meeting)
    LinearLayout noMeetingLayout;
    @BindView(R.id.rl_mask)
    RelativeLayout maskLayout;
    @BindView(R.id.tv_no_meeting)
    TextView noMeetingText;

    /**
     * Day headings in display order; index i here matches index i of meetingGroupList.
     */
    private final List<String> dayList = new ArrayList<>();
    /**
     * The meetings of each day, sorted by start time.
     */
    private final List<List<WebexMeeting>> meetingGroupList = new ArrayList<>();
    private final MeetingAdapter adapter = new MeetingAdapter();
    private WebexAPIService apiService;

    @Override
    public int getLayoutResId() {
        return R.layout.webex_activity_my_meeting;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.webex_my_meeting);
        apiService = new WebexAPIService(this);
        apiService.setAPIInterface(this);
        expandListView.setAdapter(adapter);
        // Consumes group clicks, so a day heading can never be collapsed by tapping it.
        expandListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        expandListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            Intent intent = new Intent(this, WebexMeetingDetailActivity.class);
            // The two positions index straight into meetingGroupList, which mirrors what the
            // adapter shows.
            intent.putExtra(EXTRA_WEBEX_MEETING, meetingGroupList.get(groupPosition).get(childPosition));
            startActivity(intent);
            return true;
        });
        // A pull-down reuses the same request; its result ends the spinner through loaded().
        swipeRefreshLayout.setOnRefreshListener(apiService::getWebexMeetingList);
        // First load; the mask stays over the list until a callback calls loaded().
        apiService.getWebexMeetingList();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on coming back, for example from the detail screen, so meetings that have ended
        // in the meantime drop out.
        apiService.getWebexMeetingList();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    @Override
    public void returnWebexMeetingListSuccess(GetWebexMeetingListResult getWebexMeetingListResult) {
        // Works on a copy, so the service's list is left as it was.
        List<WebexMeeting> meetingList = new ArrayList<>(getWebexMeetingListResult.getWebexMeetingList());
        // Drops only meetings whose end is already past; a meeting in progress stays.
        meetingList.removeIf(meeting -> meeting.getEndDate() < System.currentTimeMillis());
        // Sorting before grouping puts both the days and the meetings within each day in start
        // order.
        meetingList.sort(Comparator.comparingLong(WebexMeeting::getStartDate));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault());
        // A LinkedHashMap keeps the days in the order they are first seen, which is start order
        // after the sort. For example, meetings at 09:00 and 14:00 on one day and 10:00 the next
        // give two keys, the first holding two meetings.
        Map<String, List<WebexMeeting>> map = new LinkedHashMap<>();
        for (WebexMeeting meeting : meetingList) {
            // The key is the start time formatted as date plus weekday; two meetings share a group
            // only when this text is equal.
            map.computeIfAbsent(format.format(meeting.getStartDate()), day -> new ArrayList<>()).add(meeting);
        }
        // Both lists are cleared and refilled in place because the adapter holds no copy and reads
        // these exact instances.
        dayList.clear();
        dayList.addAll(map.keySet());
        meetingGroupList.clear();
        meetingGroupList.addAll(map.values());
        adapter.notifyDataSetChanged();
        // Every day is expanded, since groups cannot be collapsed or expanded by tapping.
        for (int i = 0; i < dayList.size(); i++) {
            expandListView.expandGroup(i);
        }
        // Resets the text, which a failed load may have replaced with an error message.
        noMeetingText.setText(R.string.webex_no_meeting);
        // The empty panel shows when no meeting is left after filtering, including an empty
        // response.
        noMeetingLayout.setVisibility(dayList.isEmpty() ? View.VISIBLE : View.GONE);
        loaded();
    }

    @Override
    public void returnWebexMeetingListFail(String error, int errorCode) {
        // The error text reaches the user only when there is no list already on screen; otherwise
        // the previous list stays.
        noMeetingText.setText(getString(R.string.webex_load_fail, error));
        noMeetingLayout.setVisibility(dayList.isEmpty() ? View.VISIBLE : View.GONE);
        loaded();
    }

    /**
     * Ends both loading indicators; each callback calls this, so a refresh never spins forever.
     */
    private void loaded() {
        maskLayout.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Reads the activity's two lists directly; ids are plain positions, so they are not stable
     * across reloads.
     */
    private class MeetingAdapter extends BaseExpandableListAdapter {
        /**
         * One formatter per adapter turns start and end times into hour and minute.
         */
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        @Override
        public int getGroupCount() {
            return dayList.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return meetingGroupList.get(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return dayList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return meetingGroupList.get(groupPosition).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // A recycled view is reused as is; only the text is set on each call.
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.webex_item_meeting_group, parent, false);
            }
            ((TextView) convertView).setText(dayList.get(groupPosition));
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // The meeting row shows the name, then "start - end" followed by two spaces and
                // the host's name.
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.webex_item_meeting, parent, false);
            }
            WebexMeeting meeting = meetingGroupList.get(groupPosition).get(childPosition);
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(meeting.getConfName());
            ((TextView) convertView.findViewById(R.id.tv_time)).setText(timeFormat.format(meeting.getStartDate())
                    + " - " + timeFormat.format(meeting.getEndDate()) + "  " + meeting.getHostDisplayName());
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
