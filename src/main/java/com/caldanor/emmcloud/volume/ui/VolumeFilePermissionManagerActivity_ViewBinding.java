/*
 * Puts the permission manager activity's only bound view, a RecyclerView, into its field on
 * construction and clears it on unbind. The one-argument constructor searches the window's decor
 * view, so it must run after the activity's layout is set. A missing view throws at bind time, not
 * later.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.volume.R;

/**
 * 企业云盘权限管理ViewBinding
 */
public class VolumeFilePermissionManagerActivity_ViewBinding implements Unbinder {
    private VolumeFilePermissionManagerActivity target;

    public VolumeFilePermissionManagerActivity_ViewBinding(VolumeFilePermissionManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VolumeFilePermissionManagerActivity_ViewBinding(VolumeFilePermissionManagerActivity target, View source) {
        this.target = target;
        target.groupRecyclerView = Utils.findRequiredViewAsType(source, R.id
                .rv_volume_file_permission, "field 'groupRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        VolumeFilePermissionManagerActivity target = this.target;
        // A null target means the bindings were already cleared, so unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.groupRecyclerView = null;
    }
}
