/*
 * Edits a shared volume's name. onCreate reads the volume from the EXTRA_VOLUME extra and prefills
 * the field. save trims the input and sends it through VolumeAPIService. The success callback
 * returns the updated volume to the caller with RESULT_OK and closes the screen; a failure only
 * shows a toast and leaves the screen open for another try.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;

/**
 * Renames a shared volume ("volume"); a blank name is refused with a tip and not sent.
 */
public class ShareVolumeNameModifyActivity extends BaseActivity {
    ClearEditText editText;
    TextView headerText;
    TextView editGroupNameTipsText;

    private Volume volume;
    private VolumeAPIService apiService;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_share_volume_name_modify;
    }

    @Override
    public void onCreate() {
        volume = (Volume) getIntent().getSerializableExtra(VolumeFileBaseActivity.EXTRA_VOLUME);
        headerText.setText(R.string.volume_rename);
        editText.setText(volume.getName());
        apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new VolumeAPIInterfaceImpl() {
            @Override
            public void returnUpdateVolumeSuccess(Volume newVolume) {
                // The caller's own intent is reused as the result, with its EXTRA_VOLUME replaced
                // by the server's volume, so ShareVolumeActivity sees RESULT_OK and reloads.
                setResult(RESULT_OK, getIntent().putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, newVolume));
                finish();
            }

            @Override
            public void returnUpdateVolumeFail(String error, int errorCode) {
                ToastUtils.show(error);
            }
        });
        findViewById(R.id.tv_save).setOnClickListener(this::save);
    }

    private void save(View view) {
        String name = editText.getText().toString().trim();
        // The tip shows for an empty trimmed name such as "   " and hides again on the next valid
        // save.
        editGroupNameTipsText.setVisibility(name.isEmpty() ? View.VISIBLE : View.GONE);
        if (!name.isEmpty()) {
            try {
                apiService.updateVolumeName(volume, name);
            } catch (Exception e) {
                ToastUtils.show(e.getMessage());
            }
        }
    }
}
