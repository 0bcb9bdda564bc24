package com.caldanor.emmcloud.volume.ui;

import android.os.Bundle;

import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;

/**
 * Both onCreate overrides add nothing; the screen content comes only from the layout below.
 */
public class VolumeHomePageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onCreate() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_volume_homepage;
    }
}
