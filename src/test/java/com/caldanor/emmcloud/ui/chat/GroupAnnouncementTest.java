/*
 * Drives the group announcement screens through Robolectric and checks the result in the server
 * rule's data store. Each test logs in, clears the local database and caches conversation c3001,
 * whose Conversation is passed as an intent extra. Every publish opens a confirmation dialog that
 * confirm() accepts. The tests then wait for the activity to finish before they read the stored
 * announcement or the last posted message.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationInfoActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.GroupAnnouncementActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ShowAnnouncementActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A group's announcement fetched from the stand-in, edited and published by its owner. */
@RunWith(RobolectricTestRunner.class)
public class GroupAnnouncementTest {
    @Rule
    public ServerRule server = new ServerRule();

    private Conversation group;

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        // Clears the local database before the next line caches c3001, so the cached group comes
        // only from this test's setup. Reversing the two calls would drop that entry again.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        group = ChatScreensTest.cache(server, "c3001");
    }

    /**
     * Reads the nested announcement object from c3001's stored record afresh on each call, so each
     * assertion after a publish sees the store as it is then.
     */
    private JSONObject stored() {
        return server.store().find("conversations", "id", "c3001").getJSONObject("announcement");
    }

    /**
     * getLatestDialog returns the newest dialog, so this must run right after the publish click
     * that opened the confirmation.
     */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
    }

    /** Shown as fetched; the owner edits it and publishes, which also posts it in the chat. */
    @Test
    public void theOwnerEditsAndPublishesTheShownAnnouncement() {
        // The screen receives the cached group under OWN_MANAGER. The plain-member test reuses
        // this exact extra, so only the login differs between the two tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowAnnouncementActivity.class)
                .putExtra(ShowAnnouncementActivity.OWN_MANAGER, group);
        ShowAnnouncementActivity activity = Robolectric.buildActivity(ShowAnnouncementActivity.class, intent).setup().get();
        TextView shown = activity.findViewById(R.id.announce_show_tv);
        // The announcement text is filled in after setup, so the test waits for any text before it
        // checks the exact words.
        ServerRule.await(() -> shown.getText().length() > 0);
        assertEquals("Stand-up at 9:30 every day.", shown.getText().toString());

        // The header edit click must come before the editor is used, since the test first checks
        // that the click made the rich editor visible.
        activity.findViewById(R.id.header_text_edit).performClick();
        EditText editor = activity.findViewById(R.id.announce_show_rich_editText);
        assertEquals(View.VISIBLE, editor.getVisibility());
        editor.setText("Stand-up moves to 10:00.");
        activity.findViewById(R.id.show_announce_publish).performClick();
        confirm();
        // A finishing activity marks the publish as done, so the store is read only after this
        // point.
        ServerRule.await(activity::isFinishing);
        assertEquals("Stand-up moves to 10:00.", stored().getString("announcement"));
        // u1001 is the uid the store records for the account logged in by the @Before method.
        assertEquals("u1001", stored().getString("modifier"));
        // The announce message may be posted after the store update, so the test waits until the
        // newest message belongs to c3001 before it reads its announce flag.
        ServerRule.await(() -> lastMessage().getString("channel").equals("c3001"));
        assertTrue(lastMessage().getJSONObject("content").getBooleanValue("announce"));
    }

    private JSONObject lastMessage() {
        // Takes the final element of the stored message list, which the tests treat as the newest
        // message.
        return (JSONObject) server.store().list("messages").get(server.store().list("messages").size() - 1);
    }

    /** The owner of a group without one writes the first from the info screen; an emptied one clears it. */
    @Test
    public void aWrittenAnnouncementIsPublishedAndAnEmptyOneClearsIt() {
        // Removes the announcement field so that c3001 starts with no announcement for this test.
        server.store().find("conversations", "id", "c3001").remove("announcement");
        Activity info = Robolectric.buildActivity(ConversationInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConversationInfoActivity.class).putExtra("cid", "c3001")).setup().get();
        info.findViewById(R.id.group_announcement_rel).performClick();
        // Robolectric records started activities instead of launching them, so the screen the info
        // click started is built from the recorded intent.
        ShowAnnouncementActivity shown = Robolectric.buildActivity(ShowAnnouncementActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        // With no announcement to show, the show screen finishes itself and starts the editor. The
        // intent it started is picked up next.
        ServerRule.await(shown::isFinishing);
        Intent intent = shadowOf(shown).getNextStartedActivity();
        GroupAnnouncementActivity activity = Robolectric.buildActivity(GroupAnnouncementActivity.class, intent).setup().get();
        EditText editor = activity.findViewById(R.id.richEditText);
        assertEquals("", editor.getText().toString());

        editor.setText("Release on Friday");
        activity.findViewById(R.id.announce_publish).performClick();
        confirm();
        ServerRule.await(activity::isFinishing);
        assertEquals("Release on Friday", stored().getString("announcement"));

        // The same intent builds a fresh editor for the clearing pass. Publishing empty text
        // leaves the stored announcement as an empty string.
        GroupAnnouncementActivity clearing = Robolectric.buildActivity(GroupAnnouncementActivity.class, intent).setup().get();
        ((EditText) clearing.findViewById(R.id.richEditText)).setText("");
        clearing.findViewById(R.id.announce_publish).performClick();
        confirm();
        ServerRule.await(clearing::isFinishing);
        assertEquals("", stored().getString("announcement"));
    }

    /** A member who neither owns nor manages the group gets no edit entry. */
    @Test
    public void aPlainMemberCannotEdit() {
        // Logs in as a second account after setup, while the group cached under the first account
        // stays in place.
        server.login("lina");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowAnnouncementActivity.class)
                .putExtra(ShowAnnouncementActivity.OWN_MANAGER, group);
        ShowAnnouncementActivity activity = Robolectric.buildActivity(ShowAnnouncementActivity.class, intent).setup().get();
        // The edit entry is hidden and the tip view is shown in its place.
        assertEquals(View.GONE, activity.findViewById(R.id.header_text_edit).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.show_announce_tip).getVisibility());
    }
}
