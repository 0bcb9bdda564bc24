/*
 * Opens the screens for renaming a group and setting the user's nickname in it, then checks that
 * each save reaches the server rule's store and the local conversation cache. The rename test also
 * checks the result intent. Each test logs in and clears the local database, and open() caches the
 * requested conversation afterwards and passes it as the "conversation" extra.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A group renamed, and the user's nickname in it set, on the stand-in and in the cache. */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
    }

    private <T extends Activity> T open(Class<T> screen, String cid) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("conversation", ChatScreensTest.cache(server, cid));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The new name is saved; an empty one is refused before any request. */
    @Test
    public void aGroupIsRenamedButNotToNothing() throws Exception {
        ConversationNameModifyActivity activity = open(ConversationNameModifyActivity.class, "c3001");
        EditText name = activity.findViewById(R.id.et_name);
        assertEquals("Mobile Team", name.getText().toString());

        // Whitespace-only text counts as empty. The screen shows the group_name_cannot_null toast
        // and stays open.
        name.setText("  ");
        activity.findViewById(R.id.save_text).performClick();
        assertEquals(activity.getString(R.string.group_name_cannot_null), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        name.setText("Mobile Squad");
        activity.findViewById(R.id.save_text).performClick();
        ServerRule.await(activity::isFinishing);
        assertEquals("Mobile Squad", server.store().find("conversations", "id", "c3001").getString("name"));
        // The new name is also written to the local conversation cache and read back here through
        // ConversationCacheUtils.
        assertEquals("Mobile Squad", ConversationCacheUtils.getConversation(activity, "c3001").getName());
        // The result intent carries the updated Conversation as a serializable extra under
        // "conversation".
        assertEquals("Mobile Squad", ((Conversation) shadowOf(activity).getResultIntent().getSerializableExtra("conversation")).getName());
    }

    /** The nickname lands in the group's member details. */
    @Test
    public void myNicknameInTheGroupIsSet() throws Exception {
        ConversationNicknameModifyActivity activity = open(ConversationNicknameModifyActivity.class, "c3010");
        ((EditText) activity.findViewById(R.id.edit)).setText("Wei");
        activity.findViewById(R.id.save_text).performClick();
        ServerRule.await(activity::isFinishing);
        // The test relies on the logged-in user (u1001) being the first entry of c3010's
        // membersDetail array.
        JSONObject mine = server.store().find("conversations", "id", "c3010").getJSONArray("membersDetail").getJSONObject(0);
        assertEquals("u1001", mine.getString("user"));
        assertEquals("Wei", mine.getString("nickname"));
        // The cached membersDetail is a JSON string, so the nickname is checked with a substring
        // match.
        assertEquals(true, ConversationCacheUtils.getConversation(activity, "c3010").getMembersDetail().contains("\"nickname\":\"Wei\""));
    }
}
