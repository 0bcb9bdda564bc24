/*
 * Forwards in two steps: TransmitToConversationBlankActivity, started with a cached message id,
 * starts ConversationSendMultiActivity for result. The test builds that picker from the recorded
 * intent, makes a choice, and hands the picker's result back to the host with receiveResult. The
 * host then sends, and the ServerRule store is polled for the newest message in each target
 * conversation. Setup drops the database and then caches c3001 and c3002, the picker rows used
 * below.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A message forwarded through the blank host to the conversations picked in ConversationSendMultiActivity. */
@RunWith(RobolectricTestRunner.class)
public class ForwardMessageTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // The targets are cached after the drop; in the other order the drop would remove them.
        ChatScreensTest.cache(server, "c3001");
        ChatScreensTest.cache(server, "c3002");
    }

    /** Opens the blank host for cached message MID; returns the picker it opened, with the host. */
    private ConversationSendMultiActivity forward(String mid, Activity[] host) throws Exception {
        // The store's message is reparsed as org.json for the Message constructor and cached
        // before the host starts, since the intent carries only messageID.
        Message message = new Message(new org.json.JSONObject(server.store().find("messages", "id", mid).toJSONString()));
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(), message);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransmitToConversationBlankActivity.class).putExtra("messageID", mid);
        // host is a one-element array so the caller also gets the host, which it needs later to
        // deliver the picker's result.
        host[0] = Robolectric.buildActivity(TransmitToConversationBlankActivity.class, intent).setup().get();
        // getNextStartedActivityForResult removes the recorded request, so it can be read only
        // once.
        ShadowActivity.IntentForResult picker = shadowOf(host[0]).getNextStartedActivityForResult();
        assertEquals(ConversationSendMultiActivity.class.getName(), picker.intent.getComponent().getClassName());
        return Robolectric.buildActivity(ConversationSendMultiActivity.class, picker.intent).setup().get();
    }

    /**
     * String.equals matches only String items, so only rows whose adapter item is the name itself
     * are found; a missing row throws with its name instead of returning an index.
     */
    private static int row(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(list.getItemAtPosition(i))) {
                return i;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Scans from the end, so it returns the newest stored message in that channel; with none it
     * returns an empty object whose getString gives null, so waits on it keep polling instead of
     * failing.
     */
    private JSONObject lastIn(String cid) {
        List<Object> messages = server.store().list("messages");
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (cid.equals(((JSONObject) messages.get(i)).getString("channel"))) {
                return (JSONObject) messages.get(i);
            }
        }
        return new JSONObject();
    }

    /** A file goes to one picked conversation: copied there by the stand-in, then sent as a file message. */
    @Test
    public void aFileIsForwardedToOnePickedConversation() throws Exception {
        Activity[] host = new Activity[1];
        ConversationSendMultiActivity picker = forward("m6103", host);
        ListView list = picker.findViewById(R.id.lv_conversation);
        // A null view and id 0 are passed because the click only needs the position.
        list.performItemClick(null, row(list, "Mobile Team"), 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // receiveResult pairs the data with the pending request matching this intent, so an intent
        // naming the picker class is enough; the picker's own result intent is the data.
        shadowOf(host[0]).receiveResult(new Intent(host[0], ConversationSendMultiActivity.class), Activity.RESULT_OK,
                shadowOf(picker).getResultIntent());
        ServerRule.await(() -> "file/regular-file".equals(lastIn("c3001").getString("type")));
        // media points at the copy under c3001's channel, not at the original file's location.
        assertEquals("/channel/c3001/review-notes.pdf", lastIn("c3001").getJSONObject("content").getString("media"));
        assertEquals("review-notes.pdf", lastIn("c3001").getJSONObject("content").getString("name"));
    }

    /** A text goes to every conversation checked in multi-select mode. */
    @Test
    public void aTextIsForwardedToEachCheckedConversation() throws Exception {
        Activity[] host = new Activity[1];
        ConversationSendMultiActivity picker = forward("m6101", host);
        ListView list = picker.findViewById(R.id.lv_conversation);
        // Multi-select is turned on before any item is checked, and tv_ok then returns the checked
        // rows.
        picker.findViewById(R.id.tv_multi_select).performClick();
        list.setItemChecked(row(list, "Mobile Team"), true);
        list.setItemChecked(row(list, "Li Na"), true);
        picker.findViewById(R.id.tv_ok).performClick();

        shadowOf(host[0]).receiveResult(new Intent(host[0], ConversationSendMultiActivity.class), Activity.RESULT_OK,
                shadowOf(picker).getResultIntent());
        // Both channels must hold the new text before the asserts; the order of the two sends is
        // not checked.
        ServerRule.await(() -> "text/plain".equals(lastIn("c3001").getString("type")) && "text/plain".equals(lastIn("c3002").getString("type")));
        // endsWith fixes only the tail of the forwarded text, not its start.
        assertTrue(lastIn("c3002").getJSONObject("content").getString("text").endsWith("the mock-ups are at https://design.corp.test/review [smile]"));
        // The stored text must equal the share_content extra on the intent that started the
        // picker.
        assertEquals(lastIn("c3002").getJSONObject("content").getString("text"), picker.getIntent().getStringExtra("share_content"));
    }

    /** On a v0 chat server a colleague found in the picker's contact search gets the text in his direct chat. */
    @Test
    public void aV0ForwardToAColleagueGoesToTheDirectChat() throws Exception {
        // The setting is stored before forward, so both screens start with the v0 chat version.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), WebServiceRouterManager.CHAT_VERSION_SETTING, "v0");
        Activity[] host = new Activity[1];
        forward("m6101", host);
        // The picker's list is bypassed: one USER entry for u1002 is delivered directly as
        // selectList, with an empty first field and a null fourth.
        ArrayList<MessageForwardMultiBean> picked = new ArrayList<>(List.of(new MessageForwardMultiBean("", "Li Na", "USER", null, "u1002")));
        shadowOf(host[0]).receiveResult(new Intent(host[0], ConversationSendMultiActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("selectList", picked));
        // Only the type of the newest message in c3002 is checked.
        ServerRule.await(() -> "text/plain".equals(lastIn("c3002").getString("type")));
    }
}
