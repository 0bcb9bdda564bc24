/*
 * Tests AttachmentAdapter inside a RecyclerView hosted by a plain activity, with a listener that
 * records add and delete clicks as strings. The adapter writes added files into the list passed to
 * it, so the tests read both that list and getItemCount. While fewer than nine files are held, an
 * add tile follows them; at nine the tile disappears and the file toast is shown. Upload updates
 * are matched by path and decide each row's status label and which VolumeFiles getUploadedFiles
 * returns.
 */
package com.caldanor.emmcloud.ui.chat.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.media.selector.entity.LocalMedia;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The attachment previews of the input bar shown in a list (their input-menu host is not in the app): the cap
 * of 9 with its add tile and file toast, the upload state of each row, delete and add clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentAdapterTest {
    /**
     * Shared with the adapter, so entries added through addMediaData can be checked here by path.
     */
    private final ArrayList<LocalMedia> data = new ArrayList<>();
    private final AttachmentAdapter adapter = new AttachmentAdapter(data);
    private final List<String> clicks = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The 20000-pixel height lets all nine rows lay out at once, so a holder exists for any
        // position.
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 20000));
        adapter.setOnItemClickListener(new AttachmentAdapter.OnItemClickListener() {
            @Override
            public void onAddClick() {
                clicks.add("add");
            }

            @Override
            public void onDeleteClick(int position) {
                clicks.add("delete " + position);
            }
        });
    }

    /**
     * Builds count entries numbered from `from`; for example files(3, 8) gives report3.pdf through
     * report10.pdf.
     */
    private static List<LocalMedia> files(int from, int count) {
        List<LocalMedia> files = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            files.add(new LocalMedia("/sdcard/Download/report" + i + ".pdf"));
        }
        return files;
    }

    private View row(int position) {
        // Pending main-looper work runs, then a forced measure and layout at the fixed size
        // creates holders for data just added; without this the lookup below could return null.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String upload(int position) {
        TextView upload = row(position).findViewById(R.id.tv_file_upload);
        // A label that isn't visible reads as "hidden", so a single string comparison covers both
        // the text and the visibility.
        return upload.getVisibility() == View.VISIBLE ? upload.getText().toString() : "hidden";
    }

    @Test
    public void addsUpToNineWithTheAddTileLast() {
        // With no files, the only row is the add tile, so clicking it reports add.
        row(0).performClick();
        assertEquals("[add]", clicks.toString());

        adapter.addMediaData(files(0, 3), false);
        // Three files plus the add tile make 4 items.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("report1.pdf", ((TextView) row(1).findViewById(R.id.tv_file_name)).getText().toString());
        assertEquals("pdf", ((TextView) row(1).findViewById(R.id.tv_file_type_name)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Three held plus eight offered is 11, over the cap: only report0 to report8 are kept, the
        // add tile is dropped, and the cap toast appears.
        adapter.addMediaData(files(3, 8), false);
        assertEquals(9, data.size());
        assertEquals("/sdcard/Download/report8.pdf", data.get(8).getPath());
        assertEquals(9, adapter.getItemCount());
        assertTrue(row(8).findViewById(R.id.tv_file_name) != null);
        assertEquals("最多选择9个文件", ShadowToast.getTextOfLatestToast());

        adapter.clearDate();
        // After clearing, 12 files added with true still stop at 9; the toast count stays 1, so
        // this capped addition showed no new toast.
        adapter.addMediaData(files(0, 12), true);
        assertEquals(9, adapter.getItemCount());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(row(0).findViewById(R.id.iv_thumbnail) != null);
    }

    @Test
    public void showsUploadStateAndKeepsOnlyTheUndeletedUploads() {
        adapter.addMediaData(files(0, 2), false);
        // A new file starts in the uploading state.
        assertEquals("上传中...", upload(0));
        VolumeFile uploaded = new VolumeFile();
        // report0 succeeds and report1 fails; the unknown path matches no row, changes nothing,
        // and adds no uploaded file.
        adapter.updateUploadStatus("/sdcard/Download/report0.pdf", true, uploaded);
        adapter.updateUploadStatus("/sdcard/Download/report1.pdf", false, null);
        adapter.updateUploadStatus("/sdcard/Download/other.pdf", true, new VolumeFile());
        assertEquals("hidden", upload(0));
        assertEquals("上传失败", upload(1));
        assertEquals(1, adapter.getUploadedFiles().size());
        // The same instance passed to updateUploadStatus is returned, as the identity check shows.
        assertTrue(adapter.getUploadedFiles().get(0) == uploaded);

        // Deleting row 0 reports position 0 to the listener and also drops that row's file from
        // the uploaded list.
        row(0).findViewById(R.id.iv_delete).performClick();
        assertEquals("[delete 0]", clicks.toString());
        assertTrue(adapter.getUploadedFiles().isEmpty());
    }
}
