/*
 * Shows the three replies as a single-choice list and checks the row whose key matches the "state"
 * extra. A tap sends the key at that row for the meeting in the "id" extra through
 * ScheduleAPIService, and the activity stays open while the request runs. The private WebService
 * callback then either closes the screen, handing back the answered Schedule under "schedule", or
 * shows the server's message and leaves the list open so another reply can be tried.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.Schedule;

import java.util.Arrays;

import butterknife.BindView;

/**
 * The replies to a meeting invitation (accept, tentative, decline), the current one ("state")
 * checked; tapping one sends it for the meeting "id" and returns the answered meeting.
 */
public class ScheduleDetailReplyActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_STATE = "state";
    /**
     * Row order of the adapter in onCreate must match this array, because a tapped position
     * indexes it directly to pick the key sent to the server.
     */
    static final String[] STATES = {"accept", "tentative", "decline"};
    @BindView(R.id.lv_meeting_reply)
    ListView listView;

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_detail_reply;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.schedule_reply);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, new String[]{
                getString(R.string.schedule_state_accept), getString(R.string.schedule_state_tentative),
                getString(R.string.schedule_state_decline)}));
        // indexOf gives -1 when the extra is absent or not one of the three keys, and then no row
        // starts checked.
        int checked = Arrays.asList(STATES).indexOf(getIntent().getStringExtra(EXTRA_STATE));
        if (checked >= 0) {
            listView.setItemChecked(checked, true);
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Each tap builds its own service and callback, so every tap sends its own request.
            ScheduleAPIService apiService = new ScheduleAPIService(this);
            apiService.setAPIInterface(new WebService());
            apiService.replyMeeting(getIntent().getStringExtra(EXTRA_ID), STATES[position]);
        });
    }

    public void onClick(View v) {
        finish();
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnReplyMeetingSuccess(Schedule schedule) {
            // The caller reads the answered meeting from the "schedule" extra of the RESULT_OK
            // intent.
            setResult(RESULT_OK, new Intent().putExtra("schedule", schedule));
            finish();
        }

        @Override
        public void returnFail(String error, int errorCode) {
            // Shows the "msg" value read from the error text, with the whole error text passed as
            // the fallback.
            ToastUtils.show(ScheduleDetailReplyActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
