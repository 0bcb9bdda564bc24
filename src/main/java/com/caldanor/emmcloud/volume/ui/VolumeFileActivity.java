/*
 * The main folder screen, built on VolumeFileBaseActivity. Its listeners switch between a normal
 * mode, with the sort and new-folder controls, and a batch mode entered by a long press. In batch
 * mode, onSelectChanged keeps the header count, the select-all label and the action bar in step
 * with the adapter's selection. Each batch action copies the selection first, then leaves batch
 * mode. Move, copy and upload return through onActivityResult, and a finished upload into this
 * folder reloads the list via onDataChange.
 */
package com.caldanor.emmcloud.volume.ui;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.util.VolumeFileDownloadManager;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder of a volume: its files, a new folder, upload of a local file, sort by name or time,
 * and, after a long press, the batch mode with its actions on the ticked files (download,
 * rename, move, copy, delete).
 */
public class VolumeFileActivity extends VolumeFileBaseActivity {
    private static final int REQUEST_CHOOSE_FILE = 1;
    private static final int REQUEST_LOCATION_SELECT = 2;

    RelativeLayout operationLayout;
    TextView operationSortText;
    RelativeLayout batchOprationHeaderLayout;
    TextView batchOprationHeaderText;
    TextView getBatchOprationSelectAllText;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_volume_file;
    }

    @Override
    public void onCreate() {
        // Must run first: it reads the volume and path and creates adapter and apiService, which
        // these listeners use.
        super.onCreate();
        operationSortText.setOnClickListener(v -> {
            // Each tap flips between name and time order and relabels the control with the order
            // now in force.
            setSortType(SORT_BY_NAME.equals(sortType) ? SORT_BY_TIME : SORT_BY_NAME);
            operationSortText.setText(SORT_BY_NAME.equals(sortType) ? R.string.volume_sort_by_name : R.string.volume_sort_by_time);
        });
        // The folder is created under the folder shown; the base class's success callback reloads
        // the list.
        findViewById(R.id.tv_new_folder).setOnClickListener(v -> inputName(R.string.volume_new_folder, "",
                name -> apiService.createFolder(volume.getId(), currentDirAbsolutePath, name)));
        findViewById(R.id.batch_operation_cancel_text).setOnClickListener(v -> setMultiselect(false));
        getBatchOprationSelectAllText.setOnClickListener(v -> {
            // Selects everything while any file is unticked, otherwise clears: with 3 of 5 ticked,
            // all 5 become ticked; with 5 of 5, none stay ticked.
            adapter.setSelectAll(adapter.getSelectVolumeFileList().size() < adapter.getItemCount());
            onSelectChanged();
        });
        findViewById(R.id.volume_action_download).setOnClickListener(v -> {
            for (VolumeFile volumeFile : selectFiles()) {
                // Folders are skipped; only plain files go to the download manager.
                if (!volumeFile.isDirectory()) {
                    VolumeFileDownloadManager.getInstance().downloadFile(volumeFile);
                }
            }
            setMultiselect(false);
        });
        findViewById(R.id.volume_action_rename).setOnClickListener(v -> {
            // Rename is visible only when exactly one file is ticked, so index 0 is that file.
            VolumeFile volumeFile = selectFiles().get(0);
            inputName(R.string.volume_rename, volumeFile.getName(), name -> apiService.renameFile(volumeFile, name));
            setMultiselect(false);
        });
        findViewById(R.id.volume_action_move).setOnClickListener(v -> selectLocation(false));
        findViewById(R.id.volume_action_copy).setOnClickListener(v -> selectLocation(true));
        findViewById(R.id.volume_action_delete).setOnClickListener(v -> {
            List<VolumeFile> deleteFiles = selectFiles();
            // deleteFiles is a copy, so the dialog's count and the files deleted are the ones
            // ticked when the button was pressed.
            new AlertDialog.Builder(this).setMessage(getString(R.string.volume_delete_confirm, deleteFiles.size()))
                    .setPositiveButton(R.string.delete, (dialog, which) -> apiService.deleteFiles(volume.getId(), deleteFiles))
                    .setNegativeButton(R.string.cancel, null).show();
            setMultiselect(false);
        });
    }

    private List<VolumeFile> selectFiles() {
        // A copy, so later changes to the adapter's selection do not alter a list already handed
        // to a dialog, API call or Intent.
        return new ArrayList<>(adapter.getSelectVolumeFileList());
    }

    private void selectLocation(boolean isCopy) {
        // The picker starts at the volume's root; isCopy tells it whether to copy or move the
        // ticked files.
        Intent intent = new Intent(this, VolumeFileLocationSelectActivity.class).putExtra(EXTRA_VOLUME, volume)
                .putExtra(EXTRA_PATH, "/").putExtra(VolumeFileLocationSelectActivity.EXTRA_IS_COPY, isCopy)
                .putExtra(VolumeFileLocationSelectActivity.EXTRA_OPERATION_FILES, new ArrayList<>(selectFiles()));
        startActivityForResult(intent, REQUEST_LOCATION_SELECT);
        setMultiselect(false);
    }

    @Override
    protected void onFileLongClick(VolumeFile volumeFile) {
        // A long press while already in batch mode does nothing; otherwise it enters batch mode
        // with the pressed file ticked.
        if (!adapter.isMultiselect()) {
            setMultiselect(true);
            adapter.getSelectVolumeFileList().add(volumeFile);
            onSelectChanged();
        }
    }

    private void setMultiselect(boolean multiselect) {
        adapter.setMultiselect(multiselect);
        batchOprationHeaderLayout.setVisibility(multiselect ? View.VISIBLE : View.GONE);
        operationLayout.setVisibility(multiselect ? View.GONE : View.VISIBLE);
        onSelectChanged();
    }

    /** The batch header counts the ticked files; rename takes exactly one. */
    @Override
    protected void onSelectChanged() {
        int count = adapter.getSelectVolumeFileList().size();
        batchOprationHeaderText.setText(getString(R.string.volume_select_count, count));
        // The label offers "none" only when every file is ticked and there is at least one, so an
        // empty folder still offers "all".
        getBatchOprationSelectAllText.setText(count == adapter.getItemCount() && count > 0
                ? R.string.volume_select_none : R.string.volume_select_all);
        fileActionLayout.setVisibility(adapter.isMultiselect() && count > 0 ? View.VISIBLE : View.GONE);
        findViewById(R.id.volume_action_rename).setVisibility(count == 1 ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_upload_file) {
            // CATEGORY_OPENABLE limits the picker to documents that openInputStream can read,
            // which copyToCache needs.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_CHOOSE_FILE);
        }
    }

    @Override
    public void onDataChange() {
        super.onDataChange();
        // an upload into this folder that has just ended shows in the list
        for (VolumeFile volumeFile : VolumeFileUploadManager.getInstance().getFinishUploadList()) {
            String path = volumeFile.getPath();
            if (volumeFile.getVolume().equals(volume.getId()) && !adapter.getVolumeFileList().contains(volumeFile)
                    && path.substring(0, Math.max(path.lastIndexOf('/'), 1)).equals(currentDirAbsolutePath)) {
                getVolumeFileList();
                return;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored for both requests.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CHOOSE_FILE && data != null && data.getData() != null) {
            try {
                // The content is copied to the cache first because VolumeFile.upload takes a local
                // path and size, not a content URI.
                File file = copyToCache(data.getData());
                VolumeFileUploadManager.getInstance().uploadFile(
                        VolumeFile.upload(volume.getId(), currentDirAbsolutePath, file.getAbsolutePath(), file.length()));
            } catch (Exception e) {
                ToastUtils.show(R.string.volume_upload_fail);
            }
        } else if (requestCode == REQUEST_LOCATION_SELECT) {
            // A move or copy may have changed this folder, so the list reloads.
            getVolumeFileList();
        }
    }

    /** The picked document copied under the cache folder with its own name. */
    private File copyToCache(Uri uri) throws Exception {
        // The last path segment is the fallback name when the provider gives no display name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            // a file: address has no provider to ask
        }
        // getName keeps only the last part of the name, so "docs/a.pdf" lands as "a.pdf" inside
        // volume_upload; an earlier copy with the same name is overwritten.
        File file = new File(new File(getCacheDir(), "volume_upload"), new File(name).getName());
        file.getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
