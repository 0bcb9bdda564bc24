package com.caldanor.emmcloud.baselib.widget.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * A system alert with a title, a message and up to two buttons.
 */
public class EasyDialog {

    /**
     * Shows the alert; both buttons close it and report to the listener (which gets
     * DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE). An empty button text leaves that button
     * out.
     */
    public static void showDialog(Activity activity, String title, String message, String positiveText,
                                  String negativeText, DialogInterface.OnClickListener listener, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (positiveText != null && !positiveText.isEmpty()) {
            builder.setPositiveButton(positiveText, listener);
        }
        if (negativeText != null && !negativeText.isEmpty()) {
            builder.setNegativeButton(negativeText, listener);
        }
        builder.show();
    }
}
