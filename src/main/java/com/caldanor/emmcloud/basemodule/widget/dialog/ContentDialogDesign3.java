/*
 * Shows a confirm dialog with a title, a scrollable message and two buttons, all taken from values
 * collected by the Builder. The constructor copies those values and creates the dialog once; each
 * show() looks up the views, fills them, wires both buttons and the system cancel to the CallBack,
 * then displays the dialog. setCallBack should be called before show(), since every listener calls
 * the callback directly. requestLayout lets the dialog be re-laid out only while it is visible.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.R;

public class ContentDialogDesign3 implements DialogDesign3.DialogDesign3Operator{
    private CallBack callBack;
    private Context context;
    private DialogDesign3 dialog;
    private String title;
    private String content;
    private boolean cancelable;
    private String positiveText;
    private String negativeText;
    /**
     * Color resource id for the positive button text; 0 means the layout's own color is kept.
     */
    private int color;

    private ContentDialogDesign3(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
        this.content = builder.content;
        this.cancelable = builder.cancelable;
        this.positiveText = builder.positiveText;
        this.negativeText = builder.negativeText;
        this.color = builder.color;

        // The dialog is created once per instance, so repeated show() calls refill and reuse the
        // same views.
        this.dialog = new DialogDesign3(context, R.layout.design3_dialog_content);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Text set through this view survives show() when no content string was given, because show()
     * only overwrites it on non-empty content.
     */
    public TextView getContentTextView(){
        return dialog.findViewById(R.id.tv_content);
    }
    public NestedScrollView getScrollView() {
        return dialog.findViewById(R.id.nsv_root);
    }
    public void show() {
        if (dialog == null) {
            return;
        }
        TextView titleTv = dialog.findViewById(R.id.tv_title);
        titleTv.setText(title);

        final TextView contentTv = dialog.findViewById(R.id.tv_content);
        final NestedScrollView nestedScrollView = dialog.findViewById(R.id.nsv_root);

        // A null or empty content leaves whatever text the view already holds.
        if(!TextUtils.isEmpty(content)){
            contentTv.setText(content);
        }
        // Checked after the step above, so the scroll area is revealed when either content or
        // earlier text exists; this branch never hides it.
        if(!TextUtils.isEmpty(contentTv.getText())){
            nestedScrollView.setVisibility(View.VISIBLE);
        }
        TextView positiveBtn = dialog.findViewById(R.id.ok_btn);
        TextView cancelBtn = dialog.findViewById(R.id.cancel_btn);
        // For example, passing a color resource id makes the button use getColor of that id, while
        // 0 skips this step.
        if(color != 0){
            positiveBtn.setTextColor(context.getResources().getColor(color));
        }

        dialog.setCancelable(cancelable);
        // Null or empty labels keep the layout's default button text.
        if(!TextUtils.isEmpty(positiveText)){
            positiveBtn.setText(positiveText);
        }
        if(!TextUtils.isEmpty(negativeText)){
            cancelBtn.setText(negativeText);
        }
        // Confirming does not close the dialog; the callback receives the clicked view and must
        // call dismiss() itself if needed.
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onConfirm(v);
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onCancel();
            }
        });
        // A system cancel, such as back when cancelable is true, also ends in onCancel, so it
        // behaves like the cancel button.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callBack.onCancel();
            }
        });
        dialog.show();
    }

    /**
     * Does nothing unless the dialog is showing, so a second call has no effect.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void requestLayout() {
        if (dialog != null && dialog.isShowing()) {
            dialog.requestUpdateLayout();
        }
    }

    /**
     * cancelable defaults to true; labels stay null and color 0, which show() treats as keeping
     * layout defaults, while a null title clears the title view.
     */
    public static class Builder {
        private Context context;
        private boolean cancelable = true;
        private String title;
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

        /**
         * Values are copied at build time, so later setter calls do not change a dialog already
         * built.
         */
        public ContentDialogDesign3 build() {
            return new ContentDialogDesign3(this);
        }
    }

    public interface CallBack {
       void onConfirm(View view);

        void onCancel();
    }

}
