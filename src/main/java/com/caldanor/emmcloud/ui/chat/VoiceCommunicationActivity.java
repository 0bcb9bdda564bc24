/*
 * onCreate wires every answer, hang-up, mute, hands-free and back-to-voice control, then either
 * fetches an existing channel or asks the server to create one. Both replies arrive in the inner
 * WebService and go to onChannel. onChannel checks the current user's own state, stores the
 * channel, starts the timer once and re-lays the screen through show. Answering, refusing and
 * leaving are server calls whose success callbacks either fetch the channel again or close the
 * screen. While the user is joined and no one else is, onChannel keeps polling the channel through
 * a main-thread handler that onDestroy clears.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.bean.chat.GetVoiceCommunicationResult;
import com.caldanor.emmcloud.bean.system.GetBoolenResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice / video call screen. With a "channelId" extra it shows a call the user is invited to
 * (answer or refuse); else it starts a call in conversation "cid" with the members "uidList" (type
 * "voice" or "video"). Two members make a direct call, more a group call. The call's media engine
 * is not part of this app: the screen keeps the call's membership on the server (join, refuse,
 * leave), the timer, and mute / hands-free on the device's audio.
 */
public class VoiceCommunicationActivity extends BaseActivity {
    /**
     * Intent extra keys: a channel id selects the invited path; otherwise cid, the uid list and
     * type describe the call to create.
     */
    public static final String EXTRA_CHANNEL_ID = "channelId";
    public static final String EXTRA_CID = "cid";
    public static final String EXTRA_UID_LIST = "uidList";
    public static final String EXTRA_TYPE = "type";
    /**
     * Members per row in the two-row member grids: showRows puts the first ROW_SIZE members in the
     * first row and the rest in the second.
     */
    private static final int ROW_SIZE = 5;

    ImageView excuseImg;
    LinearLayout inviteeLinearLayout;
    ImageViewRound userHeadImg;
    TextView userNameTv;
    LinearLayout inviteMembersGroupLinearLayout;
    ImageViewRound videoCallUserHeadImg;
    TextView videoCallUserNameTv;
    TextView videoCallStateTv;
    LinearLayout vodeoTurnToVoiceLayout;
    ImageView videoTurnToVoiceImg;
    TextView videoTurnToVoiceTv;
    RecyclerView firstRecyclerView;
    RecyclerView secondRecyclerView;
    LinearLayout communicationMembersLinearLayout;
    RecyclerView communicationMembersFirstRecyclerview;
    RecyclerView communicationMemberSecondRecyclerview;
    TextView communicationStateTv;
    Chronometer communicationTimeChronometer;
    LinearLayout functionLinearLayout;
    TextView excuseTv;
    ImageView handsFreeImg;
    TextView handsFreeTv;
    ImageView muteImg;
    TextView muteTv;
    ImageView tranVideoImg;
    TextView tranVideoTv;
    ImageView answerPhoneImg;
    ImageView hungUpImg;
    ImageView packUpImg;
    RelativeLayout remoteVideoContainer;
    FrameLayout localVideoContainer;
    RelativeLayout videoCallLayout;
    RelativeLayout voiceCallLayout;
    RelativeLayout rootLayout;
    LinearLayout turnToVoiceLayout;
    LinearLayout videoHungUp;
    LinearLayout answerVideoPhoneLayout;
    LinearLayout switchCameraLayout;
    ImageView videoPackUpImg;
    RelativeLayout personInfoLayout;
    RelativeLayout groupAnswerOrHungUpLayout;
    LinearLayout directFunctionLayout;
    LinearLayout directMuteLayout;
    LinearLayout directHungUpLayout;
    LinearLayout directAnswerPhoneLayout;
    LinearLayout directHansFreeLayout;
    LinearLayout groupHandsFreeLayout;
    LinearLayout groupMuteLayout;
    ImageView directMuteImg;
    TextView directMuteTv;
    ImageView directHandFreeImg;
    TextView directHandFreeTv;

    private ChatAPIService apiService;
    private AudioManager audioManager;
    /**
     * The latest channel info from the server. Only onChannel sets it, and every button that needs
     * the channel id reads it.
     */
    private GetVoiceCommunicationResult channel;
    /**
     * Call type used for the layout. It is null until the extra or the channel supplies one, and
     * the turn-to-voice controls switch it to voice locally.
     */
    private String type;
    /**
     * Whether the current user's state in the latest channel info is joined; it picks leave over
     * refuse, and the in-call layout over the ringing one.
     */
    private boolean joined;
    /**
     * Keeps the repeated channel refreshes from resetting the chronometer base once the user has
     * joined.
     */
    private boolean timerStarted;
    /**
     * Interval, in milliseconds, between channel polls while the joined user waits for others.
     */
    private static final long REFRESH_MILLIS = 3000;
    /**
     * A main-looper handler, so the delayed poll runs on the UI thread; its callbacks are cleared
     * before each new poll and in onDestroy.
     */
    private final Handler refreshHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new WebService());
        type = getIntent().getStringExtra(EXTRA_TYPE);
        voiceCallLayout.setVisibility(View.GONE);
        videoCallLayout.setVisibility(View.GONE);
        // All three answer controls send the same join. Its success callback fetches the channel
        // again, and onChannel then sees the user as joined.
        for (View answer : new View[]{answerPhoneImg, directAnswerPhoneLayout, answerVideoPhoneLayout}) {
            answer.setOnClickListener(v -> apiService.joinVoiceCommunicationChannel(channel.getChannelId()));
        }
        for (View hangUp : new View[]{excuseImg, hungUpImg, directHungUpLayout, videoHungUp}) {
            hangUp.setOnClickListener(v -> hangUp());
        }
        for (View mute : new View[]{groupMuteLayout, directMuteLayout}) {
            // The current mute state is read from muteImg's selected flag. setMute sets both mute
            // images together, so either control reads the same state.
            mute.setOnClickListener(v -> setMute(!muteImg.isSelected()));
        }
        for (View handsFree : new View[]{groupHandsFreeLayout, directHansFreeLayout}) {
            handsFree.setOnClickListener(v -> setHandsFree(!handsFreeImg.isSelected()));
        }
        for (View toVoice : new View[]{vodeoTurnToVoiceLayout, turnToVoiceLayout}) {
            // Only the local type and the layout change here; no request goes to the server.
            toVoice.setOnClickListener(v -> {
                type = "voice";
                show();
            });
        }
        String channelId = getIntent().getStringExtra(EXTRA_CHANNEL_ID);
        // An invited user reads the existing channel; otherwise a channel is created, with voice
        // as the default type and an empty member list when the extras lack them.
        if (channelId != null) {
            apiService.getVoiceCommunicationChannelInfo(channelId);
        } else {
            List<String> uids = getIntent().getStringArrayListExtra(EXTRA_UID_LIST);
            // The type field itself stays null when the extra is missing, so onChannel later
            // adopts the channel's own type.
            apiService.createVoiceCommunicationChannel(getIntent().getStringExtra(EXTRA_CID), type == null ? "voice" : type,
                    uids == null ? new ArrayList<>() : uids);
        }
    }

    /** An invited user who has not answered refuses the call; a joined one leaves it. */
    private void hangUp() {
        if (joined) {
            apiService.leaveVoiceCommunicationChannel(channel.getChannelId());
        } else {
            apiService.refuseVoiceCommunicationChannel(channel.getChannelId());
        }
    }

    private void setMute(boolean mute) {
        // Microphone and both mute images change together; onDestroy calls this with false to turn
        // the device microphone mute back off.
        audioManager.setMicrophoneMute(mute);
        muteImg.setSelected(mute);
        directMuteImg.setSelected(mute);
    }

    private void setHandsFree(boolean handsFree) {
        // Speakerphone and both hands-free images change together, reset the same way in
        // onDestroy.
        audioManager.setSpeakerphoneOn(handsFree);
        handsFreeImg.setSelected(handsFree);
        directHandFreeImg.setSelected(handsFree);
    }

    private void onChannel(GetVoiceCommunicationResult result) {
        String state = stateOf(result, BaseApplication.getInstance().getUid());
        // A user who is missing from the list (stateOf returns null), or whose state is neither
        // joined nor invited, ends the screen. This holds whether the info came from creation, a
        // refresh or an answer.
        if (!"joined".equals(state) && !"invited".equals(state)) {
            ToastUtils.show(R.string.voice_communication_channel_not_exist);
            finish();
            return;
        }
        channel = result;
        joined = "joined".equals(state);
        if (type == null) {
            type = result.getType();
        }
        // The chronometer starts at the first info that shows the user joined, and it keeps
        // running through later refreshes.
        if (joined && !timerStarted) {
            timerStarted = true;
            communicationTimeChronometer.setBase(SystemClock.elapsedRealtime());
            communicationTimeChronometer.start();
        }
        show();
        // Drops any pending poll so at most one is queued, whichever request produced this info.
        refreshHandler.removeCallbacksAndMessages(null);
        // Example: a joined caller in a two-member channel, with the callee still invited, polls
        // every three seconds. The first info that lists the callee as joined schedules no further
        // poll. An invited user never polls.
        if (joined && !result.getMemberList().stream().anyMatch(member -> !member.getString("uid").equals(BaseApplication.getInstance().getUid())
                && "joined".equals(member.getString("state")))) {
            // the caller waits: the channel is asked again until someone joins
            refreshHandler.postDelayed(() -> apiService.getVoiceCommunicationChannelInfo(channel.getChannelId()), REFRESH_MILLIS);
        }
    }

    /**
     * Returns the state string of the member whose uid matches, or null when the user is not
     * listed.
     */
    private static String stateOf(GetVoiceCommunicationResult result, String uid) {
        for (JSONObject member : result.getMemberList()) {
            if (uid.equals(member.getString("uid"))) {
                return member.getString("state");
            }
        }
        return null;
    }

    /** Lays the screen out for the call's type, size (direct or group) and the user's state. */
    private void show() {
        String uid = BaseApplication.getInstance().getUid();
        List<JSONObject> members = channel.getMemberList();
        // Exactly two members make a direct call, whatever their states.
        boolean direct = members.size() == 2;
        boolean ringing = !joined;
        boolean video = "video".equals(type);
        // The person shown: the inviter to an invited user, else the other member of a direct call.
        JSONObject shown = members.get(0);
        // The first member stays shown when no member matches, for instance when the inviter is
        // not in the list.
        for (JSONObject member : members) {
            if (ringing ? member.getString("uid").equals(channel.getInviter()) : !member.getString("uid").equals(uid)) {
                shown = member;
                break;
            }
        }
        boolean othersJoined = false;
        List<JSONObject> others = new ArrayList<>();
        for (JSONObject member : members) {
            // Becomes true when any member other than the user is joined; it picks the in-call
            // text over the waiting text.
            othersJoined |= !member.getString("uid").equals(uid) && "joined".equals(member.getString("state"));
            // The invitee rows list everyone except the user and the shown person, who already has
            // the large avatar and name.
            if (!member.getString("uid").equals(uid) && !member.getString("uid").equals(shown.getString("uid"))) {
                others.add(member);
            }
        }
        // A ringing user sees the shown person's name followed by the voice or video invite text.
        // A joined user sees the in-call text once someone else has joined, and the waiting text
        // before that.
        String state = ringing ? shown.getString("name") + " " + getString(video
                ? R.string.voice_communication_invite_video : R.string.voice_communication_invite_voice)
                : getString(othersJoined ? R.string.voice_communication_in_call : R.string.voice_communication_waiting);

        voiceCallLayout.setVisibility(video ? View.GONE : View.VISIBLE);
        videoCallLayout.setVisibility(video ? View.VISIBLE : View.GONE);
        for (ImageView head : new ImageView[]{userHeadImg, videoCallUserHeadImg}) {
            ImageDisplayUtils.getInstance().displayImage(head, APIUri.getUserIconUrl(this, shown.getString("uid")),
                    R.drawable.design3_icon_person_default);
        }
        userNameTv.setText(shown.getString("name"));
        videoCallUserNameTv.setText(shown.getString("name"));
        videoCallStateTv.setText(state);
        communicationStateTv.setText(state);

        // Visibility follows direct and ringing. For example, a joined user in a group call gets
        // the member grid, the group function bar and the hang-up button. A ringing user in a
        // direct call gets the inviter's card and the direct bar, with answer in place of mute and
        // hands-free.
        inviteeLinearLayout.setVisibility(ringing || direct ? View.VISIBLE : View.GONE);
        inviteMembersGroupLinearLayout.setVisibility(ringing && !direct ? View.VISIBLE : View.GONE);
        showRows(others, firstRecyclerView, secondRecyclerView);
        communicationMembersLinearLayout.setVisibility(ringing || direct ? View.GONE : View.VISIBLE);
        showRows(members, communicationMembersFirstRecyclerview, communicationMemberSecondRecyclerview);
        communicationTimeChronometer.setVisibility(joined ? View.VISIBLE : View.GONE);

        functionLinearLayout.setVisibility(direct || ringing ? View.GONE : View.VISIBLE);
        groupAnswerOrHungUpLayout.setVisibility(direct ? View.GONE : View.VISIBLE);
        excuseImg.setVisibility(ringing ? View.VISIBLE : View.GONE);
        excuseTv.setVisibility(ringing ? View.VISIBLE : View.GONE);
        answerPhoneImg.setVisibility(ringing ? View.VISIBLE : View.GONE);
        hungUpImg.setVisibility(ringing ? View.GONE : View.VISIBLE);
        directFunctionLayout.setVisibility(direct ? View.VISIBLE : View.GONE);
        directMuteLayout.setVisibility(ringing ? View.GONE : View.VISIBLE);
        directHansFreeLayout.setVisibility(ringing ? View.GONE : View.VISIBLE);
        directAnswerPhoneLayout.setVisibility(ringing ? View.VISIBLE : View.GONE);

        // Before answering, the video screen offers the ringing turn-to-voice control and the
        // answer button; after answering, it offers the in-call one.
        vodeoTurnToVoiceLayout.setVisibility(ringing ? View.VISIBLE : View.GONE);
        turnToVoiceLayout.setVisibility(ringing ? View.GONE : View.VISIBLE);
        answerVideoPhoneLayout.setVisibility(ringing ? View.VISIBLE : View.GONE);
    }

    /** Members in rows of ROW_SIZE: the first row, then the rest. */
    private void showRows(List<JSONObject> members, RecyclerView first, RecyclerView second) {
        // The split index is capped at the list size: seven members give rows of 5 and 2, and
        // three members give 3 and an empty second row.
        int split = Math.min(ROW_SIZE, members.size());
        for (RecyclerView row : new RecyclerView[]{first, second}) {
            // show runs on every refresh, so each row gets its horizontal layout manager only the
            // first time.
            if (row.getLayoutManager() == null) {
                row.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            }
        }
        first.setAdapter(new MemberAdapter(members.subList(0, split)));
        second.setAdapter(new MemberAdapter(members.subList(split, members.size())));
    }

    @Override
    protected void onDestroy() {
        // Stops polling so no request is sent for a finished screen, then switches the microphone
        // mute and speakerphone back off. The audioManager check skips this when onCreate never
        // set it.
        refreshHandler.removeCallbacksAndMessages(null);
        if (audioManager != null) {
            setMute(false);
            setHandsFree(false);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_voice_communication;
    }

    /** One member: name and call state. */
    private class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<JSONObject> members;

        MemberAdapter(List<JSONObject> members) {
            this.members = members;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Padding is in pixels, as setPadding takes it.
            view.setPadding(16, 8, 16, 8);
            view.setTextColor(0xFFFFFFFF);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JSONObject member = members.get(position);
            ((TextView) holder.itemView).setText(member.getString("name") + "\n" + getString(stateText(member.getString("state"))));
        }

        @Override
        public int getItemCount() {
            return members.size();
        }
    }

    /**
     * Any state string other than joined, refused or left shows the invited text.
     */
    private static int stateText(String state) {
        switch (state) {
            case "joined":
                return R.string.voice_communication_state_joined;
            case "refused":
                return R.string.voice_communication_state_refused;
            case "left":
                return R.string.voice_communication_state_left;
            default:
                return R.string.voice_communication_state_invited;
        }
    }

    /**
     * Routes server replies: creation and channel info both feed onChannel, a successful join
     * triggers a refresh, and refuse or leave closes the screen. Every failure except a failed
     * join also closes it.
     */
    private class WebService extends APIInterfaceInstance {
        @Override
        public void returnGetVoiceCommunicationResultSuccess(GetVoiceCommunicationResult result) {
            onChannel(result);
        }

        @Override
        public void returnGetVoiceCommunicationResultFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(VoiceCommunicationActivity.this, error, errorCode);
            finish();
        }

        @Override
        public void returnGetVoiceCommunicationChannelInfoSuccess(GetVoiceCommunicationResult result) {
            onChannel(result);
        }

        @Override
        public void returnGetVoiceCommunicationChannelInfoFail(String error, int errorCode) {
            ToastUtils.show(R.string.voice_communication_channel_not_exist);
            finish();
        }

        @Override
        public void returnJoinVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult) {
            apiService.getVoiceCommunicationChannelInfo(channel.getChannelId());
        }

        @Override
        public void returnJoinVoiceCommunicationChannelFail(String error, int errorCode) {
            // A failed join keeps the screen open, so the user can answer again or refuse.
            WebServiceMiddleUtils.hand(VoiceCommunicationActivity.this, error, errorCode);
        }

        @Override
        public void returnRefuseVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult) {
            finish();
        }

        @Override
        public void returnRefuseVoiceCommunicationChannelFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(VoiceCommunicationActivity.this, error, errorCode);
            finish();
        }

        @Override
        public void returnLeaveVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult) {
            finish();
        }

        @Override
        public void returnLeaveVoiceCommunicationChannelFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(VoiceCommunicationActivity.this, error, errorCode);
            finish();
        }
    }
}
