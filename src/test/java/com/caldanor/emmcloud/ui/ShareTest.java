/*
 * Follows content that another app shares as it enters at ShareActionActivity, which must forward
 * it to AppSchemeHandleActivity, and then to the screen the handler picks: the file or link
 * sharing screen, or the login screen when nobody is logged in. The share helper builds each
 * screen in turn from the intent the one before it started. The logged-in tests seed the
 * conversation cache with one stored conversation, then drive the conversation picker or the
 * volume folder chooser through startActivityForResult. They finish by reading the message, upload
 * and volume records that the server rule stores.
 */
package com.caldanor.emmcloud.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.login.ui.LoginUserAndNumberActivity;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFileLocationSelectActivity;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** What another app shares comes in at ShareActionActivity and goes to a chat or the volume. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * These 19 bytes of UTF-8 text are the content of every shared file, so copies and uploads can
     * be compared as strings.
     */
    private static final byte[] NOTES = "Notes of the review".getBytes(StandardCharsets.UTF_8);

    /** Starts the system's intent at ShareActionActivity; returns the screen the handler opened. */
    private static <T extends Activity> T share(Intent intent, Class<T> type) {
        // Robolectric runs the screen through create, start and resume with the share intent, and
        // the next activity it starts must be the handler.
        Activity entry = Robolectric.buildActivity(ShareActionActivity.class, intent).setup().get();
        Intent forwarded = shadowOf(entry).getNextStartedActivity();
        assertEquals(AppSchemeHandleActivity.class.getName(), forwarded.getComponent().getClassName());
        Activity handler = Robolectric.buildActivity(AppSchemeHandleActivity.class, forwarded).setup().get();
        // The handler may start the next screen from itself or through the application, so both
        // queues are checked.
        Intent next = shadowOf(handler).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The returned screen is built from the exact intent the handler sent, extras included.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private void login() throws Exception {
        server.login("zhangwei");
        // Drops the local database cache, then stores a single conversation so that the picker
        // lists it.
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // The fastjson record becomes an org.json object by way of its JSON string, which is the
        // form Conversation is built from.
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), Collections.singletonList(
                new Conversation(new org.json.JSONObject(server.store().find("conversations", "id", "c3001").toJSONString()))));
    }

    /** A file another app shares: it lies outside this app's private data. */
    private static File notes() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "notes.pdf");
        // Files.write overwrites any notes.pdf already at this path.
        Files.write(file.toPath(), NOTES);
        return file;
    }

    /** The next screen of TYPE that SCREEN started for a result (once the answers it waits for came). */
    private static Intent nextForResult(Activity screen, Class<? extends Activity> type) {
        // A one-element array lets the lambda pass out the intent it found.
        Intent[] found = new Intent[1];
        ServerRule.await(() -> {
            // Each poll takes one queued intent; an intent for a different screen is dropped, and
            // polling goes on.
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            if (next != null && type.getName().equals(next.intent.getComponent().getClassName())) {
                found[0] = next.intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Picks "Mobile Team" in the conversation picker SCREEN opened and hands the choice back. */
    private static void pickMobileTeam(Activity screen) {
        // Asks to share into a chat, which opens the conversation picker for a result.
        screen.findViewById(R.id.rl_channel_share).performClick();
        Intent intent = nextForResult(screen, ConversationSendMultiActivity.class);
        ConversationSendMultiActivity picker = Robolectric.buildActivity(ConversationSendMultiActivity.class, intent).setup().get();
        ListView list = picker.findViewById(R.id.lv_conversation);
        // Rows are compared by their item, and each matching row is clicked; if the name is
        // absent, no row is clicked.
        for (int i = 0; i < list.getCount(); i++) {
            if ("Mobile Team".equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, 0);
            }
        }
        // Hands the picker's result back to the sharing screen under the same request intent with
        // RESULT_OK, as the system would on return.
        shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private JSONObject lastIn(String cid) {
        List<Object> messages = server.store().list("messages");
        // Scans from the end, so the newest message of the channel is found first.
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (cid.equals(((JSONObject) messages.get(i)).getString("channel"))) {
                return (JSONObject) messages.get(i);
            }
        }
        // Returning an empty object rather than null lets await lambdas call getString before any
        // message exists, and fastjson then returns null.
        return new JSONObject();
    }

    @Test
    public void aSharedStreamIsCopiedAndShownOnTheFilesScreen() throws Exception {
        login();
        Uri uri = Uri.parse("content://com.other.app.files/doc/report.pdf");
        // Registers the bytes behind another app's content URI, so the app has to read them
        // through the content resolver.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(NOTES));
        ShareFilesActivity screen = share(new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri), ShareFilesActivity.class);
        // The name shown is the last segment of the URI.
        assertEquals("report.pdf", ((TextView) screen.findViewById(R.id.tv_file_name)).getText().toString());
        // The handler passes copies by path, and the first copy must hold the same bytes as NOTES.
        String path = screen.getIntent().getStringArrayListExtra(AppSchemeHandleActivity.EXTRA_FILE_PATH_LIST).get(0);
        assertEquals(new String(NOTES, StandardCharsets.UTF_8), new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aSharedFileIsUploadedToThePickedConversationAndSent() throws Exception {
        login();
        // The URIs are sent as a list under EXTRA_STREAM, the form that ACTION_SEND_MULTIPLE uses.
        ShareFilesActivity screen = share(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(List.of(Uri.fromFile(notes())))), ShareFilesActivity.class);
        pickMobileTeam(screen);
        // Polls until the newest message of conversation c3001 is a file message.
        ServerRule.await(() -> "file/regular-file".equals(lastIn("c3001").getString("type")));
        JSONObject content = lastIn("c3001").getJSONObject("content");
        // The file goes to a path under the channel and keeps its name; its size equals
        // NOTES.length, which is 19.
        assertEquals("/channel/c3001/notes.pdf", content.getString("media"));
        assertEquals(NOTES.length, content.getIntValue("size"));
        JSONObject upload = server.store().find("channel_uploads", "path", "/channel/c3001/notes.pdf");
        // The stored upload is Base64, and decoding it must give NOTES back.
        assertEquals(new String(NOTES, StandardCharsets.UTF_8), new String(Base64.getDecoder().decode(upload.getString("data")), StandardCharsets.UTF_8));
    }

    @Test
    public void aSharedFileIsSavedToTheChosenFolderOfMyVolume() throws Exception {
        login();
        // This intent carries no MIME type.
        ShareFilesActivity screen = share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(notes())), ShareFilesActivity.class);
        screen.findViewById(R.id.rl_volume_share).performClick();
        Intent intent = nextForResult(screen, VolumeFileLocationSelectActivity.class);
        Activity chooser = Robolectric.buildActivity(VolumeFileLocationSelectActivity.class, intent).setup().get();
        // Waits until the folder list stops refreshing, so the upload button acts on folders that
        // have loaded.
        ServerRule.await(() -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) chooser.findViewById(R.id.refresh_layout)).isRefreshing());
        chooser.findViewById(R.id.btn_location_select_upload_to).performClick();
        ServerRule.await(() -> !VolumeFileUploadManager.getInstance().getFinishUploadList().isEmpty());
        // The upload manager is reached through getInstance, so finished uploads stay listed after
        // the screens are gone; they are removed here.
        VolumeFileUploadManager.getInstance().remove(new ArrayList<>(VolumeFileUploadManager.getInstance().getFinishUploadList()));
        // The file lands at the root of the logged-in user's volume.
        assertEquals("vol-u1001", volumeFile("/notes.pdf").getString("volume"));
        assertEquals(new String(NOTES, StandardCharsets.UTF_8),
                new String(Base64.getDecoder().decode(volumeFile("/notes.pdf").getString("data")), StandardCharsets.UTF_8));
    }

    private JSONObject volumeFile(String path) {
        // A linear scan by path that returns null when no record matches.
        for (Object file : server.store().list("volume_files")) {
            if (path.equals(((JSONObject) file).getString("path"))) {
                return (JSONObject) file;
            }
        }
        return null;
    }

    @Test
    public void aSharedLinkIsSentAsText() throws Exception {
        login();
        // The subject and text are sent as plain text, and the subject is shown as the name.
        ShareLinkActivity screen = share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "Review board")
                .putExtra(Intent.EXTRA_TEXT, "https://design.corp.test/review"), ShareLinkActivity.class);
        assertEquals("Review board", ((TextView) screen.findViewById(R.id.tv_file_name)).getText().toString());
        pickMobileTeam(screen);
        // Waits for the link text to appear as the content of the newest message in c3001.
        ServerRule.await(() -> "https://design.corp.test/review".equals(lastIn("c3001").getJSONObject("content").getString("text")));
        assertEquals("text/plain", lastIn("c3001").getString("type"));
    }

    @Test
    public void nobodyLoggedInIsSentToTheLoginScreen() throws Exception {
        RouterContext.follow();
        // With no login, the share ends on the login screen, which share() asserts.
        share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(notes())), LoginUserAndNumberActivity.class);
    }
}
