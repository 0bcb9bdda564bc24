/*
 * Starts the app logged in through AppStartTest.startLoggedIn and walks from its tabs and app
 * tiles into the schedule, my-apps, cloud drive, mail, news, Webex and workbench screens, checking
 * what each shows or starts. Server data is changed before the start, as appsTabLayout does for
 * the apps tab's layout. Each screen is reached by a click, after which Screens.started waits for
 * the matching started intent and builds that activity. Tiles and rows are read through
 * AppHomeFragmentTest's app and name helpers or by view id.
 */
package com.caldanor.emmcloud;

import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.app;
import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.application.ui.MyAppFragment;
import com.caldanor.emmcloud.application.ui.WorkbenchFragment;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.mail.ui.MailHomeActivity;
import com.caldanor.emmcloud.mail.ui.MailLoginActivity;
import com.caldanor.emmcloud.news.ui.GroupNewsActivity;
import com.caldanor.emmcloud.schedule.ui.ScheduleHomeFragment;
import com.caldanor.emmcloud.schedule.ui.task.TaskAddActivity;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.volume.ui.ShareVolumeActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFileActivity;
import com.caldanor.emmcloud.volume.ui.VolumeHomePageActivity;
import com.caldanor.emmcloud.webex.ui.WebexMyMeetingActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The modules as the app reaches them from its start: the schedule and my-apps tabs, the app
 * tiles of the cloud drive, mail, news and Webex, the workbench's unread mail count and the common
 * apps of a first start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ModulesFromTheAppTest {
    /**
     * Each test gets a fresh server, and tests edit its store before building any screen.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        // Screen starts by route need the router pointed at this test's Application; the dialog
        // reset lets getLatestDialog in the schedule test see only that test's dialog.
        RouterContext.follow();
        ShadowDialog.reset();
        // ButterKnife's click debouncing re-enables clicks by a message that an earlier test may have left unrun
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /** The stand-in's apps tab asks for the screen LAYOUT. */
    private void appsTabLayout(String layout) {
        for (Object tab : server.store().object("maintab").getJSONArray("ent1")) {
            if ("native://application".equals(((JSONObject) tab).getString("uri"))) {
                ((JSONObject) tab).put("layout", layout);
            }
        }
    }

    private static View tile(IndexActivity index, String name) {
        // Tiles are bound only after the app list arrives, so this waits for the named tile, then
        // looks it up again for the view currently bound.
        ServerRule.await(() -> app(index, name) != null);
        return app(index, name);
    }

    /**
     * Reads only the first COUNT attached children, in the order they are laid out, through
     * AppHomeFragmentTest.name.
     */
    private static List<String> names(RecyclerView list, int count) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(name(list.getChildAt(i)));
        }
        return names;
    }

    @Test
    public void theScheduleTabShowsTheScheduleHomeAndItsNewTask() {
        IndexActivity index = AppStartTest.startLoggedIn(server);
        Fragment schedule = AppStartTest.open(index, "Schedule");
        assertTrue(schedule instanceof ScheduleHomeFragment);
        Screens.print(index);
        // The add button opens a list dialog whose item 2 must be New task; clicking that position
        // starts TaskAddActivity.
        schedule.getView().findViewById(R.id.ibt_add).performClick();
        // Idles the main looper so that the work posted by the click runs before the dialog is
        // read.
        ShadowLooper.idleMainLooper();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("New task", menu.getListView().getAdapter().getItem(2));
        menu.getListView().performItemClick(null, 2, 2);
        Screens.started(TaskAddActivity.class);
    }

    @Test
    public void theMyAppsTabListsTheAppsAndOpensOne() {
        appsTabLayout("list");
        IndexActivity index = AppStartTest.startLoggedIn(server);
        Fragment apps = AppStartTest.shownFragment(index);
        assertTrue(apps instanceof MyAppFragment);
        ListView list = apps.getView().findViewById(R.id.my_app_list);
        // The list fills once the app list arrives; getPosition returns -1 if Cloud drive is
        // missing.
        ServerRule.await(() -> list.getAdapter().getCount() > 0);
        // The cast is unchecked because getAdapter is typed only as ListAdapter.
        @SuppressWarnings("unchecked")
        int position = ((android.widget.ArrayAdapter<String>) list.getAdapter()).getPosition("Cloud drive");
        list.performItemClick(null, position, position);
        Screens.started(VolumeHomePageActivity.class);
    }

    @Test
    public void moduleTilesOpenTheirModulesAndTheCloudDriveTakesTwoUploads() throws Exception {
        IndexActivity index = AppStartTest.startLoggedIn(server);
        tile(index, "Mailbox").performClick();
        Screens.started(MailHomeActivity.class);
        // MailLoginActivity can only be awaited after MailHomeActivity has been built, because
        // Screens.next drains the started intents as it waits.
        Screens.started(MailLoginActivity.class);
        tile(index, "News").performClick();
        ListView news = Screens.started(GroupNewsActivity.class).findViewById(R.id.lv_news);
        // The news list must show the server's two items.
        ServerRule.await(() -> news.getAdapter().getCount() == 2);
        tile(index, "Webex").performClick();
        Screens.started(WebexMyMeetingActivity.class);

        tile(index, "Cloud drive").performClick();
        VolumeHomePageActivity home = Screens.started(VolumeHomePageActivity.class);
        home.findViewById(R.id.volume_home_share_volume).performClick();
        ListView shared = Screens.started(ShareVolumeActivity.class).findViewById(R.id.share_volume_list);
        // The shared-volume list shows exactly one volume, Design team.
        ServerRule.await(() -> shared.getAdapter() != null && shared.getAdapter().getCount() == 1);
        assertEquals("Design team", shared.getAdapter().getItem(0));

        home.findViewById(R.id.volume_home_my_volume).performClick();
        VolumeFileActivity files = Screens.started(VolumeFileActivity.class);
        RecyclerView list = files.findViewById(R.id.lv_file);
        // Each upload clicks the upload button, takes the file-picker intent started for a result,
        // writes a small file into the app's files directory and returns its file Uri as the
        // result.
        for (String upload : new String[]{"minutes.txt", "agenda.txt"}) {
            files.findViewById(R.id.btn_upload_file).performClick();
            // Idles the main looper before reading the picker intent the click started.
            ShadowLooper.idleMainLooper();
            Intent picker = shadowOf(files).getNextStartedActivityForResult().intent;
            File local = new File(RuntimeEnvironment.getApplication().getFilesDir(), upload);
            Files.write(local.toPath(), upload.getBytes(StandardCharsets.UTF_8));
            shadowOf(files).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(local)));
        }
        // Uploads finish asynchronously, so this polls the visible rows until both uploads appear
        // beside notes.txt.
        ServerRule.await(() -> fileNames(list).containsAll(List.of("minutes.txt", "agenda.txt", "notes.txt")));
        Screens.print(files);
        // a long press selects the pressed file
        list.getChildAt(fileNames(list).indexOf("notes.txt")).performLongClick();
        // The batch header counts the selection, and the action bar becomes visible.
        assertEquals("1 selected", ((TextView) files.findViewById(R.id.batch_operation_header_text)).getText().toString());
        assertEquals(View.VISIBLE, files.findViewById(R.id.ll_volume_action).getVisibility());
    }

    /**
     * Reads only the rows the RecyclerView has attached, so a file whose row is not attached is
     * not found.
     */
    private static List<String> fileNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_file_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void theWorkbenchShowsTheUnreadMailCount() {
        // With the workbench layout, the apps tab shows WorkbenchFragment, whose tiles carry
        // badges.
        appsTabLayout("workbench");
        IndexActivity index = AppStartTest.startLoggedIn(server);
        assertTrue(AppStartTest.shownFragment(index) instanceof WorkbenchFragment);
        // each badge answer rebinds the grid through a shared view pool: look the tile up again each time
        ServerRule.await(() -> badge(index, "Mailbox").getVisibility() == View.VISIBLE);
        // Mailbox's badge must read 1 and Approval's must read 2.
        assertEquals("1", badge(index, "Mailbox").getText().toString());
        assertEquals("2", badge(index, "Approval").getText().toString());
    }

    private static TextView badge(IndexActivity index, String name) {
        // Looks the tile up afresh on each call, as the workbench test needs, and then takes its
        // badge view.
        return tile(index, name).findViewById(R.id.tv_app_badge);
    }

    @Test
    public void tenFirstStartsKeepTheSavedCommonApps() {
        // Repeats the first start ten times, each time after clearing the saved app list.
        for (int start = 0; start < 10; start++) {
            // a first start: no app list saved yet
            MyAppCacheUtils.saveMyAppListFromNet(RuntimeEnvironment.getApplication(), null);
            IndexActivity index = AppStartTest.startLoggedIn(server);
            RecyclerView common = index.findViewById(R.id.rv_common);
            // The common-apps row shows three children, of which the first two must be Approval
            // and Calculator, in that order.
            ServerRule.await(() -> common.getChildCount() == 3);
            assertEquals(List.of("Approval", "Calculator"), names(common, 2));
            // Finishes the screen so that the next pass builds a new IndexActivity.
            index.finish();
        }
        // After ten starts the server's saved common list for u1001 still holds just the two app
        // ids in the same order, so repeated first starts neither add nor reorder entries.
        assertEquals("[{\"appID\":\"app-approval\"},{\"appID\":\"app-calc\"}]",
                server.store().object("apps").getJSONObject("common").getString("u1001"));
    }
}
