/*
 * Tests the personal volume's file screens against the ServerRule's server. It covers the home
 * page reached through ARouter and one folder opened by path: listing, sorting, new folder,
 * rename, delete, upload, and move and copy through VolumeFileLocationSelectActivity. It also
 * covers the download screen and VolumeFileTransferActivity. Each test sets screen to the activity
 * being read; show waits for its refresh indicator to stop, row waits for a named entry, and
 * select enters batch mode with a long press. Results are checked on screen and in the store's
 * volume_files list through stored.
 */
package com.caldanor.emmcloud.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.widget.WordImageButton;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.ui.VolumeFileActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFileDownloadActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFileLocationSelectActivity;
import com.caldanor.emmcloud.volume.ui.VolumeHomePageActivity;
import com.caldanor.emmcloud.volume.ui.view.VolumeFileTransferActivity;
import com.caldanor.emmcloud.volume.util.VolumeFileDownloadManager;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The volume's home page by its route; a folder of the user's volume
 * against the stand-in (open a folder, sort, new folder, rename, upload, delete, move and copy
 * through the folder chooser, download with open and share) and the transfer list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class VolumeFileActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Holds the activity the view helpers read; next does not change it, so tests assign what next
     * returns.
     */
    private Activity screen;

    @Before
    public void login() {
        server.login("zhangwei");
        // ButterKnife's click debouncing re-enables clicks by a message that an earlier test may have left unrun
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // FileProvider keeps the roots it read in a static map; this test has other folders
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        // The upload and download managers keep their lists across tests, so removing their
        // finished and unfinished entries here lets each test count only its own transfers, such
        // as one finished upload.
        VolumeFileUploadManager.getInstance().remove(VolumeFileUploadManager.getInstance().getFinishUploadList());
        VolumeFileUploadManager.getInstance().remove(VolumeFileUploadManager.getInstance().getUnFinishUploadList());
        VolumeFileDownloadManager.getInstance().remove(VolumeFileDownloadManager.getInstance().getFinishDownloadList());
        VolumeFileDownloadManager.getInstance().remove(VolumeFileDownloadManager.getInstance().getUnFinishDownloadList());
    }

    /**
     * Opens the user's own volume at an absolute path such as / or /Documents and returns once the
     * first load has ended.
     */
    private VolumeFileActivity open(String path) throws Exception {
        Volume volume = new Volume(new org.json.JSONObject(server.store().find("volumes", "id", "vol-u1001").toJSONString()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VolumeFileActivity.class)
                .putExtra("volume", volume).putExtra("currentDirAbsolutePath", path);
        return (VolumeFileActivity) show(Robolectric.buildActivity(VolumeFileActivity.class, intent).setup().get());
    }

    private Activity show(Activity activity) {
        screen = activity;
        // The refresh indicator stopping is taken as the end of the folder's load.
        ServerRule.await(() -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) screen.findViewById(R.id.refresh_layout)).isRefreshing());
        return activity;
    }

    private Activity next(Class<? extends Activity> type) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Only rows that are laid out as children of the list are read.
     */
    private List<String> names() {
        RecyclerView list = screen.findViewById(R.id.lv_file);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_file_name)).getText().toString());
        }
        return names;
    }

    /**
     * Waits for the name, then takes the child at the same index, which lines up because names is
     * built from the same children in the same order.
     */
    private View row(String name) {
        ServerRule.await(() -> names().contains(name));
        return ((RecyclerView) screen.findViewById(R.id.lv_file)).getChildAt(names().indexOf(name));
    }

    /**
     * Awaits a condition that is already true, so any effect of the wait comes from what await
     * does before its first check.
     */
    private void click(int id) {
        screen.findViewById(id).performClick();
        ServerRule.await(() -> true);
    }

    /**
     * Fills the latest dialog's edit field when text is given, then presses the positive button;
     * null leaves the field untouched, as the delete confirmation needs.
     */
    private static void answer(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (text != null) {
            ((EditText) dialog.findViewById(R.id.edit)).setText(text);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Scans every stored file for this path in the user's volume and returns null when none
     * matches, so assertNull checks that an entry was deleted or moved away.
     */
    private JSONObject stored(String path) {
        for (Object file : server.store().list("volume_files")) {
            if (((JSONObject) file).getString("path").equals(path) && ((JSONObject) file).getString("volume").equals("vol-u1001")) {
                return (JSONObject) file;
            }
        }
        return null;
    }

    /**
     * Long-presses the first name to start batch mode, then clicks each later name to add it. At
     * least one name is needed, and subList(1, 1) is empty when only one is given.
     */
    private void select(String... names) {
        row(names[0]).performLongClick();
        for (String name : java.util.Arrays.asList(names).subList(1, names.length)) {
            row(name).performClick();
        }
    }

    @Test
    public void homePageOpensByItsRoute() {
        // The route is resolved through ARouter with no activity launching it, so the intent is
        // read from the application's started activities.
        RouterContext.follow();
        ARouter.getInstance().build("/volume/home").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VolumeHomePageActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(VolumeHomePageActivity.class, intent).setup();
    }

    @Test
    public void folderListsFoldersFirstAndOpensAFolderUnderItsName() throws Exception {
        open("/");
        // Waiting for the last entry makes sure the list is complete before names is compared;
        // folders come before files.
        row("notes.txt");
        assertEquals(List.of("Documents", "Photos", "notes.txt"), names());
        assertEquals("My files", ((TextView) screen.findViewById(R.id.header_text)).getText().toString());
        row("Documents").performClick();
        show(next(VolumeFileActivity.class));
        row("plan.txt");
        assertEquals(List.of("Reports", "plan.txt"), names());
        assertEquals("Documents", ((TextView) screen.findViewById(R.id.header_text)).getText().toString());
        // by time: folders still first, then the newest
        click(R.id.operation_sort_text);
        assertEquals("Sort by time", ((TextView) screen.findViewById(R.id.operation_sort_text)).getText().toString());
    }

    @Test
    public void uploadGoesToTheStandInAndListsInTheFolder() throws Exception {
        open("/Documents");
        row("plan.txt");
        click(R.id.btn_upload_file);
        // The upload button starts a GET_CONTENT picker; the test hands the chosen file's URI back
        // by hand, and the file then shows in the list and appears in the store, base64-encoded
        // under data.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File local = new File(RuntimeEnvironment.getApplication().getFilesDir(), "minutes.txt");
        Files.write(local.toPath(), "Minutes of Monday".getBytes(StandardCharsets.UTF_8));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(local)));
        row("minutes.txt");
        assertEquals("Minutes of Monday", new String(Base64.getDecoder().decode(stored("/Documents/minutes.txt").getString("data")), StandardCharsets.UTF_8));
        assertEquals(1, VolumeFileUploadManager.getInstance().getFinishUploadList().size());
        // the transfer list shows it among the finished uploads
        click(R.id.iv_down_up_list);
        screen = next(VolumeFileTransferActivity.class);
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tl_file_transfer)).getTabAt(1).select();
        ServerRule.await(() -> true);
        // Tab 1 shows the uploads, and its page is the pager's second child.
        View uploads = ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.vp_file_transfer)).getChildAt(1);
        assertEquals("Finished (1)", ((TextView) uploads.findViewById(R.id.load_finish_tip)).getText().toString());
        // The total-operation button on the finished list clears it, which empties the manager and
        // shows the empty layout.
        uploads.findViewById(R.id.operation_total_btn).performClick();
        ServerRule.await(() -> true);
        assertTrue(VolumeFileUploadManager.getInstance().getFinishUploadList().isEmpty());
        assertEquals(View.VISIBLE, uploads.findViewById(R.id.volume_file_transfer_empty_layout).getVisibility());
    }

    @Test
    public void newFolderRenameAndDelete() throws Exception {
        open("/");
        row("notes.txt");
        // New folder opens a name dialog, which answer fills in and confirms.
        click(R.id.tv_new_folder);
        answer("Plans");
        row("Plans");
        // The store marks folders with type directory.
        assertEquals("directory", stored("/Plans").getString("type"));

        select("Documents");
        assertEquals("1 selected", ((TextView) screen.findViewById(R.id.batch_operation_header_text)).getText().toString());
        // Renaming a folder rewrites the paths beneath it: the nested report is found under the
        // new name, and the old path is gone.
        click(R.id.volume_action_rename);
        answer("Docs");
        row("Docs");
        assertNotNull(stored("/Docs/Reports/q3.txt"));
        assertNull(stored("/Documents"));

        select("notes.txt", "Plans");
        // Rename is hidden while two entries are selected.
        assertEquals(View.GONE, screen.findViewById(R.id.volume_action_rename).getVisibility());
        click(R.id.volume_action_delete);
        // Delete asks for confirmation, and null presses OK without typing anything.
        answer(null);
        ServerRule.await(() -> !names().contains("notes.txt"));
        assertEquals(List.of("Docs", "Photos"), names());
        assertNull(stored("/notes.txt"));
        assertNull(stored("/Plans"));
    }

    @Test
    public void blankNameIsNotSentAndTakenNameIsRefused() throws Exception {
        open("/");
        row("notes.txt");
        click(R.id.tv_new_folder);
        // A blank name gives a toast and nothing is sent; a name that is already taken gives a
        // refusal toast, and the folder still lists three entries.
        answer("  ");
        ServerRule.await(() -> "The name cannot be empty".equals(ShadowToast.getTextOfLatestToast()));
        click(R.id.tv_new_folder);
        answer("Photos");
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast().contains("exists"));
        assertEquals(3, names().size());
    }

    @Test
    public void moveThroughTheFolderChooserAndCopyClashReported() throws Exception {
        open("/Documents");
        select("plan.txt");
        click(R.id.volume_action_move);
        // The chooser is started for a result, and the folder screen is kept so that the result
        // can be handed back to it after the move.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        VolumeFileActivity folder = (VolumeFileActivity) screen;
        show(Robolectric.buildActivity(VolumeFileLocationSelectActivity.class, chooser).setup().get());
        row("Photos");
        // files are not offered as targets
        assertEquals(List.of("Documents", "Photos"), names());
        // Clicking Photos opens it in the chooser, which then lists nothing because that folder
        // holds no subfolders.
        row("Photos").performClick();
        row("Photos");
        ServerRule.await(() -> names().isEmpty());
        assertEquals("/Photos", ((TextView) screen.findViewById(R.id.path_text)).getText().toString());
        // Confirming moves the file in the store and finishes the chooser; the result handed back
        // makes the folder reload with only Reports left.
        click(R.id.btn_location_select_to);
        ServerRule.await(screen::isFinishing);
        assertNotNull(stored("/Photos/plan.txt"));
        assertNull(stored("/Documents/plan.txt"));
        shadowOf(folder).receiveResult(chooser, Activity.RESULT_OK, null);
        screen = folder;
        ServerRule.await(() -> names().equals(List.of("Reports")));

        // copying Reports into the folder that holds it clashes with itself
        select("Reports");
        // The clash on copy is reported by a toast that counts the entries that failed.
        click(R.id.volume_action_copy);
        show(Robolectric.buildActivity(VolumeFileLocationSelectActivity.class, shadowOf(folder).getNextStartedActivityForResult().intent).setup().get());
        row("Documents").performClick();
        ServerRule.await(() -> "/Documents".equals(((TextView) screen.findViewById(R.id.path_text)).getText().toString()));
        click(R.id.btn_location_select_to);
        ServerRule.await(screen::isFinishing);
        assertEquals("1 item(s) could not be moved or copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void localFilesAreUploadedIntoTheChosenFolder() throws Exception {
        // The chooser is opened directly with local file paths, which hides the move button and
        // offers the upload button instead.
        File local = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        // The file is four bytes long, so the stored data decodes to length 4.
        Files.write(local.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        Volume volume = new Volume(new org.json.JSONObject(server.store().find("volumes", "id", "vol-u1001").toJSONString()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VolumeFileLocationSelectActivity.class).putExtra("volume", volume)
                .putStringArrayListExtra("localFilePathList", new ArrayList<>(List.of(local.getAbsolutePath())));
        show(Robolectric.buildActivity(VolumeFileLocationSelectActivity.class, intent).setup().get());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_location_select_to).getVisibility());
        row("Photos").performClick();
        ServerRule.await(() -> "/Photos".equals(((TextView) screen.findViewById(R.id.path_text)).getText().toString()));
        click(R.id.btn_location_select_upload_to);
        // The chooser finishes as soon as upload is pressed, before the upload itself completes.
        assertTrue(screen.isFinishing());
        ServerRule.await(() -> VolumeFileUploadManager.getInstance().getFinishUploadList().size() == 1);
        assertEquals(4, Base64.getDecoder().decode(stored("/Photos/photo.png").getString("data")).length);
    }

    @Test
    public void downloadThenOpenAndShare() throws Exception {
        open("/");
        // A file opens the download screen, where share stays hidden until the file is on the
        // device.
        row("notes.txt").performClick();
        screen = next(VolumeFileDownloadActivity.class);
        TextView button = screen.findViewById(R.id.download_btn);
        assertEquals("Download", button.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_share).getVisibility());
        button.performClick();
        // After the download the button reads Open and the saved file holds the store's text; a
        // second click starts a VIEW intent, and share starts a chooser intent.
        ServerRule.await(() -> "Open".equals(button.getText().toString()));
        VolumeFile file = VolumeFileDownloadManager.getInstance().getFinishDownloadList().get(0);
        assertEquals("Buy milk. Call Li Na.", new String(Files.readAllBytes(new File(file.getLocalFilePath()).toPath()), StandardCharsets.UTF_8));
        button.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        click(R.id.tv_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void transferListTicksFinishedDownloadsAndRemovesThem() throws Exception {
        open("/");
        row("notes.txt").performClick();
        screen = next(VolumeFileDownloadActivity.class);
        screen.findViewById(R.id.download_btn).performClick();
        // The download must finish before the transfer list is built, so its download page shows
        // nothing in progress.
        ServerRule.await(() -> VolumeFileDownloadManager.getInstance().getFinishDownloadList().size() == 1);
        screen = Robolectric.buildActivity(VolumeFileTransferActivity.class).setup().get();
        View downloads = ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.vp_file_transfer)).getChildAt(0);
        assertEquals("In progress (0)", ((TextView) downloads.findViewById(R.id.load_count_tip)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.header_left_text).getVisibility());
        // header_right_text turns batch mode on and shows header_left_text, which then selects the
        // finished download; removing it empties the manager.
        click(R.id.header_right_text);
        click(R.id.header_left_text);
        assertEquals("1 selected", ((TextView) downloads.findViewById(R.id.batch_operation_header_text)).getText().toString());
        downloads.findViewById(R.id.volume_action_remove).performClick();
        assertTrue(VolumeFileDownloadManager.getInstance().getFinishDownloadList().isEmpty());
        assertEquals(View.VISIBLE, downloads.findViewById(R.id.volume_file_transfer_empty_layout).getVisibility());
    }

    @Test
    public void recreatedTransferListStillTurnsOnBatchMode() {
        // The activity is recreated before the first click, so batch mode is tested on a rebuilt
        // activity; switching to tab 1 hides header_left_text again.
        screen = Robolectric.buildActivity(VolumeFileTransferActivity.class).setup().recreate().get();
        click(R.id.header_right_text);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.header_left_text).getVisibility());
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tl_file_transfer)).getTabAt(1).select();
        assertEquals(View.GONE, screen.findViewById(R.id.header_left_text).getVisibility());
    }

    @Test
    public void failedDownloadIsShownAndKeptUnfinished() throws Exception {
        open("/");
        View row = row("notes.txt");
        // The stored file is removed after its row is shown, so the list still offers the file
        // while the download request fails.
        server.store().list("volume_files").remove(stored("/notes.txt"));
        row.performClick();
        screen = next(VolumeFileDownloadActivity.class);
        screen.findViewById(R.id.download_btn).performClick();
        ServerRule.await(() -> VolumeFileDownloadManager.getInstance().getUnFinishDownloadList().stream()
                .anyMatch(f -> f.getStatus() == VolumeFile.STATUS_FAIL));
        // A failed download leaves the button reading Download and no regular file at the download
        // path.
        assertEquals("Download", ((TextView) screen.findViewById(R.id.download_btn)).getText().toString());
        assertFalse(VolumeFileDownloadManager.getInstance().getDownloadFile(
                VolumeFileDownloadManager.getInstance().getUnFinishDownloadList().get(0)).isFile());
    }

    @Test
    public void uploadReadsClearlyAndTheTransferListSaysItsNameBesideNoFolderArt() throws Exception {
        VolumeFileActivity files = open("/");
        android.widget.Button upload = files.findViewById(R.id.btn_upload_file);
        // The fill colour is read from the button's current GradientDrawable state; 4.5:1 is the
        // usual minimum contrast for normal-size text.
        int fill = ((android.graphics.drawable.GradientDrawable) upload.getBackground().getCurrent()).getColor().getDefaultColor();
        assertTrue(ColorUtils.calculateContrast(upload.getCurrentTextColor(), fill) >= 4.5);

        WordImageButton transfers = files.findViewById(R.id.iv_down_up_list);
        // Screen readers hear the transfer button described by the transfer-list string.
        assertEquals(files.getString(R.string.volume_transfer_list), transfers.getContentDescription());
        RecyclerView list = files.findViewById(R.id.lv_file);
        ImageView folder = list.getChildAt(0).findViewById(R.id.iv_file_type);
        // The first row is a folder, and its icon must come from a different resource than the
        // transfer button's icon.
        assertNotEquals(shadowOf(folder.getDrawable()).getCreatedFromResId(), shadowOf(transfers.getDrawable()).getCreatedFromResId());
    }
}
