/*
 * Tests the Webex meeting screens under Robolectric against a local server rule. Each test signs a
 * user in, then opens a screen through the router or from a built intent. It waits for
 * asynchronous loads with ServerRule.await and checks the views, the intents that were started,
 * the clipboard and the server store. Screens are chained by taking the next started intent and
 * building the target activity from it, and results are passed back by hand with receiveResult.
 * Tests change the store they share with the screens, for example by clearing the meeting list or
 * by saving attendees.
 */
package com.caldanor.emmcloud.webex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.webex.bean.GetWebexMeetingListResult;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;
import com.caldanor.emmcloud.webex.ui.WebexAddAttendeesActivity;
import com.caldanor.emmcloud.webex.ui.WebexAddExternalAttendeesActivity;
import com.caldanor.emmcloud.webex.ui.WebexAttendeesActivity;
import com.caldanor.emmcloud.webex.ui.WebexMeetingDetailActivity;
import com.caldanor.emmcloud.webex.ui.WebexMyMeetingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Webex meeting screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WebexTest {
    /**
     * JUnit applies this public rule around each test; it provides the store, the login, the base
     * URL and the await helper used below.
     */
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * Application context, used to build the detail intent and to read the system clipboard.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so every screen below is opened as the signed-in user.
     */
    @Before
    public void login() {
        RouterContext.follow();
        server.login("zhangwei");
    }

    @Test
    public void myMeetingsShowsTheComingMeetingsByDayAndOpensOne() {
        ARouter.getInstance().build("/webex/WebexMyMeetingActivity").navigation();
        // Under Robolectric the router only records the start, so the intent is taken from the
        // application shadow and the activity is built from it, keeping the routed extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebexMyMeetingActivity screen = Robolectric.buildActivity(WebexMyMeetingActivity.class, intent).setup().get();
        // The mask is hidden once loading ends, so waiting for GONE makes sure the adapter holds
        // server data before it is counted.
        ServerRule.await(() -> screen.findViewById(R.id.rl_mask).getVisibility() == View.GONE);
        ExpandableListView list = screen.findViewById(R.id.elv_meeting);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // the past meeting and the one zhangwei is not invited to are left out
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Design review", ((WebexMeeting) adapter.getChild(0, 0)).getConfName());
        assertEquals("Weekly sync", ((WebexMeeting) adapter.getChild(1, 0)).getConfName());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_no_meeting).getVisibility());

        // The built child view is clicked with position 3 and id 0; the next assertions show this
        // opens meeting 2561048818, the child of group 1.
        list.performItemClick(adapter.getChildView(1, 0, true, null, list), 3, 0);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebexMeetingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The meeting travels as a Serializable extra under "webexMeeting", the same key that the
        // detail helper fills.
        assertEquals("2561048818", ((WebexMeeting) detail.getSerializableExtra("webexMeeting")).getMeetingID());
    }

    @Test
    public void withoutMeetingsTheEmptyViewShows() {
        // The store's list is emptied before the screen is built, so its load returns no meetings.
        server.store().list("webex_meetings").clear();
        WebexMyMeetingActivity screen = Robolectric.buildActivity(WebexMyMeetingActivity.class).setup().get();
        ServerRule.await(() -> screen.findViewById(R.id.rl_mask).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_no_meeting).getVisibility());
    }

    @Test
    public void theHostSeesTheHostKeyAndStartsWithAStartToken() {
        WebexMeetingDetailActivity screen = detail("2561048817");
        // The helper strips hostKey from the extra, so a non-empty field proves the screen fetched
        // the key itself.
        ServerRule.await(() -> !text(screen, R.id.tv_host_key).isEmpty());
        assertEquals("482913", text(screen, R.id.tv_host_key));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_host_key).getVisibility());
        assertEquals("Start meeting", text(screen, R.id.bt_function));
        screen.findViewById(R.id.bt_function).performClick();
        // A one-element array lets the lambda store the captured intent, because a lambda can only
        // capture effectively final locals.
        Intent[] opened = new Intent[1];
        // Starting goes through an asynchronous step, so the started intent is polled for rather
        // than read at once.
        ServerRule.await(() -> (opened[0] = shadowOf(screen).getNextStartedActivity()) != null);
        Uri uri = opened[0].getData();
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals("/webex/join/2561048817", uri.getPath());
        // The "tk" query parameter resolves in the store to user u1001, so the host's link carries
        // a start token for the signed-in user.
        assertEquals("u1001", server.store().userForToken(uri.getQueryParameter("tk")).getString("id"));

        // A long press must report it was handled and copy text that holds the meeting number and
        // the stored value "dr2030".
        assertTrue(screen.findViewById(R.id.ll_meeting_content).performLongClick());
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("2561048817") && copied.contains("dr2030"));
    }

    @Test
    public void anAttendeeJoinsWithoutTheHostKey() {
        WebexMeetingDetailActivity screen = detail("2561048818");
        // For an attendee the host-key row stays hidden and its text stays empty, because the
        // helper removed hostKey.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_host_key).getVisibility());
        assertEquals("", text(screen, R.id.tv_host_key));
        assertEquals("Join meeting", text(screen, R.id.bt_function));
        screen.findViewById(R.id.bt_function).performClick();
        Uri uri = shadowOf(screen).getNextStartedActivity().getData();
        // The whole URI is compared, so the attendee's join link is the base URL plus the path,
        // with no query and no token.
        assertEquals(server.baseUrl() + "webex/join/2561048818", uri.toString());

        screen.findViewById(R.id.rl_attendees).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        WebexAttendeesActivity attendees = Robolectric.buildActivity(WebexAttendeesActivity.class, intent).setup().get();
        ListView list = attendees.findViewById(R.id.lv_attendess);
        assertEquals(2, list.getAdapter().getCount());
        // Row 0 is the host, with the name followed by the "(Host)" suffix.
        assertEquals("Li Na (Host)", text(list.getAdapter().getView(0, null, list), R.id.tv_name));
        // The edit button is hidden for an attendee, so the attendee list is read-only here.
        assertEquals(View.GONE, attendees.findViewById(R.id.tv_ok).getVisibility());
    }

    @Test
    public void anEndedMeetingCannotBeStarted() {
        WebexMeetingDetailActivity screen = detail("2561048819");
        assertFalse(screen.findViewById(R.id.bt_function).isEnabled());
        assertEquals("Meeting ended", text(screen, R.id.bt_function));
    }

    @Test
    public void theHostRemovesAndAddsAttendeesByMailAddress() {
        WebexMeetingDetailActivity detail = detail("2561048817");
        detail.findViewById(R.id.rl_attendees).performClick();
        WebexAttendeesActivity attendees = Robolectric.buildActivity(WebexAttendeesActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // The same button is visible for the host and opens the edit screen.
        attendees.findViewById(R.id.tv_ok).performClick();
        Intent editIntent = shadowOf(attendees).getNextStartedActivity();
        WebexAddAttendeesActivity edit = Robolectric.buildActivity(WebexAddAttendeesActivity.class, editIntent).setup().get();
        ListView list = edit.findViewById(R.id.lv_attendees);
        // the host has no remove button; Li Na is removed
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.tv_delete).getVisibility());
        // Removing the second row leaves one attendee, the host.
        list.getAdapter().getView(1, null, list).findViewById(R.id.tv_delete).performClick();
        assertEquals("1 attendees", text(edit, R.id.tv_num));

        edit.findViewById(R.id.tv_add_external).performClick();
        Intent externalIntent = shadowOf(edit).getNextStartedActivity();
        WebexAddExternalAttendeesActivity external = Robolectric.buildActivity(WebexAddExternalAttendeesActivity.class,
                externalIntent).setup().get();
        // Four entries are tried: a malformed one, the signed-in user's own address in mixed case,
        // and a guest twice. Only the guest is counted, and the last toast comes from the repeated
        // guest entry.
        for (String address : new String[]{"not-an-address", "ZhangWei@corp.test", "guest@outside.test", "guest@outside.test"}) {
            ((EditText) external.findViewById(R.id.et_add_attendees)).setText(address);
            external.findViewById(R.id.bt_add_attendees).performClick();
            // Idling runs each click's toast and UI work before the next address is typed.
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Already an attendee", ShadowToast.getTextOfLatestToast());
        assertEquals("1 attendees", text(external, R.id.tv_num));
        external.findViewById(R.id.tv_ok).performClick();
        ShadowActivity shadowExternal = shadowOf(external);
        // Robolectric does not deliver results between separately built activities, so the
        // external screen's result code and intent are handed to the edit screen with the intent
        // that started it.
        shadowOf(edit).receiveResult(externalIntent, shadowExternal.getResultCode(), shadowExternal.getResultIntent());
        // One remaining attendee plus one guest gives 2.
        assertEquals("2 attendees", text(edit, R.id.tv_num));

        edit.findViewById(R.id.tv_ok).performClick();
        // Saving is asynchronous; the screen finishing marks that the save completed.
        ServerRule.await(edit::isFinishing);
        // The store must hold exactly the host (in lower case) and then the guest, in that order.
        JSONArray saved = server.store().find("webex_meetings", "meetingID", "2561048817").getJSONArray("attendees");
        assertEquals("zhangwei@corp.test", saved.getJSONObject(0).getString("email"));
        assertEquals("guest@outside.test", saved.getJSONObject(1).getString("email"));
        assertEquals(2, saved.size());
        ShadowActivity shadowEdit = shadowOf(edit);
        // The same hand-back lets the attendees screen reload, and its second row now shows the
        // guest.
        shadowOf(attendees).receiveResult(editIntent, shadowEdit.getResultCode(), shadowEdit.getResultIntent());
        ListView shown = attendees.findViewById(R.id.lv_attendess);
        assertEquals("guest@outside.test", text(shown.getAdapter().getView(1, null, shown), R.id.tv_name));
    }

    @Test
    public void aMeetingListElementThatIsNotAnObjectStillCounts() {
        // The array holds one object and one plain number; both are counted, so the size is 2, and
        // the non-array "{}" gives an empty list.
        GetWebexMeetingListResult result = new GetWebexMeetingListResult("[{\"meetingID\":\"7\"}, 3]");
        assertEquals(2, result.getWebexMeetingList().size());
        assertEquals("7", result.getWebexMeetingList().get(0).getMeetingID());
        assertEquals(0, new GetWebexMeetingListResult("{}").getWebexMeetingList().size());
    }

    /**
     * Builds the detail screen the way an attendee's list would open it, from the stored record
     * minus hostKey.
     */
    private WebexMeetingDetailActivity detail(String meetingID) {
        JSONObject meeting = server.store().find("webex_meetings", "meetingID", meetingID);
        org.json.JSONObject json;
        try {
            // The store record is fastjson, while WebexMeeting takes org.json, so it is converted
            // through its JSON string; a parse error fails the test as an AssertionError with the
            // cause.
            json = new org.json.JSONObject(meeting.toJSONString());
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
        json.remove("hostKey"); // as the list gives it to an attendee; the screen asks the server again
        Intent intent = new Intent(app, WebexMeetingDetailActivity.class)
                .putExtra("webexMeeting", new WebexMeeting(json));
        return Robolectric.buildActivity(WebexMeetingDetailActivity.class, intent).setup().get();
    }

    /**
     * Reads a TextView's text from an activity; a missing id throws NullPointerException and a
     * view that is not a TextView throws ClassCastException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Same as the activity overload, but for a row view taken from an adapter.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
