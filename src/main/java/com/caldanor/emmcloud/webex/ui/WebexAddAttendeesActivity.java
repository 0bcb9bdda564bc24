/*
 * Lets the meeting's host edit its attendees on a working copy of the list: rows can be removed,
 * addresses added from the external-address screen, and Save posts the whole list. Only after the
 * server accepts it does the meeting get the new list and go back to the caller with RESULT_OK.
 * Leaving any other way returns no result, so the caller's meeting stays unchanged.
 */
package com.caldanor.emmcloud.webex.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.LoadingDialog;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.webex.R;
import com.caldanor.emmcloud.webex.api.WebexAPIInterface;
import com.caldanor.emmcloud.webex.api.WebexAPIService;
import com.caldanor.emmcloud.webex.bean.GetScheduleWebexMeetingSuccess;
import com.caldanor.emmcloud.webex.bean.WebexAttendees;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The host edits a meeting's attendees: removes some, adds others by mail address
 * (WebexAddExternalAttendeesActivity), and saves the list to the meeting.
 */
public class WebexAddAttendeesActivity extends BaseActivity implements WebexAPIInterface {
    /**
     * Extra key used both ways: for the addresses sent to the external screen and for the new ones
     * it returns.
     */
    static final String EXTRA_EMAIL_LIST = "emailList";
    private static final int REQUEST_EXTERNAL = 1;

    @BindView(R.id.lv_attendees)
    ScrollViewWithListView attendeesListView;
    @BindView(R.id.sv_content)
    ScrollView contentScrollView;
    @BindView(R.id.tv_num)
    TextView numText;

    private WebexMeeting webexMeeting;
    /**
     * Working copy shared with the adapter, so edits show after notifyDataSetChanged without a new
     * adapter.
     */
    private final List<WebexAttendees> attendeesList = new ArrayList<>();
    private WebexAttendeesActivity.AttendeesAdapter adapter;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.webex_activity_add_attendees;
    }

    @Override
    public void onCreate() {
        webexMeeting = (WebexMeeting) getIntent().getSerializableExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING);
        // Copies the entries rather than using the meeting's own list, so removals don't touch the
        // meeting until a save succeeds.
        attendeesList.addAll(webexMeeting.getAttendeesList());
        ((TextView) findViewById(R.id.header_text)).setText(R.string.webex_attendees);
        TextView saveText = findViewById(R.id.tv_ok);
        saveText.setText(R.string.webex_save);
        saveText.setVisibility(View.VISIBLE);
        loadingDialog = new LoadingDialog(this);
        adapter = new WebexAttendeesActivity.AttendeesAdapter(webexMeeting, attendeesList, attendees -> {
            // Removal goes by equals, which the attendee class does not override, so the exact row
            // object is removed even when two rows share an address.
            attendeesList.remove(attendees);
            showAttendees();
        });
        attendeesListView.setAdapter(adapter);
        showAttendees();
    }

    /**
     * Called after every change so the list and the count stay in step; for example, 3 attendees
     * with one removed shows a count of 2.
     */
    private void showAttendees() {
        adapter.notifyDataSetChanged();
        numText.setText(getString(R.string.webex_attendees_num, attendeesList.size()));
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.tv_add_external) {
            // Passes every current address so the next screen can refuse duplicates.
            ArrayList<String> emailList = new ArrayList<>();
            for (WebexAttendees attendees : attendeesList) {
                emailList.add(attendees.getEmail());
            }
            Intent intent = new Intent(this, WebexAddExternalAttendeesActivity.class);
            intent.putStringArrayListExtra(EXTRA_EMAIL_LIST, emailList);
            startActivityForResult(intent, REQUEST_EXTERNAL);
        } else if (id == R.id.tv_ok) {
            loadingDialog.show();
            WebexAPIService apiService = new WebexAPIService(this);
            apiService.setAPIInterface(this);
            apiService.updateWebexAttendees(webexMeeting.getMeetingID(), attendeesList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EXTERNAL && resultCode == RESULT_OK) {
            for (String email : data.getStringArrayListExtra(EXTRA_EMAIL_LIST)) {
                // New attendees have an empty name, so their rows show the address as the name.
                attendeesList.add(new WebexAttendees(email, ""));
            }
            showAttendees();
        }
    }

    @Override
    public void returnUpdateWebexAttendeesSuccess(GetScheduleWebexMeetingSuccess getScheduleWebexMeetingSuccess) {
        LoadingDialog.dimissDlg(loadingDialog);
        // A copy, so the meeting does not share the adapter's working list.
        webexMeeting.setAttendeesList(new ArrayList<>(attendeesList));
        setResult(RESULT_OK, new Intent().putExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING, webexMeeting));
        finish();
    }

    @Override
    public void returnUpdateWebexAttendeesFail(String error, int errorCode) {
        LoadingDialog.dimissDlg(loadingDialog);
        // The dialog closes and the screen stays, keeping the edits for another try.
        WebServiceMiddleUtils.hand(this, error, errorCode);
    }
}
