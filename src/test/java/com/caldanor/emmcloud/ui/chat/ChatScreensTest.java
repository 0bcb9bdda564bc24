package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.componentservice.web.WebService;
import com.caldanor.emmcloud.web.serviceimpl.WebServiceImpl;
import com.caldanor.emmcloud.web.ui.ImpFragment;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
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

/** Jobs 39-41, 25, 27, 56: the small chat screens opened with a message, a text, the transfer conversation, a robot's, a search, a group. */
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

    /** Job 25: a web robot's conversation shows its bot page in the web fragment. */
    @Test
    public void aWebRobotsConversationShowsItsBotPage() throws Exception {
        // as the app registers the web module at start
        Router.getInstance().addService(WebService.class, new WebServiceImpl());
        String botUrl = server.baseUrl() + "web/notice.html";
        Robot robot = JSON.parseObject("{\"id\": \"r2001\", \"name\": \"AI Assistant\", \"botUrl\": \"" + botUrl + "\"}",
                Robot.class, Feature.SupportNonPublicField);
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).saveOrUpdate(robot);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationAiServiceActivity.class)
                .putExtra("conversation", cache(server, "c3011"));
        ConversationAiServiceActivity activity = Robolectric.buildActivity(ConversationAiServiceActivity.class, intent).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ImpFragment);
        WebView page = webView(activity.findViewById(R.id.container));
        assertEquals(botUrl, shadowOf(page).getLastLoadedUrl());
    }

    /** Job 27: the cached messages of one conversation holding the text; another text finds none. */
    @Test
    public void aConversationsMessagesAreSearched() throws Exception {
        Conversation conversation = cache(server, "c3010");
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(),
                new Message(new JSONObject(server.store().find("messages", "id", "m6101").toJSONString())));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunicationSearchMessagesActivity.class)
                .putExtra("search_all_from_chat", new ConversationWithMessageNum(conversation, 1)).putExtra("search_content", "mock-ups");
        CommunicationSearchMessagesActivity activity = Robolectric.buildActivity(CommunicationSearchMessagesActivity.class, intent).setup().get();
        RecyclerView hits = activity.findViewById(R.id.rv_group_message_search);
        assertEquals(1, hits.getAdapter().getItemCount());
        assertEquals("Design Review", ((TextView) activity.findViewById(R.id.tv_search_model_name)).getText().toString());

        ((TextView) activity.findViewById(R.id.ev_search_input)).setText("lunch");
        assertEquals(0, hits.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_empty).getVisibility());

        activity.findViewById(R.id.rl_channel_sub_title).performClick();
        assertEquals("c3010", ((Conversation) shadowOf(activity).getNextStartedActivity().getSerializableExtra("conversation")).getId());
    }

    /** Job 56: a group's album shows the images sent in it; a group without any shows the empty view. */
    @Test
    public void aGroupsAlbumShowsItsImages() throws Exception {
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(),
                new Message(new JSONObject(server.store().find("messages", "id", "m6102").toJSONString())));
        GroupAlbumActivity album = Robolectric.buildActivity(GroupAlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupAlbumActivity.class).putExtra("cid", "c3010")).setup().get();
        assertEquals(1, ((RecyclerView) album.findViewById(R.id.recycler_view_album)).getAdapter().getItemCount());
        assertEquals(View.GONE, album.findViewById(R.id.rl_no_channel_album).getVisibility());

        GroupAlbumActivity empty = Robolectric.buildActivity(GroupAlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupAlbumActivity.class).putExtra("cid", "c3001")).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.rl_no_channel_album).getVisibility());
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
