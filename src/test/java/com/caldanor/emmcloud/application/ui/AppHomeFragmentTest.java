package com.caldanor.emmcloud.application.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.widget.WordImageButton;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DoubleUtils;
import com.caldanor.emmcloud.basemodule.ui.ScanCodeActivity;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.login.ui.ScanQrCodeLoginGSActivity;
import com.caldanor.emmcloud.web.ui.ImpActivity;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app home tab against the stand-in: groups as tabs, common apps, banner, badges,
 * opening apps (maintenance tip, folder, PC-only), and the app tips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class AppHomeFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The tab's host in the current test, set by open; the instance helpers read from it.
     */
    private AppCompatActivity host;

    @Before
    public void login() {
        server.login("zhangwei");
        RouterContext.follow();
        // the tips closed in an earlier test are kept in the app's database
        AppConfigCacheUtils.deleteClickDialogAppKey(RuntimeEnvironment.getApplication());
    }

    private void open() throws Exception {
        host = openHome();
    }

    /** Opens the tab in a host screen and waits for the stand-in's apps and common apps. */
    static AppCompatActivity openHome() throws Exception {
        // opened records the controller, so closeAll tears this host down after the test.
        AppCompatActivity host = opened(Robolectric.buildActivity(AppCompatActivity.class)).get();
        // commitNow attaches the fragment synchronously, so its views exist for the lookups just
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AppHomeFragment()).commitNow();
        TabLayout tabs = host.findViewById(R.id.tab_app_group);
        RecyclerView common = host.findViewById(R.id.rv_common);
        // The tabs, tiles, badge and common strip come from separate answers, so all are awaited
        // together: two tabs, an Approval tile whose badge shows, and three common tiles.
        ServerRule.await(() -> tabs.getTabCount() == 2 && app(host, "Approval") != null
                && app(host, "Approval").findViewById(R.id.tv_app_badge).getVisibility() == View.VISIBLE
                && common.getChildCount() == 3);
        return host;
    }

    /** Screens opened by a test, closed after it so that none stays subscribed to the app's events. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /**
     * Moves the screen through setup (create, start, resume) and records it; returns the same
     * controller so callers can chain get().
     */
    static <T extends Activity> ActivityController<T> opened(ActivityController<T> controller) {
        OPENED.add(controller.setup());
        return controller;
    }

    /**
     * Pauses, stops and destroys each recorded screen in that order, then empties the static list
     * so no screen carries over into the next test.
     */
    static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    @After
    public void close() {
        closeAll();
    }

    /** The tile of a listed app in the grouped list. */
    private View app(String name) {
        return app(host, name);
    }

    /**
     * Walks the grids of each laid-out group; only tiles currently present as children are found,
     * and null comes back when no tile has that name.
     */
    public static View app(AppCompatActivity host, String name) {
        RecyclerView groups = host.findViewById(R.id.rv_app);
        for (int g = 0; g < groups.getChildCount(); g++) {
            RecyclerView grid = groups.getChildAt(g).findViewById(R.id.rv_group);
            for (int i = 0; i < grid.getChildCount(); i++) {
                if (name.equals(name(grid.getChildAt(i)))) {
                    return grid.getChildAt(i);
                }
            }
        }
        return null;
    }

    public static String name(View tile) {
        return ((TextView) tile.findViewById(R.id.tv_app_name)).getText().toString();
    }

    /**
     * Depth-first search for the first ListView under a view, used on a dialog's decor view where
     * the list is found by type.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /**
     * A screen may be started from the application context or from the host; the application's
     * queue is read first, and null comes back when neither started anything.
     */
    private Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent != null ? intent : shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void showsTheGroupsCommonAppsAndBadgesAndOpensAWebApp() throws Exception {
        open();
        TabLayout tabs = host.findViewById(R.id.tab_app_group);
        assertEquals("Office", tabs.getTabAt(0).getText().toString());
        assertEquals("People", tabs.getTabAt(1).getText().toString());
        RecyclerView common = host.findViewById(R.id.rv_common);
        // The common strip shows Approval and Calculator, then the add tile last.
        assertEquals("Approval", name(common.getChildAt(0)));
        assertEquals("Calculator", name(common.getChildAt(1)));
        assertEquals(host.getString(R.string.application_add_app), name(common.getChildAt(2)));
        assertEquals("2", ((TextView) app("Approval").findViewById(R.id.tv_app_badge)).getText().toString());
        // the app tip of the stand-in comes up once
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The tip is answered with its confirm button before the tiles are tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.application_sure_btn).performClick();

        app("Mail").performClick();
        Intent web = nextStarted();
        assertEquals(ImpActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/app.html?id=mail", web.getExtras().getString("uri"));
        assertEquals("Mail", web.getExtras().getString("appName"));
    }

    @Test
    public void theBannerOpensTheAppItLinks() throws Exception {
        open();
        // the banner looks the app up in the list kept from the last start
        open();
        // Drops one screen start left queued by the two openings, so the next one read is the
        // banner's.
        nextStarted();
        host.findViewById(R.id.iv_head).performClick();
        assertEquals(server.baseUrl() + "web/app.html?id=mail", nextStarted().getExtras().getString("uri"));
    }

    @Test
    public void anAppUnderMaintenanceAsksBeforeOpening() throws Exception {
        open();
        app("Attendance").performClick();
        // Nothing starts until the maintenance tip is confirmed; confirming it then opens the
        // app's web address.
        assertNull(nextStarted());
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips);
        assertEquals("Attendance is under maintenance until 18:00", tip.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals(server.baseUrl() + "web/app.html?id=attendance", nextStarted().getExtras().getString("uri"));
    }

    @Test
    public void aFolderOpensItsAppsAndTheAddTileTheAddScreen() throws Exception {
        open();
        app("Tools").performClick();
        // The folder tile starts its group screen from the host activity.
        Intent folder = shadowOf(host).getNextStartedActivity();
        assertEquals(AppGroupActivity.class.getName(), folder.getComponent().getClassName());
        AppGroupActivity group = opened(Robolectric.buildActivity(AppGroupActivity.class, folder)).get();
        RecyclerView grid = group.findViewById(R.id.rv_app);
        // The folder's grid lists Calculator, then Notes.
        assertEquals("Calculator", name(grid.getChildAt(0)));
        assertEquals("Notes", name(grid.getChildAt(1)));

        RecyclerView common = host.findViewById(R.id.rv_common);
        // The third common tile is the add tile.
        common.getChildAt(2).performClick();
        assertEquals(CommonApplicationAddActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGroupPickerSelectsATabAndAPcOnlyAppOnlyTells() throws Exception {
        open();
        // a tap counts as a double tap within a second of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the tab picker shows a dialog that lists the groups.
        host.findViewById(R.id.iv_tab).performClick();
        // the last tap is kept in a static across tests: leave it as it was
        Field lastTap = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        // The group dialog's list is found by type under the dialog's decor view.
        ListView groups = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals("People", groups.getAdapter().getItem(1));
        // Picking the second entry selects the tab at index 1.
        groups.performItemClick(groups.getChildAt(1), 1, 1);
        assertEquals(1, ((TabLayout) host.findViewById(R.id.tab_app_group)).getSelectedTabPosition());

        app("Reports").performClick();
        // A PC-only app starts nothing and shows the pc_tip text in a dialog instead.
        assertNull(nextStarted());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(host.getString(R.string.pc_tip), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aTipClosedOnceDoesNotComeAgain() throws Exception {
        open();
        // The close button records the tip as dismissed in the app's database.
        ShadowDialog.getLatestDialog().findViewById(R.id.application_close).performClick();
        // Resetting clears the latest dialog, so a null afterwards means the second open showed no
        // tip.
        ShadowDialog.reset();
        open();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aScannedLoginCodeGoesToTheLoginConfirmation() throws Exception {
        open();
        host.findViewById(R.id.iv_scan).performClick();
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ScanCodeActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("isDecodeSuccess", true).putExtra("msg", server.baseUrl() + "qrlogin/c42"));
        Intent confirm = nextStarted();
        assertEquals(ScanQrCodeLoginGSActivity.class.getName(), confirm.getComponent().getClassName());
        // The confirmation screen gets the scanned text unchanged as scanResult.
        assertEquals(server.baseUrl() + "qrlogin/c42", confirm.getExtras().getString("scanResult"));
    }

    @Test
    public void theHeaderSearchAndScanSayWhatTheyDo() throws Exception {
        open();
        // The host is laid out so that the buttons' places can be read.
        Screens.laidOut(host);
        WordImageButton search = host.findViewById(R.id.iv_search);
        WordImageButton scan = host.findViewById(R.id.iv_scan);
        assertEquals("Search", search.getContentDescription());
        assertEquals("Scan", scan.getContentDescription());
        // Search sits left of Scan, and Scan's right edge is at most 720.
        assertTrue(Screens.place(search).right <= Screens.place(scan).left && Screens.place(scan).right <= 720);
    }
}
