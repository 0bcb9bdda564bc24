/*
 * Implements every VolumeAPIInterface answer with an empty body. A listener can extend it and
 * override only the answers it needs. Any answer it does not override is simply dropped, success
 * or failure.
 */
package com.caldanor.emmcloud.volume.api;

import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.bean.GetReturnMoveOrCopyErrorResult;
import com.caldanor.emmcloud.volume.bean.GetVolumeGroupPermissionResult;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.bean.VolumeGroup;

import java.util.List;

/**
 * Does nothing with the answers; screens override the ones they ask for.
 */
public class VolumeAPIInterfaceImpl implements VolumeAPIInterface {
    /**
     * Each body below is empty. A success ignores its parsed result and a failure ignores its
     * message and code.
     */
    @Override
    public void returnVolumeListSuccess(List<Volume> volumeList) {
    }

    @Override
    public void returnVolumeListFail(String error, int errorCode) {
    }

    @Override
    public void returnVolumeFileListSuccess(String path, List<VolumeFile> volumeFileList) {
    }

    @Override
    public void returnVolumeFileListFail(String error, int errorCode) {
    }

    @Override
    public void returnCreateFolderSuccess(VolumeFile folder) {
    }

    @Override
    public void returnCreateFolderFail(String error, int errorCode) {
    }

    @Override
    public void returnVolumeFileRenameSuccess(VolumeFile volumeFile, String newName) {
    }

    @Override
    public void returnVolumeFileRenameFail(String error, int errorCode) {
    }

    @Override
    public void returnVolumeFileDeleteSuccess(List<VolumeFile> deleteFileList) {
    }

    @Override
    public void returnVolumeFileDeleteFail(String error, int errorCode) {
    }

    /**
     * With the default left in place, an upload token result reaches nobody, and neither does the
     * file it belongs to.
     */
    @Override
    public void returnVolumeFileUploadTokenSuccess(GetVolumeFileUploadTokenResult result, VolumeFile volumeFile) {
    }

    @Override
    public void returnVolumeFileUploadTokenFail(String error, int errorCode, VolumeFile volumeFile) {
    }

    @Override
    public void returnMoveOrCopyFileSuccess(GetReturnMoveOrCopyErrorResult result) {
    }

    @Override
    public void returnMoveOrCopyFileFail(String error, int errorCode) {
    }

    @Override
    public void returnVolumeGroupListSuccess(List<VolumeGroup> groupList) {
    }

    @Override
    public void returnVolumeGroupListFail(String error, int errorCode) {
    }

    @Override
    public void returnVolumeGroupPermissionSuccess(GetVolumeGroupPermissionResult result) {
    }

    @Override
    public void returnVolumeGroupPermissionFail(String error, int errorCode) {
    }

    @Override
    public void returnUpdateVolumeSuccess(Volume volume) {
    }

    @Override
    public void returnUpdateVolumeFail(String error, int errorCode) {
    }
}
