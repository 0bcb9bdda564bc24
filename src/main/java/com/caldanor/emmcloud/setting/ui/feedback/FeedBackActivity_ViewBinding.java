/*
 * Looks up the feedback screen's two text inputs and its anonymous switch under a root view and
 * stores them in FeedBackActivity fields. Unbind nulls all three, so the activity no longer holds
 * them after teardown.
 */
package com.caldanor.emmcloud.setting.ui.feedback;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;

    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of the wrong type stops binding.
        // Fields assigned before the failing lookup stay set.
        target.feedbackContentEdit = Utils.findRequiredViewAsType(source, R.id.et_feedback_content, "field 'feedbackContentEdit'", EditText.class);
        target.feedbackContactEdit = Utils.findRequiredViewAsType(source, R.id.et_feedback_contact, "field 'feedbackContactEdit'", EditText.class);
        target.anonymousSwitch = Utils.findRequiredViewAsType(source, R.id.switch_compat_anonymous, "field 'anonymousSwitch'", SwitchCompat.class);
    }

    @Override
    public void unbind() {
        FeedBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.feedbackContentEdit = null;
        target.feedbackContactEdit = null;
        target.anonymousSwitch = null;
    }
}
