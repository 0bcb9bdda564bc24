/*
 * Shows a prompt with a message, confirm and cancel buttons and a check box, and records the state
 * of the box for the caller. The Builder collects the message and optional labels, and the private
 * constructor creates the DialogDesign3 from its layout. show() fills the views, wires the buttons
 * to the CallBack and displays the dialog. The check box listener writes isHide, which callers can
 * read through getIsHide(), for example from onConfirm, to learn whether the box was ticked when
 * the button was pressed.
 */
package com.caldanor.emmcloud.basemodule.util.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;

/**
 * 复选框Dialog
 */
public class Design3PowerSaveDialog {

    DialogDesign3 dialog;
    private final String content;
    CallBack callBack;
    private final String cancelText;
    private final String confirmText;
    /**
     * Starts false and then follows the check box once show() attaches the listener; show() does
     * not reset it.
     */
    private boolean isHide = false;

    private Design3PowerSaveDialog(Builder builder) {
        Context context = builder.context;
        content = builder.content;
        cancelText = builder.cancelText;
        confirmText = builder.confirmText;
        dialog = new DialogDesign3(context, R.layout.design3_power_save_dialog);
    }

    public static class Builder {
        private final Context context;
        private String content;
        private String cancelText;
        private String confirmText;

        public Builder(Context context) {
            this.context = context;
        }

        public Design3PowerSaveDialog.Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Design3PowerSaveDialog.Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Design3PowerSaveDialog.Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Design3PowerSaveDialog build() {
            return new Design3PowerSaveDialog(this);
        }
    }

    public interface CallBack {
        void onConfirm(View view);

        void onCancel();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public boolean getIsHide() {
        return isHide;
    }

    public void show() {
        if (dialog == null) {
            return;
        }
        TextView tvTips = dialog.findViewById(R.id.tv_tips);
        TextView okBtn = dialog.findViewById(R.id.ok_btn);
        TextView cancelBtn = dialog.findViewById(R.id.cancel_btn);
        TextView confirmBtn = dialog.findViewById(R.id.ok_btn);
        CheckBox checkTips = dialog.findViewById(R.id.cb_ishide);
        // The listener is attached before the dialog is displayed, so every tick or untick after
        // that is copied into isHide.
        checkTips.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isHide = isChecked;
            }
        });
        dialog.setCancelable(true);
        // The message is set only when StringUtils.isEmpty reports content as non-empty; otherwise
        // the tip text from the layout stays.
        if (!StringUtils.isEmpty(content)) {
            tvTips.setText(content);
        }
        // A null or empty label keeps the layout's button text.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmBtn.setText(confirmText);
        }
        // Clicks call callBack directly, so setCallBack must come before the user taps; the dialog
        // stays open until the caller calls dismiss().
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        dialog.show();
    }

    public void dismiss() {
        // Acts only while the dialog is showing, so a repeated call does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isDialogShowing(){
        // Reports the showing state of the dialog created in the constructor.
        return dialog.isShowing();
    }
}
