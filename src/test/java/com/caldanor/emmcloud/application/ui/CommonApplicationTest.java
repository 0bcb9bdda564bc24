package com.caldanor.emmcloud.application.ui;

import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.name;
import static com.caldanor.emmcloud.application.ui.AppHomeFragmentTest.openHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.google.android.material.tabs.TabLayout;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Adding common apps (by category and by search) and managing them, opened from the
 * app home tab as the app does, with the stand-in keeping the user's selection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class CommonApplicationTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The host activity of the home tab opened before each test.
     */
    private AppCompatActivity home;

    @Before
    public void openHomeTab() throws Exception {
        server.login("zhangwei");
        RouterContext.follow();
        home = openHome();
    }

    @After
    public void close() {
        AppHomeFragmentTest.closeAll();
    }

    /** The ids of the stand-in's saved selection of the user. */
    private List<String> saved() {
        List<String> ids = new ArrayList<>();
        for (Object item : JSON.parseArray(server.store().object("apps").getJSONObject("common").getString("u1001"))) {
            ids.add(((com.alibaba.fastjson.JSONObject) item).getString("appID"));
        }
        return ids;
    }

    /**
     * Skips the last child, which is the add tile, so only app names are returned.
     */
    private List<String> commonOnHome() {
        RecyclerView common = home.findViewById(R.id.rv_common);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < common.getChildCount() - 1; i++) {
            names.add(name(common.getChildAt(i)));
        }
        return names;
    }

    private <T extends Activity> T start(Activity from, Class<T> screen) {
        // Fails at once if the caller started a different screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // through a parcel, as between processes: the screen gets its own copy of the lists
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return AppHomeFragmentTest.opened(Robolectric.buildActivity(screen, Intent.CREATOR.createFromParcel(parcel))).get();
    }

    /** The row of an app in a list of add rows (name, description, add / added). */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    /**
     * Searches the grid of each group laid out as a child; null when the app's row is not among
     * them.
     */
    private static View addRow(CommonApplicationAddActivity add, String name) {
        RecyclerView groups = add.findViewById(R.id.rv_app);
        for (int g = 0; g < groups.getChildCount(); g++) {
            View row = row(groups.getChildAt(g).findViewById(R.id.rv_group), name);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    /**
     * The add tile is the last common tile on the home tab.
     */
    private CommonApplicationAddActivity openAdd() {
        RecyclerView common = home.findViewById(R.id.rv_common);
        common.getChildAt(common.getChildCount() - 1).performClick();
        return start(home, CommonApplicationAddActivity.class);
    }

    @Test
    public void addsAnAppOfACategory() {
        CommonApplicationAddActivity add = openAdd();
        TabLayout tabs = add.findViewById(R.id.tab_app_group);
        assertEquals("Office", tabs.getTabAt(0).getText().toString());
        // The user starts with 2 selected apps.
        assertEquals(add.getString(R.string.app_common_select_count, 2), ((TextView) add.findViewById(R.id.tv_count)).getText().toString());
        // folders are opened: their apps can be added one by one
        assertTrue(addRow(add, "Calculator").findViewById(R.id.tv_added).isShown());
        // Notes is not selected yet, so its row offers add.
        assertEquals(View.VISIBLE, addRow(add, "Notes").findViewById(R.id.tv_add).getVisibility());

        addRow(add, "Mail").findViewById(R.id.tv_add).performClick();
        // Adding Mail grows the stored list from two to three, appended after the existing ids.
        ServerRule.await(() -> saved().size() == 3);
        ServerRule.await(() -> addRow(add, "Mail").findViewById(R.id.tv_added).getVisibility() == View.VISIBLE);
        assertEquals(List.of("app-approval", "app-calc", "app-mail"), saved());
        // the chat service has the same list for the other devices
        assertEquals(3, server.store().object("chat_common_apps").getJSONArray("u1001").size());
        assertEquals(add.getString(R.string.app_common_select_count, 3), ((TextView) add.findViewById(R.id.tv_count)).getText().toString());
        // The home tab picks up the new selection, with Mail last.
        ServerRule.await(() -> commonOnHome().equals(List.of("Approval", "Calculator", "Mail")));
    }

    @Test
    public void anAppTheServerRefusesStaysUnadded() {
        CommonApplicationAddActivity add = openAdd();
        server.store().object("apps").getJSONArray("categories").getJSONObject(0).getJSONArray("appList").remove(1);
        addRow(add, "Mail").findViewById(R.id.tv_add).performClick();
        // The row must go back to its add state, with add shown and progress hidden.
        ServerRule.await(() -> addRow(add, "Mail").findViewById(R.id.tv_add).getVisibility() == View.VISIBLE
                && addRow(add, "Mail").findViewById(R.id.pb_add).getVisibility() == View.GONE);
        assertEquals(View.GONE, addRow(add, "Mail").findViewById(R.id.tv_added).getVisibility());
        // The refusal leaves the stored selection and the home strip unchanged.
        assertEquals(List.of("app-approval", "app-calc"), saved());
        assertEquals(List.of("Approval", "Calculator"), commonOnHome());
    }

    @Test
    public void searchesAppsByNameAndAddsOne() throws Exception {
        CommonApplicationAddActivity add = openAdd();
        add.findViewById(R.id.ll_search_contact).performClick();
        CommonApplicationAddSearchActivity search = start(add, CommonApplicationAddSearchActivity.class);
        RecyclerView results = search.findViewById(R.id.rv_search);
        EditText input = search.findViewById(R.id.ev_search_input);
        // case ignored, folder apps included, the rest filtered out
        input.setText("NOT");
        ServerRule.await(() -> results.getChildCount() == 1);
        // Uppercase NOT matches Notes, which sits in a folder.
        assertEquals("Notes", ((TextView) results.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // typed within half a second of the last key: searched half a second later
        input.setText("a");
        // idle runs only what is due now, so the delayed search has not run and the single earlier
        // result remains.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.getChildCount());
        // After half a second of clock time the search for a runs: five results, Calculator marked
        // added, and Notes left out because its name has no a.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ServerRule.await(() -> results.getChildCount() == 5);
        assertTrue(row(results, "Calculator").findViewById(R.id.tv_added).getVisibility() == View.VISIBLE);
        assertNull(row(results, "Notes"));
        input.setText("");
        // Clearing the input empties the results.
        ServerRule.await(() -> results.getChildCount() == 0);

        // Real time passes beyond the half second, so the next text is searched without that
        // delay.
        Thread.sleep(600);
        input.setText("notes");
        ServerRule.await(() -> results.getChildCount() == 1);
        results.getChildAt(0).findViewById(R.id.tv_add).performClick();
        ServerRule.await(() -> saved().contains("app-notes"));
        ServerRule.await(() -> commonOnHome().contains("Notes"));
        // The add screen's count also rises to 3.
        assertEquals(add.getString(R.string.app_common_select_count, 3), ((TextView) add.findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void removesACommonAppAndSaves() {
        // The settings icon on the home tab opens the manage screen.
        home.findViewById(R.id.iv_common_setting).performClick();
        CommonApplicationManageActivity manage = start(home, CommonApplicationManageActivity.class);
        RecyclerView list = manage.findViewById(R.id.rv_common);
        // The manage list starts with the user's two common apps.
        assertEquals(2, list.getChildCount());
        View approval = list.getChildAt(0);
        assertEquals("Approval", ((TextView) approval.findViewById(R.id.tv_title)).getText().toString());
        approval.findViewById(R.id.iv_delete).performClick();
        // The delete icon reveals a delete button, whose tap removes the row.
        approval.findViewById(R.id.tv_delete).performClick();
        ServerRule.await(() -> list.getChildCount() == 1);

        manage.findViewById(R.id.ok_text).performClick();
        ServerRule.await(manage::isFinishing);
        assertEquals(List.of("app-calc"), saved());
        ServerRule.await(() -> commonOnHome().equals(List.of("Calculator")));
    }

    @Test
    public void tappingDeleteTwiceRemovesOnlyThatApp() {
        home.findViewById(R.id.iv_common_setting).performClick();
        CommonApplicationManageActivity manage = start(home, CommonApplicationManageActivity.class);
        RecyclerView list = manage.findViewById(R.id.rv_common);
        View approval = list.getChildAt(0);
        approval.findViewById(R.id.iv_delete).performClick();
        approval.findViewById(R.id.tv_delete).performClick();
        // The second tap lands on a view that has already left the list and must not remove
        // Calculator too.
        approval.findViewById(R.id.tv_delete).performClick();
        ServerRule.await(() -> list.getChildCount() == 1);
        assertEquals("Calculator", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void leavingTheManageScreenWithChangesAsksFirst() {
        home.findViewById(R.id.iv_common_setting).performClick();
        CommonApplicationManageActivity manage = start(home, CommonApplicationManageActivity.class);
        RecyclerView list = manage.findViewById(R.id.rv_common);
        // The second row, Calculator, is removed this time.
        list.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        ServerRule.await(() -> list.getChildCount() == 1);

        // With an unsaved change, back asks with app_manage_save_tip.
        manage.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(manage.getString(R.string.app_manage_save_tip), ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        ask.findViewById(R.id.cancel_btn).performClick();
        assertFalse(manage.isFinishing());
        manage.onBackPressed();
        // Confirming leaves the screen without saving.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertTrue(manage.isFinishing());
        // nothing was saved
        assertEquals(List.of("app-approval", "app-calc"), saved());
        assertEquals(List.of("Approval", "Calculator"), commonOnHome());

        // without changes it closes at once
        home.findViewById(R.id.iv_common_setting).performClick();
        CommonApplicationManageActivity unchanged = start(home, CommonApplicationManageActivity.class);
        // The count of shown dialogs is noted, so that a back without changes can be shown to add
        // none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        unchanged.onBackPressed();
        assertTrue(unchanged.isFinishing());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void addAppsShowsItsEntriesAndOneBackAndScrollsToItsLastApp() {
        // the window the app lays itself out in is the drawn screen's
        RuntimeEnvironment.setQualifiers("w720dp-h1560dp");
        CommonApplicationAddActivity add = openAdd();
        Screens.laidOut(add);
        assertTrue(add.findViewById(R.id.ll_search_contact).getHeight() > 0 && add.findViewById(R.id.rl_selected).getHeight() > 0);
        assertTrue(Screens.texts(add).containsAll(List.of(add.getString(R.string.application_app_search),
                add.getString(R.string.application_app_manage))));
        ArrayList<View> backs = new ArrayList<>();
        // Exactly one view carries the content description Back.
        add.getWindow().getDecorView().findViewsWithText(backs, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, backs.size());
        // The selected strip stays under an eighth of the 1560 height, that is below 195.
        assertTrue(add.findViewById(R.id.rv_select).getHeight() < 1560 / 8);

        RecyclerView groups = add.findViewById(R.id.rv_app);
        // Scrolls far past the end so that the last group and its last app are laid out.
        groups.scrollBy(0, 10000);
        Screens.laidOut(add);
        RecyclerView lastGroup = groups.getChildAt(groups.getChildCount() - 1).findViewById(R.id.rv_group);
        View lastApp = lastGroup.getChildAt(lastGroup.getChildCount() - 1);
        assertEquals("Notes", ((TextView) lastApp.findViewById(R.id.tv_name)).getText().toString());
        // The last app lies fully inside the list, whose bottom is within the 1560-high screen.
        assertTrue(Screens.place(lastApp).bottom <= Screens.place(groups).bottom && Screens.place(groups).bottom <= 1560);
    }
}
