/*
 * Drives the service-account screens through Robolectric against data served by ServerRule. The
 * chat list and the global search both lead to the followed-accounts screen, and a row there opens
 * that account's conversation. The all-accounts screen leads to a detail page, where following and
 * unfollowing change the followers stored on the server. Each test starts logged in, with an
 * emptied local database and only conversation c3004 cached. Loads and clicks finish
 * asynchronously, so every assertion that depends on them is first waited out with
 * ServerRule.await.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Followed and all service accounts from the stand-in, follow / unfollow, open the account's chat. */
@RunWith(RobolectricTestRunner.class)
public class ServiceAccountsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        // The database is dropped after login so rows cached by earlier tests can't reach the
        // lists; caching c3004 afterwards gives the first test the conversation that the followed
        // account opens.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        ChatScreensTest.cache(server, "c3004");
    }

    /**
     * Rows bind only after the adapter has data and a layout pass, so the holder is awaited first;
     * a direct lookup could return null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        ServerRule.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Reads the followers array of the account record in the server's store, so the check sees
     * what the follow and unfollow requests actually changed, not what the screen shows.
     */
    private boolean follows(String serviceId) {
        return server.store().find("service_accounts", "id", serviceId).getJSONArray("followers").contains("u1001");
    }

    /** The service conversation in the list and in the search opens the followed accounts; a tapped one its chat. */
    @Test
    public void aFollowedAccountOpensItsConversation() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its list views exist before the tap that
        // follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CommunicationFragment()).commitNow();
        ChatScreensTest.tapText(host, "IT Service Desk");
        // This intent is kept and reused below to launch the followed-accounts screen with exactly
        // the extras the chat list gave it.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ConversationServiceNewActivity.class.getName(), intent.getComponent().getClassName());

        GlobalSearchActivity search = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.ev_search_input)).setText("IT Service");
        ChatScreensTest.tapText(search, "IT Service Desk");
        assertEquals(ConversationServiceNewActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        ConversationServiceNewActivity activity = Robolectric.buildActivity(ConversationServiceNewActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_service_list);
        // Only one account is followed in this data, so the count settles at 1 once the load
        // completes.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("IT Service Desk", text(row(list, 0).itemView, R.id.tv_name));
        // the entries to all accounts and to the search show, the first with its word
        assertTrue(Screens.shown(activity.getWindow().getDecorView(), R.id.service_num_iv, R.id.rl_search_contact));
        assertEquals(activity.getString(R.string.all_service_num), text(activity.getWindow().getDecorView(), R.id.service_num_iv));

        row(list, 0).itemView.performClick();
        // The chat is started after asynchronous work; peek waits without consuming the intent,
        // and the get below then takes it.
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), started.getComponent().getClassName());
        // The account's chat is the cached conversation, matched by its id c3004.
        assertEquals("c3004", ((Conversation) started.getSerializableExtra("conversation")).getId());
    }

    /** All accounts; one not followed yet is followed from its page, then unfollowed. */
    @Test
    public void anAccountIsFollowedAndUnfollowedFromItsPage() {
        Activity all = Robolectric.buildActivity(AllServiceNumberActivity.class).setup().get();
        RecyclerView list = all.findViewById(R.id.rv_service_list);
        // Two accounts in all: row 0 is followed and shows its focus mark, row 1 is not followed
        // and hides it.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, row(list, 0).itemView.findViewById(R.id.item_focus).getVisibility());
        assertEquals("HR News", text(row(list, 1).itemView, R.id.tv_name));
        assertEquals(View.GONE, row(list, 1).itemView.findViewById(R.id.item_focus).getVisibility());

        row(list, 1).itemView.performClick();
        Intent started = shadowOf(all).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(ServiceNumberDetailActivity.class, started).setup().get();
        View follow = detail.findViewById(R.id.service_detail_not_focus_tv);
        View unfollow = detail.findViewById(R.id.service_detail_focus_not_focus);
        assertEquals(View.VISIBLE, follow.getVisibility());
        assertEquals(View.GONE, unfollow.getVisibility());

        follow.performClick();
        // Following completes asynchronously; the unfollow view turning visible marks the end,
        // after which the store must list the user as a follower.
        ServerRule.await(() -> unfollow.getVisibility() == View.VISIBLE);
        assertTrue(follows("s4002"));
        detail.findViewById(R.id.service_detail_chat).performClick();
        ServerRule.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chat = shadowOf(detail).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The chat started from the detail page carries a conversation whose members are just the
        // user and whose service id is the account's.
        assertEquals(List.of("u1001"), ((Conversation) chat.getSerializableExtra("conversation")).getMemberList());
        assertEquals("s4002", ((Conversation) chat.getSerializableExtra("conversation")).getServiceId());

        // The same view references stay valid because the page toggles the two views' visibility
        // rather than replacing them.
        unfollow.performClick();
        ServerRule.await(() -> follow.getVisibility() == View.VISIBLE);
        assertFalse(follows("s4002"));
    }
}
