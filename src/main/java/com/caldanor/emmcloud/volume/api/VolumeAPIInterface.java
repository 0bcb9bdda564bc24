/*
 * Receives the answers of VolumeAPIService requests, with one success method and one failure
 * method per request. Failures get the error message and code from the HTTP layer. Several
 * successes carry the caller's own input back with the parsed answer, so a listener knows which
 * request finished.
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
 * The answers of the cloud drive's requests, one success and one failure per request.
 */
public interface VolumeAPIInterface {
    void returnVolumeListSuccess(List<Volume> volumeList);

    void returnVolumeListFail(String error, int errorCode);

    /**
     * path is the folder that was asked for, echoed back from getVolumeFileList.
     */
    void returnVolumeFileListSuccess(String path, List<VolumeFile> volumeFileList);

    void returnVolumeFileListFail(String error, int errorCode);

    void returnCreateFolderSuccess(VolumeFile folder);

    void returnCreateFolderFail(String error, int errorCode);

    /**
     * Receives the file object that was sent plus the new name, not a file parsed from the
     * server's answer.
     */
    void returnVolumeFileRenameSuccess(VolumeFile volumeFile, String newName);

    void returnVolumeFileRenameFail(String error, int errorCode);

    /**
     * The list that was sent to deleteFiles is passed back as the list that was deleted.
     */
    void returnVolumeFileDeleteSuccess(List<VolumeFile> deleteFileList);

    void returnVolumeFileDeleteFail(String error, int errorCode);

    void returnVolumeFileUploadTokenSuccess(GetVolumeFileUploadTokenResult result, VolumeFile volumeFile);

    /**
     * Unlike the other failures, this one also carries the file, so a listener can tell which
     * upload failed.
     */
    void returnVolumeFileUploadTokenFail(String error, int errorCode, VolumeFile volumeFile);

    void returnMoveOrCopyFileSuccess(GetReturnMoveOrCopyErrorResult result);

    void returnMoveOrCopyFileFail(String error, int errorCode);

    void returnVolumeGroupListSuccess(List<VolumeGroup> groupList);

    void returnVolumeGroupListFail(String error, int errorCode);

    void returnVolumeGroupPermissionSuccess(GetVolumeGroupPermissionResult result);

    void returnVolumeGroupPermissionFail(String error, int errorCode);

    void returnUpdateVolumeSuccess(Volume volume);

    void returnUpdateVolumeFail(String error, int errorCode);
}
