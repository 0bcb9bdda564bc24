package com.caldanor.emmcloud.volume.util;

import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.ui.observe.LoadObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.http.body.FileBody;

/**
 * Uploads files to the cloud drive, one request for the upload token then one with the file's
 * bytes, and keeps every upload of this run with its state for the transfer list.
 */
public class VolumeFileUploadManager extends VolumeAPIInterfaceImpl {
    private static VolumeFileUploadManager instance;
    private final List<VolumeFile> uploadList = new ArrayList<>();
    private final List<LoadObserver> observerList = new ArrayList<>();

    public static synchronized VolumeFileUploadManager getInstance() {
        if (instance == null) {
            instance = new VolumeFileUploadManager();
        }
        return instance;
    }

    public void registerObserver(LoadObserver observer) {
        observerList.add(observer);
    }

    public void unregisterObserver(LoadObserver observer) {
        observerList.remove(observer);
    }

    private void notifyChange() {
        for (LoadObserver observer : new ArrayList<>(observerList)) {
            observer.onDataChange();
        }
    }

    /** Starts the upload of VOLUMEFILE (made by VolumeFile.upload). */
    public void uploadFile(VolumeFile volumeFile) {
        uploadList.remove(volumeFile);
        uploadList.add(volumeFile);
        volumeFile.setStatus(VolumeFile.STATUS_LOADING);
        VolumeAPIService apiService = new VolumeAPIService(BaseApplication.getInstance());
        apiService.setAPIInterface(this);
        try {
            apiService.getVolumeFileUploadToken(volumeFile);
        } catch (Exception e) {
            returnVolumeFileUploadTokenFail(e.getMessage(), -1, volumeFile);
        }
        notifyChange();
    }

    @Override
    public void returnVolumeFileUploadTokenSuccess(GetVolumeFileUploadTokenResult result, VolumeFile volumeFile) {
        RequestParams params = HttpUtils.requestParams(result.getUrl());
        try {
            params.setRequestBody(new FileBody(new File(volumeFile.getLocalFilePath())));
        } catch (Exception e) {
            returnVolumeFileUploadTokenFail(e.getMessage(), -1, volumeFile);
            return;
        }
        HttpUtils.request(BaseApplication.getInstance(), CloudHttpMethod.POST, params, body -> {
            volumeFile.setProgress(100);
            volumeFile.setStatus(VolumeFile.STATUS_SUCCESS);
            notifyChange();
        }, (error, errorCode) -> returnVolumeFileUploadTokenFail(error, errorCode, volumeFile));
    }

    @Override
    public void returnVolumeFileUploadTokenFail(String error, int errorCode, VolumeFile volumeFile) {
        volumeFile.setStatus(VolumeFile.STATUS_FAIL);
        notifyChange();
    }

    /** Uploads still running or failed, oldest first. */
    public List<VolumeFile> getUnFinishUploadList() {
        List<VolumeFile> list = new ArrayList<>();
        for (VolumeFile volumeFile : uploadList) {
            if (volumeFile.getStatus() != VolumeFile.STATUS_SUCCESS) {
                list.add(volumeFile);
            }
        }
        return list;
    }

    public List<VolumeFile> getFinishUploadList() {
        List<VolumeFile> list = new ArrayList<>();
        for (VolumeFile volumeFile : uploadList) {
            if (volumeFile.getStatus() == VolumeFile.STATUS_SUCCESS) {
                list.add(volumeFile);
            }
        }
        return list;
    }

    /** Drops the transfers from the list. */
    public void remove(List<VolumeFile> volumeFileList) {
        uploadList.removeAll(volumeFileList);
        notifyChange();
    }
}
