package com.caldanor.emmcloud.application.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.ui.ScanCodeActivity;
import com.caldanor.emmcloud.login.ui.ScanQrCodeLoginGSActivity;
import com.caldanor.emmcloud.web.ui.ImpActivity;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 121: the app home tab against the stand-in: groups as tabs, common apps, banner, badges,
 * opening apps (maintenance tip, folder, PC-only), and the app tips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class AppHomeFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();

    private AppCompatActivity host;

    @Before
    public void login() {
        server.login("zhangwei");
        RouterContext.follow();
    }

    private void open() throws Exception {
        host = openHome();
    }

    /** Opens the tab in a host screen and waits for the stand-in's apps, then pulls to refresh. */
    static AppCompatActivity openHome() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AppHomeFragment()).commitNow();
        TabLayout tabs = host.findViewById(R.id.tab_app_group);
        ServerRule.await(() -> tabs.getTabCount() == 2 && app(host, "Approval") != null
                && app(host, "Approval").findViewById(R.id.tv_app_badge).getVisibility() == View.VISIBLE);
        // the first answer of the common apps may come before the list is in place: pull to refresh
        Thread.sleep(600);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(host.findViewById(R.id.refresh_layout))).onRefresh();
        RecyclerView common = host.findViewById(R.id.rv_common);
        ServerRule.await(() -> common.getChildCount() == 3);
        return host;
    }

    /** The tile of a listed app in the grouped list. */
    private View app(String name) {
        return app(host, name);
    }

    static View app(AppCompatActivity host, String name) {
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

    static String name(View tile) {
        return ((TextView) tile.findViewById(R.id.tv_app_name)).getText().toString();
    }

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
        assertEquals("Approval", name(common.getChildAt(0)));
        assertEquals("Calculator", name(common.getChildAt(1)));
        assertEquals(host.getString(R.string.application_add_app), name(common.getChildAt(2)));
        assertEquals("2", ((TextView) app("Approval").findViewById(R.id.tv_app_badge)).getText().toString());
        // the app tip of the stand-in comes up once
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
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
        nextStarted();
        host.findViewById(R.id.iv_head).performClick();
        assertEquals(server.baseUrl() + "web/app.html?id=mail", nextStarted().getExtras().getString("uri"));
    }

    @Test
    public void anAppUnderMaintenanceAsksBeforeOpening() throws Exception {
        open();
        app("Attendance").performClick();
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
        Intent folder = shadowOf(host).getNextStartedActivity();
        assertEquals(AppGroupActivity.class.getName(), folder.getComponent().getClassName());
        AppGroupActivity group = Robolectric.buildActivity(AppGroupActivity.class, folder).setup().get();
        RecyclerView grid = group.findViewById(R.id.rv_app);
        assertEquals("Calculator", name(grid.getChildAt(0)));
        assertEquals("Notes", name(grid.getChildAt(1)));

        RecyclerView common = host.findViewById(R.id.rv_common);
        common.getChildAt(2).performClick();
        assertEquals(CommonApplicationAddActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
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
        assertEquals(server.baseUrl() + "qrlogin/c42", confirm.getExtras().getString("scanResult"));
    }
}
