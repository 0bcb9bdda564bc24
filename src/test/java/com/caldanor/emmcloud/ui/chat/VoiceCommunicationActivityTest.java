/*
 * Exercises the voice and video call screen against the voice_channels list held by the server
 * rule, plus the speech-correction screen. invitation() inserts channel v9 straight into the
 * store, and state() reads members' states back from it. The assertions therefore check what the
 * screen sent to the server as well as what it shows. A call started from a conversation id and a
 * uid list makes the screen create a channel, which the first test then finds under id v1.
 * Asynchronous steps are awaited through visible layouts or isFinishing before asserting.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The voice call screen against the stand-in's voice channels, and correcting speech input. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCommunicationActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() {
        server.login("zhangwei");
    }

    /** A call of c3001 that Li Na started, inviting the logged-in user (state) and Wang Fang. */
    private Intent invitation(String type, String state) {
        // The JSON uses single quotes, which fastjson's parser accepts; type and state are spliced
        // in so each test chooses voice or video and the user's state, such as invited or left.
        // The inviter u1002 has already joined, and u1003 is only invited.
        server.store().list("voice_channels").add(JSON.parseObject("{'id':'v9','cid':'c3001','type':'" + type
                + "','inviter':'u1002','members':[{'uid':'u1002','name':'Li Na','state':'joined'},"
                + "{'uid':'u1001','name':'Zhang Wei','state':'" + state + "'},{'uid':'u1003','name':'Wang Fang','state':'invited'}]}"));
        // Only the channel id is passed; the screen loads the channel's type and members from the
        // server.
        return new Intent(RuntimeEnvironment.getApplication(), VoiceCommunicationActivity.class).putExtra("channelId", "v9");
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Scans the channel's members for the uid and returns its state, or null when no member has
     * that uid.
     */
    private String state(String channelId, String uid) {
        for (Object member : server.store().find("voice_channels", "id", channelId).getJSONArray("members")) {
            if (uid.equals(((JSONObject) member).getString("uid"))) {
                return ((JSONObject) member).getString("state");
            }
        }
        return null;
    }

    /** A direct call is started, muted and hung up; an invitation to a group call is answered. */
    @Test
    public void aCallIsStartedAndHungUpAndAnInvitationAnswered() {
        // Starting with cid and uidList instead of channelId makes the screen ask the server for a
        // new channel.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VoiceCommunicationActivity.class)
                .putExtra("cid", "c3002").putStringArrayListExtra("uidList", new ArrayList<>(Arrays.asList("u1002")));
        VoiceCommunicationActivity call = Robolectric.buildActivity(VoiceCommunicationActivity.class, start).setup().get();
        // The voice layout turning visible marks that the channel exists and the screen has bound
        // it.
        ServerRule.await(() -> call.voiceCallLayout.getVisibility() == View.VISIBLE);
        assertEquals("Li Na", shown(call, R.id.tv_user_name));
        assertEquals("Waiting for an answer…", shown(call, R.id.tv_voice_communication_state));
        // The callee stays invited until answering, while the caller waits.
        assertEquals("invited", state("v1", "u1002"));
        // The mute click is checked through the AudioManager's microphone state, which Robolectric
        // keeps.
        AudioManager audio = (AudioManager) call.getSystemService(Context.AUDIO_SERVICE);
        call.directMuteLayout.performClick();
        assertTrue(audio.isMicrophoneMute());
        call.directHungUpLayout.performClick();
        ServerRule.await(call::isFinishing);
        // Hanging up marks the calling user u1001 as left in v1 before the screen finishes.
        assertEquals("left", state("v1", "u1001"));

        VoiceCommunicationActivity invited = Robolectric.buildActivity(VoiceCommunicationActivity.class,
                invitation("voice", "invited")).setup().get();
        ServerRule.await(() -> invited.voiceCallLayout.getVisibility() == View.VISIBLE);
        assertEquals("Li Na invites you to a voice call", shown(invited, R.id.tv_voice_communication_state));
        // Before answering, the first list holds one entry; once the member layout shows after
        // answering, all three members are listed.
        assertEquals(1, invited.firstRecyclerView.getAdapter().getItemCount());
        invited.answerPhoneImg.performClick();
        ServerRule.await(() -> invited.communicationMembersLinearLayout.getVisibility() == View.VISIBLE);
        assertEquals("joined", state("v9", "u1001"));
        assertEquals("In call", shown(invited, R.id.tv_voice_communication_state));
        assertEquals(View.VISIBLE, invited.communicationTimeChronometer.getVisibility());
        assertEquals(3, invited.communicationMembersFirstRecyclerview.getAdapter().getItemCount());
    }

    /** Refusing an invitation ends it for the user and closes the screen. */
    @Test
    public void anInvitationIsRefused() {
        VoiceCommunicationActivity invited = Robolectric.buildActivity(VoiceCommunicationActivity.class,
                invitation("voice", "invited")).setup().get();
        // The refuse button appears only after the channel has loaded, so it is awaited before the
        // click.
        ServerRule.await(() -> invited.excuseImg.isShown());
        invited.excuseImg.performClick();
        ServerRule.await(invited::isFinishing);
        assertEquals("refused", state("v9", "u1001"));
    }

    /** A call the server refuses says why in words, not in its JSON answer. */
    @Test
    public void aRefusedCallShowsAMessage() {
        // The same start with u1003 is refused by the server; the toast must show the localized
        // bad-request string, not the JSON body of the reply.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VoiceCommunicationActivity.class)
                .putExtra("cid", "c3002").putStringArrayListExtra("uidList", new ArrayList<>(Arrays.asList("u1003")));
        VoiceCommunicationActivity call = Robolectric.buildActivity(VoiceCommunicationActivity.class, start).setup().get();
        ServerRule.await(call::isFinishing);
        assertEquals(call.getString(R.string.ecm_error_bad_request), ShadowToast.getTextOfLatestToast());
    }

    /** A call the user already left is not shown again. */
    @Test
    public void aCallAlreadyLeftIsNotReentered() {
        // With the user already left, the screen shows a toast and finishes instead of reopening
        // the call.
        VoiceCommunicationActivity invited = Robolectric.buildActivity(VoiceCommunicationActivity.class,
                invitation("voice", "left")).setup().get();
        ServerRule.await(invited::isFinishing);
        assertEquals("The conversation does not exist", ShadowToast.getTextOfLatestToast());
    }

    /** A video invitation shows the video layout; switching to voice shows the voice one. */
    @Test
    public void aVideoCallTurnsToVoice() {
        VoiceCommunicationActivity invited = Robolectric.buildActivity(VoiceCommunicationActivity.class,
                invitation("video", "invited")).setup().get();
        ServerRule.await(() -> invited.videoCallLayout.getVisibility() == View.VISIBLE);
        assertEquals("Li Na invites you to a video call", shown(invited, R.id.tv_video_state));
        // The switch happens without any await, so it is synchronous, and the screen stays open.
        invited.vodeoTurnToVoiceLayout.performClick();
        assertEquals(View.GONE, invited.videoCallLayout.getVisibility());
        assertEquals(View.VISIBLE, invited.voiceCallLayout.getVisibility());
        assertFalse(invited.isFinishing());
    }

    /** The recognised text is corrected and handed back. */
    @Test
    public void recognisedSpeechIsCorrectedAndReturned() {
        // The content extra fills the edit box; ok finishes with RESULT_OK and returns the edited
        // text under the same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CorrectedSpeechInputActivity.class)
                .putExtra("content", "meet at ten");
        CorrectedSpeechInputActivity input = Robolectric.buildActivity(CorrectedSpeechInputActivity.class, intent).setup().get();
        EditText text = input.findViewById(R.id.etv_corrected_speech_input);
        assertEquals("meet at ten", text.getText().toString());
        text.setText("meet at two");
        input.findViewById(R.id.tv_ok).performClick();
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(input).getResultCode());
        assertEquals("meet at two", Shadows.shadowOf(input).getResultIntent().getStringExtra("content"));
    }
}
