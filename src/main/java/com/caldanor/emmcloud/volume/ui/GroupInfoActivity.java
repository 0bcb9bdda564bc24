/*
 * Shows one volume group passed in the "volumeGroup" extra: its name, a member count and a grid of
 * member names, all filled once in onCreate from the deserialized VolumeGroup.
 */
package com.caldanor.emmcloud.volume.ui;

import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.caldanor.emmcloud.volume.bean.VolumeGroup;

/**
 * A group of a shared volume ("volumeGroup"): its name and the grid of its members.
 */
public class GroupInfoActivity extends BaseActivity {
    NoScrollGridView memberGrid;
    TextView groupMemberText;
    TextView groupNameText;
    TextView groupNameTitle;
    TextView headerText;

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_group_info;
    }

    @Override
    public void onCreate() {
        // The extra must hold a VolumeGroup; without one, group is null and the lines below throw.
        VolumeGroup group = (VolumeGroup) getIntent().getSerializableExtra("volumeGroup");
        headerText.setText(R.string.volume_group_info);
        groupNameTitle.setText(R.string.volume_group_name);
        groupNameText.setText(group.getName());
        // The count comes from the same list the grid shows, so the two agree.
        groupMemberText.setText(getString(R.string.volume_group_member_count, group.getMemberNameList().size()));
        memberGrid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, group.getMemberNameList()));
    }
}
