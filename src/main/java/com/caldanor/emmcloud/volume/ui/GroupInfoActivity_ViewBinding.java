/*
 * A ButterKnife binder for GroupInfoActivity. The constructor finds five views by id under the
 * source view and assigns them to the activity's fields, and unbind sets those fields back to
 * null. The one-argument form binds against the window's decor view, so the activity's layout must
 * already be set. findRequiredViewAsType fails when a view is missing or has the wrong type, and
 * it names the field in the message.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.volume.R;

public class GroupInfoActivity_ViewBinding implements Unbinder {
    private GroupInfoActivity target;

    public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupInfoActivity_ViewBinding(GroupInfoActivity target, View source) {
        this.target = target;
        target.memberGrid = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'memberGrid'", NoScrollGridView.class);
        target.groupMemberText = Utils.findRequiredViewAsType(source, R.id.volume_member_text, "field 'groupMemberText'", TextView.class);
        target.groupNameText = Utils.findRequiredViewAsType(source, R.id.volume_name_text, "field 'groupNameText'", TextView.class);
        target.groupNameTitle = Utils.findRequiredViewAsType(source, R.id.volume_name_title, "field 'groupNameTitle'", TextView.class);
        target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        GroupInfoActivity target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.memberGrid = null;
        target.groupMemberText = null;
        target.groupNameText = null;
        target.groupNameTitle = null;
        target.headerText = null;
    }
}
