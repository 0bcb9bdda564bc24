/*
 * Finds the drawer layout and the shadow view of a MailHomeBaseActivity by ID, stores them in its
 * fields, and clears them on unbind. Subclass bindings call the two-argument constructor to run
 * these lookups before binding their own views.
 */
package com.caldanor.emmcloud.mail.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.widget.sildemenu.LeftDrawerLayout;

public class MailHomeBaseActivity_ViewBinding implements Unbinder {
    private MailHomeBaseActivity target;

    public MailHomeBaseActivity_ViewBinding(MailHomeBaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MailHomeBaseActivity_ViewBinding(MailHomeBaseActivity target, View source) {
        this.target = target;

        target.leftDrawerLayout = Utils.findRequiredViewAsType(source, R.id.ldl_menu, "field 'leftDrawerLayout'", LeftDrawerLayout.class);
        // findRequiredView does no cast, so shadowView is bound as a plain View of any type. It
        // still throws if the ID is missing.
        target.shadowView = Utils.findRequiredView(source, R.id.v_shadow, "field 'shadowView'");
    }

    @Override
    public void unbind() {
        MailHomeBaseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftDrawerLayout = null;
        target.shadowView = null;
    }
}
