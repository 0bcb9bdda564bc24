/*
 * Opens the info screens with just a cid extra after ChatScreensTest.cache has stored that
 * conversation. It then clicks switches and rows and waits until both the conversation cache and
 * the ServerRule store show each change. Before each test the user logs in, and the database is
 * replaced by a contact cache built from the store's users. The static helpers are
 * package-visible, so other tests can build the same state.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationInfoActivity;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** A conversation's and a group's info screens, their switches saved on the stand-in and in the cache. */
@RunWith(RobolectricTestRunner.class)
public class ConversationInfoTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        // Runs before each test, so every test starts with the same cached users and no cached
        // conversations.
        cacheUsers(server);
    }

    /** Logs in with an empty cache but for the stand-in's users. */
    static void cacheUsers(ServerRule server) throws Exception {
        server.login("zhangwei");
        // The login comes first, so the users are written to the cache of the enterprise just
        // logged into.
        cacheEnterpriseUsers(server);
    }

    /** Empties the current enterprise's cache but for the stand-in's users (each enterprise has its own). */
    static void cacheEnterpriseUsers(ServerRule server) throws Exception {
        // Dropping first removes whatever the login or earlier tests left in the database.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        List<ContactUser> users = new ArrayList<>();
        for (Object item : server.store().list("users")) {
            JSONObject user = (JSONObject) item;
            // Each user keeps only id, name and pinyin from the store; the six string fields are
            // blank and the two numbers are zero.
            users.add(new ContactUser(user.getString("id"), user.getString("name"), user.getString("pinyin"), "", "", "", "", "", "", 0, 0));
        }
        ContactUserCacheUtils.saveContactUserList(users);
    }

    private <T extends Activity> T open(Class<T> screen, String cid) throws Exception {
        // The conversation is cached before the screen starts; the intent carries only its id.
        ChatScreensTest.cache(server, cid);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("cid", cid);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Members and name shown (on a phone, each member's name on one line), the sticky switch saved, then the user leaves the group. */
    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aGroupIsPinnedAndLeft() throws Exception {
        ConversationInfoActivity activity = open(ConversationInfoActivity.class, "c3001");
        assertEquals("Mobile Team", ((TextView) activity.findViewById(R.id.tv_conversation_name)).getText().toString());
        GridView members = activity.findViewById(R.id.rv_conversation_members_head);
        assertEquals(3, members.getAdapter().getCount());
        assertTrue(Screens.shown(members));
        assertEquals("Zhang Wei", ((TextView) members.getChildAt(0)).getText().toString());
        // getLineCount depends on real text measurement, which the NATIVE graphics mode and the
        // 360dp phone qualifier provide.
        assertEquals(1, ((TextView) members.getChildAt(0)).getLineCount());

        activity.findViewById(R.id.switch_conversation_sticky).performClick();
        // The store is read only after the cached flag turns true, and the assert expects the
        // server copy to be set by then.
        ServerRule.await(() -> ConversationCacheUtils.getConversation(activity, "c3001").isStick());
        assertEquals(true, server.store().find("conversations", "id", "c3001").getBooleanValue("stick"));

        activity.findViewById(R.id.rl_conversation_quit).performClick();
        // The activity finishing ends the wait; the member list must then no longer contain u1001,
        // the logged-in user's id.
        ServerRule.await(activity::isFinishing);
        assertFalse(server.store().find("conversations", "id", "c3001").getJSONArray("members").contains("u1001"));
    }

    /** The owner's member removal opens from its row and the removed members leave the grid. */
    @Test
    public void theOwnerRemovesMembersFromTheInfoScreen() throws Exception {
        ConversationInfoActivity activity = open(ConversationInfoActivity.class, "c3001");
        activity.findViewById(R.id.rl_conversation_member_manager).performClick();
        // The request is recorded, not launched; the test supplies the removal screen's answer
        // itself.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ChannelMembersDelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("c3001", started.intent.getStringExtra("cid"));
        // RESULT_OK with u1002 in uidList is delivered directly, and the grid is checked with no
        // await, shrinking from 3 to 2.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("uidList", new ArrayList<>(Collections.singletonList("u1002"))));
        assertEquals(2, ((GridView) activity.findViewById(R.id.rv_conversation_members_head)).getAdapter().getCount());

        // c3010 is opened as a conversation the user does not own, so the manager row must be
        // hidden.
        ConversationInfoActivity member = open(ConversationInfoActivity.class, "c3010");
        assertEquals(View.GONE, member.findViewById(R.id.rl_conversation_member_manager).getVisibility());
    }

    /** The member grid and count, and do-not-disturb saved. */
    @Test
    public void aGroupIsMuted() throws Exception {
        ConversationGroupInfoActivity activity = open(ConversationGroupInfoActivity.class, "c3001");
        // The member count appears as text, 3 for c3001, matching the grid count above.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_group_member_size)).getText().toString());
        activity.findViewById(R.id.sv_dnd).performClick();
        // Same pattern as the sticky switch: the cached flag is awaited, then the store's dnd flag
        // is checked.
        ServerRule.await(() -> ConversationCacheUtils.getConversation(activity, "c3001").isDnd());
        assertEquals(true, server.store().find("conversations", "id", "c3001").getBooleanValue("dnd"));
    }
}
