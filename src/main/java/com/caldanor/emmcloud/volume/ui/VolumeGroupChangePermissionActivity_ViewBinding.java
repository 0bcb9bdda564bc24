/*
 * Binds the header and the read and write permission rows of VolumeGroupChangePermissionActivity
 * into the activity's fields, and clears them again in unbind. Each row is a label and a
 * SwitchCompat. No listeners are attached here, so the activity must wire up the switches itself
 * after binding. Each lookup throws if its id is not in the source view.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.volume.R;

/**
 * 管理员在权限管理中操作项ViewBinding
 */
public class VolumeGroupChangePermissionActivity_ViewBinding implements Unbinder {
    private VolumeGroupChangePermissionActivity target;

    public VolumeGroupChangePermissionActivity_ViewBinding(VolumeGroupChangePermissionActivity target) {
        // With the decor view as the root, the activity's content must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public VolumeGroupChangePermissionActivity_ViewBinding(VolumeGroupChangePermissionActivity target, View source) {
        this.target = target;

        target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
        target.writePermissionText = Utils.findRequiredViewAsType(source, R.id
                .tv_volume_write_permission, "field 'writePermissionText'", TextView.class);
        target.readPermissionText = Utils.findRequiredViewAsType(source, R.id
                .tv_volume_read_permission, "field 'readPermissionText'", TextView.class);
        target.writePermissionSwitch = Utils.findRequiredViewAsType(source, R.id
                .swv_volume_write_permission, "field 'writePermissionSwitch'", SwitchCompat.class);
        target.readPermissionSwitch = Utils.findRequiredViewAsType(source, R.id
                .swv_volume_read_permission, "field 'readPermissionSwitch'", SwitchCompat.class);

    }

    @Override
    public void unbind() {
        VolumeGroupChangePermissionActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the fields are reset; nothing here registered listeners, so there is nothing to
        // detach.
        target.headerText = null;
        target.writePermissionText = null;
        target.readPermissionText = null;
        target.writePermissionSwitch = null;
        target.readPermissionSwitch = null;
    }
}
