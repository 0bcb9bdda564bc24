/*
 * Builds a small real folder tree under a JUnit TemporaryFolder, starts FileManagerActivity on it
 * through its "path" and "fileTypes" extras, and reads the screen back through the lv_file
 * adapter. The tests walk into a sub-folder and back, pick a file and check the result intent, and
 * check that a type filter keeps folders and matching files.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The file manager lists a folder, opens sub-folders and returns a tapped file. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerActivityTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so files made by one test never
     * show in another.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * open can run only once per test, because TemporaryFolder.newFile throws when the file
     * already exists. A null fileTypes starts the activity with no filter.
     */
    private FileManagerActivity open(String fileTypes) throws IOException {
        folder.newFile("plan.pdf");
        folder.newFile("notes.txt");
        folder.newFolder("archive");
        folder.newFile("archive/old.pdf");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileManagerActivity.class)
                .putExtra("path", folder.getRoot().getPath()).putExtra("fileTypes", fileTypes);
        return Robolectric.buildActivity(FileManagerActivity.class, intent).setup().get();
    }

    private static List<String> rows(Activity activity) {
        ListView list = activity.findViewById(R.id.lv_file);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are the adapter items as strings; the expected lists show a folder as its name
            // with a trailing slash.
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return rows;
    }

    private static void tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.lv_file);
        // The row's position doubles as its id, and no row view is passed.
        list.performItemClick(null, position, position);
    }

    @Test
    public void listsTheFolderOpensSubFoldersAndReturnsATappedFile() throws IOException {
        FileManagerActivity activity = open(null);
        // In this listing position 0 is archive/ and position 2 is plan.pdf, the two rows tapped
        // below.
        assertEquals("[archive/, notes.txt, plan.pdf]", rows(activity).toString());
        tap(activity, 0);
        assertEquals("archive", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());
        assertEquals("[old.pdf]", rows(activity).toString());
        activity.findViewById(R.id.ibt_back).performClick();
        // Back from a sub-folder shows the root's three rows again instead of closing the screen.
        assertEquals(3, rows(activity).size());

        tap(activity, 2);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The picked file comes back as its full path in the "path" extra of a RESULT_OK intent.
        assertEquals(new File(folder.getRoot(), "plan.pdf").getPath(), shadowOf(activity).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void fileTypesKeepFoldersAndFilesOfThoseTypesOnly() throws IOException {
        // The filter drops notes.txt but keeps the folder, so the folder can still be opened.
        assertEquals("[archive/, plan.pdf]", rows(open(".pdf|.png")).toString());
    }
}
