/*
 * Keeps one X.509 certificate as Base64 text in preferences. A certificate read from a content URI
 * waits in newCertificate until OK overwrites the stored one. The package-visible static readers
 * parse the stored text again on each call, and the switches store 'true' or 'false'. A switch
 * counts as on only while the installed certificate's end date is still ahead. After an install,
 * showing the installed certificate again re-checks the switches against the new date.
 */
package com.caldanor.emmcloud.mail.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.mail.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import butterknife.BindView;

/**
 * The mail certificate: the installed one (owner, issuer, end of validity, in use or expired) with
 * the switches to encrypt and to sign sent mails, which only a certificate in use allows; a
 * certificate file (opened with this screen, or chosen here) is shown as the new one and installed
 * in its place.
 */
public class MailCertificateInstallActivity extends BaseActivity {
    /**
     * Preference keys: the certificate as Base64 text, and each switch as 'true' or 'false'.
     */
    private static final String MAIL_CERTIFICATE = "mail_certificate";
    private static final String MAIL_ENCRYPTION = "mail_encryption";
    private static final String MAIL_SIGNATURE = "mail_signature";
    private static final int REQUEST_SELECT_CERTIFICATE = 1;
    /**
     * Takes the first CN value of a distinguished name; 'CN=Mail User,OU=Staff' gives 'Mail User'.
     */
    private static final Pattern CN = Pattern.compile("(?:^|,)\\s*CN=([^,]*)");

    @BindView(R.id.rl_installed_certificate)
    RelativeLayout installedCerLayout;
    @BindView(R.id.tv_cer_use_state)
    TextView cerUseStateText;
    @BindView(R.id.tv_installed_cer_title)
    TextView installedCerTitleText;
    @BindView(R.id.tv_installed_cer_owner_name)
    TextView cerOwnerNameText;
    @BindView(R.id.tv_installed_cer_issuer_name)
    TextView cerIssuerNameText;
    @BindView(R.id.tv_installed_cer_final_data)
    TextView cerFinalDataText;
    @BindView(R.id.sv_encryption_action)
    SwitchCompat encryptionSwitchView;
    @BindView(R.id.sv_signature_action)
    SwitchCompat signatureSwitchView;
    @BindView(R.id.tv_new_cer_title)
    TextView newCerTitleText;
    @BindView(R.id.tv_new_cer_ower_name)
    TextView newCerOwnerNameText;
    @BindView(R.id.tv_new_cer_issuer_name)
    TextView newCerIssuerNameText;
    @BindView(R.id.tv_new_cer_final_data)
    TextView newCerFinalDataText;

    /**
     * The certificate that has been read but not yet installed, and null when there is none, which
     * keeps OK from installing.
     */
    private X509Certificate newCertificate;

    @Override
    public int getLayoutResId() {
        return R.layout.mail_activity_certificate_install;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.mail_certificate);
        ((TextView) findViewById(R.id.tv_ok)).setText(R.string.mail_cer_install);
        // The listeners are set before showInstalledCertificate calls setChecked, so a state that
        // call changes is stored too: a switch that was on is stored as false after an expired
        // certificate is installed.
        encryptionSwitchView.setOnCheckedChangeListener((v, isChecked) ->
                PreferencesByUserAndTanentUtils.putString(this, MAIL_ENCRYPTION, String.valueOf(isChecked)));
        signatureSwitchView.setOnCheckedChangeListener((v, isChecked) ->
                PreferencesByUserAndTanentUtils.putString(this, MAIL_SIGNATURE, String.valueOf(isChecked)));
        showInstalledCertificate();
        // getData is the file's URI when the screen was started to open a file, and null
        // otherwise.
        if (getIntent().getData() != null) {
            readNewCertificate(getIntent().getData());
        }
    }

    /** The installed certificate, or null. */
    static X509Certificate getInstalledCertificate(Context context) {
        // An empty value means none is installed, and bad Base64 or a bad certificate also gives
        // null through the catch.
        String encoded = PreferencesByUserAndTanentUtils.getString(context, MAIL_CERTIFICATE, "");
        try {
            return encoded.isEmpty() ? null : parse(new ByteArrayInputStream(Base64.decode(encoded, Base64.NO_WRAP)));
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isInUse(X509Certificate certificate) {
        // Only the end date is checked: a notAfter one second in the past counts as expired, and
        // both switches then read as off.
        return certificate != null && certificate.getNotAfter().getTime() > System.currentTimeMillis();
    }

    /** Whether sent mails are signed: switched on, with a certificate in use. */
    static boolean isSignatureOn(Context context) {
        // The stored value alone is not enough; with an expired or missing certificate this is
        // false even when 'true' is stored.
        return isInUse(getInstalledCertificate(context))
                && "true".equals(PreferencesByUserAndTanentUtils.getString(context, MAIL_SIGNATURE, ""));
    }

    /**
     * Same rule as isSignatureOn, for the encryption switch.
     */
    static boolean isEncryptionOn(Context context) {
        return isInUse(getInstalledCertificate(context))
                && "true".equals(PreferencesByUserAndTanentUtils.getString(context, MAIL_ENCRYPTION, ""));
    }

    private static X509Certificate parse(InputStream in) throws Exception {
        // Closes the stream whether or not parsing succeeds.
        try (InputStream input = in) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(input);
        }
    }

    private static String commonName(String distinguishedName) {
        Matcher matcher = CN.matcher(distinguishedName);
        // With no CN, the whole distinguished name is shown.
        return matcher.find() ? matcher.group(1).trim() : distinguishedName;
    }

    private void showCertificate(X509Certificate certificate, TextView ownerText, TextView issuerText, TextView finalDateText) {
        ownerText.setText(getString(R.string.mail_cer_owner, commonName(certificate.getSubjectX500Principal().getName())));
        issuerText.setText(getString(R.string.mail_cer_issuer, commonName(certificate.getIssuerX500Principal().getName())));
        // Only the day is shown, formatted in the default locale and time zone.
        finalDateText.setText(getString(R.string.mail_cer_final_date,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(certificate.getNotAfter())));
    }

    private void showInstalledCertificate() {
        X509Certificate certificate = getInstalledCertificate(this);
        // With no certificate the layout is hidden, but the switches below are still updated, left
        // disabled and off.
        installedCerLayout.setVisibility(certificate == null ? View.GONE : View.VISIBLE);
        boolean inUse = isInUse(certificate);
        if (certificate != null) {
            showCertificate(certificate, cerOwnerNameText, cerIssuerNameText, cerFinalDataText);
            cerUseStateText.setText(inUse ? R.string.mail_cer_in_use : R.string.mail_cer_expired);
        }
        // The switches are enabled only for a certificate in use. Disabling them keeps their
        // stored values, which the static readers ignore until a certificate is in use again.
        encryptionSwitchView.setEnabled(inUse);
        signatureSwitchView.setEnabled(inUse);
        encryptionSwitchView.setChecked(isEncryptionOn(this));
        signatureSwitchView.setChecked(isSignatureOn(this));
    }

    private void readNewCertificate(Uri uri) {
        try {
            // Any failure, from opening the URI to parsing, keeps the earlier newCertificate and
            // only shows mail_cer_invalid.
            newCertificate = parse(getContentResolver().openInputStream(uri));
        } catch (Exception e) {
            ToastUtils.show(this, getString(R.string.mail_cer_invalid));
            return;
        }
        // The new certificate's block and the install button appear only after a successful parse.
        findViewById(R.id.ll_new_certificate).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_ok).setVisibility(View.VISIBLE);
        showCertificate(newCertificate, newCerOwnerNameText, newCerIssuerNameText, newCerFinalDataText);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.tv_select_certificate) {
            // Any MIME type is offered, and a file that is not a certificate is caught in
            // readNewCertificate.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_SELECT_CERTIFICATE);
        } else if (id == R.id.tv_ok && newCertificate != null) {
            try {
                // getEncoded gives the DER bytes, stored as one line of Base64 that
                // getInstalledCertificate decodes with the same NO_WRAP flag. Any earlier
                // certificate is overwritten.
                PreferencesByUserAndTanentUtils.putString(this, MAIL_CERTIFICATE,
                        Base64.encodeToString(newCertificate.getEncoded(), Base64.NO_WRAP));
            } catch (Exception e) {
                ToastUtils.show(this, getString(R.string.mail_cer_invalid));
                return;
            }
            // Clearing the pending certificate and hiding its block and the OK button keeps a
            // second tap from installing it again.
            newCertificate = null;
            findViewById(R.id.ll_new_certificate).setVisibility(View.GONE);
            v.setVisibility(View.GONE);
            // Shows the new owner, issuer and date, and enables or disables the switches for the
            // new end date.
            showInstalledCertificate();
            ToastUtils.show(this, getString(R.string.mail_cer_install_success));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI is ignored.
        if (requestCode == REQUEST_SELECT_CERTIFICATE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            readNewCertificate(data.getData());
        }
    }
}
