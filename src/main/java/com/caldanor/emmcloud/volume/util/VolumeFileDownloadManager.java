/*
 * Downloads a volume file into a fixed local place and reports each step to the transfer list.
 * downloadFile registers the file through start and resets its progress. It then hands a
 * ProgressCallback to the request, and that callback updates progress and status on the same
 * VolumeFile object. Every change is followed by notifyChange, so observers such as the transfer
 * pages redraw.
 */
package com.caldanor.emmcloud.volume.util;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.util.FileDownloadManager;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;

import java.io.File;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Downloads files of the cloud drive into the app's download folder (volume/<volume id>/<path>)
 * and keeps every download of this run with its progress for the transfer list.
 */
public class VolumeFileDownloadManager extends VolumeTransferManager {
    private static final String CATEGORY_VOLUME = "volume";
    private static VolumeFileDownloadManager instance;

    /**
     * Lazily created single instance; synchronized so two threads cannot create two.
     */
    public static synchronized VolumeFileDownloadManager getInstance() {
        if (instance == null) {
            instance = new VolumeFileDownloadManager();
        }
        return instance;
    }

    /** Where the file is kept once downloaded. */
    public File getDownloadFile(VolumeFile volumeFile) {
        // The leading slash of the volume path is cut so the path nests under the volume's folder:
        // '/docs/a.pdf' becomes 'docs/a.pdf'.
        return FileDownloadManager.getInstance().getDownloadFile(CATEGORY_VOLUME, volumeFile.getVolume(),
                volumeFile.getPath().substring(1));
    }

    public void downloadFile(VolumeFile volumeFile) {
        start(volumeFile);
        volumeFile.setProgress(0);
        File file = getDownloadFile(volumeFile);
        // Parent folders are made first, as the download is saved straight to this path.
        file.getParentFile().mkdirs();
        RequestParams params = HttpUtils.requestParams(APIUri.getVolumeFileUrl(volumeFile.getVolume(), "file/download"));
        // The volume path goes as a query parameter, and the response is saved to the local file.
        params.addQueryStringParameter("path", volumeFile.getPath());
        params.setSaveFilePath(file.getAbsolutePath());
        x.http().get(params, new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // Percent from the byte counts in long arithmetic: 512 of 2048 gives 25; a zero or
                // negative total gives 0 instead of dividing by zero.
                volumeFile.setProgress(total > 0 ? (int) (current * 100 / total) : 0);
                notifyChange();
            }

            @Override
            public void onSuccess(File result) {
                volumeFile.setLocalFilePath(result.getAbsolutePath());
                volumeFile.setProgress(100);
                volumeFile.setStatus(VolumeFile.STATUS_SUCCESS);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                volumeFile.setStatus(VolumeFile.STATUS_FAIL);
            }

            @Override
            public void onCancelled(CancelledException cex) {
                // A cancel counts as a failure.
                volumeFile.setStatus(VolumeFile.STATUS_FAIL);
            }

            @Override
            public void onFinished() {
                // Runs after success, error or cancel, so this one notify covers all three
                // outcomes.
                notifyChange();
            }
        });
        // Notifies once the request is handed off, so the new entry shows with 0 progress.
        notifyChange();
    }

    public List<VolumeFile> getUnFinishDownloadList() {
        return getTransfers(false);
    }

    public List<VolumeFile> getFinishDownloadList() {
        return getTransfers(true);
    }
}
