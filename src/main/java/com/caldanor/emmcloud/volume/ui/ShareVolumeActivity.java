/*
 * Lists the user's shared volumes and lets an owner act on one. onCreate connects a
 * VolumeAPIService to the inner WebService, whose list callback drops the personal volume and
 * fills shareVolumeList and the ListView together. A tap opens the volume's root folder. A long
 * press stores the volume in actionVolume, which the rename and permission buttons then use, so
 * they always act on the last long-pressed volume. A confirmed rename triggers a fresh load.
 */
package com.caldanor.emmcloud.volume.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared volumes the user belongs to, refreshed by a pull: a tap opens one; a long press on
 * one the user owns shows its actions, rename and permissions.
 */
public class ShareVolumeActivity extends BaseActivity {
    private static final int REQUEST_RENAME = 1;
    SwipeRefreshLayout swipeRefreshLayout;
    ListView shareVolumeListView;
    FileActionLayout bottomActionLayout;

    private final List<Volume> shareVolumeList = new ArrayList<>();
    private VolumeAPIService apiService;
    /**
     * The volume last long-pressed; null until the first long press.
     */
    private Volume actionVolume;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_share_volume;
    }

    @Override
    public void onCreate() {
        apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new WebService());
        swipeRefreshLayout.setOnRefreshListener(this::getVolumeList);
        shareVolumeListView.setOnItemClickListener((parent, view, position, id) -> {
            bottomActionLayout.setVisibility(View.GONE);
            startActivity(new Intent(this, VolumeFileActivity.class)
                    .putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, shareVolumeList.get(position)));
        });
        shareVolumeListView.setOnItemLongClickListener((parent, view, position, id) -> {
            actionVolume = shareVolumeList.get(position);
            // The action bar shows only when the volume's owner equals the current user's uid. For
            // anyone else it is hidden, which keeps rename and permissions out of reach.
            bottomActionLayout.setVisibility(actionVolume.getOwner().equals(BaseApplication.getInstance().getUid())
                    ? View.VISIBLE : View.GONE);
            // Returning true consumes the long press, so the item click listener does not also
            // fire and open the volume.
            return true;
        });
        findViewById(R.id.volume_action_rename).setOnClickListener(v -> startActivityForResult(
                new Intent(this, ShareVolumeNameModifyActivity.class).putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, actionVolume),
                REQUEST_RENAME));
        findViewById(R.id.volume_action_permission).setOnClickListener(v -> startActivity(
                new Intent(this, VolumeFilePermissionManagerActivity.class).putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, actionVolume)));
        getVolumeList();
    }

    private void getVolumeList() {
        swipeRefreshLayout.setRefreshing(true);
        apiService.getVolumeList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed rename reloads the list; a cancelled edit leaves it as it is.
        if (requestCode == REQUEST_RENAME && resultCode == RESULT_OK) {
            bottomActionLayout.setVisibility(View.GONE);
            getVolumeList();
        }
    }

    private class WebService extends VolumeAPIInterfaceImpl {
        @Override
        public void returnVolumeListSuccess(List<Volume> volumeList) {
            swipeRefreshLayout.setRefreshing(false);
            // Cleared first, so a pull replaces the list rather than appending to it.
            shareVolumeList.clear();
            List<String> nameList = new ArrayList<>();
            for (Volume volume : volumeList) {
                // shareVolumeList and nameList grow in step, so a position in the ListView indexes
                // the same volume in shareVolumeList.
                if (!Volume.TYPE_PERSONAL.equals(volume.getType())) {
                    shareVolumeList.add(volume);
                    nameList.add(volume.getName());
                }
            }
            shareVolumeListView.setAdapter(new ArrayAdapter<>(ShareVolumeActivity.this, android.R.layout.simple_list_item_1, nameList));
        }

        @Override
        public void returnVolumeListFail(String error, int errorCode) {
            swipeRefreshLayout.setRefreshing(false);
            ToastUtils.show(error);
        }
    }
}
