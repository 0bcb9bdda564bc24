package com.caldanor.emmcloud.application.ui;

import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.app;
import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.name;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.web.ui.ImpActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The workbench tab against the stand-in: the configured modules (todo entries with their
 * badges, the top image), the apps by category and the common apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class WorkbenchFragmentTest {
    /**
     * Supplies the local HTTP server, its stored data through store() and login; JUnit builds a
     * new test instance, and so a new rule, for each test method.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void close() {
        AppHomeFragmentTest.closeAll();
    }

    @Test
    public void showsTheModulesAndAppsAndOpensATodoApp() {
        // The login and RouterContext.follow come before the fragment is added, so the loads it
        // starts on attach run with that session.
        server.login("zhangwei");
        RouterContext.follow();
        AppCompatActivity host = AppHomeFragmentTest.opened(Robolectric.buildActivity(AppCompatActivity.class)).get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        TabLayout tabs = host.findViewById(R.id.tab_app_group);
        TextView todoBadge = host.findViewById(R.id.tv_todo_app_badge_one);
        ServerRule.await(() -> tabs.getTabCount() == 2 && app(host, "Calculator") == null && app(host, "Tools") != null
                && todoBadge.getVisibility() == View.VISIBLE);

        assertEquals("People", tabs.getTabAt(1).getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.rl_workbench_module_todos).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.ll_workbench_module_todos_with_app_bg).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_workbench_module_top_background).getVisibility());
        assertEquals("Approval", ((TextView) host.findViewById(R.id.tv_todo_app_name_one)).getText().toString());
        assertEquals("2", todoBadge.getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.rl_todo_two).getVisibility());
        // The common-apps list fills on its own schedule, so it gets a separate wait.
        ServerRule.await(() -> ((RecyclerView) host.findViewById(R.id.rv_common)).getChildCount() >= 1);

        // Robolectric records the started intent instead of launching it, and
        // getNextStartedActivity takes it from the application's queue.
        host.findViewById(R.id.rl_todo_one).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImpActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/app.html?id=approval", web.getExtras().getString("uri"));
        assertEquals("Attendance", name(app(host, "Attendance")));
    }

    /** The quick entrances beside the todo entries leave the todo entries' apps in place. */
    @Test
    public void aTodoAppOpensBesideQuickEntrances() {
        server.store().object("apps").getJSONArray("workbench").add(JSON.parseObject("{'module':'todosWithAppBg','data':[{'appId':'app-notes',"
                + "'appID':'app-notes','appName':'Notes','uri':'" + server.baseUrl() + "web/app.html?id=notes'}]}"));
        server.login("zhangwei");
        RouterContext.follow();
        AppCompatActivity host = AppHomeFragmentTest.opened(Robolectric.buildActivity(AppCompatActivity.class)).get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        TextView todoBadge = host.findViewById(R.id.tv_todo_app_badge_one);
        ServerRule.await(() -> host.findViewById(R.id.ll_workbench_module_todos_with_app_bg).getVisibility() == View.VISIBLE
                && todoBadge.getVisibility() == View.VISIBLE);

        host.findViewById(R.id.rl_todo_one).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(server.baseUrl() + "web/app.html?id=approval", web.getExtras().getString("uri"));
    }
}
