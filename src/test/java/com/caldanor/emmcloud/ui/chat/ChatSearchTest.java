/*
 * Robolectric tests for the chat search screens, run after fillCaches has put conversation c3010
 * and the other records global search reads into the local caches. Typing into a SearchActivity's
 * searchEdit runs the search at once. rows reads a section's ListView back as strings. The tests
 * then click rows or "more" entries and check the intent that is started, or the result handed
 * back to the picker that opened the search.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.application.ui.AppSearchActivity;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;

import java.util.ArrayList;
import java.util.List;

import com.caldanor.emmcloud.ui.search.GlobalSearchTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The chat search screens over the local caches that global search uses. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChatSearchTest {
    /**
     * Supplies the login and the records that fillCaches copies into the caches.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void fillTheCaches() throws Exception {
        // Shares the cache set-up with the global search tests, so both search the same data.
        GlobalSearchTest.fillCaches(server, "c3010");
    }

    /**
     * Turns each adapter item into a string with String.valueOf, so the expected values are the
     * items' toString. A list with no adapter gives an empty list rather than an error.
     */
    private static List<String> rows(View screen, int list) {
        ListView listView = screen.findViewById(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; listView.getAdapter() != null && i < listView.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(listView.getAdapter().getItem(i)));
        }
        return rows;
    }

    private static View search(SearchActivity activity, String text) {
        // The search runs on the text change itself; the decor view is returned so the caller can
        // look up any section of the screen.
        activity.searchEdit.setText(text);
        return activity.getWindow().getDecorView();
    }

    @Test
    public void searchFindsEachSectionAndSaysWhenNothingIs() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        View screen = search(activity, "Design");
        // "Design" matches only the group, so the group section is shown and the contact section
        // is GONE.
        assertEquals(List.of("Design Review"), rows(screen, R.id.lv_search_group));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_all_group).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_all_contact).getVisibility());
        screen.findViewById(R.id.rl_search_more_group).performClick();
        Intent more = Shadows.shadowOf(activity).getNextStartedActivity();
        // The "more" entry passes both the section type and the typed query on to the list screen.
        assertEquals(CommunicationSearchModelMoreActivity.SEARCH_GROUP, more.getStringExtra("search_type"));
        assertEquals("Design", more.getStringExtra(CommunicationSearchModelMoreActivity.SEARCH_CONTENT));
        assertEquals(List.of("Wang Fang"), rows(search(activity, "Wang"), R.id.lv_search_contact));
        // "mock-ups" appears only in message m6101, so the chat-history section holds one row.
        assertEquals(1, rows(search(activity, "mock-ups"), R.id.lv_search_contact_from_chat).size());
        assertTrue(rows(search(activity, "Approval"), R.id.lv_search_app_from_api).contains("Approval"));
        RouterContext.follow();
        // The "more" entry of the app section opens AppSearchActivity rather than the chat list
        // screen.
        search(activity, "a").findViewById(R.id.rl_search_more_app_api).performClick();
        assertEquals(AppSearchActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // "zzqq" matches nothing in any section, so the empty view is shown.
        assertEquals(View.VISIBLE, search(activity, "zzqq").findViewById(R.id.rl_empty).getVisibility());
    }

    /** The forward and share pickers' search entries find a target without apps and hand it back. */
    @Test
    public void forwardAndShareSearchesHandTheTargetBack() {
        // The same flow runs once for forwarding (false) and once for sharing (true); each mode
        // opens its own search subclass.
        for (boolean share : new boolean[]{false, true}) {
            ConversationSendMultiActivity picker = Robolectric.buildActivity(ConversationSendMultiActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ConversationSendMultiActivity.class)
                            .putExtra(ConversationSendMultiActivity.EXTRA_SHARE, share)).setup().get();
            picker.findViewById(R.id.ll_search_contact).performClick();
            ShadowActivity.IntentForResult started = Shadows.shadowOf(picker).getNextStartedActivityForResult();
            Class<? extends SearchActivity> variant = share ? SearchShareActivity.class : SearchSendMultiActivity.class;
            assertEquals(variant.getName(), started.intent.getComponent().getClassName());
            SearchActivity activity = Robolectric.buildActivity(variant, started.intent).setup().get();
            // These pickers search targets only, so the app section's list view is never bound.
            assertEquals(null, activity.searchAppFromApiListView);
            View screen = search(activity, "Design");
            assertEquals(List.of("Design Review"), rows(screen, R.id.lv_search_group));
            ((ListView) screen.findViewById(R.id.lv_search_group)).performItemClick(null, 0, 0);
            // Robolectric does not deliver results between activities, so the search's result code
            // and intent are passed back to the picker by hand.
            Shadows.shadowOf(picker).receiveResult(started.intent, Shadows.shadowOf(activity).getResultCode(),
                    Shadows.shadowOf(activity).getResultIntent());
            // The picker copies the chosen SearchModel into its own result and finishes, handing
            // c3010 on to whoever opened it.
            assertEquals("c3010", ((SearchModel) Shadows.shadowOf(picker).getResultIntent().getSerializableExtra("searchModel")).getId());
            assertTrue(picker.isFinishing());
        }
    }

    /** The Messages tab's search bar opens the chat search. */
    @Test
    public void theMessagesTabsSearchBarOpensTheChatSearch() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment's views at once, so the search bar can be found on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CommunicationFragment()).commitNow();
        host.findViewById(R.id.ll_search_contact).performClick();
        // ButterKnife's debounce turns clicks back on from the main looper
        ShadowLooper.idleMainLooper();
        assertEquals(SearchActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreListsTheWholeAreaAndCancelCloses() {
        // The contact section's "more" screen is opened with the query "Wang", as the search
        // screen would open it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunicationSearchModelMoreActivity.class)
                .putExtra("search_type", CommunicationSearchModelMoreActivity.SEARCH_CONTACT)
                .putExtra(CommunicationSearchModelMoreActivity.SEARCH_CONTENT, "Wang");
        CommunicationSearchModelMoreActivity activity = Robolectric.buildActivity(CommunicationSearchModelMoreActivity.class, intent).setup().get();
        assertEquals(List.of("Wang Fang"), rows(activity.getWindow().getDecorView(), R.id.lv_search_group_show));
        // A contact row opens the user's info screen, which is checked by class name.
        activity.searchGroupListView.performItemClick(null, 0, 0);
        assertEquals("com.caldanor.emmcloud.ui.contact.UserInfoNewActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Cancel finishes the screen.
        activity.cancelTextView.performClick();
        assertTrue(activity.isFinishing());
    }
}
