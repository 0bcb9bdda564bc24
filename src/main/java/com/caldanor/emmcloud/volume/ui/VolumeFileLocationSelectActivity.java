/*
 * Lets the user pick a target folder on the volume, then either sends a move or copy request for
 * the files passed in, or queues each local file for upload there. onCreate shows one of the two
 * action buttons, chosen by whether the local-file extra is present. Folder taps and back both go
 * through openFolder, which sets currentDirAbsolutePath, the shared state every action reads. A
 * move or copy closes the screen from LocationWebService once the server answers; an upload closes
 * it right after queuing.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.roundbutton.CustomRoundButton;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.bean.GetReturnMoveOrCopyErrorResult;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the folder the files go to: the files of another folder to move or copy there
 * ("operationFileList", "isCopy"), or local files to upload there ("localFilePathList"). Folders
 * open in place; back goes up.
 */
public class VolumeFileLocationSelectActivity extends VolumeFileBaseActivity {
    public static final String EXTRA_OPERATION_FILES = "operationFileList";
    public static final String EXTRA_IS_COPY = "isCopy";
    public static final String EXTRA_LOCAL_FILES = "localFilePathList";

    RelativeLayout locationSelectBarLayout;
    CustomRoundButton locationSelectToBtn;
    CustomRoundButton locationSelectUploadToBtn;
    RelativeLayout headerOperationLayout;
    TextView locationSelectCancelText;
    TextView pathText;

    private List<VolumeFile> operationFileList;
    private boolean isCopy;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_location_select;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        super.onCreate();
        // Move and copy answers reach LocationWebService from here on; it extends WebService, so
        // callbacks it does not override keep that class's behaviour.
        apiService.setAPIInterface(new LocationWebService());
        // Null when the screen is opened for upload; showFileList checks for that before excluding
        // these files.
        operationFileList = (List<VolumeFile>) getIntent().getSerializableExtra(EXTRA_OPERATION_FILES);
        isCopy = getIntent().getBooleanExtra(EXTRA_IS_COPY, false);
        // Only the presence of the extra decides the mode, not its contents; only one action
        // button is visible, so onClick never meets the other mode's button.
        boolean upload = getIntent().hasExtra(EXTRA_LOCAL_FILES);
        locationSelectToBtn.setVisibility(upload ? View.GONE : View.VISIBLE);
        locationSelectToBtn.setText(isCopy ? R.string.volume_copy_to_here : R.string.volume_move_to_here);
        locationSelectUploadToBtn.setVisibility(upload ? View.VISIBLE : View.GONE);
        uploadFileBtn.setVisibility(View.GONE);
        locationSelectCancelText.setOnClickListener(v -> finish());
        pathText.setText(currentDirAbsolutePath);
    }

    /** Only folders are shown, as only a folder can be chosen. */
    @Override
    protected void showFileList(List<VolumeFile> volumeFileList) {
        List<VolumeFile> folderList = new ArrayList<>();
        for (VolumeFile volumeFile : volumeFileList) {
            // The files under operation are dropped too, so a folder being moved or copied is not
            // offered as its own target; contains matches through VolumeFile.equals.
            if (volumeFile.isDirectory() && (operationFileList == null || !operationFileList.contains(volumeFile))) {
                folderList.add(volumeFile);
            }
        }
        super.showFileList(folderList);
    }

    @Override
    protected void openFile(VolumeFile volumeFile) {
        openFolder(volumeFile.getPath());
    }

    private void openFolder(String path) {
        currentDirAbsolutePath = path;
        pathText.setText(path);
        // The header shows the volume name at the root, else the last path segment: '/a/b' gives
        // 'b'.
        headerText.setText(path.equals("/") ? volume.getName() : path.substring(path.lastIndexOf('/') + 1));
        // currentDirAbsolutePath is set before this call, and onClick and onBackPressed read it,
        // so every action uses the folder now shown.
        getVolumeFileList();
    }

    @Override
    public void onBackPressed() {
        // At the root, back leaves the screen; anywhere else it opens the parent folder.
        if (currentDirAbsolutePath.equals("/")) {
            super.onBackPressed();
        } else {
            // The max with 1 keeps the root slash for a top-level folder: '/a' has its last slash
            // at 0, so substring(0, 1) gives '/'; '/a/b' gives '/a'.
            openFolder(currentDirAbsolutePath.substring(0, Math.max(currentDirAbsolutePath.lastIndexOf('/'), 1)));
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_location_select_to) {
            try {
                // Sends the whole list with the shown folder as the target; the answer arrives in
                // LocationWebService, and a thrown exception only shows its message and leaves the
                // screen open.
                apiService.moveOrCopyFile(volume.getId(), operationFileList, currentDirAbsolutePath, isCopy);
            } catch (Exception e) {
                ToastUtils.show(e.getMessage());
            }
        } else if (view.getId() == R.id.btn_location_select_upload_to) {
            // Each path becomes its own upload with the file's current size;
            // VolumeFileUploadManager carries on with them after this screen closes.
            for (String path : getIntent().getStringArrayListExtra(EXTRA_LOCAL_FILES)) {
                File file = new File(path);
                VolumeFileUploadManager.getInstance().uploadFile(
                        VolumeFile.upload(volume.getId(), currentDirAbsolutePath, path, file.length()));
            }
            // RESULT_OK is set at once, before any upload has an answer.
            setResult(RESULT_OK);
            finish();
        }
    }

    private class LocationWebService extends WebService {
        @Override
        public void returnMoveOrCopyFileSuccess(GetReturnMoveOrCopyErrorResult result) {
            List<String> failList = result.getOperationFailFileSourceList();
            // The request counts as answered even when some files failed; their number is shown,
            // and the screen still closes with RESULT_OK.
            if (failList != null && !failList.isEmpty()) {
                ToastUtils.show(getString(R.string.volume_move_copy_fail, failList.size()));
            }
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void returnMoveOrCopyFileFail(String error, int errorCode) {
            // On failure the screen stays open, so another folder can be tried.
            ToastUtils.show(error);
        }
    }
}
