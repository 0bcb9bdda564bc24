/*
 * Shows a group's read and write rights as two switches and sends a new rights value to the server
 * whenever the user flips one. The privilege field holds the last value the server confirmed.
 * showPrivilege sets that field and the switches, while the showing flag stops those setChecked
 * calls from sending requests. Each server answer, success or failure, redraws the switches
 * through showPrivilege, and success sets RESULT_OK so the caller reloads.
 */
package com.caldanor.emmcloud.volume.ui;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.GetVolumeGroupPermissionResult;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.bean.VolumeGroup;

/**
 * The read and write switches of a group ("volumeGroup") in a shared volume, set by the volume's
 * owner: write takes read with it, and without read there is no write.
 */
public class VolumeGroupChangePermissionActivity extends BaseActivity {
    TextView headerText;
    TextView writePermissionText;
    TextView readPermissionText;
    SwitchCompat writePermissionSwitch;
    SwitchCompat readPermissionSwitch;

    private Volume volume;
    private VolumeGroup group;
    private VolumeAPIService apiService;
    /**
     * The last confirmed rights bits; new values are built from this, not from the switch states.
     */
    private int privilege;
    /**
     * True only while showPrivilege is setting the switches.
     */
    private boolean showing;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_group_change_permission;
    }

    @Override
    public void onCreate() {
        volume = (Volume) getIntent().getSerializableExtra(VolumeFileBaseActivity.EXTRA_VOLUME);
        group = (VolumeGroup) getIntent().getSerializableExtra("volumeGroup");
        headerText.setText(group.getName());
        apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new WebService());
        showPrivilege(group.getPrivilege());
        CompoundButton.OnCheckedChangeListener listener = (button, isChecked) -> {
            if (showing) {
                return;
            }
            int newPrivilege;
            if (button == writePermissionSwitch) {
                // Turning write on sets both bits, so read alone becomes read|write; turning write
                // off clears only the write bit and keeps read.
                newPrivilege = isChecked ? VolumeGroup.PRIVILEGE_READ | VolumeGroup.PRIVILEGE_WRITE : privilege & ~VolumeGroup.PRIVILEGE_WRITE;
            } else {
                // Turning read off gives 0, dropping write too; the write switch still looks on
                // until the answer redraws both switches.
                newPrivilege = isChecked ? privilege | VolumeGroup.PRIVILEGE_READ : 0;
            }
            try {
                // The switches keep the user's position until the answer arrives.
                apiService.updateVolumeGroupPermission(volume.getId(), group.getId(), newPrivilege);
            } catch (Exception e) {
                ToastUtils.show(e.getMessage());
            }
        };
        writePermissionSwitch.setOnCheckedChangeListener(listener);
        readPermissionSwitch.setOnCheckedChangeListener(listener);
    }

    /** Sets the switches without sending their change. */
    private void showPrivilege(int privilege) {
        this.privilege = privilege;
        showing = true;
        writePermissionSwitch.setChecked((privilege & VolumeGroup.PRIVILEGE_WRITE) != 0);
        readPermissionSwitch.setChecked((privilege & VolumeGroup.PRIVILEGE_READ) != 0);
        showing = false;
    }

    private class WebService extends VolumeAPIInterfaceImpl {
        @Override
        public void returnVolumeGroupPermissionSuccess(GetVolumeGroupPermissionResult result) {
            showPrivilege(result.getPrivilege());
            setResult(RESULT_OK);
        }

        @Override
        public void returnVolumeGroupPermissionFail(String error, int errorCode) {
            // Redraws the last confirmed value, which moves the flipped switch back.
            showPrivilege(privilege);
            ToastUtils.show(error);
        }
    }
}
