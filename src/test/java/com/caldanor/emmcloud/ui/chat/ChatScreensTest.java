package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 39-41: the small chat screens opened with a message, a text or the transfer conversation. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
    }

    static Conversation cache(ServerRule server, String cid) throws Exception {
        Conversation conversation = new Conversation(new JSONObject(server.store().find("conversations", "id", cid).toJSONString()));
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), Collections.singletonList(conversation));
        return conversation;
    }

    /** Job 39: a text message full-screen, its mention resolved; a tap closes it. */
    @Test
    public void aTextMessageIsPreviewedAndATapClosesIt() throws Exception {
        Message message = new Message(new JSONObject(server.store().find("messages", "id", "m6101").toJSONString()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatTextPreviewActivity.class)
                .putExtra("preview_message", message)
                .putExtra("preview_conversation_mentions", server.store().find("conversations", "id", "c3010").getString("membersDetail"));
        ChatTextPreviewActivity activity = Robolectric.buildActivity(ChatTextPreviewActivity.class, intent).setup().get();
        CharSequence shown = ((TextView) activity.findViewById(R.id.tv_content)).getText();
        assertTrue(shown.toString().startsWith("Hi @Zhang Wei, the mock-ups"));

        long now = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(activity.isFinishing());
    }

    /** Job 40: a burn-after-reading text shows with its emoji drawn. */
    @Test
    public void aBurnAfterReadingTextShowsWithItsEmoji() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationBurnContentActivity.class)
                .putExtra("content", "Read me [smile]");
        ConversationBurnContentActivity activity = Robolectric.buildActivity(ConversationBurnContentActivity.class, intent).setup().get();
        CharSequence shown = ((TextView) activity.findViewById(R.id.content)).getText();
        assertEquals("Read me [smile]", shown.toString());
        assertEquals(1, ((Spanned) shown).getSpans(0, shown.length(), ImageSpan.class).length);
    }

    /** Job 41: "send a message" opens the cached file transfer conversation. */
    @Test
    public void theTransferIntroOpensTheTransferConversation() throws Exception {
        cache(server, "c3005");
        FileTransferDetailActivity activity = Robolectric.buildActivity(FileTransferDetailActivity.class).setup().get();
        activity.findViewById(R.id.tv_msg).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c3005", ((Conversation) started.getSerializableExtra("conversation")).getId());
    }
}
