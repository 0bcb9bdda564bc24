/*
 * Lists the groups of a volume, each with a label for its rights, and opens per-group screens from
 * each row. onCreate sets up an adapter that reads the groupList field on every bind, then asks
 * for the groups. WebService swaps that field for the answer and redraws the list. When the
 * change-permission screen returns RESULT_OK, the groups are requested again so the labels show
 * the new rights.
 */
package com.caldanor.emmcloud.volume.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.api.VolumeAPIInterfaceImpl;
import com.caldanor.emmcloud.volume.api.VolumeAPIService;
import com.caldanor.emmcloud.volume.bean.Volume;
import com.caldanor.emmcloud.volume.bean.VolumeGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups of a shared volume ("volume") with what each may do there; a tap opens the group's
 * permission switches, a long press the group's members.
 */
public class VolumeFilePermissionManagerActivity extends BaseActivity {
    /**
     * Marks the change-permission screen's result in onActivityResult.
     */
    private static final int REQUEST_CHANGE_PERMISSION = 1;
    RecyclerView groupRecyclerView;

    private Volume volume;
    private VolumeAPIService apiService;
    /**
     * Starts empty, so the adapter has zero rows until the first answer arrives.
     */
    private List<VolumeGroup> groupList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_file_permission_manager;
    }

    @Override
    public void onCreate() {
        volume = (Volume) getIntent().getSerializableExtra(VolumeFileBaseActivity.EXTRA_VOLUME);
        apiService = new VolumeAPIService(this);
        apiService.setAPIInterface(new WebService());
        groupRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        groupRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.volume_recycleview_item_group, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                VolumeGroup group = groupList.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_group_name)).setText(group.getName());
                ((TextView) holder.itemView.findViewById(R.id.tv_group_privilege)).setText(privilegeText(group.getPrivilege()));
                // Passes the volume and group under the keys VolumeGroupChangePermissionActivity
                // reads; it is started for a result so that a change can trigger a reload.
                holder.itemView.setOnClickListener(v -> startActivityForResult(
                        new Intent(VolumeFilePermissionManagerActivity.this, VolumeGroupChangePermissionActivity.class)
                                .putExtra(VolumeFileBaseActivity.EXTRA_VOLUME, volume).putExtra("volumeGroup", group),
                        REQUEST_CHANGE_PERMISSION));
                holder.itemView.setOnLongClickListener(v -> {
                    startActivity(new Intent(VolumeFilePermissionManagerActivity.this, GroupInfoActivity.class)
                            .putExtra("volumeGroup", group));
                    // Returning true consumes the long press, so the tap handler does not also
                    // fire.
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return groupList.size();
            }
        });
        apiService.getVolumeGroupList(volume.getId());
    }

    /**
     * Write outranks read: any value with the write bit gives the write label, else the read bit
     * gives the read label, else the none label. The method is static and package-visible, so it
     * needs no instance.
     */
    static int privilegeText(int privilege) {
        if ((privilege & VolumeGroup.PRIVILEGE_WRITE) != 0) {
            return R.string.volume_privilege_write;
        }
        return (privilege & VolumeGroup.PRIVILEGE_READ) != 0 ? R.string.volume_privilege_read : R.string.volume_privilege_none;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHANGE_PERMISSION && resultCode == RESULT_OK) {
            // Only a RESULT_OK from the change screen reloads; leaving it with no successful
            // change keeps the list as it is.
            apiService.getVolumeGroupList(volume.getId());
        }
    }

    private class WebService extends VolumeAPIInterfaceImpl {
        @Override
        public void returnVolumeGroupListSuccess(List<VolumeGroup> volumeGroupList) {
            // getItemCount and onBindViewHolder read this field, so replacing the reference is
            // enough before notifying.
            groupList = volumeGroupList;
            groupRecyclerView.getAdapter().notifyDataSetChanged();
        }

        @Override
        public void returnVolumeGroupListFail(String error, int errorCode) {
            // On failure the previous list stays shown.
            ToastUtils.show(error);
        }
    }
}
