/*
 * Exercises MembersNewActivity in mention, group-transfer and select modes, and the group chat's
 * assistant, upload and whisper bottom sheets. open() caches a conversation, starts the picker
 * with a page-state extra and waits for the member list's adapter. row() and tap() locate and
 * click members by display name, and picked() parses the JSON result. The sheets are shown on a
 * ConversationActivity host built by host(). The looper is idled after each show so the dialogs
 * exist before their views are read.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.ui.fragment.ConversationFileUploadFragment;
import com.caldanor.emmcloud.ui.fragment.GPTBottomSheetFragment;
import com.caldanor.emmcloud.widget.filemanager.VolumeFileManagerActivity;
import com.caldanor.emmcloud.ui.fragment.WhisperBottomSheetFragment;


import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The member pickers over a group's members: @mention, several picked, group handed
 * on, whisper; a message with its mentioned users handed to the assistant sheet; the file upload sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersNewActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        // Shared user setup from ConversationInfoTest. Only the route test drops the local
        // database, and it does so itself.
        ConversationInfoTest.cacheUsers(server);
    }

    /**
     * The one-element array lets the caller receive the ListView as well as the returned activity.
     * The await lambda reads it because the adapter is set after setup.
     */
    private MembersNewActivity open(String cid, int state, ListView[] list) throws Exception {
        ChatScreensTest.cache(server, cid);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MembersNewActivity.class)
                .putExtra("cid", cid).putExtra(MembersNewActivity.MEMBER_PAGE_STATE, state);
        MembersNewActivity activity = Robolectric.buildActivity(MembersNewActivity.class, intent).setup().get();
        list[0] = activity.findViewById(R.id.lv_channel_member_select);
        ServerRule.await(() -> list[0].getAdapter() != null);
        return activity;
    }

    /**
     * Linear search by display name that casts every item to PersonDto. It fails with an
     * AssertionError naming the member when no row matches.
     */
    private static int row(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(((PersonDto) list.getItemAtPosition(i)).getName())) {
                return i;
            }
        }
        throw new AssertionError("no member " + name);
    }

    /**
     * The "searchResult" extra is a JSON array string, parsed here with fastjson.
     */
    private static JSONArray picked(Activity activity) {
        return JSON.parseArray(shadowOf(activity).getResultIntent().getStringExtra("searchResult"));
    }

    /** Mention mode lists "all members" first and the others A-Z without me; "all members" is mentioned at once. */
    @Test
    public void allMembersAreMentionedAtOnce() throws Exception {
        ListView[] list = new ListView[1];
        MembersNewActivity activity = open("c3010", MembersNewActivity.MENTIONS_STATE, list);
        // Three rows in c3010's mention mode: the mention-all entry, then the two other members.
        // The logged-in user is left out.
        assertEquals(3, list[0].getCount());
        assertEquals(activity.getString(R.string.chat_search_mention_all), ((PersonDto) list[0].getItemAtPosition(0)).getName());
        assertEquals("Li Na", ((PersonDto) list[0].getItemAtPosition(1)).getName());
        assertEquals("Wang Fang", ((PersonDto) list[0].getItemAtPosition(2)).getName());

        // Clicks the mention-all row with a null view. The multi-select taps below go through
        // tap(), which builds a real row view.
        list[0].performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Picking mention-all ends the picker with one entry whose uid is "10".
        assertEquals("10", picked(activity).getJSONObject(0).getString("uid"));
    }

    private static void tap(ListView list, String name) {
        int position = row(list, name);
        // Builds the row's view from the adapter with no convertView, then clicks it at that
        // position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    /** Tapped members show as heads, a second tap drops one, and the rest are mentioned on OK. */
    @Test
    public void severalMembersArePickedAndShownAsHeads() throws Exception {
        ListView[] list = new ListView[1];
        MembersNewActivity activity = open("c3010", MembersNewActivity.MENTIONS_STATE, list);
        tap(list[0], "Li Na");
        tap(list[0], "Wang Fang");
        RecyclerView heads = activity.findViewById(R.id.rv_selected);
        assertEquals(2, heads.getAdapter().getItemCount());
        // The OK label is formatted from ok_number with the count of picked members, which is 2
        // here.
        assertEquals(activity.getString(R.string.ok_number, 2), ((TextView) activity.findViewById(R.id.tv_ok)).getText().toString());
        // A second tap on an already picked member unpicks it, so the heads strip drops from 2 to
        // 1.
        tap(list[0], "Li Na");
        assertEquals(1, heads.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_ok).performClick();
        assertEquals(1, picked(activity).size());
        // Only u1003, the uid of the member still picked, is returned.
        assertEquals("u1003", picked(activity).getJSONObject(0).getString("uid"));
    }

    /** The owner hands the group on to a member after confirming. */
    @Test
    public void theOwnerTransfersTheGroup() throws Exception {
        ListView[] list = new ListView[1];
        MembersNewActivity activity = open("c3001", MembersNewActivity.GROUP_TRANSFER, list);
        // The transfer takes one click on the member and one on the confirmation dialog's OK.
        list[0].performItemClick(null, row(list[0], "Li Na"), 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ServerRule.await(activity::isFinishing);
        // The stored owner becomes u1002, the uid of the member that was clicked.
        assertEquals("u1002", server.store().find("conversations", "id", "c3001").getString("owner"));
    }

    /** By its route, without the user in the contact cache: two others picked for a call are handed back. */
    @Test
    public void theRoutePickerWorksWithoutTheUserInTheCache() throws Exception {
        // Drops the local database so the contact cache holds only the two users saved below, not
        // the logged-in user.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        ChatScreensTest.cache(server, "c3001");
        List<ContactUser> others = new ArrayList<>();
        for (String uid : List.of("u1002", "u1003")) {
            JSONObject user = server.store().find("users", "id", uid);
            // Builds each ContactUser from the store's name and pinyin, leaving the other string
            // fields empty and the numeric ones zero.
            others.add(new ContactUser(uid, user.getString("name"), user.getString("pinyin"), "", "", "", "", "", "", 0, 0));
        }
        ContactUserCacheUtils.saveContactUserList(others);
        RouterContext.follow();
        Bundle extras = new Bundle();
        extras.putString("cid", "c3001");
        extras.putInt(MembersNewActivity.MEMBER_PAGE_STATE, MembersNewActivity.SELECT_STATE);
        ARouter.getInstance().build("/communication/MembersNewActivity").with(extras).navigation();
        // ARouter navigation records the start on the application's shadow, and the activity is
        // built from that recorded intent.
        MembersNewActivity activity = Robolectric.buildActivity(MembersNewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ListView list = activity.findViewById(R.id.lv_channel_member_select);
        ServerRule.await(() -> list.getAdapter() != null);
        tap(list, "Li Na");
        tap(list, "Wang Fang");
        activity.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(2, picked(activity).size());
    }

    /**
     * Builds a chat screen for the given group. The sheets are shown on its support fragment
     * manager.
     */
    private ConversationActivity host(Conversation group) {
        return Robolectric.buildActivity(ConversationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class).putExtra("conversation", group)).setup().get();
    }

    /** The assistant page gets the message and its mentioned users when shown, and is told when hidden. */
    @Test
    public void theAssistantSheetHandsTheMessageToItsPage() throws Exception {
        ConversationActivity host = host(ChatScreensTest.cache(server, "c3010"));
        // Converts the store's fastjson object to an org.json JSONObject through its JSON string,
        // because Message takes the org.json type. The name is fully qualified since fastjson's
        // JSONObject is imported.
        Message message = new Message(new org.json.JSONObject(server.store().find("messages", "id", "m6101").toJSONString()));
        GPTBottomSheetFragment sheet = new GPTBottomSheetFragment(host);
        // The display text is passed separately from the message, whose own content stays in
        // placeholder form.
        sheet.setMessage(message, "Hi @Zhang Wei");
        sheet.show(host.getSupportFragmentManager(), "gpt");
        // Runs the pending show transaction and posted work so the dialog and its page exist.
        ShadowLooper.idleMainLooper();
        // The assistant page is the first child of the fl_gpt container.
        WebView page = (WebView) ((ViewGroup) sheet.getDialog().findViewById(R.id.fl_gpt)).getChildAt(0);
        String shown = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(shown, shown.contains("webViewShow"));
        // Cuts out the JSON between "detail:", which is 7 characters long and so skipped with +7,
        // and the last "})". A script like fn({detail:{...}}) yields the inner {...}.
        JSONObject detail = JSON.parseObject(shown.substring(shown.indexOf("detail:") + 7, shown.lastIndexOf("})")));
        assertEquals("Hi @Zhang Wei", detail.getJSONObject("message").getString("displayContent"));
        assertEquals("Hi @{p1}, the mock-ups are at https://design.corp.test/review [smile]", detail.getJSONObject("message").getString("originalContent"));
        // The users array lists the mentioned user first, with id u1001.
        assertEquals("u1001", detail.getJSONArray("users").getJSONObject(0).getString("id"));

        sheet.dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing the sheet evaluates a hide call on the same page.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("webViewHide"));
    }

    /** The upload sheet opens the system file picker (storage granted) or the volume picker, for the host's result. */
    @Test
    public void theUploadSheetOpensAFilePicker() throws Exception {
        ConversationActivity host = host(ChatScreensTest.cache(server, "c3010"));
        // Both storage permissions are granted up front, so the local upload button goes straight
        // to the system document picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConversationFileUploadFragment sheet = new ConversationFileUploadFragment();
        sheet.show(host.getSupportFragmentManager(), "upload");
        ShadowLooper.idleMainLooper();
        // The picker is started for a result through the host, so it is read from the host's
        // shadow.
        sheet.getDialog().findViewById(R.id.local_file_upload).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());

        // A second sheet instance with its own tag is used for the volume picker path.
        ConversationFileUploadFragment again = new ConversationFileUploadFragment();
        again.show(host.getSupportFragmentManager(), "upload2");
        ShadowLooper.idleMainLooper();
        again.getDialog().findViewById(R.id.volume_file_upload).performClick();
        ShadowActivity.IntentForResult volume = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(VolumeFileManagerActivity.class.getName(), volume.intent.getComponent().getClassName());
        // Both pickers use the same request code, so the host receives either result under one
        // code.
        assertEquals(picker.requestCode, volume.requestCode);
    }

    /** The whisper sheet lists the other members; picked ones join the strip, a search finds one. */
    @Test
    public void whisperMembersArePickedAndSearched() throws Exception {
        Conversation group = ChatScreensTest.cache(server, "c3010");
        ConversationActivity host = host(group);
        WhisperBottomSheetFragment sheet = new WhisperBottomSheetFragment();
        Bundle args = new Bundle();
        // The sheet takes its conversation as a serializable argument under CONVERSATION.
        args.putSerializable(WhisperBottomSheetFragment.CONVERSATION, group);
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "whisper");
        ShadowLooper.idleMainLooper();
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        RecyclerView members = sheetView.findViewById(R.id.whisper_vertical_rv);
        // Two rows, one for each of c3010's members other than the logged-in user.
        assertEquals(2, members.getAdapter().getItemCount());
        // the sheet lies collapsed below the test screen: lay its list out to reach the rows
        members.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        members.layout(0, 0, 1000, 2000);

        // View holders exist only after the manual layout above. The click goes to the row's
        // whisper_member_ll rather than to the row itself.
        members.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.whisper_member_ll).performClick();
        RecyclerView strip = sheetView.findViewById(R.id.whisper_selected_rv);
        assertEquals(1, strip.getAdapter().getItemCount());
        TextView finish = sheetView.findViewById(R.id.whisper_choose_num);
        assertEquals(host.getString(R.string.finish) + "(1)", finish.getText().toString());

        ((TextView) sheetView.findViewById(R.id.whisper_search_input)).setText("Li");
        RecyclerView found = sheetView.findViewById(R.id.whisper_search_rv);
        assertEquals(View.VISIBLE, found.getVisibility());
        assertEquals(1, found.getAdapter().getItemCount());
    }
}
