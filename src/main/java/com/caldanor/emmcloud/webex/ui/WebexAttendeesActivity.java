/*
 * Shows a meeting's attendees read-only and, for its host, opens the editing screen. A successful
 * edit returns an updated meeting, which replaces the shown one. That result is passed on
 * unchanged as this screen's own RESULT_OK result, so the screen that opened it can refresh. The
 * nested adapter is shared with the editing screen, which gives it a remove listener to turn on
 * remove buttons.
 */
package com.caldanor.emmcloud.webex.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.webex.R;
import com.caldanor.emmcloud.webex.bean.WebexAttendees;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;

import java.util.List;

import butterknife.BindView;

/** The attendees of a meeting; its host edits them (WebexAddAttendeesActivity). */
public class WebexAttendeesActivity extends BaseActivity {
    private static final int REQUEST_EDIT = 1;

    @BindView(R.id.lv_attendess)
    ListView attendeesListView;

    private WebexMeeting webexMeeting;

    @Override
    public int getLayoutResId() {
        return R.layout.webex_activity_attendees;
    }

    @Override
    public void onCreate() {
        webexMeeting = (WebexMeeting) getIntent().getSerializableExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING);
        ((TextView) findViewById(R.id.header_text)).setText(R.string.webex_attendees);
        TextView editText = findViewById(R.id.tv_ok);
        editText.setText(R.string.webex_edit);
        // The edit button shows only when the meeting's host id equals the signed-in user's id.
        editText.setVisibility(webexMeeting.getHostUid().equals(BaseApplication.getInstance().getUid())
                ? View.VISIBLE : View.GONE);
        // A null listener means no row gets a remove button.
        attendeesListView.setAdapter(new AttendeesAdapter(webexMeeting, webexMeeting.getAttendeesList(), null));
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        } else if (v.getId() == R.id.tv_ok) {
            Intent intent = new Intent(this, WebexAddAttendeesActivity.class);
            intent.putExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING, webexMeeting);
            startActivityForResult(intent, REQUEST_EDIT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            webexMeeting = (WebexMeeting) data.getSerializableExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING);
            // A new adapter binds to the returned meeting's list, since the old one still points
            // at the previous list.
            attendeesListView.setAdapter(new AttendeesAdapter(webexMeeting, webexMeeting.getAttendeesList(), null));
            // Passing the same data on lets the caller reload the meeting.
            setResult(RESULT_OK, data);
        }
    }

    /** Rows of attendees (name, address, the host marked); with onRemove, others get a remove button. */
    static class AttendeesAdapter extends BaseAdapter {
        private final WebexMeeting webexMeeting;
        private final List<WebexAttendees> attendeesList;
        private final OnRemoveListener onRemove;

        interface OnRemoveListener {
            void onRemove(WebexAttendees attendees);
        }

        AttendeesAdapter(WebexMeeting webexMeeting, List<WebexAttendees> attendeesList, OnRemoveListener onRemove) {
            this.webexMeeting = webexMeeting;
            this.attendeesList = attendeesList;
            this.onRemove = onRemove;
        }

        @Override
        public int getCount() {
            return attendeesList.size();
        }

        @Override
        public Object getItem(int position) {
            return attendeesList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change as rows are removed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.webex_item_attendees, parent, false);
            }
            WebexAttendees attendees = attendeesList.get(position);
            // The host row is found by comparing addresses without case against the meeting's host
            // address; with no meeting, no row counts as host.
            boolean host = webexMeeting != null && attendees.getEmail().equalsIgnoreCase(webexMeeting.getHostEmail());
            // getName falls back to the address, so an attendee with an empty name shows its
            // address; the host's row gets the host label added in brackets, as in Ann (<host
            // label>).
            String name = attendees.getName();
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(host
                    ? name + " (" + parent.getContext().getString(R.string.webex_host) + ")" : name);
            ((TextView) convertView.findViewById(R.id.tv_mail)).setText(attendees.getEmail());
            View deleteView = convertView.findViewById(R.id.tv_delete);
            // Visibility and listener are set on every bind because rows are reused. The host's
            // row never gets a remove button, so the host can't be removed here.
            deleteView.setVisibility(onRemove != null && !host ? View.VISIBLE : View.GONE);
            deleteView.setOnClickListener(v -> onRemove.onRemove(attendees));
            return convertView;
        }
    }
}
