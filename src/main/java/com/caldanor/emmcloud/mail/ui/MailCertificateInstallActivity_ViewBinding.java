/*
 * Looks up twelve views in a layout and assigns them to fields of a
 * MailCertificateInstallActivity, then clears those fields again in unbind. The one-argument
 * constructor searches the activity window's decor view, while the two-argument constructor
 * searches any root view it is given. Binding therefore needs the layout to be in place first, and
 * unbind may run only once per binding.
 */
package com.caldanor.emmcloud.mail.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.mail.R;

public class MailCertificateInstallActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the activity; it becomes null once the bindings are cleared,
     * which is how a repeated unbind is detected.
     */
    private MailCertificateInstallActivity target;

    public MailCertificateInstallActivity_ViewBinding(MailCertificateInstallActivity target) {
        // Uses the whole window's decor view as the search root, so it finds the views only after
        // the activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public MailCertificateInstallActivity_ViewBinding(MailCertificateInstallActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of the wrong type makes the call throw,
        // and the quoted field description names the field that failed.
        target.installedCerLayout = Utils.findRequiredViewAsType(source, R.id.rl_installed_certificate, "field 'installedCerLayout'", RelativeLayout.class);
        target.cerUseStateText = Utils.findRequiredViewAsType(source, R.id.tv_cer_use_state, "field 'cerUseStateText'", TextView.class);
        target.installedCerTitleText = Utils.findRequiredViewAsType(source, R.id.tv_installed_cer_title, "field 'installedCerTitleText'", TextView.class);
        target.cerOwnerNameText = Utils.findRequiredViewAsType(source, R.id.tv_installed_cer_owner_name, "field 'cerOwnerNameText'", TextView.class);
        target.cerIssuerNameText = Utils.findRequiredViewAsType(source, R.id.tv_installed_cer_issuer_name, "field 'cerIssuerNameText'", TextView.class);
        target.cerFinalDataText = Utils.findRequiredViewAsType(source, R.id.tv_installed_cer_final_data, "field 'cerFinalDataText'", TextView.class);
        target.encryptionSwitchView = Utils.findRequiredViewAsType(source, R.id.sv_encryption_action, "field 'encryptionSwitchView'", SwitchCompat.class);
        target.signatureSwitchView = Utils.findRequiredViewAsType(source, R.id.sv_signature_action, "field 'signatureSwitchView'", SwitchCompat.class);
        target.newCerTitleText = Utils.findRequiredViewAsType(source, R.id.tv_new_cer_title, "field 'newCerTitleText'", TextView.class);
        target.newCerOwnerNameText = Utils.findRequiredViewAsType(source, R.id.tv_new_cer_ower_name, "field 'newCerOwnerNameText'", TextView.class);
        target.newCerIssuerNameText = Utils.findRequiredViewAsType(source, R.id.tv_new_cer_issuer_name, "field 'newCerIssuerNameText'", TextView.class);
        target.newCerFinalDataText = Utils.findRequiredViewAsType(source, R.id.tv_new_cer_final_data, "field 'newCerFinalDataText'", TextView.class);
    }

    @Override
    public void unbind() {
        MailCertificateInstallActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding stops referring to the activity.
        this.target = null;

        // Nulling each field drops the activity's references to views of the layout it was bound
        // to.
        target.installedCerLayout = null;
        target.cerUseStateText = null;
        target.installedCerTitleText = null;
        target.cerOwnerNameText = null;
        target.cerIssuerNameText = null;
        target.cerFinalDataText = null;
        target.encryptionSwitchView = null;
        target.signatureSwitchView = null;
        target.newCerTitleText = null;
        target.newCerOwnerNameText = null;
        target.newCerIssuerNameText = null;
        target.newCerFinalDataText = null;
    }
}
