/*
 * Builds a plain AlertDialog with three edit fields for recipients, subject and text, and sends
 * the mail through MailAPIService with itself as the callback. The send button's listener is set
 * in show, after the dialog appears, so a tap runs send without closing the dialog. Only
 * returnSendMailSuccess dismisses the dialog and runs onSent. The signature and encryption flags
 * are read from MailCertificateInstallActivity when sending.
 */
package com.caldanor.emmcloud.mail.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.api.MailAPIInterface;
import com.caldanor.emmcloud.mail.api.MailAPIService;
import com.caldanor.emmcloud.mail.bean.MailContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes and sends a mail: recipients (separated by commas, semicolons or spaces), subject and
 * text; signed and encrypted as the installed certificate's switches say.
 */
public class MailWriteDialog implements MailAPIInterface {
    private final Activity activity;
    private final Runnable onSent;
    private final AlertDialog dialog;
    private final EditText toEdit;
    private final EditText subjectEdit;
    private final EditText contentEdit;

    public MailWriteDialog(Activity activity, String to, String subject, Runnable onSent) {
        this.activity = activity;
        this.onSent = onSent;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Fields are added in order, so they stack top to bottom as recipients, subject and text.
        toEdit = edit(layout, R.string.mail_to, to);
        toEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        subjectEdit = edit(layout, R.string.mail_subject, subject);
        contentEdit = edit(layout, R.string.mail_content, "");
        // The send button gets a null listener here; show replaces it.
        dialog = new AlertDialog.Builder(activity).setView(layout)
                .setPositiveButton(R.string.mail_send, null)
                .setNegativeButton(R.string.cancel, null).create();
    }

    private EditText edit(LinearLayout layout, int hint, String text) {
        EditText edit = new EditText(activity);
        edit.setHint(hint);
        edit.setText(text);
        layout.addView(edit);
        return edit;
    }

    public void show() {
        dialog.show();
        // getButton returns the button only after show. The platform's own listener would dismiss
        // the dialog on any tap, even when the addresses are invalid.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> send());
    }

    private void send() {
        List<MailContact> toList = new ArrayList<>();
        // Splits on runs of commas, semicolons and whitespace, so "first; second" gives two
        // entries. An empty field splits into one empty string, which fails the check below;
        // likewise ",first" yields an empty first entry that fails.
        for (String address : toEdit.getText().toString().trim().split("[,;\\s]+")) {
            // One invalid entry stops the whole send, and no request is made.
            if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                ToastUtils.show(activity, activity.getString(R.string.mail_no_recipient));
                return;
            }
            // The contact's name is left empty; only the address is set.
            toList.add(new MailContact("", address));
        }
        MailAPIService apiService = new MailAPIService(activity);
        apiService.setAPIInterface(this);
        // The text is HTML-escaped first and then each newline becomes <br>, so "a<b" + newline +
        // "c" gives "a&lt;b<br>c". Escaping first keeps the inserted tags intact.
        apiService.sendMail(toList, subjectEdit.getText().toString(),
                TextUtils.htmlEncode(contentEdit.getText().toString()).replace("\n", "<br>"),
                MailCertificateInstallActivity.isSignatureOn(activity), MailCertificateInstallActivity.isEncryptionOn(activity));
    }

    @Override
    public void returnSendMailSuccess() {
        dialog.dismiss();
        ToastUtils.show(activity, activity.getString(R.string.mail_send_success));
        // Runs after the dialog is dismissed; MailHomeActivity passes its refresh here.
        onSent.run();
    }

    @Override
    public void returnSendMailFail(String error, int errorCode) {
        // On failure the dialog stays open with its text, so the user can try again.
        WebServiceMiddleUtils.hand(activity, error, errorCode);
    }
}
