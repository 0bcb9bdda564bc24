/*
 * Shows a dialog with an input field and two buttons, passing the trimmed typed text to the caller
 * on confirm. The Builder gathers title, hint, starting text, labels, positive color and
 * cancelability; the constructor copies them and creates the dialog once. Each show() refills the
 * views, stores the input view in a field that the confirm listener reads, wires both buttons and
 * the system cancel to the CallBack, then displays the dialog. setCallBack should be called before
 * show(), since the listeners call it directly.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.R;

/**
 * 介绍: 带输入框的对话框
 */

public class EditDialogDesign3 implements DialogDesign3.DialogDesign3Operator{
    private CallBack callBack;
    /**
     * Assigned in show(); the confirm listener reads this field, so it holds the input view from
     * the latest show().
     */
    private AppCompatEditText contentEt;
    private Context context;
    private DialogDesign3 dialog;
    private String title;
    private String hint;
    private String content;
    private boolean cancelable;
    private String positiveText;
    private String negativeText;
    private int color;

    private EditDialogDesign3(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
        this.hint = builder.hint;
        this.content = builder.content;
        this.cancelable = builder.cancelable;
        this.positiveText = builder.positiveText;
        this.negativeText = builder.negativeText;
        this.color = builder.color;
        // Created once per instance and reused by every show().
        this.dialog = new DialogDesign3(context, R.layout.design3_dialog_edit);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Looks up the input view on each call rather than returning contentEt, which stays null until
     * show() runs.
     */
    public AppCompatEditText getContentTextView(){
        return dialog.findViewById(R.id.et_content);
    }

    public void show() {
        if (dialog == null) {
            return;
        }

        TextView titleTv = dialog.findViewById(R.id.tv_title);
        // An empty title keeps the layout's title text.
        if(!TextUtils.isEmpty(title)){
            titleTv.setText(title);
        }
        contentEt = dialog.findViewById(R.id.et_content);
        // Set on every show(), so text typed before a dismiss is replaced by the builder value
        // when shown again; a null content gives an empty field.
        contentEt.setText(content);
        // Empty hints keep the layout's hint.
        if(!TextUtils.isEmpty(hint)){
            contentEt.setHint(hint);
        }
        TextView positiveBtn = dialog.findViewById(R.id.ok_btn);
        TextView negativeBtn = dialog.findViewById(R.id.cancel_btn);
        // Zero keeps the layout color; any other value is used as a color resource id.
        if(color != 0){
            positiveBtn.setTextColor(context.getResources().getColor(color));
        }

        dialog.setCancelable(cancelable);
        if(!TextUtils.isEmpty(positiveText)){
            positiveBtn.setText(positiveText);
        }
        if(!TextUtils.isEmpty(negativeText)){
            negativeBtn.setText(negativeText);
        }
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading and trailing spaces are removed, e.g. "  abc " becomes "abc"; a null
                // text gives an empty string.
                callBack.onConfirm(v, contentEt.getText() != null? contentEt.getText().toString().trim():"");
            }
        });
        // The cancel button only notifies; closing is left to the caller.
        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onCancel();
            }
        });
        // A system cancel, such as back when cancelable is true, ends in the same onCancel as the
        // button.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callBack.onCancel();
            }
        });
        dialog.show();
    }

    /**
     * Forwards a layout update only while the dialog is visible.
     */
    @Override
    public void requestLayout() {
        if (dialog != null && dialog.isShowing()) {
            dialog.requestUpdateLayout();
        }
    }

    /**
     * Does nothing unless the dialog is showing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * cancelable defaults to true; null strings and color 0 leave the layout defaults, except
     * content, which empties the field.
     */
    public static class Builder {
        private Context context;
        private boolean cancelable = true;
        private String title;
        private String hint;
        private String content;
        private String positiveText;
        private String negativeText;
        private int color;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }
        public Builder setPositiveText(String positiveText){
            this.positiveText = positiveText;
            return this;
        }
        public Builder setNegativeText(String negativeText){
            this.negativeText = negativeText;
            return this;
        }


        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveTextColor(int color){
            this.color = color;
            return this;
        }

        public EditDialogDesign3 build() {
            return new EditDialogDesign3(this);
        }
    }

    /**
     * content is the trimmed input and is never null.
     */
    public interface CallBack {
       void onConfirm(View view, String content);

        void onCancel();
    }

}
