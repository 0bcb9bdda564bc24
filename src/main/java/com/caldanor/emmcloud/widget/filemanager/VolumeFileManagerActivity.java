/*
 * Hosts a file-picking screen: onCreate sets the layout and header title, then finds the fragment
 * tagged "volumeFragment" and asks it to load volumes. Back-key presses go to that fragment, and a
 * back-icon click closes the activity.
 */
package com.caldanor.emmcloud.widget.filemanager;

import android.view.View;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseFragmentActivity;
import com.caldanor.emmcloud.basemodule.ui.NotSupportLand;

public class VolumeFileManagerActivity extends BaseFragmentActivity implements View.OnClickListener, NotSupportLand {
    private CommonHeaderView commonHv;
    /**
     * Stays null when no fragment carries the tag, which leaves onBackPressed doing nothing.
     */
    VolumeFileManagerFragment volumeFileManagerFragment;

    @Override
    public void onCreate() {
        setContentView(R.layout.activity_volume_file_manager);
        setStatus();
        commonHv = findViewById(R.id.hv_common);
        commonHv.setTitle(getResources().getString(R.string.select_file));
        initVolumeFileFragment();
    }

    private void initVolumeFileFragment() {
        if (volumeFileManagerFragment == null) {
            volumeFileManagerFragment = (VolumeFileManagerFragment) getSupportFragmentManager().
                    findFragmentByTag("volumeFragment");
        }
        if (volumeFileManagerFragment != null) {
            volumeFileManagerFragment.getMyVolume();
        }

    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled here; other clicks are ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass handler is never called, so closing is left to the fragment.
        if (volumeFileManagerFragment != null) {
            volumeFileManagerFragment.onBackPress();
        }
    }
}
