package com.caldanor.emmcloud.basemodule.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;

/**
 * 不随主题适配的内容对话框
 *
 */
public class ContentDialogNoThemeAdaptDesign3 {
    private CallBack callBack;
    private Context context;
    private DialogDesign3 dialog;
    private String content;
    private boolean cancelable;
    private String positiveText;
    private String negativeText;
    private int color;
    /**
     * Read once at construction, so a theme change after build() affects neither the background
     * nor the colors chosen in show().
     */
    private final boolean isDark;

    private ContentDialogNoThemeAdaptDesign3(Builder builder) {
        this.context = builder.context;
        this.content = builder.content;
        this.cancelable = builder.cancelable;
        this.positiveText = builder.positiveText;
        this.negativeText = builder.negativeText;
        this.color = builder.color;
        this.isDark = DarkUtil.isDarkTheme();
        this.dialog = new DialogDesign3(context, R.layout.design3_dialog_content_no_theme_adapt);
        // Background drawable follows the captured dark flag.
        dialog.setBackgroundDrawable(isDark? R.drawable.design3_bg_corner_ne15_16dp_dark:R.drawable.design3_bg_corner_ne15_16dp_light);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void show() {
        if (dialog == null) {
            return;
        }
        TextView contentTv = dialog.findViewById(R.id.tv_content);
        TextView negativeBtn = dialog.findViewById(R.id.cancel_btn);
        View view_Y = dialog.findViewById(R.id.view_Y);
        View view_X = dialog.findViewById(R.id.view_X);
        TextView positiveBtn = dialog.findViewById(R.id.ok_btn);
        // Set unconditionally, so a null content clears the message instead of keeping earlier
        // text.
        contentTv.setText(content);
        // Read on each show(), unlike the dark flag which is fixed at construction.
        boolean isRed = DarkUtil.isRedTheme();
        // Both dividers share one color chosen by the dark flag.
        view_X.setBackgroundColor(context.getResources().getColor(isDark?R.color.color_ne07_dark:R.color.color_ne07));
        view_Y.setBackgroundColor(context.getResources().getColor(isDark?R.color.color_ne07_dark:R.color.color_ne07));
        contentTv.setTextColor(context.getResources().getColor(isDark?R.color.color_te01_dark:R.color.color_te01));
        negativeBtn.setTextColor(context.getResources().getColor(isDark?R.color.color_te01_dark:R.color.color_te01));
        // Positive color order: theme 5 color first, otherwise red or default depending on isRed;
        // a non-zero caller color below replaces either.
        int theme = DarkUtil.isTheme();//5为绿色主题
        if(theme == 5){
            positiveBtn.setTextColor(context.getResources().getColor(R.color.color_te07_green));
        }else {
            positiveBtn.setTextColor(context.getResources().getColor(isRed ? R.color.color_te07_red : R.color.color_te07));
        }
        // For example, color 0 keeps the theme color just set, while any resource id overrides it.
        if (color != 0) {
            positiveBtn.setTextColor(context.getResources().getColor(color));
        }

        // Cancelable still applies, but with no cancel listener here a system cancel does not
        // reach the callback.
        dialog.setCancelable(cancelable);
        if(!TextUtils.isEmpty(positiveText)){
            positiveBtn.setText(positiveText);
        }
        if(!TextUtils.isEmpty(negativeText)){
            negativeBtn.setText(negativeText);
        }
        // Clicking only notifies; the dialog stays open until dismiss() is called.
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onConfirm(v);

            }
        });
        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onCancel();
            }
        });
        dialog.show();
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
     * No title setting exists; cancelable defaults to true and color 0 means the theme color is
     * used.
     */
    public static class Builder {
        private Context context;
        private boolean cancelable = true;
        private String content;
        private String positiveText;
        private String negativeText;
        private int color;

        public Builder(Context context) {
            this.context = context;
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
         * Values are copied into the new dialog, so later setter calls do not affect it.
         */
        public ContentDialogNoThemeAdaptDesign3 build() {
            return new ContentDialogNoThemeAdaptDesign3(this);
        }
    }

    public interface CallBack {
       void onConfirm(View view);

        void onCancel();
    }

}
