/*
 * Wires three views found under a given root view into the fields of a MoreFragment, and nulls
 * them again on unbind. Only the two-argument constructor exists, so the caller must pass the
 * fragment's inflated view as the root.
 */
package com.caldanor.emmcloud.setting.ui;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.setting.R;

public class MoreFragment_ViewBinding implements Unbinder {
    private MoreFragment target;

    public MoreFragment_ViewBinding(MoreFragment target, View source) {
        this.target = target;

        target.expandListView = Utils.findRequiredViewAsType(source, R.id.expandable_list, "field 'expandListView'", ExpandableListView.class);
        target.mine_status_bar = Utils.findRequiredView(source, R.id.mine_status_bar, "field 'mine_status_bar'");
        target.watermark = Utils.findRequiredViewAsType(source, R.id.watermark, "field 'watermark'", ConversationWatermarkView.class);
    }

    @Override
    public void unbind() {
        MoreFragment target = this.target;
        // A second unbind call fails here, because the first one already nulled target. The
        // fragment's fields are left as they are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expandListView = null;
        target.mine_status_bar = null;
        target.watermark = null;
    }
}
