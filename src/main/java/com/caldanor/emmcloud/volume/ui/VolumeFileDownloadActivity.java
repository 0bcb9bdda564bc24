/*
 * Shows one file of a volume and its download state. onCreate fills the name, size and type icon
 * and registers with VolumeFileDownloadManager. onDataChange runs once at start and on every
 * manager change. It derives the state from the manager's unfinished list and the local file:
 * downloading, downloaded, or not yet fetched or failed. It then sets the views to match.
 */
package com.caldanor.emmcloud.volume.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.ui.observe.LoadObserver;
import com.caldanor.emmcloud.volume.util.VolumeFileDownloadManager;

import java.io.File;

/**
 * One file of a volume ("volumeFile"): its name, type and size; download with progress, then
 * open it or share it to another app.
 */
public class VolumeFileDownloadActivity extends BaseActivity implements LoadObserver {
    LinearLayout downloadStatusLayout;
    Button downloadBtn;
    ProgressBar progressBar;
    TextView progressText;
    TextView fileNameText;
    ImageView fileTypeImg;
    TextView fileSizeText;
    TextView shareFileTextView;
    TextView fileOpenTipsText;
    ImageView typeFileImageView;

    private VolumeFile volumeFile;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_file_download;
    }

    @Override
    public void onCreate() {
        volumeFile = (VolumeFile) getIntent().getSerializableExtra("volumeFile");
        fileNameText.setText(volumeFile.getName());
        fileSizeText.setText(FileUtils.formatFileSize(volumeFile.getSize()));
        typeFileImageView.setImageResource(FileUtils.getFileIconResIdByFileName(volumeFile.getName()));
        downloadBtn.setOnClickListener(v -> {
            File file = downloadFile();
            // The check is made on click, not taken from the label, so a file present on disk
            // always opens.
            if (file.isFile()) {
                FileUtils.openFile(this, file.getAbsolutePath());
            } else {
                VolumeFileDownloadManager.getInstance().downloadFile(volumeFile);
            }
        });
        shareFileTextView.setOnClickListener(v -> {
            // FileProvider needs this authority to match a provider declared in the app manifest;
            // the grant flag lets the receiving app read the file through the content URI.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".videofileprovider", downloadFile());
            Intent intent = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(R.string.volume_share)));
        });
        VolumeFileDownloadManager.getInstance().registerObserver(this);
        onDataChange();
    }

    private File downloadFile() {
        return VolumeFileDownloadManager.getInstance().getDownloadFile(volumeFile);
    }

    @Override
    protected void onDestroy() {
        VolumeFileDownloadManager.getInstance().unregisterObserver(this);
        super.onDestroy();
    }

    /** Shows the download's progress, or, once the file is here, the open and share actions. */
    @Override
    public void onDataChange() {
        // The file's entry in the unfinished list is found by indexOf, and so by
        // VolumeFile.equals. That entry is used rather than volumeFile because it carries the live
        // status and progress.
        int index = VolumeFileDownloadManager.getInstance().getUnFinishDownloadList().indexOf(volumeFile);
        VolumeFile loading = index < 0 ? null : VolumeFileDownloadManager.getInstance().getUnFinishDownloadList().get(index);
        // Counts as downloaded only when nothing is pending for the file and the local file
        // exists, so a file still listed as unfinished is not offered for opening or sharing.
        boolean downloaded = loading == null && downloadFile().isFile();
        // A failed entry is not running: the button comes back labelled download, and the progress
        // text shows the failure.
        boolean running = loading != null && loading.getStatus() == VolumeFile.STATUS_LOADING;
        downloadStatusLayout.setVisibility(running ? View.VISIBLE : View.GONE);
        downloadBtn.setVisibility(running ? View.GONE : View.VISIBLE);
        downloadBtn.setText(downloaded ? R.string.volume_open : R.string.volume_download);
        shareFileTextView.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        fileOpenTipsText.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        // a downloaded picture shows itself, any other file its type's icon
        boolean picture = downloaded && FileUtils.getFileIconResIdByFileName(volumeFile.getName()) == R.drawable.baseutil_file_icon_image;
        fileTypeImg.setVisibility(picture ? View.VISIBLE : View.GONE);
        typeFileImageView.setVisibility(picture ? View.GONE : View.VISIBLE);
        if (picture) {
            fileTypeImg.setImageURI(Uri.fromFile(downloadFile()));
        }
        if (loading != null) {
            progressBar.setProgress(loading.getProgress());
            // A progress of 42 shows as "42%".
            progressText.setText(loading.getStatus() == VolumeFile.STATUS_FAIL ? getString(R.string.volume_download_fail)
                    : loading.getProgress() + "%");
        }
    }
}
