/*
 * Shows two entries. One opens the user's personal volume at its root path; the other opens the
 * list of shared volumes. The personal entry first fetches the volume list from the server, picks
 * the personal volume from it and only then starts the file browser. A failed fetch shows the
 * error message in a toast.
 */
package com.caldanor.emmcloud.volume.ui;

import android.content.Intent;
import android.os.Bundle;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;

import java.util.List;

/**
 * The cloud drive's home: the user's own volume (its root folder) and the shared volumes.
 */
public class VolumeHomePageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; the clicks are wired in the no-argument onCreate.
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onCreate() {
        findViewById(R.id.volume_home_my_volume).setOnClickListener(v -> openMyVolume());
        findViewById(R.id.volume_home_share_volume).setOnClickListener(v ->
                startActivity(new Intent(this, ShareVolumeActivity.class)));
    }

    private void openMyVolume() {
        // A new service and callback are made on each tap, so repeated taps send repeated list
        // requests.
        VolumeAPIService apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new VolumeAPIInterfaceImpl() {
            @Override
            public void returnVolumeListSuccess(List<Volume> volumeList) {
                // When findPersonal returns null, the tap ends with no screen opened and no
                // message.
                Volume volume = Volume.findPersonal(volumeList);
                if (volume != null) {
                    // The volume and the root path "/" are passed under keys defined by
                    // VolumeFileBaseActivity.
                    startActivity(new Intent(VolumeHomePageActivity.this, VolumeFileActivity.class)
                            .putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, volume)
                            .putExtra(VolumeFileBaseActivity.EXTRA_PATH, "/"));
                }
            }

            @Override
            public void returnVolumeListFail(String error, int errorCode) {
                ToastUtils.show(error);
            }
        });
        // The request starts only after the callback is set, so its result always has a handler.
        apiService.getVolumeList();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_volume_homepage;
    }
}
