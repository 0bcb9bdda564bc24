/*
 * A ButterKnife binder for ShareVolumeActivity. The constructor looks up the refresh layout, the
 * list view and the bottom action layout by id under the source view, and stores them in the
 * activity's fields. The one-argument form searches the window's decor view. A missing view or a
 * wrong type makes findRequiredViewAsType fail, naming the field.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.volume.R;

public class ShareVolumeActivity_ViewBinding implements Unbinder {
    private ShareVolumeActivity target;

    public ShareVolumeActivity_ViewBinding(ShareVolumeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShareVolumeActivity_ViewBinding(ShareVolumeActivity target, View source) {
        this.target = target;
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.shareVolumeListView = Utils.findRequiredViewAsType(source, R.id.share_volume_list, "field 'shareVolumeListView'", ListView.class);
        target.bottomActionLayout = Utils.findRequiredViewAsType(source, R.id.ll_volume_bottom_action, "field 'bottomActionLayout'", FileActionLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ShareVolumeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind throw. The three views are then released
        // from the activity.
        this.target = null;
        target.swipeRefreshLayout = null;
        target.shareVolumeListView = null;
        target.bottomActionLayout = null;
    }
}
