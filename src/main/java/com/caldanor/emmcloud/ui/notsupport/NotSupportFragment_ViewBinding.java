/*
 * Wires three views from the fragment's layout into its fields when constructed, and clears those
 * fields on unbind so the fragment stops holding them.
 */
package com.caldanor.emmcloud.ui.notsupport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;

public class NotSupportFragment_ViewBinding implements Unbinder {
    private NotSupportFragment target;

    public NotSupportFragment_ViewBinding(NotSupportFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source, naming the field in the message.
        target.unknownFunctionText = Utils.findRequiredViewAsType(source, R.id.app_unknow_text, "field 'unknownFunctionText'", TextView.class);
        target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    }

    @Override
    public void unbind() {
        NotSupportFragment target = this.target;
        // A second unbind call fails here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.unknownFunctionText = null;
        target.headerText = null;
        target.mStatusBarView = null;
    }
}
