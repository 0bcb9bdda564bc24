/*
 * Tests two contact pickers against the org data and conversations served by ServerRule. The newer
 * ContactSearchDesign3Activity is opened directly with the extras the chat screens pass; the older
 * picker is reached through its ARouter route. Each test logs in, empties the local database,
 * marks contacts ready and downloads the org, giving Research over Mobile Team and the user, with
 * Mobile Team holding u1002 and u1003. Results are checked by the names in the selectMemList extra
 * across multi-pick, single-pick, review and new-group flows.
 */
package com.caldanor.emmcloud.ui.contact;

import static com.caldanor.emmcloud.ui.contact.ContactStructTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The contact picker, picking through the org tree,
 * reviewing the picks, and the result handed back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ContactPickerTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // The ready flag is set and the org downloaded into the database that was just emptied, so
        // every test starts from the same tree.
        MyApplication.getInstance().setIsContactReady(true);
        ContactStructTest.download();
    }

    private ContactSearchDesign3Activity open(boolean multi) {
        // The multi flag becomes the isMulti_select extra; the other overload lays the given
        // extras over the defaults, and a repeated key takes the given value.
        return open(new Intent().putExtra("isMulti_select", multi));
    }

    private ContactSearchDesign3Activity open(Intent extras) {
        // as the chat screens start it (its route group is not in the build yet)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactSearchDesign3Activity.class)
                .putExtra("title", "Pick").putExtra("select_content", ContactSearchDesign3Activity.SEARCH_CONTACT)
                .putExtras(extras);
        return Robolectric.buildActivity(ContactSearchDesign3Activity.class, intent).setup().get();
    }

    private static void click(RecyclerView list, int position) {
        // The rows are read first, discarding the names, so the holder at the position is on
        // screen before it is clicked.
        rows(list, R.id.tv_name);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static List<String> names(List<SearchModel> models) {
        List<String> names = new ArrayList<>();
        for (SearchModel model : models) {
            names.add(model.getName());
        }
        return names;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPickedDepartmentReturnsItsUsers() throws Exception {
        ContactSearchDesign3Activity picker = open(true);
        assertTrue(Screens.shown(picker.getWindow().getDecorView(), R.id.ev_search_input, R.id.rl_contact_struct));
        // The struct entry opens the org tree in rv_struct_content, starting at its top level.
        picker.findViewById(R.id.rl_contact_struct).performClick();
        RecyclerView content = picker.findViewById(R.id.rv_struct_content);
        assertEquals(List.of("Research"), rows(content, R.id.tv_name));
        // Tapping a department row descends into it, from Research down to Mobile Team and the
        // user.
        click(content, 0);
        assertEquals(List.of("Mobile Team", "Zhang Wei"), rows(content, R.id.tv_name));
        // the people to pick show on a phone's screen
        assertTrue(Screens.shown(content.findViewHolderForAdapterPosition(1).itemView));
        // the department's check mark picks it whole; a user row picks the user
        content.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selected_img).performClick();
        // Row 1 is the user, so this taps a user row and picks that single user.
        click(content, 1);
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The list holds the user picked by row plus both Mobile Team users picked through the
        // department's check mark.
        assertEquals(List.of("Zhang Wei", "Li Na", "Wang Fang"),
                names((List<SearchModel>) result.getSerializableExtra("selectMemList")));
        // the current user is left out of "people"
        JSONObject searchResult = new JSONObject(result.getStringExtra("searchResult"));
        // The JSON text is compared whole, so the key order pid then name and the order of the
        // people both matter.
        assertEquals("[{\"pid\":\"u1002\",\"name\":\"Li Na\"},{\"pid\":\"u1003\",\"name\":\"Wang Fang\"}]",
                searchResult.getJSONArray("people").toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aUserPickedInsideAPickedDepartmentIsReturnedOnce() {
        ContactSearchDesign3Activity picker = open(true);
        picker.findViewById(R.id.rl_contact_struct).performClick();
        RecyclerView content = picker.findViewById(R.id.rv_struct_content);
        click(content, 0);
        click(content, 0);
        assertEquals(List.of("Li Na", "Wang Fang"), rows(content, R.id.tv_name));
        // Descending Research, then Mobile Team, then tapping the first user picks that user
        // inside the team.
        click(content, 0);
        // Back here goes up one level of the tree instead of closing the picker.
        picker.onBackPressed();
        assertEquals(List.of("Mobile Team", "Zhang Wei"), rows(content, R.id.tv_name));
        // Checking the whole team now covers the user picked earlier, and the result still lists
        // each user once.
        content.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selected_img).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(List.of("Li Na", "Wang Fang"),
                names((List<SearchModel>) shadowOf(picker).getResultIntent().getSerializableExtra("selectMemList")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void picksRemovedInTheReviewAreDropped() {
        ContactSearchDesign3Activity picker = open(true);
        picker.findViewById(R.id.rl_contact_struct).performClick();
        RecyclerView content = picker.findViewById(R.id.rv_struct_content);
        click(content, 0);
        click(content, 0);
        assertEquals(List.of("Li Na", "Wang Fang"), rows(content, R.id.tv_name));
        click(content, 0);
        click(content, 1);
        // The review screen is started for a result, and its intent is taken from the shadow to
        // build the review activity.
        picker.findViewById(R.id.tv_select_contact).performClick();
        Intent review = shadowOf(picker).getNextStartedActivityForResult().intent;
        // the platform hands the next screen a copy of the list
        review.putExtra("selectedContact", new ArrayList<>((List<SearchModel>) review.getSerializableExtra("selectedContact")));
        ContactSelectedActivity selected = Robolectric.buildActivity(ContactSelectedActivity.class, review).setup().get();
        RecyclerView list = selected.findViewById(R.id.rv_contact);
        assertEquals(List.of("Li Na", "Wang Fang"), rows(list, R.id.tv_name));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        selected.findViewById(R.id.save_text).performClick();
        // The review's result is handed back by hand, because the two activities are built
        // separately and no result is routed between them.
        shadowOf(picker).receiveResult(review, shadowOf(selected).getResultCode(), shadowOf(selected).getResultIntent());
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(List.of("Wang Fang"),
                names((List<SearchModel>) shadowOf(picker).getResultIntent().getSerializableExtra("selectMemList")));
    }

    @Test
    public void singlePickReturnsAtOnce() {
        ContactSearchDesign3Activity picker = open(false);
        picker.findViewById(R.id.rl_contact_struct).performClick();
        RecyclerView content = picker.findViewById(R.id.rv_struct_content);
        // In single mode the tap on a user row returns and finishes at once, without any confirm.
        click(content, 0);
        click(content, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(true, picker.isFinishing());
    }

    /** A new group with the members of an existing one asks first; a new set of members returns at once. */
    @Test
    public void aNewGroupLikeAnExistingOneAsksFirst() {
        // Conversations are fetched so the picker can compare the picked members with existing
        // groups.
        ContactStructTest.fetchConversations();
        Intent createGroup = new Intent().putExtra("isMulti_select", true).putExtra("create_new_group", true);
        ContactSearchDesign3Activity picker = open(createGroup);
        picker.findViewById(R.id.rl_contact_struct).performClick();
        RecyclerView content = picker.findViewById(R.id.rv_struct_content);
        click(content, 0);
        // Mobile Team's users and me are the members of the group "Mobile Team"
        rows(content, R.id.tv_name);
        // The check mark picks Mobile Team's two users; with the user they equal the group's
        // members, so confirm shows a warning instead of finishing.
        content.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selected_img).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        android.app.Dialog warning = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(true, warning.isShowing());
        assertEquals(false, picker.isFinishing());
        // Confirming the warning goes ahead and returns RESULT_OK.
        warning.findViewById(R.id.ok_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        ContactSearchDesign3Activity other = open(createGroup);
        other.findViewById(R.id.rl_contact_struct).performClick();
        content = other.findViewById(R.id.rv_struct_content);
        click(content, 0);
        click(content, 0);
        // The three taps are Research, Mobile Team and the first user; that one member matches no
        // existing group, so confirm returns at once.
        click(content, 0);
        other.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(other).getResultCode());
        assertEquals(List.of("Li Na"), names((List<SearchModel>) shadowOf(other).getResultIntent().getSerializableExtra("selectMemList")));
    }

    /** The old picker as its route opens it, with the extras the forwarding screens give it. */
    private static Activity openOld(boolean multi) throws Exception {
        com.caldanor.emmcloud.RouterContext.follow();
        Bundle extras = new Bundle();
        extras.putBoolean("isMulti_select", multi);
        // The confirm dialog is on only for single picks and carries the message, while u1001 is
        // excluded, which keeps the user out of the lists.
        extras.putBoolean("show_sure_dialog", !multi);
        extras.putString("show_sure_dialog_with_message", "Remember the release on Friday");
        extras.putStringArrayList("excludeContactUidList", new ArrayList<>(List.of("u1001")));
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/contact/ContactSearchActivity").with(extras).navigation();
        // The route's started intent is taken from the application shadow and its class resolved
        // by name, so the test builds whatever activity the route maps to.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** A tap on a bound view; the binding takes the next tap once the main looper has run. */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /**
     * Reads names straight from the ListView's adapter, whose items are SearchModels, without
     * laying out rows.
     */
    private static List<String> items(Activity activity, int listId) {
        ListView list = activity.findViewById(listId);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((SearchModel) list.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    /** The org opens level by level in the pop lists; select-all picks a level's users, a tap drops one, ok returns them. */
    @Test
    @SuppressWarnings("unchecked")
    public void oldPickerPicksThroughTheOrgLevels() throws Exception {
        Activity picker = openOld(true);
        tap(picker, R.id.struct_layout);
        assertEquals(List.of("Research"), items(picker, R.id.open_first_group_list));
        ((ListView) picker.findViewById(R.id.open_first_group_list)).performItemClick(null, 0, 0);
        // the current user is left out
        assertEquals(List.of("Mobile Team"), items(picker, R.id.pop_second_group_list));
        ((ListView) picker.findViewById(R.id.pop_second_group_list)).performItemClick(null, 0, 0);
        assertEquals(List.of("Li Na", "Wang Fang"), items(picker, R.id.pop_third_group_list));
        // Select-all adds both of the level's users as chips in the flow layout and marks its
        // icon; removing a chip clears the mark.
        tap(picker, R.id.rl_select_all);
        android.view.ViewGroup picks = picker.findViewById(R.id.flowlayout);
        assertEquals(2, picks.getChildCount());
        assertEquals(true, picker.findViewById(R.id.iv_select_all).isSelected());
        picks.getChildAt(0).performClick();
        assertEquals(false, picker.findViewById(R.id.iv_select_all).isSelected());
        // The more text collapses the third-level layout, while the picks remain.
        tap(picker, R.id.pop_third_group_more_text);
        assertEquals(android.view.View.GONE, picker.findViewById(R.id.pop_third_group_layout).getVisibility());
        // Ok returns only the pick left after the chip was removed.
        tap(picker, R.id.ok_text);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(List.of("Wang Fang"), names((List<SearchModel>) shadowOf(picker).getResultIntent().getSerializableExtra("selectMemList")));
    }

    /** A single pick of a group asks with the message first; cancel keeps the picker open. */
    @Test
    @SuppressWarnings("unchecked")
    public void oldPickerAsksBeforeReturningASinglePick() throws Exception {
        ContactStructTest.fetchConversations();
        Activity picker = openOld(false);
        tap(picker, R.id.channel_group_layout);
        // The group list is read first so the index of Mobile Team can be found by name rather
        // than fixed.
        List<String> groups = items(picker, R.id.open_first_group_list);
        ListView list = picker.findViewById(R.id.open_first_group_list);
        list.performItemClick(null, groups.indexOf("Mobile Team"), 0);
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Remember the release on Friday", ((android.widget.TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        // Cancel only closes the dialog; a second tap asks again, and ok returns the group itself
        // as a single pick named Mobile Team.
        ask.findViewById(R.id.cancel_btn).performClick();
        assertEquals(false, picker.isFinishing());
        list.performItemClick(null, groups.indexOf("Mobile Team"), 0);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals(List.of("Mobile Team"), names((List<SearchModel>) shadowOf(picker).getResultIntent().getSerializableExtra("selectMemList")));
    }
}
