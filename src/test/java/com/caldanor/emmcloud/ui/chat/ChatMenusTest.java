/*
 * Covers what a conversation screen offers beyond plain text: the info button, the "+" grid and
 * its pickers, the chips, the message menus, images and the keyboard insets. open() builds the
 * Messages tab in a bare activity, waits until the rows show message previews, taps a title and
 * builds the activity that the tap started. Pickers are started for a result, and their answers
 * are handed back with receiveResult. Outcomes are checked in the screens that taps start and in
 * the server's store, through helpers that read the store under its monitor. Some tests switch to
 * the v0 chat, through a preference or an enterprise switch, and the same taps then open the old
 * screens.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowManagerGlobal;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.adapter.ChannelMessageAdapter;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.setting.ui.setting.EnterpriseSwitchActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationInfoActivity;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.ui.fragment.ConversationFileUploadFragment;
import com.caldanor.emmcloud.ui.fragment.GPTBottomSheetFragment;
import com.caldanor.emmcloud.ui.fragment.WhisperBottomSheetFragment;
import com.caldanor.emmcloud.widget.filemanager.VolumeFileManagerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From a conversation opened in the Messages tab, the info
 * button, the "+" menu (files, pictures, whisper, call), the shortcut chips and the image comment bars.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ChatMenusTest {
    /**
     * The rule provides the server, its JSON store, token issuing and the await helper that polls
     * while idling the looper.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        ConversationInfoTest.cacheUsers(server);
    }

    /** The conversation TITLE tapped in the Messages tab. */
    private ConversationActivity open(String title) {
        // A fresh host and tab are built on each call, so a test can open several conversations
        // one after another.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CommunicationFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.rcv_conversation);
        // the list is final once the newest messages are shown: it is sorted by them
        ServerRule.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((TextView) list.getChildAt(i).findViewById(R.id.tv_conversation_content)).length() > 0) {
                    return true;
                }
            }
            return false;
        });
        // Rows are matched on the exact title text.
        tapRow(list, R.id.tv_conversation_title, title);
        Intent started = shadowOf(host).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(classOf(started), started).setup().get();
        // An always-true wait still runs the helper's idling once, letting the new chat's first
        // work settle before it is returned.
        ServerRule.await(() -> true);
        return chat;
    }

    /** Taps the row of LIST whose text view TEXT_ID shows TEXT, once it is there. */
    private static void tapRow(RecyclerView list, int textId, String text) {
        ServerRule.await(() -> row(list, textId, text) != null);
        // the last idle of the wait may have bound the rows anew
        row(list, textId, text).performClick();
    }

    /**
     * Compares the full text of each attached row's view TEXT_ID and returns null when none
     * matches. Every attached row must contain that view.
     */
    private static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The cast is unchecked because the started class may be a subclass, such as ChannelV0Activity
     * in the v0 tests. A missing class becomes an AssertionError, so the test fails as an
     * assertion.
     */
    @SuppressWarnings("unchecked")
    private static Class<ConversationActivity> classOf(Intent intent) {
        try {
            return (Class<ConversationActivity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The labels of the "+" menu, opened by its button. */
    private static List<String> plusEntries(ConversationActivity chat) {
        // Every call clicks the add button, so the panel is open afterwards even if it was closed.
        chat.findViewById(R.id.add_btn).performClick();
        ShadowLooper.idleMainLooper();
        GridView grid = chat.findViewById(R.id.grid);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Labels come from the adapter's own getView for each position, not from attached
            // children, so every entry is read even if the grid has not laid it out.
            labels.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.text)).getText().toString());
        }
        return labels;
    }

    private static void tapPlus(ConversationActivity chat, String label) {
        // plusEntries opens the panel, and the label's position in its list is the one clicked.
        int position = plusEntries(chat).indexOf(label);
        GridView grid = chat.findViewById(R.id.grid);
        grid.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes the next started intent from the queue and fails unless its component is SCREEN's
     * class. The intent is returned so its extras can be checked or built into the screen.
     */
    private static Intent nextStarted(Activity activity, Class<?> screen) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The info button opens the info screen of a group (its pictures and files rows open theirs), a direct chat, a robot and the file transfer chat (its intro, whose message button opens it). */
    @Test
    public void theInfoButtonOpensTheScreenOfTheConversationsType() {
        ConversationActivity group = open("Mobile Team");
        group.findViewById(R.id.iv_config).performClick();
        Intent info = nextStarted(group, ConversationInfoActivity.class);
        ConversationInfoActivity groupInfo = Robolectric.buildActivity(ConversationInfoActivity.class, info).setup().get();
        // The quit row is visible in a group's info and gone in a direct chat's info, as checked
        // below.
        assertEquals(View.VISIBLE, groupInfo.findViewById(R.id.rl_conversation_quit).getVisibility());
        groupInfo.findViewById(R.id.rl_group_album).performClick();
        // The album and files rows both pass the group's id, c3001, as "cid".
        assertEquals("c3001", nextStarted(groupInfo, GroupAlbumActivity.class).getStringExtra("cid"));
        groupInfo.findViewById(R.id.rl_group_file).performClick();
        assertEquals("c3001", nextStarted(groupInfo, GroupFileActivity.class).getStringExtra("cid"));

        ConversationActivity direct = open("Li Na");
        direct.findViewById(R.id.iv_config).performClick();
        ConversationInfoActivity directInfo = Robolectric.buildActivity(ConversationInfoActivity.class,
                nextStarted(direct, ConversationInfoActivity.class)).setup().get();
        assertEquals(View.GONE, directInfo.findViewById(R.id.rl_conversation_quit).getVisibility());

        ConversationActivity robot = open("AI Assistant");
        robot.findViewById(R.id.iv_config).performClick();
        // The robot conversation opens its cast info screen instead of the general info screen.
        assertEquals("c3011", nextStarted(robot, ConversationCastInfoActivity.class).getStringExtra("cid"));

        ConversationActivity transfer = open("File Transfer");
        transfer.findViewById(R.id.iv_config).performClick();
        FileTransferDetailActivity intro = Robolectric.buildActivity(FileTransferDetailActivity.class,
                nextStarted(transfer, FileTransferDetailActivity.class)).setup().get();
        // The intro's message button opens the file transfer conversation itself, c3005.
        intro.findViewById(R.id.tv_msg).performClick();
        assertEquals("c3005", ((Conversation) nextStarted(intro, ConversationActivity.class).getSerializableExtra("conversation")).getId());
    }

    /** Two local files and a volume file picked from the "+" menu are sent as file messages. */
    @Test
    public void filesPickedFromThePlusMenuAreSentAsFileMessages() throws Exception {
        ConversationActivity chat = open("Mobile Team");
        // The grid offers exactly these five labels, in this order.
        assertEquals(Arrays.asList("Image", "File", "Whisper", "Voice call", "Video call"), plusEntries(chat));
        // the open panel leaves the messages in sight
        Screens.laidOut(chat.getWindow().getDecorView());
        RecyclerView list = chat.findViewById(R.id.msg_list);
        // The message list keeps a height and bound children while the panel is open.
        assertTrue(list.getHeight() > 0 && list.getChildCount() > 0);
        // Storage permissions are granted before the local file picker is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // For each name: a file is written to the app's files directory, the "File" sheet
        // (fragment tag "file_upload") is opened, and its local button starts an
        // ACTION_OPEN_DOCUMENT picker. That picker is then answered with the file's URI, as if the
        // user had picked it.
        for (String name : new String[]{"minutes.txt", "budget.csv"}) {
            File local = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
            Files.write(local.toPath(), ("content of " + name).getBytes());
            tapPlus(chat, "File");
            ConversationFileUploadFragment sheet = (ConversationFileUploadFragment) chat.getSupportFragmentManager().findFragmentByTag("file_upload");
            sheet.getDialog().findViewById(R.id.local_file_upload).performClick();
            ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
            shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(local)));
        }
        tapPlus(chat, "File");
        ConversationFileUploadFragment sheet = (ConversationFileUploadFragment) chat.getSupportFragmentManager().findFragmentByTag("file_upload");
        sheet.getDialog().findViewById(R.id.volume_file_upload).performClick();
        ShadowActivity.IntentForResult volumePicker = shadowOf(chat).getNextStartedActivityForResult();
        VolumeFileManagerActivity volume = Robolectric.buildActivity(VolumeFileManagerActivity.class, volumePicker.intent).setup().get();
        RecyclerView files = volume.findViewById(R.id.lv_file);
        // In the volume picker, first the folder "Documents" is tapped, then "plan.txt" inside it.
        // tapRow waits for each row, since the folder's listing only appears after the first tap.
        for (String name : new String[]{"Documents", "plan.txt"}) {
            tapRow(files, R.id.tv_file_name, name);
        }
        // The volume picker's own result is handed back to the chat.
        shadowOf(chat).receiveResult(volumePicker.intent, shadowOf(volume).getResultCode(), shadowOf(volume).getResultIntent());

        // Two local files and one volume file give three file messages in c3001.
        ServerRule.await(() -> fileMessages("c3001").size() == 3);
        List<String> names = new ArrayList<>();
        for (JSONObject message : fileMessages("c3001")) {
            names.add(message.getJSONObject("content").getString("name"));
        }
        assertTrue(names.containsAll(Arrays.asList("minutes.txt", "budget.csv", "plan.txt")));
        // The volume file's media path is under the channel.
        assertEquals("/channel/c3001/plan.txt", fileMessages("c3001").get(names.indexOf("plan.txt")).getJSONObject("content").getString("media"));
    }

    /**
     * Collects the file/regular-file messages of channel CID, in store order. It holds the store's
     * monitor while iterating, because the server writes to the same list.
     */
    private List<JSONObject> fileMessages(String cid) {
        List<JSONObject> found = new ArrayList<>();
        synchronized (server.store()) {
            for (Object item : server.store().list("messages")) {
                JSONObject message = (JSONObject) item;
                if (cid.equals(message.getString("channel")) && "file/regular-file".equals(message.getString("type"))) {
                    found.add(message);
                }
            }
        }
        return found;
    }

    /** A whisper to two members picked from the chip's sheet goes with the next text, and with a reply. */
    @Test
    public void aWhisperToTwoMembersIsSentAsSuch() {
        ConversationActivity chat = open("Mobile Team");
        RecyclerView chips = chat.findViewById(R.id.my_recycler_view);
        // Three chips are shown, and the one at position 0 opens the whisper sheet (fragment tag
        // "whisper").
        assertEquals(3, chips.getAdapter().getItemCount());
        chips.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        WhisperBottomSheetFragment sheet = (WhisperBottomSheetFragment) chat.getSupportFragmentManager().findFragmentByTag("whisper");
        RecyclerView members = sheet.getDialog().getWindow().getDecorView().findViewById(R.id.whisper_vertical_rv);
        Screens.laidOut(sheet.getDialog().getWindow().getDecorView());
        // the member list has the sheet but for its search field
        assertTrue(members.getHeight() > ((View) members.getParent()).getHeight() / 2);
        // The first two members of the sheet's list are picked, u1002 and u1003, as the stored
        // whisper list checks below.
        for (int i = 0; i < 2; i++) {
            members.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.whisper_member_ll).performClick();
        }
        // The tip above the input names a picked member.
        assertTrue(((TextView) chat.findViewById(R.id.tip_desc)).getText().toString().contains("Li Na"));

        ((TextView) chat.findViewById(R.id.input_edit)).setText("Just between us");
        chat.findViewById(R.id.send_msg_btn).performClick();
        ServerRule.await(() -> "Just between us".equals(lastStored().getJSONObject("content").getString("text")));
        // The whisper recipients are stored in the message content, in the order they were picked.
        assertEquals(Arrays.asList("u1002", "u1003"), lastStored().getJSONObject("content").getJSONArray("whispers").toJavaList(String.class));

        RecyclerView list = chat.findViewById(R.id.msg_list);
        ServerRule.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_card)).getChildAt(0).performLongClick();
        // Menu item 0 starts a reply, which is why the next send is stored as a comment.
        chat.messageMenu.getListView().performItemClick(null, 0, 0);
        ((TextView) chat.findViewById(R.id.input_edit)).setText("Agreed, quietly");
        chat.findViewById(R.id.send_msg_btn).performClick();
        ServerRule.await(() -> "Agreed, quietly".equals(lastStored().getJSONObject("content").getString("text")));
        assertEquals("comment/text-plain", lastStored().getString("type"));
        // The reply keeps the same whisper recipients.
        assertEquals(Arrays.asList("u1002", "u1003"), lastStored().getJSONObject("content").getJSONArray("whispers").toJavaList(String.class));
    }

    @Test
    public void membersPickedFromTheMentionChipAreSentAsTheirIdsThoughOneNameBeginsTheOther() {
        ConversationActivity chat = open("Mobile Team");
        ((RecyclerView) chat.findViewById(R.id.my_recycler_view)).scrollToPosition(1);
        ChatScreensTest.tapText(chat, chat.getString(R.string.mention));
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MembersNewActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The member picker returns JSON for two members, where "Li" is a prefix of "Li Lei".
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("searchResult",
                "[{\"uid\":\"u1\",\"name\":\"Li\"},{\"uid\":\"u2\",\"name\":\"Li Lei\"}]"));

        chat.findViewById(R.id.send_msg_btn).performClick();
        ServerRule.await(() -> String.valueOf(lastStored().getJSONObject("content").getString("text")).startsWith("@{u1}"));
        // Each pick becomes "@{uid}" followed by a space, in the order returned. If names were
        // matched by text, the shorter name could also match the start of the longer one, but the
        // ids keep the two picks apart.
        assertEquals("@{u1} @{u2} ", lastStored().getJSONObject("content").getString("text"));
    }

    /**
     * Returns the newest entry of the store's messages list, read under the store's monitor. It
     * throws if the list is empty.
     */
    private JSONObject lastStored() {
        synchronized (server.store()) {
            List<Object> messages = server.store().list("messages");
            return (JSONObject) messages.get(messages.size() - 1);
        }
    }

    /** A call placed from the "+" menu is answered by the other member, and the caller sees it. */
    @Test
    public void aCallPlacedInTheChatIsAnsweredAndTheCallerSeesIt() throws Exception {
        ConversationActivity chat = open("Li Na");
        tapPlus(chat, "Voice call");
        VoiceCommunicationActivity call = Robolectric.buildActivity(VoiceCommunicationActivity.class,
                nextStarted(chat, VoiceCommunicationActivity.class)).setup().get();
        TextView state = call.findViewById(R.id.tv_voice_communication_state);
        // The call screen first waits for the other member to answer.
        ServerRule.await(() -> "Waiting for an answer…".equals(state.getText().toString()));

        // The newest voice channel in the store is the one this call just created.
        String channelId = ((JSONObject) server.store().list("voice_channels").get(server.store().list("voice_channels").size() - 1)).getString("id");
        // Member u1002 joins that channel through the API with its own token, as the callee's app
        // would.
        HttpURLConnection answer = (HttpURLConnection) new URL(server.baseUrl() + "ecm/api/v1/voice-channel/" + channelId + "/join").openConnection();
        answer.setRequestMethod("POST");
        answer.setRequestProperty("Authorization", "Bearer " + server.store().issueToken("u1002"));
        assertEquals(200, answer.getResponseCode());

        // Idling three seconds of looper time lets work scheduled on the main looper run before
        // the state text is checked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ServerRule.await(() -> call.getString(R.string.voice_communication_in_call).equals(state.getText().toString()));
    }

    /** A tapped text is previewed and a burn message opened; a held one is replied to, forwarded or asked about. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, for the taps on its words
    public void aMessageIsPreviewedRepliedToForwardedAndAskedAbout() {
        // A burn message from u1002 in c3010 becomes the 8th card, at position 7.
        server.store().list("messages").add(JSON.parseObject("{'id':'m6190','channel':'c3010','from':{'user':'u1002'},"
                + "'type':'text/burn','creationDate':1799999999000,'content':{'text':'Code is 4711'}}"));
        ConversationActivity chat = open("Design Review");
        RecyclerView list = chat.findViewById(R.id.msg_list);
        // Both the first card and the burn card must be bound before their views are taken.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 8 && list.findViewHolderForAdapterPosition(7) != null);
        // Card 0 is text message m6101, whose words contain a link.
        View text = ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_card)).getChildAt(0);
        View burn = ((ViewGroup) list.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.fl_card)).getChildAt(0);

        // a tap on the words opens what a tap on the card opens, one on the link the link
        TextView words = text.findViewById(R.id.tv_content);
        // A tap at character 0 opens the text preview for the whole message.
        tap(list, words, 0);
        assertEquals("m6101", ((Message) nextStarted(chat, ChatTextPreviewActivity.class).getSerializableExtra("preview_message")).getId());
        RouterContext.follow();
        // A tap at the start of "design.corp" follows the link instead. The link is started from
        // the application with a "uri" extra, and the chat itself starts nothing.
        tap(list, words, words.getText().toString().indexOf("design.corp"));
        assertEquals("https://design.corp.test/review",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getExtras().getString("uri"));
        assertNull(shadowOf(chat).getNextStartedActivity());
        // Tapping the burn card passes its text to the burn content screen.
        burn.performClick();
        assertEquals("Code is 4711", nextStarted(chat, ConversationBurnContentActivity.class).getStringExtra("content"));

        // The count of popup windows before any hold, so each hold can be shown to add exactly
        // one.
        int menus = popups();
        // Menu items 2, 1 and 0 are picked in turn, each from a fresh hold. The count staying at
        // one above the start on every round shows that each pick closes the menu it came from.
        for (int item = 2; item >= 0; item--) {
            // held by a finger on the words or on their link: one menu opens
            touch(list, words, item == 1 ? words.getText().toString().indexOf("design.corp") : 0, 1000);
            assertEquals(menus + 1, popups());
            chat.messageMenu.getListView().performItemClick(null, item, item);
            ShadowLooper.idleMainLooper();
        }
        // After the loop, the assistant sheet (fragment tag "assistant") is laid out with a real
        // height, a forward screen for m6101 has been started and the reply bar is showing.
        GPTBottomSheetFragment assistant = (GPTBottomSheetFragment) chat.getSupportFragmentManager().findFragmentByTag("assistant");
        Screens.laidOut(assistant.getDialog().getWindow().getDecorView());
        assertTrue(assistant.getDialog().findViewById(R.id.fl_gpt).getHeight() > 0);
        assertEquals("m6101", nextStarted(chat, TransmitToConversationBlankActivity.class).getStringExtra("messageID"));
        assertEquals(View.VISIBLE, chat.findViewById(R.id.rl_reply).getVisibility());
        ((TextView) chat.findViewById(R.id.input_edit)).setText("Looking now");
        chat.findViewById(R.id.send_msg_btn).performClick();
        ServerRule.await(() -> "Looking now".equals(lastStored().getJSONObject("content").getString("text")));
        assertEquals("comment/text-plain", lastStored().getString("type"));
        // The reply is stored as a comment whose "message" field is m6101.
        assertEquals("m6101", lastStored().getJSONObject("content").getString("message"));

        // a held reply offers no Forward: the forward host does not send replies
        int reply = types(list).indexOf("comment/text-plain");
        // The reply's position is found from the message types in the adapter's order, then the
        // test waits for that card to be bound.
        ServerRule.await(() -> list.findViewHolderForAdapterPosition(reply) != null);
        ((ViewGroup) list.findViewHolderForAdapterPosition(reply).itemView.findViewById(R.id.fl_card)).getChildAt(0).performLongClick();
        // Its menu holds a single item.
        assertEquals(1, chat.messageMenu.getListView().getCount());
    }

    /** A finger's tap on the list on the character OFFSET of WORDS. */
    private static void tap(RecyclerView list, TextView words, int offset) {
        touch(list, words, offset, 50);
    }

    /** The popup windows shown. */
    private static int popups() {
        return (int) Arrays.stream(WindowManagerGlobal.getInstance().getViewRootNames()).filter(name -> name.startsWith("PopupWindow")).count();
    }

    /** A finger on the list on the character OFFSET of WORDS, lifted after HELD milliseconds. */
    private static void touch(RecyclerView list, TextView words, int offset, long held) {
        // Converts character OFFSET of WORDS into the list's coordinates. The x value is the text
        // view's window x, minus the list's window x, plus the total left padding and the
        // character's horizontal position, plus 2 px to land inside the glyph. The y value is the
        // middle of the character's line. For example, a text view at window x 40, a list at
        // window x 0, left padding 12 and offset 0 give x = 40 − 0 + 12 + 0 + 2 = 54. Real glyph
        // positions need the NATIVE graphics mode.
        int[] at = new int[2];
        int[] origin = new int[2];
        words.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        Layout layout = words.getLayout();
        int line = layout.getLineForOffset(offset);
        float x = at[0] - origin[0] + words.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset) + 2;
        float y = at[1] - origin[1] + words.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The looper is idled for HELD ms between down and up, so a long-press callback fires only
        // for long holds.
        ShadowLooper.idleMainLooper(held, TimeUnit.MILLISECONDS);
        // The up event's time is now + HELD, which matches the looper time that has passed.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + held, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the type of each message in the chat's adapter, in list order, so a card can be
     * found by its type.
     */
    private static List<String> types(RecyclerView list) {
        List<String> types = new ArrayList<>();
        for (UIMessage shown : ((ChannelMessageAdapter) list.getAdapter()).getUIMessageList()) {
            types.add(shown.getMessage().getType());
        }
        return types;
    }

    /** Pictures picked from the "+" menu wait above the input, then are sent as image messages. */
    @Test
    public void picturesPickedFromThePlusMenuAreShownThenSent() throws Exception {
        ConversationActivity chat = open("Mobile Team");
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "whiteboard.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 8×6 PNG is written so the picked file exists and can be decoded.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tapPlus(chat, "Image");
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        // The image picker uses ACTION_GET_CONTENT, not the open-document action the file picker
        // uses.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        RecyclerView attachments = chat.findViewById(R.id.rv_attachment);
        assertEquals(View.VISIBLE, attachments.getVisibility());
        // With one picture picked, the attachment strip is visible and holds two items.
        assertEquals(2, attachments.getAdapter().getItemCount());

        chat.findViewById(R.id.send_msg_btn).performClick();
        // Sending hides the strip at once, before the server has stored anything.
        assertEquals(View.GONE, attachments.getVisibility());
        ServerRule.await(() -> "media/image".equals(lastStored().getString("type")));
        // The image's raw media path is under the channel.
        assertEquals("/channel/c3001/whiteboard.png", lastStored().getJSONObject("content").getJSONObject("raw").getString("media"));
    }

    /** A picked picture whose file is gone is not attached, and the chat says it cannot be sent. */
    @Test
    public void aPicturePickedWhoseFileIsGoneIsNotAttached() {
        ConversationActivity chat = open("Mobile Team");
        tapPlus(chat, "Image");
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        File gone = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gone.png");
        // The URI points at a file that was never written.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gone)));
        assertEquals(View.GONE, chat.findViewById(R.id.rv_attachment).getVisibility());
        // A toast reports that the message cannot be sent.
        assertEquals(chat.getString(R.string.chat_message_send_fail), ShadowToast.getTextOfLatestToast());
    }

    /** The chat root is padded above the keyboard; speech text is corrected in its own screen. */
    @Test
    public void theRootMakesRoomForTheKeyboardAndSpeechTextIsCorrected() {
        ConversationActivity chat = open("Mobile Team");
        View root = chat.findViewById(R.id.main_layout);
        // A keyboard inset of 300 at the bottom gives the chat root a bottom padding of 300.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 300)).build());
        assertEquals(300, root.getPaddingBottom());

        // The voice button switches to voice input, and tapping its text field starts the
        // correction screen for a result.
        chat.findViewById(R.id.voice_btn).performClick();
        chat.findViewById(R.id.voice_input_edit_text).performClick();
        ShadowActivity.IntentForResult correct = shadowOf(chat).getNextStartedActivityForResult();
        CorrectedSpeechInputActivity corrector = Robolectric.buildActivity(CorrectedSpeechInputActivity.class, correct.intent).setup().get();
        ((TextView) corrector.findViewById(R.id.etv_corrected_speech_input)).setText("Meet at ten");
        corrector.findViewById(R.id.tv_ok).performClick();
        // The corrected text comes back in the corrector's result and fills the voice input, whose
        // send button stores it.
        shadowOf(chat).receiveResult(correct.intent, shadowOf(corrector).getResultCode(), shadowOf(corrector).getResultIntent());
        chat.findViewById(R.id.voice_input_send).performClick();
        ServerRule.await(() -> "Meet at ten".equals(lastStored().getJSONObject("content").getString("text")));
    }

    /** The chat root's bottom padding follows the keyboard while it rises. */
    @Test
    public void theRootFollowsTheRisingKeyboard() {
        ConversationActivity chat = open("Mobile Team");
        View root = chat.findViewById(R.id.main_layout);
        WindowInsetsAnimation rising = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 250);
        // The animation must be prepared before the final insets are applied, or the progress step
        // has nothing to follow.
        root.dispatchWindowInsetsAnimationPrepare(rising);
        WindowInsetsCompat keyboard = new WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 600)).build();
        // The target insets put the keyboard at a height of 600.
        ViewCompat.dispatchApplyWindowInsets(root, keyboard);
        rising.setFraction(0.5f);
        root.dispatchWindowInsetsAnimationProgress(keyboard.toWindowInsets(), List.of(rising));
        // At fraction 0.5 the padding is 600 × 0.5 = 300.
        assertEquals(300, root.getPaddingBottom());
        root.dispatchWindowInsetsAnimationEnd(rising);
    }

    /** The v0 chat with Li Na, started from her page. */
    private static ChannelV0Activity openV0() {
        // The chat version preference is set to "v0" before the user page is built, so the start
        // chat button opens the v0 chat.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), WebServiceRouterManager.CHAT_VERSION_SETTING, "v0");
        UserInfoNewActivity user = Robolectric.buildActivity(UserInfoNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserInfoNewActivity.class).putExtra("uid", "u1002")).setup().get();
        user.findViewById(R.id.iv_start_chat).performClick();
        // Starting the chat from the user page takes a round trip, so the test waits until a start
        // is queued.
        ServerRule.await(() -> shadowOf(user).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(ChannelV0Activity.class, nextStarted(user, ChannelV0Activity.class)).setup().get();
    }

    /** A chat of the v0 chat service, started from a user's page, has the old input bar with the "+" pager. */
    @Test
    public void aV0ChatHasTheOldInputBar() {
        ChannelV0Activity chat = openV0();
        // In a v0 chat the new input menu is gone and the old bar, chatInputMenuV0, takes its
        // place.
        assertEquals(View.GONE, chat.chatInputMenu.getVisibility());
        chat.chatInputMenuV0.findViewById(R.id.add_btn).performClick();
        ShadowLooper.idleMainLooper();
        GridView grid = chat.chatInputMenuV0.findViewById(R.id.grid);
        // In the old grid, "Voice call" is at position 2.
        int call = 2;
        assertEquals("Voice call", ((TextView) grid.getAdapter().getView(call, null, grid).findViewById(R.id.text)).getText().toString());
        grid.performItemClick(null, call, call);
        // The call screen is started with the "voice" type extra.
        assertEquals("voice", nextStarted(chat, VoiceCommunicationActivity.class).getStringExtra(VoiceCommunicationActivity.EXTRA_TYPE));

        ((TextView) chat.chatInputMenuV0.findViewById(R.id.input_edit)).setText("Old bar");
        chat.chatInputMenuV0.findViewById(R.id.send_msg_btn).performClick();
        ServerRule.await(() -> "Old bar".equals(lastStored().getJSONObject("content").getString("text")));
    }

    /** Taps the card at POSITION of the chat's list once it is shown; it opens the image pager at IMAGE_ID. */
    private static ImagePagerNewActivity tapImage(ConversationActivity chat, int cards, int position, String imageId) {
        RecyclerView list = chat.findViewById(R.id.msg_list);
        ServerRule.await(() -> list.getAdapter().getItemCount() == cards && list.findViewHolderForAdapterPosition(position) != null);
        ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.fl_card)).getChildAt(0).performClick();
        ImagePagerNewActivity pager = Robolectric.buildActivity(ImagePagerNewActivity.class, nextStarted(chat, ImagePagerNewActivity.class)).setup().get();
        assertEquals(imageId, ((List<Message>) pager.getIntent().getSerializableExtra("channel_image_msg_list")).get(pager.viewPager.getCurrentItem()).getId());
        return pager;
    }

    /** Sends TEXT from the pager's comment bar; it is stored as a comment on IMAGE_ID and shown in the chat. */
    private void comment(ImagePagerNewActivity pager, String text, String imageId, ConversationActivity chat, int cards) {
        ((TextView) pager.findViewById(R.id.input_edit)).setText(text);
        // Sends from the pager's own comment bar, not the chat's input.
        pager.findViewById(R.id.bt_send).performClick();
        ServerRule.await(() -> text.equals(lastStored().getJSONObject("content").getString("text")));
        assertEquals("comment/text-plain", lastStored().getString("type"));
        assertEquals(imageId, lastStored().getJSONObject("content").getString("message"));
        // The chat gains one card, the new comment.
        ServerRule.await(() -> ((RecyclerView) chat.findViewById(R.id.msg_list)).getAdapter().getItemCount() == cards + 1);
    }

    /** An image tapped in the chat opens in the pager, whose comment bar comments on it. */
    @Test
    public void anImageTappedInTheChatIsCommentedOn() {
        ConversationActivity chat = open("Design Review");
        // In "Design Review", card 1 is the image m6102, out of 7 cards.
        ImagePagerNewActivity pager = tapImage(chat, 7, 1, "m6102");
        // The new comment bar has an emotion button and shows its label.
        assertNotNull(pager.findViewById(R.id.emotion_btn));
        assertTrue(Screens.texts(pager).contains(pager.getString(R.string.chat_input_emotion)));
        comment(pager, "Nice colours", "m6102", chat, 7);
    }

    /** For a user switched to the v0 enterprise, a group tapped in the Messages tab opens the v0 chat, its info button the group info. */
    @Test
    public void aGroupOfTheV0EnterpriseOpensTheV0ChatAndItsGroupInfo() throws Exception {
        EnterpriseSwitchActivity enterprises = Robolectric.buildActivity(EnterpriseSwitchActivity.class).setup().get();
        ListView list = enterprises.findViewById(R.id.lv_enterprise);
        // The switch screen must list two enterprises, and position 1 is picked.
        ServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        list.performItemClick(null, 1, 1);
        ConversationInfoTest.cacheEnterpriseUsers(server);
        // After the switch, the group opens as ChannelV0Activity.
        ConversationActivity group = open("Mobile Team");
        assertTrue(group instanceof ChannelV0Activity);
        group.findViewById(R.id.iv_config).performClick();
        ConversationGroupInfoActivity info = Robolectric.buildActivity(ConversationGroupInfoActivity.class,
                nextStarted(group, ConversationGroupInfoActivity.class)).setup().get();
        // The v0 group info shows the member count as "3".
        assertEquals("3", ((TextView) info.findViewById(R.id.tv_group_member_size)).getText().toString());
    }

    /** In a v0 chat the pager pages the chat's two images from the tapped one, and the old comment bar comments on it. */
    @Test
    public void anImageTappedInAV0ChatIsCommentedOnWithTheOldBar() {
        // Two images from u1002 in c3002 with the same picture. m6191 has the earlier creation
        // date, so m6192 is the later of the two cards.
        for (String id : new String[]{"m6191", "m6192"}) {
            server.store().list("messages").add(JSON.parseObject("{'id':'" + id + "','channel':'c3002','from':{'user':'u1002'},'type':'media/image',"
                    + "'creationDate':" + (id.equals("m6191") ? 1799999990000L : 1799999999000L) + ",'content':{'name':'avatar.png',"
                    + "'raw':{'media':'img/avatar.png','width':64,'height':64},'preview':{'media':'img/avatar.png','width':64,'height':64},"
                    + "'thumbnail':{'media':'img/avatar.png','width':64,'height':64}}}"));
        }
        ChannelV0Activity chat = openV0();
        // Tapping card 1 opens the pager at m6192, with both images pageable.
        ImagePagerNewActivity pager = tapImage(chat, 2, 1, "m6192");
        assertEquals(2, pager.viewPager.getAdapter().getCount());
        // The old comment bar has no emotion button.
        assertNull(pager.findViewById(R.id.emotion_btn));
        comment(pager, "Same as before", "m6192", chat, 2);
    }
}
