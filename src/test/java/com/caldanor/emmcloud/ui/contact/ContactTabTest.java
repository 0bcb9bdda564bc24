/*
 * Robolectric tests of the contact screens inside their hosts: the contact home and org activities
 * with their fragments, the tree fragment placed into an activity built for another screen, and
 * the department switcher on the main screen's contact tab. Setup logs in, empties the database
 * and marks contacts ready, and tests that need the cached tree call ContactStructTest.download()
 * and read rows with ContactStructTest.rows(). Because started activities are only recorded, a
 * test that follows a tap builds the next screen itself from the recorded intent. Several tests
 * end by checking that the search bar starts GlobalSearchActivity.
 */
package com.caldanor.emmcloud.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.ui.chat.ChatScreensTest;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;


import java.util.List;
import java.util.stream.Collectors;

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
 * The contact tab fragments open in their hosts and lead to the global search; the
 * department switcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ContactTabTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        MyApplication.getInstance().setIsContactReady(true);
    }

    /**
     * Both host tests end here. Idling the looper after the click lets a start posted to the main
     * thread run before the started intent is read.
     */
    private static void opensGlobalSearch(AppCompatActivity activity) {
        activity.findViewById(R.id.ll_search_contact).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(GlobalSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The contact home shows full screen in its host. */
    @Test
    public void contactHomeOpensInItsHost() {
        ContactStructAndGroupActivity activity = Robolectric.buildActivity(ContactStructAndGroupActivity.class).setup().get();
        // During setup the home activity must put the search fragment into fl_container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof ContactSearchDesign3Fragment);
        opensGlobalSearch(activity);
    }

    /** The org contacts screen shows the user's department; a child org opens its own level, then a user. */
    @Test
    public void orgScreenOpensInItsHost() {
        ContactStructTest.download();
        OrgStructActivity activity = Robolectric.buildActivity(OrgStructActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_frame_layout) instanceof ContactOrgStructDesign3Fragment);
        // 600 ms of main-looper time lets the fragment's delayed load of the user's department run
        // before the rows are read.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        RecyclerView content = activity.findViewById(R.id.rv_struct_content);
        assertEquals(List.of("Mobile Team", "Zhang Wei"), ContactStructTest.rows(content, R.id.tv_name));
        // In this host a child org opens a new ContactStructDesign3Activity rather than a level in
        // place, and that screen is built from the recorded intent.
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent child = shadowOf(activity).getNextStartedActivity();
        ContactStructDesign3Activity level = Robolectric.buildActivity(ContactStructDesign3Activity.class, child).setup().get();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        RecyclerView users = level.findViewById(R.id.rv_struct_content);
        assertEquals(List.of("Li Na", "Wang Fang"), ContactStructTest.rows(users, R.id.tv_name));
        // Position 1 is Wang Fang, whose uid is u1003.
        users.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("u1003", shadowOf(level).getNextStartedActivity().getStringExtra("uid"));
        opensGlobalSearch(activity);
    }

    /** The contact tab with the inline org tree, hosted as a tab page outside IndexActivity. */
    @Test
    public void contactTabShowsTheTree() {
        AppCompatActivity activity = Robolectric.buildActivity(OrgStructActivity.class).setup().get();
        Fragment fragment = new ContactStructDesign3Fragment();
        // commitNow attaches the fragment synchronously before download(), so its view already
        // exists while the caches fill.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fl_frame_layout, fragment).commitNow();
        ContactStructTest.download();
        RecyclerView content = fragment.getView().findViewById(R.id.rv_struct_content);
        assertTrue(content.getAdapter() != null);
        // The ids checked together are the search bar, the org entry, the group entry, the
        // recent-contacts entry and the department bar.
        assertTrue(Screens.shown(fragment.getView(), R.id.ll_search_contact, R.id.contact_struct_rel, R.id.chat_group,
                R.id.contact_recent_search, R.id.struct_lin));
        fragment.getView().findViewById(R.id.ll_search_contact).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(GlobalSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A user in two departments switches the contact tab's tree between them. */
    @Test
    public void aUserInTwoDepartmentsSwitchesBetweenThem() {
        // The third entry of the ent1 tab list gets the struct layout, which makes tab index 2
        // below the contact tab with the department header.
        server.store().object("maintab").getJSONArray("ent1").getJSONObject(2).put("layout", "struct");
        // the contacts as the download after login keeps them
        ContactStructTest.download();
        // ChatScreensTest.startMain supplies the main screen's starting intent for this server.
        // The tabs come from the maintab data, and the wait is for all six of them.
        ActivityController<IndexActivity> main = Robolectric.buildActivity(IndexActivity.class, ChatScreensTest.startMain(server).getIntent()).setup();
        IndexActivity index = main.get();
        TabLayout tabs = index.findViewById(R.id.tab_layout);
        ServerRule.await(() -> tabs.getTabCount() == 6);
        tabs.getTabAt(2).select();
        // A one-element array lets the lambda hand back the view it found, since locals captured
        // by a lambda cannot be reassigned.
        TextView[] shown = new TextView[1];
        ServerRule.await(() -> (shown[0] = index.findViewById(R.id.struct_name_tv)) != null && "Research".equals(shown[0].getText().toString()));
        TextView department = shown[0];

        index.findViewById(R.id.struct_lin).performClick();
        // The switcher is a popup window whose content view is the list itself, reached through
        // the application's latest popup.
        RecyclerView rows = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        List<String> names = ContactStructTest.rows(rows, R.id.pop_org_name);
        // The popup's order is not checked. indexOf on the unsorted names gives the adapter
        // position to tap.
        assertEquals(List.of("Mobile Team", "Research"), names.stream().sorted().collect(Collectors.toList()));
        rows.findViewHolderForAdapterPosition(names.indexOf("Mobile Team")).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The header TextView captured earlier is reused, so this checks that the same view
        // changed its text.
        assertEquals("Mobile Team", department.getText().toString());
        // the bar that stands for the header once the list scrolls opens the same switcher
        index.findViewById(R.id.hover_ll).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // back within the switch's 200 ms of loading closes the main screen without a crash
        index.getOnBackPressedDispatcher().onBackPressed();
        // Destroying the screen and idling 200 ms lets the load started by the switch fire after
        // teardown.
        main.pause().stop().destroy();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
