/*
 * Robolectric tests that each build one chat screen from an intent, drive it with clicks, typed
 * text or touch events, and check what it shows, finishes or starts next. Every test runs after
 * the @Before step has logged in as zhangwei and dropped the local database, so the caches hold
 * only what a test puts there itself. The static helpers are shared with other test classes. cache
 * copies one conversation record from the server rule's store into the conversation cache.
 * startMain walks from MainActivity to IndexActivity. tapText lays the window out at 1080 by 3000
 * and clicks the nearest clickable ancestor of a matching text.
 */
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MainActivity;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationInfoActivity;
import com.caldanor.emmcloud.bean.chat.Message;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The small chat screens opened with a message, a text, the transfer conversation, a robot's, a
 * search, a group; a screen's root padded by the system bars and the keyboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        // The database is dropped after the login, so no conversation or message cached by an
        // earlier test can match in this one.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
    }

    /**
     * Looks up conversation CID in the store's conversations collection and saves it to the
     * conversation cache as a one-element list. It returns the record so callers can compare ids
     * with what a screen passes on.
     */
    static Conversation cache(ServerRule server, String cid) throws Exception {
        // The record goes out through toJSONString and back in through org.json, because the
        // store's objects and Conversation's constructor use different JSON types.
        Conversation conversation = new Conversation(new JSONObject(server.store().find("conversations", "id", cid).toJSONString()));
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), Collections.singletonList(conversation));
        return conversation;
    }

    /** A text message full-screen, its mention resolved; a tap closes it. */
    @Test
    public void aTextMessageIsPreviewedAndATapClosesIt() throws Exception {
        // Message m6101 mentions the logged-in user; the membersDetail of conversation c3010,
        // passed alongside it, lets the screen show that mention as a name.
        Message message = new Message(new JSONObject(server.store().find("messages", "id", "m6101").toJSONString()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatTextPreviewActivity.class)
                .putExtra("preview_message", message)
                .putExtra("preview_conversation_mentions", server.store().find("conversations", "id", "c3010").getString("membersDetail"));
        ChatTextPreviewActivity activity = Robolectric.buildActivity(ChatTextPreviewActivity.class, intent).setup().get();
        CharSequence shown = ((TextView) activity.findViewById(R.id.tv_content)).getText();
        // Only the start of the text is checked: the mention must already read "@Zhang Wei" and
        // not a raw id.
        assertTrue(shown.toString().startsWith("Hi @Zhang Wei, the mock-ups"));

        // A down and an up at the same point, 50 ms apart, make one tap; the screen is expected to
        // finish on it.
        long now = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(activity.isFinishing());
    }

    /** A burn-after-reading text shows with its emoji drawn. */
    @Test
    public void aBurnAfterReadingTextShowsWithItsEmoji() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationBurnContentActivity.class)
                .putExtra("content", "Read me [smile]");
        ConversationBurnContentActivity activity = Robolectric.buildActivity(ConversationBurnContentActivity.class, intent).setup().get();
        CharSequence shown = ((TextView) activity.findViewById(R.id.content)).getText();
        // The text itself stays as given, including the code; the emoji is drawn by an ImageSpan
        // laid over it.
        assertEquals("Read me [smile]", shown.toString());
        // One emoji code in the text gives exactly one ImageSpan.
        assertEquals(1, ((Spanned) shown).getSpans(0, shown.length(), ImageSpan.class).length);
    }

    /** "send a message" opens the cached file transfer conversation. */
    @Test
    public void theTransferIntroOpensTheTransferConversation() throws Exception {
        // Without c3005 in the cache, the click below takes the branch that has no transfer
        // conversation.
        cache(server, "c3005");
        FileTransferDetailActivity activity = Robolectric.buildActivity(FileTransferDetailActivity.class).setup().get();
        activity.findViewById(R.id.tv_msg).performClick();
        // The click starts ConversationActivity directly, and the cached conversation travels as a
        // Serializable extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c3005", ((Conversation) started.getSerializableExtra("conversation")).getId());

        // a user without one: the chat closes with a word
        server.login("lina");
        // Dropping the database again removes the c3005 cached for zhangwei, so lina's screen
        // finds no transfer conversation.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        FileTransferDetailActivity none = Robolectric.buildActivity(FileTransferDetailActivity.class).setup().get();
        none.findViewById(R.id.tv_msg).performClick();
        // The click still starts ConversationActivity. Building that screen from the recorded
        // intent is what makes it notice the missing conversation, finish and show the toast.
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(none).getNextStartedActivity()).setup().get();
        assertTrue(chat.isFinishing());
        assertEquals(chat.getString(R.string.voice_communication_channel_not_exist), ShadowToast.getTextOfLatestToast());
    }

    /** Logs in and starts the app as the system does, past the upgrade check to the main screen. */
    public static IndexActivity startMain(ServerRule server) {
        server.login("zhangwei");
        // The upgrade record is given a latestVersion before MainActivity starts, so the start-up
        // check has a value to read.
        server.store().object("upgrade").put("latestVersion", "8.0.0");
        RouterContext.follow();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A one-element array lets the lambda store the intent it finds, because locals captured
        // by a lambda must be effectively final.
        Intent[] next = new Intent[1];
        // Polls until MainActivity, or whatever it triggers, has started the next screen; that
        // intent then builds IndexActivity.
        ServerRule.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(IndexActivity.class, next[0]).setup().get();
    }

    /** Taps the row that shows TEXT once the screen, laid out on a tall screen, shows it. */
    public static void tapText(android.app.Activity activity, String text) {
        // Waits until the text appears, since rows may be filled in only after data arrives.
        ServerRule.await(() -> layOutAndFind(activity, text) != null);
        // found again: the last wait may have redrawn the rows
        View view = layOutAndFind(activity, text);
        // The matching TextView is usually not clickable itself, so the click goes to the first
        // clickable ancestor, such as the row or button around it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Measures and lays out the whole window at exactly 1080 by 3000 px before searching. Lists
     * and other views create their rows only during layout, so without this step the text would
     * not be found.
     */
    private static View layOutAndFind(android.app.Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 3000);
        return find(root, text);
    }

    /**
     * Depth-first search from VIEW that returns the first visible TextView whose whole text equals
     * TEXT, or null.
     */
    private static View find(View view, String text) {
        // A GONE or INVISIBLE view hides its whole subtree, so hidden rows are never matched or
        // clicked.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // EditTexts are skipped. After "AI Assistant" has been typed into the search box, the box
        // holds the same text as the result row, and only the row must match.
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The main screen keeps the server's robots; a web robot's conversation found in the search shows its bot page. */
    @Test
    public void aWebRobotsConversationShowsItsBotPage() throws Exception {
        startMain(server);
        // Waits until the main screen's robot sync has marked r2001 as a robot; otherwise the
        // search would not treat c3011 as a robot conversation.
        ServerRule.await(() -> RobotCacheUtils.getIsRobotById(RuntimeEnvironment.getApplication(), "r2001"));
        cache(server, "c3011");
        GlobalSearchActivity search = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.ev_search_input)).setText("AI Assistant");
        tapText(search, "AI Assistant");
        Intent intent = shadowOf(search).getNextStartedActivity();
        // A web robot's conversation opens ConversationAiServiceActivity instead of the ordinary
        // chat screen.
        assertEquals(ConversationAiServiceActivity.class.getName(), intent.getComponent().getClassName());
        ConversationAiServiceActivity activity = Robolectric.buildActivity(ConversationAiServiceActivity.class, intent).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ImpFragment);
        WebView page = webView(activity.findViewById(R.id.container));
        // The page URL is the server rule's base URL followed by the robot's page path.
        assertEquals(server.baseUrl() + "web/notice.html", shadowOf(page).getLastLoadedUrl());
        // the page fills the screen below the header (a WebView takes no frame here: its measured height tells)
        Screens.laidOut(activity);
        // Screens.place gives the header's frame on the laid-out screen, so 1560 minus its bottom
        // is the height left below the header. The page must take all of it.
        assertEquals(1560 - Screens.place(activity.findViewById(R.id.rl_header)).bottom, page.getMeasuredHeight());
    }

    /** From the info screen, the cached messages holding the text, mentions named; another text finds none. */
    @Test
    public void aConversationsMessagesAreSearched() throws Exception {
        // The conversation and its message m6101 must both be cached, because the message search
        // reads only the local caches.
        cache(server, "c3010");
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(),
                new Message(new JSONObject(server.store().find("messages", "id", "m6101").toJSONString())));
        ConversationInfoActivity info = Robolectric.buildActivity(ConversationInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConversationInfoActivity.class).putExtra("cid", "c3010")).setup().get();
        // The search-record row of the info screen starts the message search for c3010.
        info.findViewById(R.id.rl_conversation_search_record).performClick();
        CommunicationSearchMessagesActivity activity = Robolectric.buildActivity(CommunicationSearchMessagesActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        ((TextView) activity.findViewById(R.id.ev_search_input)).setText("mock-ups");
        RecyclerView hits = activity.findViewById(R.id.rv_group_message_search);
        assertEquals(1, hits.getAdapter().getItemCount());
        // The header names the conversation being searched.
        assertEquals("Design Review", ((TextView) activity.findViewById(R.id.tv_search_model_name)).getText().toString());
        // measure(0, 0) uses UNSPECIFIED specs. The following layout makes the RecyclerView bind
        // row 0; without it findViewHolderForAdapterPosition would return null.
        hits.measure(0, 0);
        hits.layout(0, 0, 1080, 1000);
        String hit = ((TextView) hits.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_contact_detail)).getText().toString();
        assertTrue(hit, hit.startsWith("Hi @Zhang Wei, the mock-ups"));

        ((TextView) activity.findViewById(R.id.ev_search_input)).setText("lunch");
        assertEquals(0, hits.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_empty).getVisibility());

        // The subtitle row opens the searched conversation itself, passing c3010.
        activity.findViewById(R.id.rl_channel_sub_title).performClick();
        assertEquals("c3010", ((Conversation) shadowOf(activity).getNextStartedActivity().getSerializableExtra("conversation")).getId());
    }

    /** A group's album shows the images sent in it; a group without any shows the empty view. */
    @Test
    public void aGroupsAlbumShowsItsImages() throws Exception {
        // Only m6102 is cached, so c3010's album has exactly one image.
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(),
                new Message(new JSONObject(server.store().find("messages", "id", "m6102").toJSONString())));
        GroupAlbumActivity album = Robolectric.buildActivity(GroupAlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupAlbumActivity.class).putExtra("cid", "c3010")).setup().get();
        assertEquals(1, ((RecyclerView) album.findViewById(R.id.recycler_view_album)).getAdapter().getItemCount());
        assertEquals(View.GONE, album.findViewById(R.id.rl_no_channel_album).getVisibility());

        // No image message is cached for c3001, so its album shows the empty view.
        GroupAlbumActivity empty = Robolectric.buildActivity(GroupAlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupAlbumActivity.class).putExtra("cid", "c3001")).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.rl_no_channel_album).getVisibility());
    }

    /** The root is padded by the bars and, above them, the keyboard; a chat screen keeps no top padding. */
    @Test
    public void theRootIsPaddedByTheBarsAndTheKeyboard() {
        // The bars take 60 px at the top and 40 px at the bottom; the keyboard takes 700 px at the
        // bottom.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 60, 0, 40))
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 700)).build();
        View root = new View(RuntimeEnvironment.getApplication());
        // The last argument false marks an ordinary screen, so the root gets the full top inset.
        new RootViewInsetsCallback(null, root, null, false).onApplyWindowInsets(root, insets);
        assertEquals(60, root.getPaddingTop());
        // The bottom padding is 700 and not 40 or 740: the keyboard covers the navigation bar, so
        // its inset replaces the bar's rather than adding to it.
        assertEquals(700, root.getPaddingBottom());

        View chat = new View(RuntimeEnvironment.getApplication());
        // With the last argument true, the chat layout leaves the top inset unpadded, so its top
        // padding stays 0 while the bars still report 60.
        new RootViewInsetsCallback(null, chat, null, true).onApplyWindowInsets(chat, insets);
        assertEquals(0, chat.getPaddingTop());
    }

    /**
     * Depth-first search that returns the first WebView under VIEW, or null if there is none.
     */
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
