/*
 * Shows a chat attachment with a single button that switches between download and open. The choice
 * depends on whether the download manager already has a local path for this message id and file
 * name. A download goes through xUtils into a ".part" file beside the final target and updates the
 * progress bar while loading. On success the part file is renamed into place; on error or cancel
 * it is deleted. onFinished then calls showState, which hides the progress and re-reads the path,
 * so the button becomes Open once the file exists.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.bean.DownloadFileCategory;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.FileDownloadManager;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * A file of a chat message (the "message" extra): its icon, name and size, and a button that
 * downloads it from the conversation, showing the progress, then opens it.
 */
public class ChatFileDownloadActivtiy extends BaseActivity {
    CommonHeaderView commonHeaderView;
    Button downloadBtn;
    LinearLayout downloadStatusLayout;
    TextView fileNameText;
    TextView fileOpenTipsText;
    TextView fileSizeText;
    ImageView fileTypeImg;
    ProgressBar progressBar;
    TextView progressText;

    /**
     * The message from the intent; its id together with the file name decides where the download
     * manager keeps the file.
     */
    private Message message;
    private MsgContentRegularFile file;

    @Override
    public int getLayoutResId() {
        return R.layout.chat_file_download_activity;
    }

    @Override
    public void onCreate() {
        message = (Message) getIntent().getSerializableExtra("message");
        file = message.getMsgContentAttachmentFile();
        commonHeaderView.setTitle(file.getName());
        fileNameText.setText(file.getName());
        fileSizeText.setText(FileUtils.formatFileSize(file.getSize()));
        fileTypeImg.setImageResource(FileUtils.getFileIconResIdByFileName(file.getName()));
        downloadBtn.setOnClickListener(v -> onDownloadClick());
        showState();
    }

    /**
     * An empty string means no downloaded file; both showState and onDownloadClick depend on that
     * convention.
     */
    private String downloadedPath() {
        return FileDownloadManager.getInstance().getDownloadFilePath(DownloadFileCategory.CATEGORY_MESSAGE, message.getId(), file.getName());
    }

    private void showState() {
        boolean downloaded = !downloadedPath().isEmpty();
        downloadStatusLayout.setVisibility(View.GONE);
        downloadBtn.setVisibility(View.VISIBLE);
        downloadBtn.setText(downloaded ? R.string.chat_file_open : R.string.chat_file_download);
        fileOpenTipsText.setVisibility(downloaded ? View.VISIBLE : View.GONE);
    }

    private void onDownloadClick() {
        String path = downloadedPath();
        if (!path.isEmpty()) {
            FileUtils.openFile(this, path);
            return;
        }
        File target = FileDownloadManager.getInstance().getDownloadFile(DownloadFileCategory.CATEGORY_MESSAGE, message.getId(), file.getName());
        // Creates the target's folder if needed so the HTTP library can write the part file into
        // it.
        target.getParentFile().mkdirs();
        // Downloading into a side file means the target path receives the file only after a
        // successful download.
        File partial = new File(target.getPath() + ".part");
        // The URL is built from the message's channel and the attachment's media id, with the
        // app's usual request parameters.
        RequestParams params = MyApplication.getInstance().getHttpRequestParams(APIUri.getChatFileResouceUrl(message.getChannel(), file.getMedia()));
        params.setSaveFilePath(partial.getPath());
        downloadBtn.setVisibility(View.GONE);
        downloadStatusLayout.setVisibility(View.VISIBLE);
        x.http().get(params, new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // A zero or unknown total shows 0 instead of dividing by zero. For example, 512000
                // of 2048000 bytes gives 512000*100/2048000 = 25; the multiply is done in long so
                // large files do not overflow before the divide.
                int percent = total > 0 ? (int) (current * 100 / total) : 0;
                progressBar.setProgress(percent);
                progressText.setText(FileUtils.formatFileSize(current) + " / " + FileUtils.formatFileSize(total));
            }

            @Override
            public void onSuccess(File result) {
                // Moves the finished part file onto the name that downloadedPath looks up.
                result.renameTo(target);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                partial.delete();
                ToastUtils.show(R.string.chat_file_download_fail);
            }

            @Override
            public void onCancelled(CancelledException cex) {
                partial.delete();
            }

            @Override
            public void onFinished() {
                // Runs after success, error or cancel, so the progress layout is swapped back for
                // the button and its label is recomputed from the file now on disk.
                showState();
            }
        });
    }
}
