/*
 * Hosts CommunicationFragment, the Messages tab, in a bare AppCompatActivity and waits until its
 * conversation rows are bound. A conversation is opened by tapping its row and then building
 * whatever activity that tap started, using the same intent. Other members are simulated in two
 * ways: posting to the server's REST API with a token issued for their uid, or seeding messages
 * into the server's store before the chat opens. Assertions wait on the message list, the tab's
 * rows, the websocket service's connection state and the store. The fields link the helpers:
 * login() sets the host and the tab's list, and open() sets the chat controller and its message
 * list.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.contact.ContactSearchDesign3Activity;
import com.caldanor.emmcloud.ui.contact.ContactStructAndGroupActivity;
import com.caldanor.emmcloud.ui.contact.ContactStructTest;
import com.caldanor.emmcloud.widget.ECMChatInputMenu;

import java.lang.reflect.Field;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A conversation opened from the Messages tab gets what other
 * members post without a refresh, robot answers, all pages, sender names, member notices and the
 * group notice; the send limits hold; the tab's header buttons open their screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ChatLiveTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Kept so tests can pause and resume the tab's host around the chat's own lifecycle.
     */
    private ActivityController<AppCompatActivity> hostController;
    private AppCompatActivity host;
    /**
     * Set by open(). Tests pause, resume or finish the chat through it.
     */
    private ActivityController<? extends Activity> chatController;
    /**
     * The Messages tab's list, looked up once in login().
     */
    private RecyclerView conversations;
    /**
     * The open chat's message list. It stays null until open() runs, so card() and lastCard() need
     * a prior open().
     */
    private RecyclerView list;

    @Before
    public void login() throws Exception {
        ConversationInfoTest.cacheUsers(server);
        hostController = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = hostController.get();
        // commitNow adds the fragment synchronously, so its views exist for the lookup on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CommunicationFragment()).commitNow();
        conversations = host.findViewById(R.id.rcv_conversation);
        // The "Design Review" row appearing is taken as the sign that the tab has loaded its
        // conversations.
        ServerRule.await(() -> row("Design Review") != null);
    }

    private View row(String title) {
        for (int i = 0; i < conversations.getChildCount(); i++) {
            View row = conversations.getChildAt(i);
            if (title.equals(text(row, R.id.tv_conversation_title))) {
                return row;
            }
        }
        return null;
    }

    /** Taps the conversation TITLE in the Messages tab and starts the screen it opens. */
    private Activity open(String title) throws Exception {
        // The class that a row's click starts depends on the conversation, so it is not fixed
        // here.
        row(title).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        chatController = Robolectric.buildActivity(screen, started).setup();
        Activity activity = chatController.get();
        list = activity.findViewById(R.id.msg_list);
        return activity;
    }

    /**
     * Returns null for a position whose holder is not bound yet. Waits treat that as "not ready"
     * and do not fail.
     */
    private View card(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * With an empty adapter the position is -1, which gives no holder and so null.
     */
    private View lastCard() {
        return card(list.getAdapter().getItemCount() - 1);
    }

    /**
     * Returns an empty string when the view or its child is absent, so a comparison inside a wait
     * fails quietly and never throws.
     */
    private static String text(View view, int id) {
        TextView text = view == null ? null : view.findViewById(id);
        return text == null ? "" : text.getText().toString();
    }

    private static void send(Activity activity, String text) {
        ((TextView) activity.findViewById(R.id.input_edit)).setText(text);
        activity.findViewById(R.id.send_msg_btn).performClick();
        // the button takes the next tap once the looper has run
        ShadowLooper.idleMainLooper();
    }

    /** Posts BODY to the stand-in as user UID, as another member's app would. */
    private void post(String uid, String path, JSONObject body) throws Exception {
        // The URL is the server's base URL plus the v1 API path. The request is authorized as UID
        // with a token the store issues, and BODY is sent as JSON.
        Request request = new Request.Builder().url(server.baseUrl() + "ecm/api/v1/" + path)
                .header("Authorization", "Bearer " + server.store().issueToken(uid))
                .post(RequestBody.create(body.toJSONString(), MediaType.get("application/json"))).build();
        // try-with-resources closes the response once its 200 status has been checked.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    /**
     * An overload of text() chosen by its single String parameter. It builds a text/plain message
     * body whose content object holds TEXT.
     */
    private static JSONObject text(String text) {
        return JSONObject.parseObject("{\"type\": \"text/plain\", \"content\": {}}").fluentPut("content", new JSONObject().fluentPut("text", text));
    }

    /**
     * Appends straight to the server's messages list, with the id "t" plus TIME, so each TIME must
     * be unique within a test. For example, seed(..., 1000) gives the id "t1000", which the reply
     * seeded in the test below points at. The app only sees a seeded message when it fetches, so
     * seeding comes before open().
     */
    private JSONObject seed(String cid, String uid, String type, JSONObject content, long time) {
        JSONObject message = new JSONObject().fluentPut("id", "t" + time).fluentPut("channel", cid).fluentPut("type", type)
                .fluentPut("from", new JSONObject().fluentPut("user", uid)).fluentPut("content", content).fluentPut("creationDate", time);
        server.store().list("messages").add(message);
        return message;
    }

    @Test
    public void anotherMembersMessageReachesTheOpenConversationAndTheList() throws Exception {
        open("Li Na");
        // The socket must be up first so that the posts made next can be pushed to the open chat.
        ServerRule.await(WSAPIService.getInstance()::isConnected);

        post("u1002", "channel/c3002/message", text("Lunch at noon?"));
        post("u1002", "channel/c3002/message", text("At the usual place"));
        // The wait is for the second post to be the last card, which shows both posts arrived in
        // order.
        ServerRule.await(() -> "At the usual place".equals(text(lastCard(), R.id.tv_content)));
        assertTrue(text(lastCard(), R.id.tv_sender).startsWith("Li Na"));
        // The tab's row for the conversation also takes the newest text, with no refresh.
        ServerRule.await(() -> text(row("Li Na"), R.id.tv_conversation_content).contains("At the usual place"));
        // shown in the open conversation, so read
        assertEquals(View.GONE, row("Li Na").findViewById(R.id.tv_conversation_unread).getVisibility());
    }

    @Test
    public void aSocketTheServerClosesIsClosedAndOpenedAgainOnComingBack() throws Exception {
        open("Li Na");
        // Both sides must agree: the client reports a connection and the server holds exactly one
        // socket for u1001.
        ServerRule.await(() -> WSAPIService.getInstance().isConnected() && server.sockets("u1001").size() == 1);

        // The server closes the socket with the normal closure code 1000.
        server.sockets("u1001").get(0).close(1000, null);
        ServerRule.await(() -> !WSAPIService.getInstance().isConnected() && server.sockets("u1001").isEmpty());
        // Pausing and resuming the chat is what brings the socket back, and the wait requires
        // exactly one socket again.
        chatController.pause().resume();
        ServerRule.await(() -> WSAPIService.getInstance().isConnected() && server.sockets("u1001").size() == 1);
    }

    @Test
    public void onlyAChatOnScreenReadsWhatArrivesAndTheListShowsItReadOnComingBack() throws Exception {
        // The host is paused before the chat opens and the chat is paused once connected, so
        // neither screen is in the foreground when the posts arrive.
        hostController.pause();
        open("Li Na");
        ServerRule.await(WSAPIService.getInstance()::isConnected);
        chatController.pause();

        post("u1002", "channel/c3002/message", text("Lunch at noon?"));
        post("u1002", "channel/c3002/message", text("At the usual place"));
        // An unread count of "2" for the two posts shows they were not marked read while the chat
        // was paused.
        ServerRule.await(() -> "2".equals(text(row("Li Na"), R.id.tv_conversation_unread)));
        // newest is the creation date of the last stored message, which is the second post.
        long newest = server.store().list("messages").getJSONObject(server.store().list("messages").size() - 1).getLongValue("creationDate");
        JSONObject readStates = server.store().object("read_states").getJSONObject("u1001");
        // The server has either no read states for u1001 or one for c3002 older than newest, so
        // nothing was marked read on the server yet.
        assertTrue(readStates == null || readStates.getLongValue("c3002") < newest);

        // The chat is resumed and finished, then the host resumes, and the looper is idled so the
        // tab can rebind its rows.
        chatController.resume();
        chatController.get().finish();
        hostController.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, row("Li Na").findViewById(R.id.tv_conversation_unread).getVisibility());
        // "Design Review" keeps its unread count of 7, so only the conversation that was opened is
        // marked read.
        assertEquals("7", text(row("Design Review"), R.id.tv_conversation_unread));
        // The read mark reaches the server with exactly the newest creation date.
        ServerRule.await(() -> server.store().object("read_states").getJSONObject("u1001").getLongValue("c3002") == newest);
    }

    @Test
    public void aReplyToAnUncachedMessageShowsAtOnceAndFillsWhenItIsFetched() throws Exception {
        // The original is seeded at time 1000 and 20 fillers from u1001 at times 1001 to 1020
        // follow it, so the original is older than all of those messages.
        seed("c3002", "u1002", "text/plain", new JSONObject().fluentPut("text", "The old plan"), 1000);
        for (int i = 1; i <= 20; i++) {
            seed("c3002", "u1001", "text/plain", new JSONObject().fluentPut("text", "filler " + i), 1000 + i);
        }
        // A comment at time 2000 whose "message" field points at "t1000", the original.
        seed("c3002", "u1002", "comment/text-plain", new JSONObject().fluentPut("text", "Still valid").fluentPut("message", "t1000"), 2000);
        open("Li Na");

        // The comment's text shows first, and the quoted original fills in later, once it has been
        // fetched.
        ServerRule.await(() -> "Still valid".equals(text(lastCard(), R.id.tv_comment)));
        ServerRule.await(() -> "The old plan".equals(text(lastCard(), R.id.tv_origin)));
        assertEquals("Li Na:", text(lastCard(), R.id.tv_name));
    }

    @Test
    public void aQuestionToTheRobotGetsItsAnswer() throws Exception {
        Activity activity = open("AI Assistant");
        assertTrue(activity instanceof ConversationAIActivity);
        // The robot conversation shows one card before anything is asked, and the socket must be
        // up for the answer to arrive.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 1 && WSAPIService.getInstance().isConnected());

        send(activity, "How much leave do I have?");
        // Three cards after sending, the last being the answer. Its root holds two children, and
        // child 1 carries the answer's text.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 3 && lastCard() != null
                && ((ViewGroup) lastCard().findViewById(R.id.ll_root)).getChildCount() == 2);
        ViewGroup answer = lastCard().findViewById(R.id.ll_root);
        assertTrue(text(answer.getChildAt(1), R.id.tv_content).contains("You have 5 days of annual leave left."));
    }

    @Test
    public void pagingShowsEveryMessageOfTheAiRounds() throws Exception {
        // Seeds 24 messages at times 1000 to 1023. "r" + i / 10 puts them in rounds: r0 for 0–9,
        // r1 for 10–19, r2 for 20–23. Within a round, i % 10 == 4 is a thinking completion and i %
        // 10 == 5 a markdown answer. For example, i = 14 is r1's thinking and i = 15 its answer.
        // Round r2 stops at 23, so it gets neither, which leaves two thinking messages, two
        // answers and 20 plain texts.
        for (int i = 0; i < 24; i++) {
            boolean thinking = i % 10 == 4;
            boolean answer = i % 10 == 5;
            JSONObject content = new JSONObject().fluentPut("text", "message " + i).fluentPut("roundId", "r" + i / 10);
            seed("c3002", "u1002", thinking ? "agent/thinking-completion" : answer ? "agent/markdown-completion" : "text/plain", content, 1000 + i);
        }
        Activity activity = open("Li Na");
        // The first load shows 18 cards.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 18);

        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        // The refresh listener is read by reflection from SwipeRefreshLayout's private field
        // mListener and called directly. This loads the older page without a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // After the older page there are 22 cards, two fewer than the 24 seeded, and the oldest,
        // "message 0", comes first.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 22 && card(0) != null);
        assertEquals("message 0", text(card(0), R.id.tv_content));
    }

    @Test
    public void aSenderOutsideTheMembersDetailIsNamedFromTheContacts() throws Exception {
        open("Mobile Team");
        ServerRule.await(() -> card(0) != null);
        // The sender text is the name followed by two spaces and more text, so only its start is
        // compared.
        assertTrue(text(card(0), R.id.tv_sender).startsWith("Li Na  "));
    }

    @Test
    public void aMemberNoticeShows() throws Exception {
        open("Design Review");
        // All 7 messages must show and the socket must be up before the removal is posted.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 7 && WSAPIService.getInstance().isConnected());

        // Member u1002 removes u1003 through the members API, and the notice arrives as an 8th
        // card.
        post("u1002", "channel/c3010/members/remove", new JSONObject().fluentPut("members", new JSONArray().fluentAdd("u1003")));
        ServerRule.await(() -> list.getAdapter().getItemCount() == 8 && lastCard() != null);
        // The notice's text is the first child of the card's frame.
        TextView notice = (TextView) ((ViewGroup) lastCard().findViewById(R.id.fl_card)).getChildAt(0);
        assertEquals("Li Na removed Wang Fang from the group", notice.getText().toString());
    }

    @Test
    public void theGroupNoticeBarShowsTheAnnouncement() throws Exception {
        Activity activity = open("Mobile Team");
        ServerRule.await(() -> activity.findViewById(R.id.group_announce_tip_rel).getVisibility() == View.VISIBLE);
        assertEquals("Stand-up at 9:30 every day.", text(activity.findViewById(R.id.group_announce_tip_rel), R.id.group_announce_content));
    }

    @Test
    public void tooManyQuickSendsAndTooLongATextAreRefused() throws Exception {
        Activity activity = open("Li Na");
        // The store's message count before any send, so the final check counts only what this test
        // adds.
        int stored = server.store().list("messages").size();

        // 6011 characters are over the input limit. The toast names the limit, the text stays in
        // the input, and nothing is stored.
        send(activity, "x".repeat(6011));
        assertEquals(activity.getString(R.string.input_text_limit_waining), ShadowToast.getTextOfLatestToast());
        assertEquals("x".repeat(6011), text(activity.getWindow().getDecorView(), R.id.input_edit));
        // six taps within a second, each handed straight to the input bar (a tap waits for none)
        ECMChatInputMenu input = activity.findViewById(R.id.chat_input_menu);
        // Only the sixth of these calls is refused; the first five reach the list and the store.
        for (int i = 0; i < 6; i++) {
            ((TextView) activity.findViewById(R.id.input_edit)).setText("quick " + i);
            input.onClick(activity.findViewById(R.id.send_msg_btn));
        }
        // The last toast is the too-frequent warning raised by the sixth tap.
        assertEquals(activity.getString(R.string.chat_send_message_frequent), ShadowToast.getTextOfLatestToast());
        // The hidden send status on the last card means its send completed.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 5 && lastCard() != null
                && lastCard().findViewById(R.id.tv_send_status).getVisibility() == View.GONE);
        // Exactly five were stored, none from the over-long text and none from the refused sixth
        // tap.
        assertEquals(stored + 5, server.store().list("messages").size());
    }

    /**
     * Clicks a header button of the tab and idles the looper so the click's work runs. It returns
     * the next started intent, or null if nothing started.
     */
    private Intent tap(int button) {
        host.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theHeaderButtonsOpenTheirScreens() {
        Intent search = tap(R.id.ll_search_contact);
        Intent contacts = tap(R.id.contact_img);
        Intent group = tap(R.id.more_function_list_img);
        // Each intent is built into its screen to check that it is the expected one and shows its
        // main view. The group button's picker shows its bottom selection bar.
        assertTrue(Robolectric.buildActivity(SearchActivity.class, search).setup().get().findViewById(R.id.ll_all_contact) != null);
        assertTrue(Robolectric.buildActivity(ContactStructAndGroupActivity.class, contacts).setup().get().findViewById(R.id.fl_container) != null);
        ContactSearchDesign3Activity picker = Robolectric.buildActivity(ContactSearchDesign3Activity.class, group).setup().get();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.rl_bottom_select).getVisibility());
    }

    @Test
    public void morePicksTwoPeopleForANewGroupThatOpens() throws Exception {
        // Contacts are marked ready and the contact structure is downloaded before the picker
        // opens.
        MyApplication.getInstance().setIsContactReady(true);
        ContactStructTest.download();
        host.findViewById(R.id.more_function_list_img).performClick();
        // The more button starts the picker for a result, so its intent comes from the for-result
        // queue.
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        ContactSearchDesign3Activity picker = Robolectric.buildActivity(ContactSearchDesign3Activity.class, pick).setup().get();
        picker.findViewById(R.id.rl_contact_struct).performClick();
        RecyclerView content = picker.findViewById(R.id.rv_struct_content);
        // into Research, into Mobile Team, then Li Na and Wang Fang
        for (int position : new int[]{0, 0, 0, 1}) {
            ContactStructTest.rows(content, R.id.tv_name);
            content.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        picker.findViewById(R.id.tv_confirm).performClick();
        // they and the user are the members of "Mobile Team" already: the picker asks first
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        // The picker's result code and intent are handed back to the host as the result for the
        // pick intent.
        shadowOf(host).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // Creating the group goes through the server, so the test waits until the host has started
        // the next screen.
        ServerRule.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent opened = shadowOf(host).getNextStartedActivity();
        String cid = ((Conversation) opened.getSerializableExtra("conversation")).getId();
        JSONObject group = server.store().find("conversations", "id", cid);
        assertEquals("GROUP", group.getString("type"));
        assertEquals("u1001", group.getString("owner"));
        // The members are the creator u1001 followed by the two picked users, in that order.
        assertEquals(List.of("u1001", "u1002", "u1003"), group.getJSONArray("members"));
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, opened).setup().get();
        // The new group's title is its members' names joined with "、", and the tab shows a row
        // with the same title.
        assertTrue(text(chat.findViewById(android.R.id.content), R.id.header_text).startsWith("Zhang Wei、Li Na、Wang Fang"));
        assertTrue(row("Zhang Wei、Li Na、Wang Fang") != null);
    }
}
