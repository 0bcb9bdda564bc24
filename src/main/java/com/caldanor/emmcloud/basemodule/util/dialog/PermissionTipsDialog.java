/*
 * Shows a prompt that explains a permission request, with a message and confirm and cancel
 * buttons. The Builder takes the message, the private constructor creates the DialogDesign3 from
 * its layout, and show() sets the text, wires both buttons to the CallBack and displays the
 * dialog. As a DialogDesign3Operator, it also answers requestLayout by asking the visible dialog
 * to update its layout.
 */
package com.caldanor.emmcloud.basemodule.util.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;

/**
 * 申请权限提示Dialog
 */
public class PermissionTipsDialog implements DialogDesign3.DialogDesign3Operator{
    DialogDesign3 dialog;
    CallBack callBack;
    private String content;
    private Context context;

    private PermissionTipsDialog(Builder builder) {
        context = builder.context;
        content = builder.content;
        dialog = new DialogDesign3(context, R.layout.permission_tips_dialog);
    }

    public static class Builder {
        private Context context;
        private String content;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public PermissionTipsDialog build() {
            return new PermissionTipsDialog(this);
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
        TextView okBtn = dialog.findViewById(R.id.ok_btn);
        TextView tvTips = dialog.findViewById(R.id.tv_tips);
        // The back key cannot close this prompt, so the user must pick a button, and the caller
        // decides in the callback when to call dismiss().
        dialog.setCancelable(false);

        tvTips.setText(content);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks go straight to callBack, so setCallBack must be called before show().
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
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Does nothing while the dialog is hidden; requestUpdateLayout runs only on a showing dialog.
     */
    @Override
    public void requestLayout() {
        if (dialog != null && dialog.isShowing()) {
            dialog.requestUpdateLayout();
        }
    }
}
