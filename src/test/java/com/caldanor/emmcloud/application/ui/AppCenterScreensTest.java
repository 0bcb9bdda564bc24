package com.caldanor.emmcloud.application.ui;

import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.application.api.ApplicationAPIService;
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl;
import com.caldanor.emmcloud.application.bean.GetAppGroupResult;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.ui.appcenter.ReactNativeAppActivity;
import com.caldanor.emmcloud.web.ui.ImpActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app center screens opened by their routes (center, category, detail,
 * search), the React Native host stand-in and the older my-apps tab, over the apps the user may
 * use as the stand-in lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class AppCenterScreensTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void loadTheUsersApps() {
        server.login("zhangwei");
        RouterContext.follow();
        // A one-element array lets the anonymous callback set the flag and the await lambda read
        // it.
        boolean[] saved = {false};
        ApplicationAPIService apiService = new ApplicationAPIService(RuntimeEnvironment.getApplication());
        apiService.setAPIInterface(new ApplicationApiInterfaceImpl() {
            @Override
            public void returnUserAppsSuccess(GetAppGroupResult getAppGroupResult, String clientConfigMyAppVersion) {
                // The app-center screens read the user's apps from this cache, so it must be
                // filled before any of them opens.
                MyAppCacheUtils.saveMyAppListFromNet(RuntimeEnvironment.getApplication(), getAppGroupResult.getAppGroupBeanList());
                saved[0] = true;
            }
        });
        apiService.getUserApps("");
        // The answer reaches the callback on the main thread, which await keeps idling until the
        // flag is set.
        ServerRule.await(() -> saved[0]);
    }

    @After
    public void close() {
        AppHomeFragmentTest.closeAll();
    }

    /**
     * Navigates by route, takes the intent started from the application context, checks its target
     * class, then builds and sets up that screen from it; a route that starts nothing leaves a
     * null intent and the test fails there.
     */
    private static <T extends Activity> T byRoute(String route, Bundle extras, Class<T> screen) {
        ARouter.getInstance().build(route).with(extras).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return AppHomeFragmentTest.opened(Robolectric.buildActivity(screen, intent)).get();
    }

    /**
     * Like byRoute, but reads the intent that the given activity started itself.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return AppHomeFragmentTest.opened(Robolectric.buildActivity(screen, intent)).get();
    }

    @Test
    public void theCenterListsTheAppsAndItsDetailOpensOne() {
        AppCenterActivity center = byRoute("/application/AppCenterActivity", new Bundle(), AppCenterActivity.class);
        RecyclerView groups = center.findViewById(R.id.rv_app);
        assertEquals(2, groups.getChildCount());
        RecyclerView office = groups.getChildAt(0).findViewById(R.id.rv_group);
        assertEquals("Mail", name(office.getChildAt(1)));
        office.getChildAt(1).performClick();
        AppDetailActivity detail = next(center, AppDetailActivity.class);
        assertEquals("Company mail", ((TextView) detail.findViewById(R.id.tv_app_note)).getText().toString());
        detail.findViewById(R.id.bt_open).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImpActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/app.html?id=mail", web.getExtras().getString("uri"));

        // an app with only a computer address cannot be opened here
        Bundle report = new Bundle();
        report.putString("appId", "app-report");
        // Opened straight by route with only an appId extra, so the detail screen loads this app
        // itself.
        assertFalse(byRoute("/application/AppDetailActivity", report, AppDetailActivity.class).findViewById(R.id.bt_open).isEnabled());
    }

    @Test
    public void aCategoryAndTheSearchShowTheirApps() {
        Bundle people = new Bundle();
        people.putString("categoryID", "hr");
        AppCenterMoreActivity category = byRoute("/application/AppCenterMoreActivity", people, AppCenterMoreActivity.class);
        // The category id hr shows the People title and two app tiles.
        assertEquals("People", ((TextView) category.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, ((RecyclerView) category.findViewById(R.id.rv_app)).getChildCount());

        AppSearchActivity search = byRoute("/application/AppSearchActivity", new Bundle(), AppSearchActivity.class);
        RecyclerView results = search.findViewById(R.id.rv_app);
        ((EditText) search.findViewById(R.id.ev_search)).setText("cal");
        ServerRule.await(() -> results.getChildCount() == 1);
        assertEquals("Calculator", name(results.getChildAt(0)));
    }

    @Test
    public void theOldMyAppsTabListsTheAppsAndOpensTheCenter() throws Exception {
        // Saving the SelectedFunctions config with only app-notes makes Notes the single tile of
        // the strip checked below.
        AppConfigCacheUtils.saveAppConfig(RuntimeEnvironment.getApplication(), new AppConfig("SelectedFunctions", "[{\"appID\":\"app-notes\"}]"));
        AppCompatActivity host = AppHomeFragmentTest.opened(Robolectric.buildActivity(AppCompatActivity.class)).get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyAppFragment()).commitNow();
        ListView apps = host.findViewById(R.id.my_app_list);
        // Ten entries at first, with Calculator at index 8.
        assertEquals(10, apps.getAdapter().getCount());
        assertEquals("Calculator", apps.getAdapter().getItem(8));
        assertEquals(View.GONE, host.findViewById(R.id.rl_no_app).getVisibility());
        // the common apps as a strip, closed by its button
        RecyclerView strip = host.findViewById(R.id.my_app_recommend_app_wiget_recyclerview);
        ServerRule.await(() -> strip.getChildCount() == 1);
        assertEquals("Notes", name(strip.getChildAt(0)));
        host.findViewById(R.id.my_app_recommend_app_widget_img).performClick();
        assertEquals(View.GONE, host.findViewById(R.id.my_app_recommend_app_widget_layout).getVisibility());

        // pulling refreshes the list from the server
        server.store().object("apps").getJSONArray("categories").remove(1);
        // SwipeRefreshLayout offers no public call to fire its listener, so the private field is
        // read and invoked as a pull would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(host.findViewById(R.id.refresh_layout))).onRefresh();
        ServerRule.await(() -> apps.getAdapter().getCount() == 7);

        host.findViewById(R.id.ibt_appcenter_enter).performClick();
        assertEquals(AppCenterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The sort finish button stays hidden while the list is not being sorted.
        assertTrue(host.findViewById(R.id.bt_sort_finish).getVisibility() == View.GONE);
    }

    @Test
    public void theReactNativeHostTellsTheAppCannotRunHere() {
        // The host is given only an rn uri and is expected to show one text naming it as
        // unsupported.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReactNativeAppActivity.class).putExtra("uri", "rn://expense");
        ReactNativeAppActivity host = AppHomeFragmentTest.opened(Robolectric.buildActivity(ReactNativeAppActivity.class, intent)).get();
        TextView message = (TextView) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(host.getString(R.string.application_react_native_unsupported, "rn://expense"), message.getText().toString());
    }
}
