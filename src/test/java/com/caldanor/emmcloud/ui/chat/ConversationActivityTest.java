/*
 * Opens ConversationActivity, or its AI subclass, for one conversation taken from the ServerRule
 * store, the way the conversation list hands it over: cached first and then passed as an intent
 * extra. Each test logs in and drops the cached database beforehand. Loading and sending are
 * asynchronous, so each check first waits with ServerRule.await on the item count, a bound holder
 * or a send status, and only then compares the text of known view ids or reads back the store's
 * last message. The tall window qualifier keeps many rows laid out at once, because
 * findViewHolderForAdapterPosition only returns holders for laid-out rows.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.bean.DownloadFileCategory;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.basemodule.util.FileDownloadManager;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A conversation's messages from the stand-in, each drawn by the renderer
 * of its type, and text sent from the input bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ConversationActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Set by open; card reads holders from it.
     */
    private RecyclerView list;

    /**
     * Runs before every test, so each starts logged in as zhangwei with an empty database, and
     * open adds only the one conversation to the cache.
     */
    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        // xUtils keeps the database open across tests: start from an empty one
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
    }

    /**
     * Shorthand for the plain conversation screen.
     */
    private ConversationActivity open(String cid) throws Exception {
        return open(ConversationActivity.class, cid);
    }

    /**
     * Generic over the screen class so ConversationAIActivity can be opened the same way and
     * returned with its own type. The store's fastjson object is turned into text and reparsed as
     * an org.json object, which is what the Conversation constructor here takes.
     */
    private <T extends ConversationActivity> T open(Class<T> screen, String cid) throws Exception {
        // as the conversation list opens it: cached, and handed over in the intent
        Conversation conversation = new Conversation(new org.json.JSONObject(server.store().find("conversations", "id", cid).toJSONString()));
        // Cached before the activity is built, so the cache already holds the conversation while
        // the screen starts.
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), Collections.singletonList(conversation));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("conversation", conversation);
        // setup() takes the activity through create, start and resume, so msg_list is inflated
        // when it is looked up next.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        list = activity.findViewById(R.id.msg_list);
        return activity;
    }

    /**
     * A position that is not bound or laid out gives a null holder; the assert names that position
     * instead of failing later with a NullPointerException.
     */
    private View card(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * Fails with ClassCastException if the id is not a TextView, and with NullPointerException if
     * the view does not contain it.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Types into the input field, then taps send; callers await the result themselves.
     */
    private void send(ConversationActivity activity, String text) {
        ((TextView) activity.findViewById(R.id.input_edit)).setText(text);
        activity.findViewById(R.id.send_msg_btn).performClick();
    }

    @Test
    public void eachMessageTypeIsDrawnByItsRenderer() throws Exception {
        ConversationActivity activity = open("c3010");
        // eight messages; the thinking and the answer of one AI round share a card
        ServerRule.await(() -> list.getAdapter().getItemCount() == 7 && list.findViewHolderForAdapterPosition(6) != null);

        // Each position is identified by a view id only its renderer's layout has, such as
        // content_img, tv_file_name or tv_duration.
        View textCard = card(0);
        assertTrue(text(textCard, R.id.tv_sender).startsWith("Li Na"));
        // toString drops any spans, so only the characters are compared; the mention, link and
        // bracketed code stay as plain text.
        assertEquals("Hi @Zhang Wei, the mock-ups are at https://design.corp.test/review [smile]", text(textCard, R.id.tv_content));
        assertNotNull(card(1).findViewById(R.id.content_img));
        assertEquals("review-notes.pdf", text(card(2), R.id.tv_file_name));
        assertEquals("01:15", text(card(3), R.id.tv_duration));
        assertEquals("Check in now", text(card(4), R.id.tv_check));
        // ll_root holds one child per part of the AI round: index 0 is the thinking part and index
        // 1 the answer.
        ViewGroup aiParts = card(5).findViewById(R.id.ll_root);
        assertEquals(2, aiParts.getChildCount());
        assertEquals(activity.getString(R.string.ai_thinking_complete), text(aiParts.getChildAt(0), R.id.tv_think));
        assertTrue(text(aiParts.getChildAt(1), R.id.tv_content).contains("three screens approved"));
        // "vote/poll" is a type the app does not draw
        assertTrue(text(card(6), R.id.channel_unknown_text).length() > 0);
    }

    @Test
    public void cardAndAgentMessagesAreDrawnByTheirRenderers() throws Exception {
        ConversationActivity activity = open("c3012");
        // Thirteen rows for c3012; as in the first test, the last holder must be bound before any
        // card is read.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 13 && list.findViewHolderForAdapterPosition(12) != null);

        assertEquals("Leave request", text(card(1), R.id.approve_gradient_title));
        assertEquals(activity.getString(R.string.had_pass), text(card(1), R.id.approve_status_tv));
        assertEquals("Redo screen 4", text(card(2), R.id.tv_name));
        assertEquals("Ship build 43", text(card(3), R.id.tv_name));
        assertEquals("HQ | Lab", text(card(4), R.id.second_area));
        assertEquals("wangfang@corp.test", text(card(5), R.id.tv_mail));
        assertTrue(text(card(6), R.id.tv_multi_message_content).contains("Build 42 is green"));
        // As with c3010's AI round, this row holds two parts in ll_root.
        assertEquals(2, ((ViewGroup) card(7).findViewById(R.id.ll_root)).getChildCount());
        assertEquals("Please approve my leave", text(card(8), R.id.tv_origin));
        assertEquals("Approved, thanks", text(card(8), R.id.tv_comment));
        assertEquals("Here are the files", text(card(9), R.id.tv_content));
        assertTrue(text(card(10), R.id.tv_content).contains("Chart"));
        // Only the presence of the loading animation on the last row is checked, not its state.
        assertNotNull(card(12).findViewById(R.id.lottie_ai_loading));

        // confirming the agent's request sends the picked option, shown as the user's answer
        card(11).findViewById(R.id.tv_confirm).performClick();
        // The wait ends only when the appended row at 13 is bound and its send status is hidden,
        // so the store is read after the send has finished.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 14 && list.findViewHolderForAdapterPosition(13) != null
                && card(13).findViewById(R.id.tv_send_status).getVisibility() == View.GONE);
        // lastStored takes the newest entry, so these checks rely on nothing else being stored
        // after the confirm.
        assertEquals("agent/request-run", lastStored().getString("type"));
        assertEquals("yes", lastStored().getJSONObject("content").getString("selected_option"));
        // The row shows the option's label, while the stored content carries its value "yes".
        assertEquals("Yes, book it", text(card(13), R.id.tv_content));
    }

    @Test
    public void aSentTextReachesTheStandInAndAppears() throws Exception {
        ConversationActivity activity = open("c3010");
        // The seven history rows are awaited first, so the sent text becomes position 7 instead of
        // landing among rows that are still loading.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 7);

        send(activity, "Ship it");
        ServerRule.await(() -> list.getAdapter().getItemCount() == 8 && list.findViewHolderForAdapterPosition(7) != null
                && card(7).findViewById(R.id.tv_send_status).getVisibility() == View.GONE);

        JSONObject stored = lastStored();
        // The sender is stored as the user id u1001, not as the login name zhangwei.
        assertEquals("u1001", stored.getJSONObject("from").getString("user"));
        assertEquals("Ship it", stored.getJSONObject("content").getString("text"));
        assertEquals("Ship it", text(card(7), R.id.tv_content));
        // the own text lies inside its bubble
        Screens.laidOut(activity.getWindow().getDecorView());
        // Rect.contains is true only if the text's rectangle lies wholly within bl_card's.
        assertTrue(Screens.place(card(7).findViewById(R.id.bl_card)).contains(Screens.place(card(7).findViewById(R.id.tv_content))));
    }

    @Test
    public void theWordEmoticonsOpensThePanelAsItsIconDoes() throws Exception {
        ConversationActivity activity = open("c3010");
        // The label text is tapped instead of the icon; no message load is awaited because only
        // the input bar is used.
        ChatScreensTest.tapText(activity, activity.getString(R.string.chat_input_emotion));
        // the input bar takes the next tap once the looper has run
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emotion_container).getVisibility());
    }

    /**
     * The newest stored message is the last list entry; an empty list throws
     * IndexOutOfBoundsException.
     */
    private JSONObject lastStored() {
        return (JSONObject) server.store().list("messages").get(server.store().list("messages").size() - 1);
    }

    /** A tapped file card opens its download page, which fetches it from the conversation. */
    @Test
    public void aTappedFileIsDownloadedFromTheConversation() throws Exception {
        ConversationActivity activity = open("c3010");
        ServerRule.await(() -> list.getAdapter().getItemCount() == 7 && list.findViewHolderForAdapterPosition(2) != null);

        ((ViewGroup) card(2).findViewById(R.id.fl_card)).getChildAt(0).performClick();
        // The intent from the tap on fl_card's first child is taken from the shadow, and the
        // download screen is then built from it directly.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatFileDownloadActivtiy.class.getName(), started.getComponent().getClassName());
        ChatFileDownloadActivtiy download = Robolectric.buildActivity(ChatFileDownloadActivtiy.class, started).setup().get();
        assertEquals("review-notes.pdf", text(download.getWindow().getDecorView(), R.id.tv_file_name));

        download.findViewById(R.id.download_btn).performClick();
        // The button's label changing to chat_file_open marks the end of the download; the file is
        // read only after that.
        ServerRule.await(() -> download.getString(R.string.chat_file_open).equals(text(download.getWindow().getDecorView(), R.id.download_btn)));
        // The downloaded file's location is found from the category, message id m6103 and file
        // name, so its bytes can be compared with the store's copy.
        File file = FileDownloadManager.getInstance().getDownloadFile(DownloadFileCategory.CATEGORY_MESSAGE, "m6103", "review-notes.pdf");
        assertArrayEquals(server.store().file("files/review-notes.pdf"), Files.readAllBytes(file.toPath()));
    }

    /** The AI screen opens with the agent intro; a tapped skill question is sent. */
    @Test
    public void theAiScreenSendsATappedSkillQuestion() throws Exception {
        ConversationAIActivity activity = open(ConversationAIActivity.class, "c3011");
        // Checked straight after setup, before any message has loaded.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ai_intro_layout).getVisibility());
        // the intro leaves the first message uncovered
        ServerRule.await(() -> list.getAdapter().getItemCount() == 1);
        Screens.laidOut(activity.getWindow().getDecorView());
        // intersects is false only when the intro's rectangle and the first row's share no area.
        assertFalse(Rect.intersects(Screens.place(activity.findViewById(R.id.ai_intro_layout)), Screens.place(card(0))));
        RecyclerView skills = activity.findViewById(R.id.rv_skill_list);
        String question = activity.getString(R.string.ai_channel_skills_tip_one);

        // The first attached skill row is expected to send the ai_channel_skills_tip_one text; the
        // wait scans every stored message for one in c3011 with exactly that text.
        skills.getChildAt(0).performClick();
        // the robot's answer follows the question
        ServerRule.await(() -> server.store().list("messages").stream().anyMatch(m -> "c3011".equals(((JSONObject) m).getString("channel"))
                && question.equals(((JSONObject) m).getJSONObject("content").getString("text"))));
    }

    @Test
    public void aTextTheServerRefusesIsMarkedFailed() throws Exception {
        // the user is no member of the Service Desk conversation
        ConversationActivity activity = open("c3003");

        // No history is awaited here: the sent text is expected to be the only row, at position 0.
        send(activity, "Anyone there?");
        // The wait ends once that row's status shows the send-failed string.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null
                && activity.getString(R.string.chat_message_send_fail).equals(text(card(0), R.id.tv_send_status)));
        // The refused text stays in the list with its content.
        assertEquals("Anyone there?", text(card(0), R.id.tv_content));
    }
}
