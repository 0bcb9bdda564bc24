/*
 * Shows a one-button tips dialog on design3_dialog_tips_no_theme_adapt, with colours picked in
 * code from DarkUtil flags instead of from the theme. The constructor reads the dark-theme flag
 * once and sets a light or dark rounded background. show() then colours the view_X divider, the
 * content text and the confirm button, fills in the content and the button text, and wires the
 * button to the CallBack given through setCallBack. Unlike TipsDialogDesign3 it has no title and
 * no requestLayout.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;

//无主题换肤，无颜色适配
public class TipsDialogNoThemeAdaptDesign3 {
    // 上下文
    private Context context;
    // 内容
    private String content;
    // 默认true 点击空白区域自动收起
    private boolean cancelable;
    //确认字体颜色
    private int color;
    // 确认内容
    private String positiveText;
    // 点击确定回调
    private CallBack callBack;
    /**
     * Read once at construction, so if the theme changes after build(), neither the background nor
     * the colours chosen in show() follow it.
     */
    private final boolean darkTheme;


    private DialogDesign3 dialog;

    private TipsDialogNoThemeAdaptDesign3(Builder builder) {
        context = builder.context;
        content = builder.content;
        cancelable = builder.cancelable;
        positiveText = builder.positiveText;
        color = builder.color;

        darkTheme = DarkUtil.isDarkTheme();

        dialog = new DialogDesign3(context, R.layout.design3_dialog_tips_no_theme_adapt);
        dialog.setBackgroundDrawable(darkTheme? R.drawable.design3_bg_corner_ne15_16dp_dark:R.drawable.design3_bg_corner_ne15_16dp_light);
    }

    /**
     * Must be called before the confirm button is tapped, because the click handler calls callBack
     * directly.
     */
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /*
     * 显示Dialog
     */
    public void show() {
        if (dialog == null) {
            return;
        }
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        View ViewX = dialog.findViewById(R.id.view_X);
        TextView btnOk = dialog.findViewById(R.id.ok_btn);
        tvContent.setText(content);
        // Unlike darkTheme, this flag is read again on each show(), so the button colour follows
        // the current red setting.
        boolean redTheme = DarkUtil.isRedTheme();

        // The view_X background and the content text each pick the _dark variant of their colour
        // when darkTheme is set.
        ViewX.setBackgroundColor(context.getResources().getColor(darkTheme? R.color.color_ne07_dark:R.color.color_ne07));
        tvContent.setTextColor(context.getResources().getColor(darkTheme? R.color.color_te01_dark:R.color.color_te01));

        // 5 为绿色主题
        if (color != 0) {
            // The first match wins: an explicit colour resource, then theme 5 for green, then red
            // or the default te07 colour. For example, color 0 with isTheme() returning 5 gives
            // color_te07_green, whatever redTheme is. The button colour has no dark variant.
            btnOk.setTextColor(context.getResources().getColor(color));
        } else if (DarkUtil.isTheme() == 5) {
            btnOk.setTextColor(context.getResources().getColor(R.color.color_te07_green));
        } else {
            btnOk.setTextColor(context.getResources().getColor(redTheme ? R.color.color_te07_red : R.color.color_te07));

        }

        // The Builder's default is true, so the dialog can be cancelled unless
        // setCancelable(false) was called.
        dialog.setCancelable(cancelable);

        // A null or empty positiveText keeps the button text from the layout.
        if (!TextUtils.isEmpty(positiveText)) {
            btnOk.setText(positiveText);
        }

        // The listener does not dismiss the dialog; closing it is left to onConfirm or to a call
        // to dismiss().
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onConfirm(v);
            }
        });
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }


    /*
     * 回调函数
     */
    public interface CallBack {
        void onConfirm(View view);
    }


    /*
     * 内部类用于构建Dialog
     */
    public static class Builder {
        private Context context;
        private String content;
        private boolean cancelable = true;
        private String positiveText;
        /**
         * 0 is the unset value that show() checks before falling back to the theme colours.
         */
        private int color;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        //设置确定字体颜色
        public Builder setPositiveTextColor(int color) {
            this.color = color;
            return this;
        }

        /**
         * Each build() creates a new dialog with its own DialogDesign3 and reads the dark-theme
         * flag again.
         */
        public TipsDialogNoThemeAdaptDesign3 build() {
            return new TipsDialogNoThemeAdaptDesign3(this);
        }

    }

}
