/*
 * Drives three conversation screens in Robolectric against the server that ServerRule runs. Each
 * test first logs in and drops the local database, so a screen sees only what the test caches.
 * cache() copies one conversation from the server's store into the conversation cache and returns
 * an intent that carries its id as "cid", which is the extra these screens read. The robot test
 * changes both the switch and the store, and checks that each server answer reaches the cache and
 * the switch.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A conversation's robot info, its QR code and its files.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatInfoScreensTest {
    /**
     * The rule provides the login, the server's JSON store and the await helper that every test
     * here relies on.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        // Dropping the database after the login clears anything cached before, so the only
        // conversations and messages a screen finds are those cache() or the test itself saves.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
    }

    /**
     * The store's entry is turned into its JSON text and parsed again as an org.json JSONObject,
     * because Conversation is built from that type while the store's entries are fastjson objects.
     * Only this one conversation is saved to the cache.
     */
    private Intent cache(Class<?> screen, String cid) throws Exception {
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), Collections.singletonList(
                new Conversation(new JSONObject(server.store().find("conversations", "id", cid).toJSONString()))));
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("cid", cid);
    }

    /** The robot conversation's info shows the robot from the stand-in; the sticky switch is saved there, or turned back with the refusal's message. */
    @Test
    public void aRobotsInfoShowsItAndSavesTheStickySwitch() throws Exception {
        ConversationCastInfoActivity info = Robolectric.buildActivity(ConversationCastInfoActivity.class,
                cache(ConversationCastInfoActivity.class, "c3011")).setup().get();
        // The support text fills once the robot's details have come back, so the name and
        // introduction are read only after that wait.
        ServerRule.await(() -> ((TextView) info.findViewById(R.id.support_text)).length() > 0);
        assertEquals("AI Assistant", ((TextView) info.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Answers questions about the company's policies and tools.",
                ((TextView) info.findViewById(R.id.function_introduction_text)).getText().toString());
        ((SwitchCompat) info.findViewById(R.id.sv_stick)).setChecked(true);
        // The switch's change has to reach the server and come back into the cache before the
        // store's "stick" flag is checked.
        ServerRule.await(() -> ConversationCacheUtils.getConversation(info, "c3011").isStick());
        assertTrue(server.store().find("conversations", "id", "c3011").getBooleanValue("stick"));
        // refused once the user has left it: the error's message shows and the switch turns back
        server.store().find("conversations", "id", "c3011").getJSONArray("members").remove("u1001");
        ((SwitchCompat) info.findViewById(R.id.sv_stick)).setChecked(false);
        // The wait is for the switch to be checked again. Unchecking it is refused by the server,
        // and the screen sets it back to its last saved state.
        ServerRule.await(() -> ((SwitchCompat) info.findViewById(R.id.sv_stick)).isChecked());
        // The toast carries the error message text the server returned for the refused change.
        assertEquals("no such conversation", ShadowToast.getTextOfLatestToast());
    }

    /** The group's QR code is drawn with its name and validity date. */
    @Test
    public void aGroupsQrCodeIsShown() throws Exception {
        ConversationQrCodeActivity qr = Robolectric.buildActivity(ConversationQrCodeActivity.class,
                cache(ConversationQrCodeActivity.class, "c3010")).setup().get();
        assertEquals("Design Review", ((TextView) qr.findViewById(R.id.tv_group_name)).getText().toString());
        assertNotNull(((ImageView) qr.findViewById(R.id.iv_group_qrcode)).getDrawable());
        // Only the shape yyyy-mm-dd of the validity date is checked, never a particular day.
        assertTrue(((TextView) qr.findViewById(R.id.tv_valid_date)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    /** A group's files, newest first, sorted by name on a tap and filtered by type. */
    @Test
    public void aGroupsFilesAreListedSortedAndFiltered() throws Exception {
        // File message m6103 is cached as it is. A copy is then cached with a new id, a set
        // creation date and the name "agenda.txt", while keeping m6103's other fields such as its
        // channel. This gives the group's file screen exactly two files.
        JSONObject file = new JSONObject(server.store().find("messages", "id", "m6103").toJSONString());
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(), new Message(file));
        file.put("id", "m6199").put("creationDate", 1735690000000L).getJSONObject("content").put("name", "agenda.txt");
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(), new Message(file));
        GroupFileActivity files = Robolectric.buildActivity(GroupFileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupFileActivity.class).putExtra("cid", "c3010")).setup().get();
        ListView list = files.findViewById(R.id.lv_file);
        // In the default order the first entry is "review-notes.pdf".
        assertEquals("review-notes.pdf", list.getAdapter().getItem(0));
        // One tap on the order row switches to sorting by name, and "agenda.txt" then comes first
        // because "a" sorts before "r".
        files.findViewById(R.id.rl_order_by).performClick();
        assertEquals("agenda.txt", list.getAdapter().getItem(0));
        files.findViewById(R.id.tv_filter_by_file_type).performClick();
        // This picks position 2 in the type dialog's list. Neither cached file has that type, so
        // the adapter is left with no items and the empty-type view becomes visible.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, files.findViewById(R.id.rl_no_type_file).getVisibility());
    }
}
