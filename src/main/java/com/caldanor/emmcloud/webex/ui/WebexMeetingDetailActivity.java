/*
 * Shows one meeting and acts on it: it first draws the meeting passed in, then fetches a fresh
 * copy and redraws when that arrives. The main button starts the meeting for its host by asking
 * for a start token and adding it to the meeting address; for others it opens the address
 * directly. Once the end time has passed, the button is off. Returning from the attendees screen
 * with a change triggers another fetch, and a long press copies the meeting's details.
 */
package com.caldanor.emmcloud.webex.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.webex.R;
import com.caldanor.emmcloud.webex.api.WebexAPIInterface;
import com.caldanor.emmcloud.webex.api.WebexAPIService;
import com.caldanor.emmcloud.webex.bean.GetWebexTKResult;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;

import java.text.SimpleDateFormat;
import java.util.Locale;

import butterknife.BindView;

/**
 * A Webex meeting: host, time, number, password, the host key for its host, and its attendees. The
 * button starts the meeting for its host (with a start token) or joins it, in the Webex app the
 * meeting's address opens; a long press copies the meeting's information.
 */
public class WebexMeetingDetailActivity extends BaseActivity implements WebexAPIInterface {
    private static final int REQUEST_ATTENDEES = 1;

    @BindView(R.id.bt_function)
    Button functionBtn;
    @BindView(R.id.iv_photo)
    ImageViewRound photoImg;
    @BindView(R.id.tv_name_tips)
    TextView titleText;
    @BindView(R.id.tv_owner)
    TextView ownerText;
    @BindView(R.id.tv_time)
    TextView timeText;
    @BindView(R.id.tv_duration)
    TextView durationText;
    @BindView(R.id.tv_meeting_id)
    TextView meetingIdText;
    @BindView(R.id.tv_meeting_password)
    TextView meetingPasswordText;
    @BindView(R.id.rl_host_key)
    RelativeLayout hostKeyLayout;
    @BindView(R.id.tv_host_key)
    TextView hostKeyText;

    private WebexMeeting webexMeeting;
    /**
     * One service handles every request here, with this screen as the receiver of each answer.
     */
    private WebexAPIService apiService;

    @Override
    public int getLayoutResId() {
        return R.layout.webex_activity_meeting_detail;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.webex_meeting_detail);
        webexMeeting = (WebexMeeting) getIntent().getSerializableExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING);
        apiService = new WebexAPIService(this);
        apiService.setAPIInterface(this);
        functionBtn.setOnClickListener(v -> {
            // The host gets a token first and the meeting opens in the token callback; others open
            // the address at once.
            if (isHost()) {
                apiService.getWebexTK();
            } else {
                openMeeting(webexMeeting.getMeetingUrl());
            }
        });
        showMeeting();
        // The passed meeting is drawn first so the screen isn't blank, and the fetched one
        // replaces it when it arrives.
        apiService.getWebexMeeting(webexMeeting.getMeetingID());
    }

    private boolean isHost() {
        // Compares ids, unlike the attendee rows, which mark the host by address.
        return webexMeeting.getHostUid().equals(BaseApplication.getInstance().getUid());
    }

    private void showMeeting() {
        // Formats in the default locale and the device's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        titleText.setText(webexMeeting.getConfName());
        ownerText.setText(getString(R.string.webex_owner, webexMeeting.getHostDisplayName()));
        // format takes the millisecond long as a Number; a start of 0 from a missing field shows
        // the epoch instant in local time.
        timeText.setText(format.format(webexMeeting.getStartDate()));
        durationText.setText(getString(R.string.webex_duration, webexMeeting.getDuration()));
        meetingIdText.setText(webexMeeting.getMeetingID());
        meetingPasswordText.setText(webexMeeting.getMeetingPassword());
        // The row shows only for the host, but its text is still set so the row is filled whenever
        // it shows.
        hostKeyLayout.setVisibility(isHost() ? View.VISIBLE : View.GONE);
        hostKeyText.setText(webexMeeting.getHostKey());
        ((TextView) findViewById(R.id.tv_attendees)).setText(
                getString(R.string.webex_attendees_num, webexMeeting.getAttendeesList().size()));
        // Ended means the end time is before now: start 10:00 with duration 30 ends at 10:30, so
        // at 10:31 the button is off and shows the ended label.
        boolean ended = webexMeeting.getEndDate() < System.currentTimeMillis();
        functionBtn.setEnabled(!ended);
        functionBtn.setText(ended ? R.string.webex_ended : isHost() ? R.string.webex_start : R.string.webex_join);
        ImageDisplayUtils.getInstance().displayImage(photoImg,
                APIUri.getUserIconUrl(this, webexMeeting.getHostUid()), R.drawable.icon_photo_default);
    }

    private void openMeeting(String url) {
        // ACTION_VIEW hands the address to whichever installed app handles it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        } else if (v.getId() == R.id.rl_attendees) {
            Intent intent = new Intent(this, WebexAttendeesActivity.class);
            intent.putExtra(WebexMyMeetingActivity.EXTRA_WEBEX_MEETING, webexMeeting);
            startActivityForResult(intent, REQUEST_ATTENDEES);
        }
    }

    /** Copies the meeting's name, time, number and password. */
    boolean onLongClick() {
        // Uses the time text as shown, so the copy matches the screen's date format.
        String content = getString(R.string.webex_copy_content, webexMeeting.getConfName(), timeText.getText(),
                webexMeeting.getMeetingID(), webexMeeting.getMeetingPassword());
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
        ToastUtils.show(this, getString(R.string.webex_copied));
        // True marks the long press as handled.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ATTENDEES && resultCode == RESULT_OK) {
            // Any saved change reloads the meeting, which also updates the attendee count.
            apiService.getWebexMeeting(webexMeeting.getMeetingID());
        }
    }

    @Override
    public void returnWebexMeetingSuccess(WebexMeeting webexMeeting) {
        this.webexMeeting = webexMeeting;
        showMeeting();
    }

    @Override
    public void returnWebexMeetingFail(String error, int errorCode) {
        WebServiceMiddleUtils.hand(this, error, errorCode);
    }

    @Override
    public void returnWebexTKSuccess(GetWebexTKResult getWebexTKResult) {
        // The token is added as the query parameter tk, keeping any query the address already has:
        // an address ending ?a=1 becomes ?a=1&tk= plus the token.
        openMeeting(Uri.parse(webexMeeting.getMeetingUrl()).buildUpon()
                .appendQueryParameter("tk", getWebexTKResult.getTk()).build().toString());
    }

    @Override
    public void returnWebexTKFail(String error, int errorCode) {
        WebServiceMiddleUtils.hand(this, error, errorCode);
    }
}
