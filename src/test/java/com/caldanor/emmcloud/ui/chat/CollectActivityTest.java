/*
 * Robolectric tests for the favourites screen, opened through ARouter as the logged-in zhangwei,
 * and for the screens it leads to. open prepares the profile and empty caches, navigates, and
 * waits until the list has laid out three rows; pick long-presses a row and chooses a popup-menu
 * entry by its label. Forwards go through the conversation picker in forwardToMobileTeam or, once
 * the chat version is set to v0, through ContactSearchActivity in pickFirstRecentContact. Each
 * picker's result is passed back by hand, and awaitSent polls the store until the last message has
 * the expected channel and text.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.widget.TextView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.bean.chat.Collect;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.mvp.view.CollectActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.SingTextShowActivity;
import com.caldanor.emmcloud.ui.contact.ContactSearchActivity;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.List;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableSpan;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The favourites list from the stand-in, a record opened, a favourite removed or forwarded through the
 * long-press menu or from its text viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class CollectActivityTest {
    /**
     * Supplies the login, the favourites and messages in its store, and the await helper.
     */
    @Rule
    public ServerRule server = new ServerRule();

    private CollectActivity open() throws Exception {
        server.login("zhangwei");
        // the login keeps the user's profile; the contact cache is still empty
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "myInfo", "{\"id\": \"u1001\", \"name\": \"Zhang Wei\"}");
        // Empty caches mean every forward target used below must be cached by the test itself.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        RouterContext.follow();
        // The favourites screen is reached by its route path; the started intent is then read from
        // the application's shadow and built into the activity.
        ARouter.getInstance().build("/mine/collectActiivty").navigation();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        // Polls with a fresh measure and layout each time, because the favourites arrive from the
        // server after setup. Three laid-out children means all of zhangwei's favourites are
        // shown.
        ServerRule.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 3000);
            return list.getChildCount() == 3;
        });
        return activity;
    }

    @Test
    public void listsOwnFavouritesAndOpensRecord() throws Exception {
        CollectActivity activity = open();
        String screen = String.join("\n", Screens.texts(activity));
        assertTrue(screen, screen.contains("Remember the release on Friday"));
        // A chat-record favourite shows its messages one per line, each prefixed with the sender's
        // name.
        assertTrue(screen, screen.contains("Li Na: Wi-Fi password: guest-2025\nZhang Wei: Thanks"));
        assertTrue(screen, screen.contains("Chat history of Zhang Wei and Li Na"));
        // Another user's favourite must not appear in this list.
        assertTrue(screen, !screen.contains("Lunch menu"));
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        // Row 1 is the chat record; clicking it opens MultiMessageActivity.
        list.getChildAt(1).performClick();
        assertEquals(MultiMessageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Long-presses row ROW and picks the menu entry LABEL. */
    private static void pick(CollectActivity activity, int row, int label) {
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        list.getChildAt(row).performLongClick();
        // The long-press menu is a popup window whose content is a ListView of label strings.
        ListView menu = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        int i = 0;
        // Looks the entry up by its label rather than by position, so the test does not depend on
        // the order of the menu entries.
        while (!activity.getString(label).equals(menu.getItemAtPosition(i))) {
            i++;
        }
        menu.performItemClick(null, i, 0);
    }

    @Test
    public void removeReachesStandIn() throws Exception {
        CollectActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        // Row 0 is the plain-text favourite f5001.
        pick(activity, 0, R.string.collect_cancel);
        // The removal must reach the server: the store loses f5001.
        ServerRule.await(() -> server.store().find("collects", "id", "f5001") == null);
        // The list is laid out on each poll until the adapter drops to two items.
        ServerRule.await(() -> { list.layout(0, 0, 1080, 3000); return list.getAdapter().getItemCount() == 2; });
    }

    @Test
    public void forwardSendsToPickedConversation() throws Exception {
        CollectActivity activity = open();
        // Caches c3001, "Mobile Team", so the conversation picker can list it.
        ChatScreensTest.cache(server, "c3001");
        pick(activity, 0, R.string.chat_long_click_transmit);
        forwardToMobileTeam(activity, "Remember the release on Friday");
    }

    /** A markdown favourite opened from the list shows rendered, is forwarded as its text, then deleted. */
    @Test
    public void markdownFavouriteShowsForwardsAndDeletes() throws Exception {
        CollectActivity activity = open();
        ChatScreensTest.cache(server, "c3001");
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        // Row 2 is the markdown favourite f5004, which opens in SingTextShowActivity.
        list.getChildAt(2).performClick();
        SingTextShowActivity text = Robolectric.buildActivity(SingTextShowActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        String screen = String.join("\n", Screens.texts(text));
        // The sender and the date share one text line, and the markdown is rendered as plain text
        // without its markup.
        assertTrue(screen, screen.contains("From Li Na2025-01-03\nRelease on Friday, see the plan"));
        // The forward and delete labels are the last two texts on the screen.
        assertTrue(screen, screen.endsWith(text.getString(R.string.chat_long_click_transmit) + "\n" + text.getString(R.string.delete)));
        // the words take the tap as their icons do
        ChatScreensTest.tapText(text, text.getString(R.string.chat_long_click_transmit));
        forwardToMobileTeam(text, "Release on Friday, see the plan");
        ChatScreensTest.tapText(text, text.getString(R.string.delete));
        // Delete asks for confirmation first; the OK button sends the removal.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        // Both the store losing f5004 and the viewer finishing are awaited, because the viewer
        // closes only after the removal.
        ServerRule.await(() -> server.store().find("collects", "id", "f5004") == null && text.isFinishing());
        // The list behind the viewer also drops to two items.
        ServerRule.await(() -> { list.layout(0, 0, 1080, 3000); return list.getAdapter().getItemCount() == 2; });
    }

    /** A markdown image in the viewer is fetched and shown centre-cropped in the square box the screen sets. */
    @Test
    public void markdownImageFillsItsSquareBox() throws Exception {
        server.login("zhangwei");
        Message message = new Message();
        message.setType("text/markdown");
        // The markdown image points to the server rule's own base URL, so the fetch goes to the
        // local server.
        message.setContent(new org.json.JSONObject().put("text", "Chart ![chart](" + server.baseUrl() + "img/banner.png)").toString());
        Collect collect = new Collect();
        // The id and time are set so the viewer can show the favourite's details and date.
        collect.id = "f5004";
        collect.time = "2025-01-03T00:00:00Z";
        SingTextShowActivity text = Robolectric.buildActivity(SingTextShowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SingTextShowActivity.class).putExtra("show_message", message)
                        .putExtra("collect_class", collect).putExtra("from_who", "Li Na")).setup().get();
        TextView content = text.findViewById(R.id.collect_show_content_tv);
        // Markwon places the image as an AsyncDrawableSpan; its drawable receives the fetched
        // bitmap later.
        AsyncDrawable image = ((Spanned) content.getText()).getSpans(0, content.length(), AsyncDrawableSpan.class)[0].getDrawable();
        // Waits until the result is a bitmap 60 px wide: the fetched image has been scaled to the
        // box the screen sets.
        ServerRule.await(() -> image.getResult() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getResult()).getBitmap().getWidth() == 60);
        assertEquals(60, ((BitmapDrawable) image.getResult()).getBitmap().getHeight());
        // The drawn bounds are square, so the image is cropped to the box rather than stretched.
        assertEquals(image.getResult().getBounds().width(), image.getResult().getBounds().height());
    }

    /** On a v0 chat server the forward goes through the old picker, its recent contacts and the pick's answer. */
    @Test
    public void aV0ForwardPicksFromTheOldPickersRecentContacts() throws Exception {
        CollectActivity activity = open();
        ChatScreensTest.cache(server, "c3001");
        // kept when the group was opened from the contact search
        CommonContactCacheUtils.saveCommonContact(activity, ConversationCacheUtils.getSearchConversationSearchModelList(activity, "Mobile").get(0));
        // With the chat version set to v0, forwarding opens ContactSearchActivity instead of the
        // conversation picker.
        PreferencesUtils.putString(activity, WebServiceRouterManager.CHAT_VERSION_SETTING, "v0");
        pick(activity, 0, R.string.chat_long_click_transmit);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ContactSearchActivity.class.getName(), forResult.intent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(ContactSearchActivity.class, forResult.intent).setup().get();
        ListView recent = picker.findViewById(R.id.second_group_list);
        // The list holds only the one contact saved above.
        assertEquals(1, recent.getAdapter().getCount());
        recent.performItemClick(null, 0, 0);
        // The old picker asks for confirmation before it returns the pick.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        awaitSent("Remember the release on Friday");
    }

    /** On a v0 chat server a colleague picked in the old picker gets the forward in his direct chat, from the list or the text viewer. */
    @Test
    public void aV0ForwardToAColleagueGoesToTheDirectChat() throws Exception {
        CollectActivity activity = open();
        ChatScreensTest.cache(server, "c3002");
        // A USER search model for Li Na; saved as a common contact, it is the only recent entry in
        // the old picker.
        SearchModel colleague = new SearchModel();
        colleague.setId("u1002");
        colleague.setName("Li Na");
        colleague.setType("USER");
        CommonContactCacheUtils.saveCommonContact(activity, colleague);
        PreferencesUtils.putString(activity, WebServiceRouterManager.CHAT_VERSION_SETTING, "v0");
        pick(activity, 0, R.string.chat_long_click_transmit);
        pickFirstRecentContact(activity);
        // A colleague's forward goes to the direct chat c3002 cached above, not to any group.
        awaitSent("c3002", "Remember the release on Friday");

        ((RecyclerView) activity.findViewById(R.id.collect_rv_list)).getChildAt(2).performClick();
        SingTextShowActivity text = Robolectric.buildActivity(SingTextShowActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ChatScreensTest.tapText(text, text.getString(R.string.chat_long_click_transmit));
        pickFirstRecentContact(text);
        awaitSent("c3002", "Release on Friday, see the plan");
    }

    /** Picks the first recent contact in the old picker ACTIVITY has started, and confirms. */
    private static void pickFirstRecentContact(Activity activity) {
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is built from the intent recorded for ACTIVITY, so it runs with the extras
        // the forward set.
        Activity picker = Robolectric.buildActivity(ContactSearchActivity.class, forResult.intent).setup().get();
        ((ListView) picker.findViewById(R.id.second_group_list)).performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        // Hands the picker's result back to ACTIVITY by hand, because Robolectric does not deliver
        // results between activities.
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** Picks "Mobile Team" in the conversation picker ACTIVITY has started; waits until TEXT is sent there. */
    private void forwardToMobileTeam(Activity activity, String text) throws Exception {
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        ConversationSendMultiActivity picker = Robolectric.buildActivity(ConversationSendMultiActivity.class, forResult.intent).setup().get();
        ListView conversations = picker.findViewById(R.id.lv_conversation);
        int row = 0;
        // Scans the rows until the one showing "Mobile Team".
        while (!"Mobile Team".equals(conversations.getItemAtPosition(row))) {
            row++;
        }
        conversations.performItemClick(null, row, 0);
        // The conversation picker's result goes back to the caller, which then sends the
        // favourite.
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        awaitSent(text);
    }

    /** Waits until TEXT is sent to "Mobile Team". */
    private void awaitSent(String text) {
        awaitSent("c3001", text);
    }

    /** Waits until TEXT is sent to conversation CID. */
    private void awaitSent(String cid, String text) {
        ServerRule.await(() -> {
            List<Object> messages = server.store().list("messages");
            // Only the store's last message is checked. An empty store gives an empty object whose
            // channel is null, so the wait goes on without failing.
            JSONObject last = messages.isEmpty() ? new JSONObject() : (JSONObject) messages.get(messages.size() - 1);
            // The channel is compared first, so the content is read only once the channel matches.
            return cid.equals(last.getString("channel")) && text.equals(last.getJSONObject("content").getString("text"));
        });
    }
}
