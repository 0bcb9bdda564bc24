/*
 * Shared logic of every folder screen. onCreate reads the volume and path extras and builds the
 * VolumeFileAdapter and a VolumeAPIService, whose inner WebService receives all results. It then
 * registers with both transfer managers and starts the first load. Loaded files pass through
 * showFileList, which sorts them by sortType into the adapter; create, rename and delete successes
 * just reload. Subclasses change behaviour through the empty onFileLongClick and onSelectChanged
 * hooks and reuse inputName for name dialogs.
 */
package com.caldanor.emmcloud.volume.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.baselib.widget.roundbutton.CustomRoundButton;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.tipsview.TipsView;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.adapter.VolumeFileAdapter;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.ui.observe.LoadObserver;
import com.caldanor.emmcloud.volume.ui.view.VolumeFileTransferActivity;
import com.caldanor.emmcloud.volume.util.VolumeFileDownloadManager;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Base of the screens showing one folder of a volume (extras "volume" and
 * "currentDirAbsolutePath"): its files, folders first, sorted by name or time, refreshed by a
 * pull, and the transfer list's entry with a red point while transfers run.
 */
public class VolumeFileBaseActivity extends BaseActivity implements LoadObserver {
    public static final String EXTRA_VOLUME = "volume";
    public static final String EXTRA_PATH = "currentDirAbsolutePath";
    public static final String SORT_BY_NAME = "name";
    public static final String SORT_BY_TIME = "time";

    TextView headerText;
    RelativeLayout headerOperationLayout;
    RecyclerView fileRecycleView;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayout dataBlankLayout;
    CustomRoundButton uploadFileBtn;
    FileActionLayout fileActionLayout;
    TipsView redPointView;
    RelativeLayout tipViewLayout;
    TextView volumeTipTextView;
    ImageView downUpListIv;

    /**
     * Set in onCreate and read by subclasses; volume and path identify the folder that every
     * request loads.
     */
    protected Volume volume;
    protected String currentDirAbsolutePath;
    protected String sortType = SORT_BY_NAME;
    protected VolumeFileAdapter adapter;
    protected VolumeAPIService apiService;

    @Override
    public void onCreate() {
        volume = (Volume) getIntent().getSerializableExtra(EXTRA_VOLUME);
        currentDirAbsolutePath = getIntent().getStringExtra(EXTRA_PATH);
        // A missing path means the volume's root "/".
        if (currentDirAbsolutePath == null) {
            currentDirAbsolutePath = "/";
        }
        // At the root the header shows the volume's name, elsewhere the last path segment:
        // "/docs/reports" gives "reports".
        headerText.setText(currentDirAbsolutePath.equals("/") ? volume.getName()
                : currentDirAbsolutePath.substring(currentDirAbsolutePath.lastIndexOf('/') + 1));
        apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new WebService());
        adapter = new VolumeFileAdapter(this);
        adapter.setItemClickListener(new VolumeFileAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Outside batch mode a tap opens the item; inside it, only the selection readout
                // is refreshed through onSelectChanged.
                if (!adapter.isMultiselect()) {
                    openFile(adapter.getVolumeFileList().get(position));
                } else {
                    onSelectChanged();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                onFileLongClick(adapter.getVolumeFileList().get(position));
            }
        });
        fileRecycleView.setLayoutManager(new LinearLayoutManager(this));
        fileRecycleView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this::getVolumeFileList);
        downUpListIv.setOnClickListener(v -> startActivity(new Intent(this, VolumeFileTransferActivity.class)));
        // Both managers report to onDataChange until the paired unregister calls in onDestroy.
        VolumeFileUploadManager.getInstance().registerObserver(this);
        VolumeFileDownloadManager.getInstance().registerObserver(this);
        // Called once so the red point is right before any transfer change arrives.
        onDataChange();
        getVolumeFileList();
    }

    @Override
    protected void onDestroy() {
        VolumeFileUploadManager.getInstance().unregisterObserver(this);
        VolumeFileDownloadManager.getInstance().unregisterObserver(this);
        super.onDestroy();
    }

    /** Transfers changed: the red point shows while any of them is unfinished. */
    @Override
    public void onDataChange() {
        boolean loading = !VolumeFileUploadManager.getInstance().getUnFinishUploadList().isEmpty()
                || !VolumeFileDownloadManager.getInstance().getUnFinishDownloadList().isEmpty();
        redPointView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    protected void getVolumeFileList() {
        swipeRefreshLayout.setRefreshing(true);
        // The reply arrives in WebService.returnVolumeFileListSuccess or Fail, both of which stop
        // the spinner.
        apiService.getVolumeFileList(volume.getId(), currentDirAbsolutePath);
    }

    /** A folder opens in a screen of its own, a file in the download screen. */
    protected void openFile(VolumeFile volumeFile) {
        if (volumeFile.isDirectory()) {
            // A folder opens a new VolumeFileActivity on its path, so each level of the tree is
            // its own screen on the back stack.
            startActivity(new Intent(this, VolumeFileActivity.class).putExtra(EXTRA_VOLUME, volume)
                    .putExtra(EXTRA_PATH, volumeFile.getPath()));
        } else {
            startActivity(new Intent(this, VolumeFileDownloadActivity.class).putExtra("volumeFile", volumeFile));
        }
    }

    /**
     * Empty hook; VolumeFileActivity overrides it to enter batch mode.
     */
    protected void onFileLongClick(VolumeFile volumeFile) {
    }

    protected void onSelectChanged() {
    }

    protected void setSortType(String sortType) {
        this.sortType = sortType;
        // Re-sorts a copy of the shown list without a new request.
        showFileList(new ArrayList<>(adapter.getVolumeFileList()));
    }

    /** Folders first, then by name, or the newest first. */
    protected void showFileList(List<VolumeFile> volumeFileList) {
        // Time order puts the largest getLastUpdate, the newest file, first; name order ignores
        // case, so "b.txt" sorts after "A.txt".
        Comparator<VolumeFile> order = SORT_BY_TIME.equals(sortType)
                ? Comparator.comparingLong(VolumeFile::getLastUpdate).reversed()
                : Comparator.comparing(file -> file.getName().toLowerCase());
        // The first key maps a folder to false and a file to true; false sorts before true, so
        // folders lead and the chosen order applies within each group.
        Collections.sort(volumeFileList, Comparator.comparing((VolumeFile file) -> !file.isDirectory()).thenComparing(order));
        adapter.setVolumeFileList(volumeFileList);
        dataBlankLayout.setVisibility(volumeFileList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Asks for a name in a dialog; a blank one is not taken. */
    protected void inputName(int titleRes, String name, NameCallback callback) {
        EditText editText = new EditText(this);
        editText.setId(R.id.edit);
        editText.setText(name);
        new AlertDialog.Builder(this).setTitle(titleRes).setView(editText)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String input = editText.getText().toString().trim();
                    // The dialog closes either way; a blank name only shows a toast, and the
                    // callback is not called.
                    if (input.isEmpty()) {
                        ToastUtils.show(R.string.volume_name_empty);
                    } else {
                        try {
                            // Anything the callback throws is shown as a toast with its message.
                            callback.onName(input);
                        } catch (Exception e) {
                            ToastUtils.show(e.getMessage());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null).show();
    }

    protected interface NameCallback {
        /**
         * Declared to throw, so a lambda passed to inputName may make calls with checked
         * exceptions; inputName turns them into toasts.
         */
        void onName(String name) throws Exception;
    }

    protected class WebService extends VolumeAPIInterfaceImpl {
        @Override
        public void returnVolumeFileListSuccess(String path, List<VolumeFile> volumeFileList) {
            swipeRefreshLayout.setRefreshing(false);
            // A reply for another path is dropped so it cannot replace this folder's list; the
            // spinner stops either way.
            if (path.equals(currentDirAbsolutePath)) {
                showFileList(volumeFileList);
            }
        }

        @Override
        public void returnVolumeFileListFail(String error, int errorCode) {
            swipeRefreshLayout.setRefreshing(false);
            ToastUtils.show(error);
        }

        @Override
        public void returnCreateFolderSuccess(VolumeFile folder) {
            // Create, rename and delete successes all reload the folder rather than patching the
            // list.
            getVolumeFileList();
        }

        @Override
        public void returnCreateFolderFail(String error, int errorCode) {
            ToastUtils.show(error);
        }

        @Override
        public void returnVolumeFileRenameSuccess(VolumeFile volumeFile, String newName) {
            getVolumeFileList();
        }

        @Override
        public void returnVolumeFileRenameFail(String error, int errorCode) {
            ToastUtils.show(error);
        }

        @Override
        public void returnVolumeFileDeleteSuccess(List<VolumeFile> deleteFileList) {
            getVolumeFileList();
        }

        @Override
        public void returnVolumeFileDeleteFail(String error, int errorCode) {
            ToastUtils.show(error);
        }
    }
}
