/*
 * Hosts CommunicationFragment in a bare AppCompatActivity under Robolectric after logging in
 * through the ServerRule and dropping the cached database. It then reads conversation rows
 * straight from the RecyclerView's attached children through the row and titles helpers. Because
 * loading is asynchronous, the test waits until the Design Review row exists and its content text
 * is filled before it checks order, membership, content and unread count. It checks taps through
 * the intents the activity shadow records, not by launching the screens.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The conversation list tab shows the user's conversations from the stand-in with their
 * newest message and unread count, and opens the one tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunicationFragmentTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own rule; the login goes
     * through it.
     */
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Set only after the fragment is committed; row and titles read from it, so they must not run
     * before that.
     */
    private RecyclerView list;

    /**
     * Returns the first attached child whose title text equals the argument, or null when none
     * does, which the await condition treats as not shown yet. Only attached children are scanned,
     * so a row outside the laid-out area also yields null.
     */
    private View row(String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_conversation_title)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    /**
     * Titles of the attached rows in child index order, so index 0 is the first child of the list.
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_conversation_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void listsTheConversationsAndOpensTheTappedOne() throws Exception {
        server.login("zhangwei");
        // xUtils keeps the database open across tests: start from an empty one
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // setup() moves the activity to resumed, and commitNow runs the transaction at once, so
        // the fragment's view exists when rcv_conversation is looked up.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CommunicationFragment()).commitNow();
        list = host.findViewById(R.id.rcv_conversation);
        // Both the row and its content text are awaited, since the title can be present while the
        // content is still empty; asserting earlier would read an empty string.
        ServerRule.await(() -> row("Design Review") != null
                && !((TextView) row("Design Review").findViewById(R.id.tv_conversation_content)).getText().toString().isEmpty());

        // the newest first; Service Desk is not the user's
        assertEquals("AI Assistant", titles().get(0));
        assertTrue(titles().contains("Mobile Team"));
        assertFalse(titles().contains("Service Desk"));
        View designReview = row("Design Review");
        assertEquals("[vote/poll]", ((TextView) designReview.findViewById(R.id.tv_conversation_content)).getText().toString());
        assertEquals("7", ((TextView) designReview.findViewById(R.id.tv_conversation_unread)).getText().toString());

        // The click is not carried out as a real launch; the shadow records the started intent for
        // the next line.
        designReview.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
        // The extra holds the whole Conversation as a Serializable, cast back here so its id can
        // be compared.
        assertEquals("c3010", ((Conversation) started.getSerializableExtra("conversation")).getId());

        // getNextStartedActivity removes the intent it returns, so this reads the intent from the
        // second click, not the first.
        row("AI Assistant").performClick();
        assertEquals(ConversationAIActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
