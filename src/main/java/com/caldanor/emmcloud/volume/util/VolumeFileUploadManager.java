package com.caldanor.emmcloud.volume.util;

import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;

import java.io.File;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.http.body.FileBody;

/**
 * Uploads files to the cloud drive, one request for the upload token then one with the file's
 * bytes, and keeps every upload of this run with its state for the transfer list.
 */
public class VolumeFileUploadManager extends VolumeTransferManager {
    private static VolumeFileUploadManager instance;
    private final VolumeAPIInterfaceImpl answer = new VolumeAPIInterfaceImpl() {
        @Override
        public void returnVolumeFileUploadTokenSuccess(GetVolumeFileUploadTokenResult result, VolumeFile volumeFile) {
            send(result, volumeFile);
        }

        @Override
        public void returnVolumeFileUploadTokenFail(String error, int errorCode, VolumeFile volumeFile) {
            fail(volumeFile);
        }
    };

    public static synchronized VolumeFileUploadManager getInstance() {
        if (instance == null) {
            instance = new VolumeFileUploadManager();
        }
        return instance;
    }

    /** Starts the upload of VOLUMEFILE (made by VolumeFile.upload). */
    public void uploadFile(VolumeFile volumeFile) {
        start(volumeFile);
        VolumeAPIService apiService = new VolumeAPIService(BaseApplication.getInstance());
        apiService.setAPIInterface(answer);
        try {
            apiService.getVolumeFileUploadToken(volumeFile);
        } catch (Exception e) {
            fail(volumeFile);
        }
        notifyChange();
    }

    /** Sends the file's bytes to the address the token answer gave. */
    private void send(GetVolumeFileUploadTokenResult result, VolumeFile volumeFile) {
        RequestParams params = HttpUtils.requestParams(result.getUrl());
        try {
            params.setRequestBody(new FileBody(new File(volumeFile.getLocalFilePath())));
        } catch (Exception e) {
            fail(volumeFile);
            return;
        }
        HttpUtils.request(BaseApplication.getInstance(), CloudHttpMethod.POST, params, body -> {
            volumeFile.setProgress(100);
            volumeFile.setStatus(VolumeFile.STATUS_SUCCESS);
            notifyChange();
        }, (error, errorCode) -> fail(volumeFile));
    }

    private void fail(VolumeFile volumeFile) {
        volumeFile.setStatus(VolumeFile.STATUS_FAIL);
        notifyChange();
    }

    /** Uploads still running or failed, oldest first. */
    public List<VolumeFile> getUnFinishUploadList() {
        return getTransfers(false);
    }

    public List<VolumeFile> getFinishUploadList() {
        return getTransfers(true);
    }
}
