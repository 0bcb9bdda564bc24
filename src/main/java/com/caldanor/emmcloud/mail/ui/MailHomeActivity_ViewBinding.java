/*
 * Binds the mail home screen's refresh layout, mail list, header text and operation layout into a
 * MailHomeActivity, on top of the base binding for the drawer and shadow views. Construction runs
 * the base lookups first. Unbind clears this level's fields and then hands off to the base unbind.
 */
package com.caldanor.emmcloud.mail.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.mail.R;

public class MailHomeActivity_ViewBinding extends MailHomeBaseActivity_ViewBinding {
    /**
     * Kept apart from the superclass's own target field and typed as MailHomeActivity, so that the
     * subclass fields can be reached.
     */
    private MailHomeActivity target;

    public MailHomeActivity_ViewBinding(MailHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MailHomeActivity_ViewBinding(MailHomeActivity target, View source) {
        super(target, source);
        this.target = target;

        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'swipeRefreshLayout'", MySwipeRefreshLayout.class);
        target.mailListView = Utils.findRequiredViewAsType(source, R.id.lv_mail, "field 'mailListView'", ListView.class);
        target.headerText = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'headerText'", TextView.class);
        target.mailOperationLayout = Utils.findRequiredViewAsType(source, R.id.rl_mail_operation, "field 'mailOperationLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MailHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.mailListView = null;
        target.headerText = null;
        target.mailOperationLayout = null;

        // Called after this level's fields are cleared, so the drawer and shadow fields set by the
        // base binding are released too.
        super.unbind();
    }
}
