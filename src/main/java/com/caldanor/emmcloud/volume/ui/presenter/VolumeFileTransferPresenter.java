/*
 * Supplies transfer lists to the file transfer view by reading the shared download or upload
 * manager singleton, chosen by an integer type. Both getters use the same switch: 0 selects
 * downloads, 1 selects uploads, and any other value returns a new empty list.
 */
package com.caldanor.emmcloud.volume.ui.presenter;

import com.caldanor.emmcloud.basemodule.mvp.BasePresenter;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.ui.contract.VolumeFileTransferContract;
import com.caldanor.emmcloud.volume.util.VolumeFileDownloadManager;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;

import java.util.ArrayList;
import java.util.List;

public class VolumeFileTransferPresenter extends BasePresenter<VolumeFileTransferContract.View>
        implements VolumeFileTransferContract.Presenter {

    public void setData() {

    }


    @Override
    public List<VolumeFile> getUnFinishVolumeFileList(int type) {
        List<VolumeFile> volumeFileList = new ArrayList<>();
        // The initial empty list is what callers get for an unknown type, so type 2 reaches
        // default and returns an empty, non-null list. For 0 or 1, the manager's own list is
        // returned as it is.
        switch (type) {
            case 0:
                volumeFileList = VolumeFileDownloadManager.getInstance().getUnFinishDownloadList();
                break;
            case 1:
                volumeFileList = VolumeFileUploadManager.getInstance().getUnFinishUploadList();

                break;
            default:
                break;

        }
        return volumeFileList;
    }

    @Override
    public List<VolumeFile> getFinishVolumeFileList(int type) {
        List<VolumeFile> volumeFileList = new ArrayList<>();
        switch (type) {
            case 0:
                volumeFileList = VolumeFileDownloadManager.getInstance().getFinishDownloadList();
                break;
            case 1:
                volumeFileList = VolumeFileUploadManager.getInstance().getFinishUploadList();

                break;
            default:
                break;

        }
        return volumeFileList;
    }

}
