/*
 * Robolectric tests of the org tree, contact search, recent contacts and group screens, run
 * against a server the tests log in to. Each test starts with an emptied database, fills the
 * contact caches through download(), then drives the screens and reads their rows back. The
 * helpers download(), rows() and fetchConversations() are also used by the other contact tests.
 * rows() can only read rows laid out within 3000 px, which is why the class uses a tall screen
 * qualifier. settle() runs the main looper long enough for delayed loads to land before anything
 * is read.
 */
package com.caldanor.emmcloud.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The org tree downloaded from the stand-in and opened level by level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ContactStructTest {
    /**
     * Every test here goes through this rule for its login, its server data and its await calls.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        // The database is emptied after login, so each test starts with no contacts or messages
        // cached from an earlier test.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // the main screen marks the contacts ready for download once the user is in
        MyApplication.getInstance().setIsContactReady(true);
    }

    /** The first open downloads users and orgs into the caches. */
    public static void download() {
        // Opening the tree screen is what starts the download. The wait ends once both the user
        // cache and the org cache record a nonzero query time.
        Robolectric.buildActivity(ContactStructDesign3Activity.class).setup();
        ServerRule.await(() -> ContactUserCacheUtils.getLastQueryTime() != 0 && ContactOrgCacheUtils.getLastQueryTime() != 0);
    }

    /**
     * Returns the text of every adapter row, read from the view with nameId, so one helper serves
     * content rows (tv_name), crumbs (tv_name_tips) and popup rows (pop_org_name).
     */
    public static List<String> rows(RecyclerView list, int nameId) {
        List<String> names = new ArrayList<>();
        list.measure(0, 0);
        // measure and a forced 1080 x 3000 layout make the list bind its rows. A row that falls
        // outside those 3000 px gets no view holder, and assertNotNull then fails with "no row i".
        list.layout(0, 0, 1080, 3000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("no row " + i, holder);
            names.add(((TextView) holder.itemView.findViewById(nameId)).getText().toString());
        }
        return names;
    }

    private static void settle() {
        // Twenty rounds of 300 ms idling advance the main looper by 6 s in all. The 20 ms real
        // sleep between rounds lets work running off the main thread post its results before the
        // next idle.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void treeOpensTheUsersDepartmentThenAChildOrg() {
        download();
        assertEquals("Zhang Wei", ContactUserCacheUtils.getUserName("u1001"));
        // download() already opened one tree; this second screen is the one under test, and it
        // reads the filled caches.
        ActivityController<ContactStructDesign3Activity> tree = Robolectric.buildActivity(ContactStructDesign3Activity.class).setup();
        ContactStructDesign3Activity activity = tree.get();
        settle();
        RecyclerView content = activity.findViewById(R.id.rv_struct_content);
        // The user's own department, Research, opens first. Its child org Mobile Team is listed
        // before its member Zhang Wei.
        assertEquals(List.of("Mobile Team", "Zhang Wei"), rows(content, R.id.tv_name));
        // a row is as wide as the list, its arrow at the far end
        assertEquals(content.getWidth(), content.findViewHolderForAdapterPosition(0).itemView.getWidth());
        // The crumbs hold the path from the top: the "all" string, the company, then the current
        // department.
        assertEquals(List.of(activity.getString(R.string.all), "Caldanor Test Corp", "Research"),
                rows(activity.findViewById(R.id.rv_struct_title), R.id.tv_name_tips));
        // Tapping the org row opens Mobile Team inside the same screen, so the same content list
        // now holds that org's two users.
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertEquals(List.of("Li Na", "Wang Fang"), rows(content, R.id.tv_name));
        // a user row opens the user's detail
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records a started activity instead of running it. The uid extra carries Li
        // Na's id, u1002.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u1002", next.getStringExtra("uid"));
        // the header's back goes up a level, its close leaves
        activity.findViewById(R.id.iv_back).performClick();
        settle();
        assertEquals(List.of("Mobile Team", "Zhang Wei"), rows(content, R.id.tv_name));
        // a child org tapped and the screen closed within its 200 ms of loading: no crash
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.common_close_iv).performClick();
        assertTrue(activity.isFinishing());
        // The screen is taken through to destroy and then settled, so the child org's delayed load
        // fires after the screen is gone; it must not throw.
        tree.pause().stop().destroy();
        settle();
    }

    /**
     * Types into the search box, then polls until the result list holds exactly the expected names
     * in the expected order. Each row is built through adapter.getView with no recycled view, and
     * cleared names are refilled on every poll.
     */
    private static void assertFound(ContactStructDesign3Activity activity, String text, List<String> expected) {
        ((android.widget.EditText) activity.findViewById(R.id.ev_search_input)).setText(text);
        ListView results = activity.findViewById(R.id.rv_search_content);
        List<String> names = new ArrayList<>();
        ServerRule.await(() -> {
            // the search waits for typing to pause
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            names.clear();
            for (int i = 0; i < results.getAdapter().getCount(); i++) {
                View row = results.getAdapter().getView(i, null, results);
                names.add(((TextView) row.findViewById(R.id.tv_name)).getText().toString());
            }
            return names.equals(expected);
        });
    }

    /** Search in the org screen: by pinyin, by name, by mobile; a hit opens the user's detail. */
    @Test
    public void searchFindsUsersByPinyinNameAndMobile() {
        download();
        ContactStructDesign3Activity activity = Robolectric.buildActivity(ContactStructDesign3Activity.class).setup().get();
        // "ang" matches Wang Fang and Zhang Wei, "Li N" matches only Li Na, and the digits match
        // only Wang Fang's mobile.
        assertFound(activity, "ang", List.of("Wang Fang", "Zhang Wei"));
        assertFound(activity, "Li N", List.of("Li Na"));
        assertFound(activity, "00000003", List.of("Wang Fang"));
        ListView results = activity.findViewById(R.id.rv_search_content);
        // The last search's result is still shown, so position 0 is Wang Fang, whose uid u1003 is
        // handed to the detail screen.
        results.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u1003", next.getStringExtra("uid"));
    }

    /** The conversations and their last messages fetched as the chat tab does. */
    static void fetchConversations() {
        // A bare AppCompatActivity hosts the chat tab fragment. commitNow attaches it at once, so
        // its fetch starts right away, and the wait ends when the message cache holds history for
        // conversation c3011.
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.caldanor.emmcloud.ui.chat.CommunicationFragment()).commitNow();
        ServerRule.await(() -> !com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil
                .getHistoryMessageListIncludeEditingMessage(host, "c3011", null, 15, null).isEmpty());
    }

    /** The recent one-to-one chats with messages, opened from the list. */
    @Test
    public void recentContactsListTheChatsWithMessages() {
        fetchConversations();
        // fetchConversations() must run first so this screen finds conversations already cached.
        RecentSearchContactActivity recent = Robolectric.buildActivity(RecentSearchContactActivity.class).setup().get();
        RecyclerView list = recent.findViewById(R.id.recent_contact_rv);
        // The list fills asynchronously, so rows are read only after its adapter reports a row.
        ServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        // the direct chat with Li Na has no messages yet, and groups are left out
        assertEquals(List.of("AI Assistant", "IT Service Desk", "File Transfer"), rows(list, R.id.tv_name));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(recent).getNextStartedActivity();
        // The tapped row hands its whole conversation over in the conversation extra; c3011 is the
        // AI Assistant chat.
        assertEquals("c3011", ((com.caldanor.emmcloud.componentservice.communication.Conversation) next.getSerializableExtra("conversation")).getId());
    }

    /** With online counts on: the current crumb and each org row show online/total users below it; a crumb goes back up. */
    @Test
    public void onlineCountsAreSummedOverTheTreeAndACrumbGoesBackUp() {
        download();
        // The online-status config is saved before the screen is built, so the screen shows counts
        // from creation onwards.
        com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils.saveAppConfig(RuntimeEnvironment.getApplication(),
                new com.caldanor.emmcloud.basemodule.bean.AppConfig("EnableContactOnlineStatus", "true"));
        ContactStructDesign3Activity activity = Robolectric.buildActivity(ContactStructDesign3Activity.class).setup().get();
        RecyclerView titles = activity.findViewById(R.id.rv_struct_title);
        // Zhang Wei (Research) and Li Na (Mobile Team) are online, Wang Fang is not
        ServerRule.await(() -> {
            settle();
            return rows(titles, R.id.tv_name_tips).contains("Research(2/3)");
        });
        RecyclerView content = activity.findViewById(R.id.rv_struct_content);
        assertEquals(List.of("Mobile Team", "Zhang Wei"), rows(content, R.id.tv_name));
        assertEquals("(1/2)", ((TextView) content.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_num)).getText().toString());
        // Crumb 1 is the company. Tapping it goes up to the company level, whose only child is
        // Research.
        titles.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
        assertEquals(List.of("Research"), rows(content, R.id.tv_name));
    }

    /** The user's groups, a tap opens the group's chat. */
    @Test
    public void groupsListTheGroupChatsAndOpenOne() {
        fetchConversations();
        ContactGroupDesign3Activity groups = Robolectric.buildActivity(ContactGroupDesign3Activity.class).setup().get();
        // The list is found by position, as the second child of the content view's first child, so
        // reordering that layout breaks this cast.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) groups.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        List<String> names = rows(list, R.id.tv_name);
        // The names are sorted only for this comparison. indexOf below works on a fresh, unsorted
        // read, so the position it finds matches the adapter.
        java.util.Collections.sort(names);
        assertEquals(List.of("Cards and Agents", "Design Review", "Mobile Team"), names);
        int mobileTeam = rows(list, R.id.tv_name).indexOf("Mobile Team");
        list.findViewHolderForAdapterPosition(mobileTeam).itemView.performClick();
        Intent next = shadowOf(groups).getNextStartedActivity();
        // The group chat's conversation id, c3001 for Mobile Team, travels in the cid extra.
        assertEquals("c3001", next.getStringExtra("cid"));
    }
}
