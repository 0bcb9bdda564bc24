/*
 * Tests the volume file picker that opens from the chat upload sheet. Before each test, the sheet
 * is shown in a bare host activity and its volume entry is tapped. The test checks that the
 * started intent targets VolumeFileManagerActivity, builds the picker from that intent, and keeps
 * the file list and the breadcrumb list. The helpers find rows by their shown name and wait for
 * them, since folder contents load asynchronously. The tests walk two folders down and check the
 * breadcrumb, the returned file, and going up through the breadcrumb and Back.
 */
package com.caldanor.emmcloud.widget.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.ui.fragment.ConversationFileUploadFragment;
import com.caldanor.emmcloud.widget.filemanager.adapter.TitleDesign3Adapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The chat's upload sheet opens the volume picker, which browses the user's own
 * volume folder by folder under a breadcrumb and hands the chosen file back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class VolumeFileManagerActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The controller is kept so tests can reach the live activity for onBackPressed, its result
     * and isFinishing.
     */
    private ActivityController<VolumeFileManagerActivity> controller;
    private RecyclerView files;
    private RecyclerView titles;

    @Before
    public void open() {
        server.login("zhangwei");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConversationFileUploadFragment sheet = new ConversationFileUploadFragment();
        sheet.show(host.getSupportFragmentManager(), "upload");
        ServerRule.await(() -> true);
        sheet.getDialog().findViewById(R.id.volume_file_upload).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VolumeFileManagerActivity.class.getName(), started.getComponent().getClassName());
        // setup() takes the picker through create, start and resume, using the exact intent the
        // sheet started.
        controller = Robolectric.buildActivity(VolumeFileManagerActivity.class, started).setup();
        files = controller.get().findViewById(R.id.lv_file);
        titles = controller.get().findViewById(R.id.rv_title_path);
    }

    /**
     * Waits first because a folder's rows appear only after its listing loads.
     */
    private void tap(String name) {
        ServerRule.await(() -> row(name) != null);
        row(name).performClick();
    }

    /**
     * Only the RecyclerView's laid-out children are searched, so a row off screen counts as
     * absent; the tall qualifier gives room for more rows.
     */
    private View row(String name) {
        for (int i = 0; i < files.getChildCount(); i++) {
            TextView text = files.getChildAt(i).findViewById(R.id.tv_file_name);
            if (text.getText().toString().equals(name)) {
                return files.getChildAt(i);
            }
        }
        // Null means the row is not shown yet; tap and the tests poll on it.
        return null;
    }

    private String path() {
        return ((TitleDesign3Adapter) titles.getAdapter()).getCurrentPath();
    }

    @Test
    public void picksAFileTwoFoldersDown() {
        tap("Documents");
        tap("Reports");
        ServerRule.await(() -> row("q3.txt") != null);
        assertEquals("/Documents/Reports", path());
        // The root, Documents and Reports make three breadcrumb steps.
        assertEquals(3, titles.getAdapter().getItemCount());
        // the breadcrumb shows every step side by side, the current folder last
        View current = titles.getChildAt(2);
        assertEquals("Reports", ((TextView) current.findViewById(R.id.tv_title_ame)).getText().toString());
        // The current step must end within the list's width and sit to the right of step 1.
        assertTrue(current.getRight() <= titles.getWidth() && current.getLeft() > titles.getChildAt(1).getLeft());
        row("q3.txt").performClick();
        ShadowActivity shadow = shadowOf(controller.get());
        // Picking a file sets RESULT_OK with a "volumeFile" extra that holds the full path, then
        // finishes the picker.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        VolumeFile picked = (VolumeFile) shadow.getResultIntent().getSerializableExtra("volumeFile");
        assertEquals("/Documents/Reports/q3.txt", picked.getPath());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void breadcrumbAndBackGoUp() {
        tap("Documents");
        tap("Reports");
        ServerRule.await(() -> row("q3.txt") != null);
        // a tap on the breadcrumb's first step goes back to the root
        titles.getChildAt(0).performClick();
        ServerRule.await(() -> row("notes.txt") != null);
        // The root's path is "/".
        assertEquals("/", path());
        tap("Documents");
        ServerRule.await(() -> row("plan.txt") != null);
        controller.get().onBackPressed();
        ServerRule.await(() -> row("Photos") != null);
        // Back from Documents returns to the root, leaving one breadcrumb step, and a second Back
        // at the root closes the picker.
        assertEquals(1, titles.getAdapter().getItemCount());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
