/*
 * Defines the MVP contract for the file transfer screen, where the view switches between a list
 * and an empty layout and the presenter supplies finished and unfinished file lists by type.
 */
package com.caldanor.emmcloud.volume.ui.contract;

import com.caldanor.emmcloud.basemodule.mvp.BaseView;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;

import java.util.List;

public interface VolumeFileTransferContract {
    interface View extends BaseView {
       void showListLayout();

       void showNoDataLayout();

    }

    interface Model {

    }

    interface Presenter {
        List<VolumeFile> getUnFinishVolumeFileList(int type);

        List<VolumeFile> getFinishVolumeFileList(int type);

    }

}
