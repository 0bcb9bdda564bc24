/*
 * Looks up the mail detail screen's views by ID under a given root view and stores each one in the
 * matching field of a MailDetailActivity, then sets those fields back to null on unbind. The
 * one-argument constructor uses the activity window's decor view as the root, so it needs the
 * content view to be set already. Each instance can be unbound only once, because unbind drops the
 * stored target and a second call throws.
 */
package com.caldanor.emmcloud.mail.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.NoScrollWebView;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.widget.ObservableScrollView;

public class MailDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null means the bindings have already been cleared.
     */
    private MailDetailActivity target;

    public MailDetailActivity_ViewBinding(MailDetailActivity target) {
        // The decor view is the top of the window's view tree, so every view in the content layout
        // can be found from it. Called before the content view is set, the lookups below would
        // find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public MailDetailActivity_ViewBinding(MailDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field, if the ID is missing
        // under source or the view is not of the given class. A layout that lacks any of these
        // views therefore fails here, not later through a null field.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_slide_data, "field 'scrollView'", ObservableScrollView.class);
        target.senderText = Utils.findRequiredViewAsType(source, R.id.tv_mail_sender, "field 'senderText'", TextView.class);
        target.receiverCollapseText = Utils.findRequiredViewAsType(source, R.id.tv_mail_receiver_collapse, "field 'receiverCollapseText'", TextView.class);
        target.receiverFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_mail_receiver_expand, "field 'receiverFlowLayout'", FlowLayout.class);
        target.receiverExpandText = Utils.findRequiredViewAsType(source, R.id.tv_mail_receiver_expand, "field 'receiverExpandText'", TextView.class);
        target.receiverCollapseLayout = Utils.findRequiredViewAsType(source, R.id.rl_receiver_collapse, "field 'receiverCollapseLayout'", RelativeLayout.class);
        target.ccLayout = Utils.findRequiredViewAsType(source, R.id.rl_mail_cc, "field 'ccLayout'", RelativeLayout.class);
        target.ccFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_mail_cc_expand, "field 'ccFlowLayout'", FlowLayout.class);
        target.ccExpandText = Utils.findRequiredViewAsType(source, R.id.tv_mail_cc_expand, "field 'ccExpandText'", TextView.class);
        target.ccCollapseText = Utils.findRequiredViewAsType(source, R.id.tv_mail_cc_collapse, "field 'ccCollapseText'", TextView.class);
        target.ccCollapseLayout = Utils.findRequiredViewAsType(source, R.id.rl_cc_collapse, "field 'ccCollapseLayout'", RelativeLayout.class);
        target.encryptImg = Utils.findRequiredViewAsType(source, R.id.iv_flag_encrypt, "field 'encryptImg'", ImageView.class);
        target.signImg = Utils.findRequiredViewAsType(source, R.id.iv_flag_sign, "field 'signImg'", ImageView.class);
        target.topicText = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'topicText'", TextView.class);
        target.sendTimeText = Utils.findRequiredViewAsType(source, R.id.tv_mail_send_time, "field 'sendTimeText'", TextView.class);
        target.mailAttachmentListView = Utils.findRequiredViewAsType(source, R.id.lv_attachment, "field 'mailAttachmentListView'", ScrollViewWithListView.class);
        target.contentWebView = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'contentWebView'", NoScrollWebView.class);
        target.mailOperationLayout = Utils.findRequiredViewAsType(source, R.id.rl_mail_operation, "field 'mailOperationLayout'", RelativeLayout.class);
        target.loadProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_load, "field 'loadProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        MailDetailActivity target = this.target;
        // Blocks a second unbind: the first call sets this.target to null just below, so any later
        // call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the activity reference lets the activity be garbage collected even while this
        // binding object is still held.
        this.target = null;

        // Setting each view field to null releases the view tree from the activity. Code that
        // reads these fields after unbind will see null.
        target.scrollView = null;
        target.senderText = null;
        target.receiverCollapseText = null;
        target.receiverFlowLayout = null;
        target.receiverExpandText = null;
        target.receiverCollapseLayout = null;
        target.ccLayout = null;
        target.ccFlowLayout = null;
        target.ccExpandText = null;
        target.ccCollapseText = null;
        target.ccCollapseLayout = null;
        target.encryptImg = null;
        target.signImg = null;
        target.topicText = null;
        target.sendTimeText = null;
        target.mailAttachmentListView = null;
        target.contentWebView = null;
        target.mailOperationLayout = null;
        target.loadProgressBar = null;
    }
}
