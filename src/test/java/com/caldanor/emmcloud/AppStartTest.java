/*
 * Drives the app's start under Robolectric against a ServerRule: it builds the launcher
 * MainActivity, waits for its upgrade dialog, and checks that the next started intent leads to
 * login or to IndexActivity. The helpers form a chain. nextScreen pops the application's queue of
 * started intents, awaitNextScreen polls that queue through ServerRule.await, and startLoggedIn
 * logs a user in, builds MainActivity and then IndexActivity from the captured intent, and waits
 * for tabs. open and shownFragment find the visible tab page through ViewPager2's fragment tags,
 * and ModulesFromTheAppTest reuses startLoggedIn, open and shownFragment.
 */
package com.caldanor.emmcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Layout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.application.ui.AppHomeFragment;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.caldanor.emmcloud.login.ui.LoginUserAndNumberActivity;
import com.caldanor.emmcloud.setting.ui.MoreFragment;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.ui.chat.CommunicationFragment;
import com.caldanor.emmcloud.ui.notsupport.NotSupportFragment;
import com.caldanor.emmcloud.web.ui.ImpFragment;
import com.caldanor.emmcloud.web.webview.ImpWebView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start as the system makes it (the manifest's Application, the launcher
 * activity and its upgrade check), then login or the tabbed main screen with the tabs of the
 * server stand-in, each tab opening its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Each test gets a fresh server whose store holds the upgrade, tab and app data that tests
     * change before building screens.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() throws Exception {
        // Points the router at this test's Application before any screen starts by route; the
        // dialog reset keeps upgradeDialog from seeing a dialog left by an earlier test.
        RouterContext.follow();
        ShadowDialog.reset();
    }

    /**
     * Returns the latest dialog only while it is showing and holds the app_update_version view, so
     * a dismissed or unrelated dialog counts as none and ServerRule.await keeps polling.
     */
    private static Dialog upgradeDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.app_update_version) != null ? dialog : null;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next started
     * screen, or null once the queue is empty.
     */
    private static Intent nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent awaitNextScreen() {
        // A one-element array lets the lambda keep the intent it found, because the poll consumes
        // it and a captured local must be effectively final.
        Intent[] next = new Intent[1];
        ServerRule.await(() -> (next[0] = nextScreen()) != null);
        return next[0];
    }

    static List<String> tabTitles(IndexActivity index) {
        TabLayout tabs = index.findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        // Titles follow tab order, so indexOf on this list gives a tab's position; a null label
        // becomes the string "null".
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** Taps the tab TITLE and returns the fragment then shown. */
    static Fragment open(IndexActivity index, String title) {
        TabLayout tabs = index.findViewById(R.id.tab_layout);
        // An unknown title gives index -1, for which getTabAt returns null, so select then throws.
        tabs.getTabAt(tabTitles(index).indexOf(title)).select();
        ViewPager2 pager = index.findViewById(R.id.vp_content);
        // Selecting a tab only asks the pager to move, so this waits until the pager's current
        // item matches the selected tab and that page's fragment is resumed.
        ServerRule.await(() -> shownFragment(index) != null && pager.getCurrentItem() == tabs.getSelectedTabPosition());
        return shownFragment(index);
    }

    static Fragment shownFragment(IndexActivity index) {
        ViewPager2 pager = index.findViewById(R.id.vp_content);
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, so this
        // finds the current page's fragment; only a resumed one counts as shown.
        Fragment shown = index.getSupportFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(pager.getCurrentItem()));
        return shown != null && shown.isResumed() ? shown : null;
    }

    /** Starts the app as the system does with zhangwei logged in, up to the tabbed main screen. */
    static IndexActivity startLoggedIn(ServerRule server) {
        // The login and the upgrade data are set before MainActivity is built, because
        // MainActivity checks for an upgrade as it starts.
        server.login("zhangwei");
        server.store().object("upgrade").put("latestVersion", "8.0.0");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = awaitNextScreen();
        assertEquals(IndexActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity finishes itself once it has started the next screen.
        assertTrue(main.isFinishing());
        // Robolectric only records the started intent, so IndexActivity is built from that intent
        // to receive the same extras.
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class, next).setup().get();
        assertTrue(MyApplication.getInstance().getIsContactReady());
        // Tabs arrive from the server asynchronously, so this returns only once at least one tab
        // exists and a page fragment is resumed.
        ServerRule.await(() -> !tabTitles(index).isEmpty() && shownFragment(index) != null);
        return index;
    }

    @Test
    public void startsWithTheUpgradeCheckThenLogin() {
        // The runner creates the Application named in the manifest, which must be MyApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.print(main);
        assertTrue(Screens.texts(main).contains(main.getString(R.string.app_name)));
        // With the default server data an upgrade dialog appears, and no next screen starts until
        // the dialog is answered.
        ServerRule.await(() -> upgradeDialog() != null);
        assertNull(nextScreen());

        // Cancelling an optional upgrade lets the start go on, and with no user logged in it leads
        // to LoginUserAndNumberActivity.
        upgradeDialog().findViewById(R.id.cancel_btn).performClick();
        Intent next = awaitNextScreen();
        assertEquals(LoginUserAndNumberActivity.class.getName(), next.getComponent().getClassName());
        Screens.print(Robolectric.buildActivity(LoginUserAndNumberActivity.class, next).setup().get());
    }

    @Test
    public void aForcedUpgradeGoesNoFurther() {
        // A minVersion of 8.5.0 forces the upgrade: the cancel button reads the exit string, and
        // the launcher neither moves on nor finishes.
        server.store().object("upgrade").put("minVersion", "8.5.0");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ServerRule.await(() -> upgradeDialog() != null);
        assertEquals(main.getString(R.string.exit), ((TextView) upgradeDialog().findViewById(R.id.cancel_btn)).getText().toString());
        assertNull(nextScreen());
        assertFalse(main.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLoggedInUserReachesTheTabsOfTheServerEachOpeningItsScreen() {
        IndexActivity index = startLoggedIn(server);
        Screens.print(index);
        assertEquals(List.of("Messages", "Apps", "Contacts", "Schedule", "Me", "Notices"), tabTitles(index));
        // on a 720x1560 px phone each tab's label reads whole on one line
        Screens.laidOut(index);
        // Each TabView holds its label as a TextView child whose Layout exists after laidOut; one
        // line with no ellipsis means the title fits.
        TabLayout tabs = index.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.TabView tab = tabs.getTabAt(i).view;
            for (int c = 0; c < tab.getChildCount(); c++) {
                if (tab.getChildAt(c) instanceof TextView) {
                    Layout label = ((TextView) tab.getChildAt(c)).getLayout();
                    assertTrue(label.getLineCount() == 1 && label.getEllipsisCount(0) == 0);
                }
            }
        }
        // At start the second tab, Apps, is selected rather than the first, and its page is
        // AppHomeFragment.
        assertEquals(1, ((TabLayout) index.findViewById(R.id.tab_layout)).getSelectedTabPosition());
        assertTrue(shownFragment(index) instanceof AppHomeFragment);
        // The communication module is reached through Router's service lookup, and its header text
        // for MyAppFragment matches the Apps tab title.
        CommunicationService communication = Router.getInstance().getService(CommunicationService.class);
        assertEquals("Apps", communication.getMyAppFragmentHeaderText("MyAppFragment"));
        // The socket connects asynchronously after login, so the test waits for it before opening
        // Messages.
        ServerRule.await(communication::isSocketConnect);

        assertTrue(open(index, "Messages") instanceof CommunicationFragment);
        Screens.print(index);
        assertTrue(open(index, "Me") instanceof MoreFragment);
        Screens.print(index);
        // A web tab is an ImpFragment whose uri argument is the server base URL plus the page
        // path, flagged as opened from the index screen.
        Fragment web = open(index, "Notices");
        assertTrue(web instanceof ImpFragment);
        assertEquals(server.baseUrl() + "web/notice.html", web.getArguments().getString("uri"));
        assertTrue(web.getArguments().getBoolean("web_from_index"));
        Screens.print(index);
        // the page of a main tab calls close: the main screen stays
        ImpWebView page = web.getView().findViewById(R.id.webview);
        ((ImpWebView.Bridge) shadowOf(page).getJavascriptInterface(ImpWebView.BRIDGE_NAME)).exec("close", "{}", "");
        // Runs the work posted by the close call before checking that IndexActivity did not
        // finish.
        ShadowLooper.idleMainLooper();
        assertFalse(index.isFinishing());
    }

    @Test
    public void changedTabsFromTheServerReplaceTheKeptOnesAndAnUnknownTabIsNotSupported() {
        IndexActivity first = startLoggedIn(server);
        first.finish();
        JSONArray tabs = server.store().object("maintab").getJSONArray("ent1");
        tabs.remove(tabs.size() - 1);
        tabs.add(JSONObject.parseObject("{\"uri\": \"native://calendar\", \"title\": \"Calendar\"}"));

        IndexActivity index;
        Fragment messages;
        // The stand-in answers nobody while its store is held: first the kept tabs show.
        synchronized (server.store()) {
            // While the lock is held, IndexActivity must build from the tabs kept from the first
            // start, and Messages is opened before any new list can arrive.
            index = Robolectric.buildActivity(IndexActivity.class).setup().get();
            assertEquals(List.of("Messages", "Apps", "Contacts", "Schedule", "Me", "Notices"), tabTitles(index));
            assertEquals(1, ((TabLayout) index.findViewById(R.id.tab_layout)).getSelectedTabPosition());
            messages = open(index, "Messages");
        }
        // A final copy of index is made for the lambda, because index is assigned inside the
        // synchronized block.
        IndexActivity shown = index;
        // Once the lock is released, the server's new list replaces the last tab, while the
        // Messages page stays the same fragment instance.
        ServerRule.await(() -> tabTitles(shown).contains("Calendar"));
        assertEquals(List.of("Messages", "Apps", "Contacts", "Schedule", "Me", "Calendar"), tabTitles(index));
        assertSame(messages, shownFragment(index));

        // A native uri the app has no screen for opens NotSupportFragment, whose header shows the
        // tab title.
        Fragment calendar = open(index, "Calendar");
        assertTrue(calendar instanceof NotSupportFragment);
        assertEquals("Calendar", ((TextView) calendar.getView().findViewById(R.id.header_text)).getText().toString());
        Screens.print(index);
    }

}
