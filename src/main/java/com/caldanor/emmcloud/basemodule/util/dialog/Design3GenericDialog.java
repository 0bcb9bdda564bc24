/*
 * Builds and shows a prompt on a DialogDesign3 with a message, a confirm button and a cancel
 * button. The Builder gathers the message and optional button labels, and build() passes them to
 * the private constructor, which also creates the dialog from its layout. show() then fills the
 * views, wires both buttons to the CallBack and displays the dialog. Buttons do not close the
 * dialog; the caller does that through dismiss().
 */
package com.caldanor.emmcloud.basemodule.util.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;

/**
 * 通用提示Dialog
 */
public class Design3GenericDialog {

    DialogDesign3 dialog;
    private final String content;
    CallBack callBack;
    private final String cancelText;
    private final String confirmText;

    private Design3GenericDialog(Builder builder) {
         Context context = builder.context;
        content = builder.content;
        cancelText = builder.cancelText;
        confirmText = builder.confirmText;
        // The dialog is created at build time so that show() can look up its views; nothing
        // appears until show() runs.
        dialog = new DialogDesign3(context, R.layout.design3_generic_dialog);
    }

    public static class Builder {
        private final Context context;
        private String content;
        private String cancelText;
        private String confirmText;

        public Builder(Context context) {
            this.context = context;
        }

        public Design3GenericDialog.Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Design3GenericDialog.Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Design3GenericDialog.Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }
        public Design3GenericDialog build() {
            return new Design3GenericDialog(this);
        }
    }

    public interface CallBack {
        void onConfirm(View view);

        void onCancel();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void show() {
        if (dialog == null) {
            return;
        }
        TextView tvTips = dialog.findViewById(R.id.tv_tips);
        TextView okBtn = dialog.findViewById(R.id.ok_btn);
        TextView cancelBtn = dialog.findViewById(R.id.cancel_btn);
        TextView confirmBtn = dialog.findViewById(R.id.ok_btn);
        // setCancelable(true) lets the back key close this prompt.
        dialog.setCancelable(true);
        tvTips.setText(content);
        // A null or empty label leaves the layout's own button text in place; TextUtils.isEmpty
        // treats both cases alike.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmBtn.setText(confirmText);
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks go straight to callBack, so setCallBack has to be called before the user
                // can tap a button.
                callBack.onConfirm(view);
            }
        });

        TextView cancelTv = dialog.findViewById(R.id.cancel_btn);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.onCancel();
            }
        });
        // Darkens the screen behind the dialog by 0.6 on the 0 to 1 scale, the same value the
        // loading dialog uses.
        dialog.setDimAmount(0.6f);
        dialog.show();
    }

    public void dismiss() {
        // Acts only while the dialog is showing, so a repeated call, or a call before show(), does
        // nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
