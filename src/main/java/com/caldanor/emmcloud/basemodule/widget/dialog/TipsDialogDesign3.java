/*
 * Shows a one-button tips dialog on the design3_dialog_tips layout through a single DialogDesign3.
 * The Builder collects the title, content, button text, cancelable flag and button colour, and
 * build() copies them into this dialog once. show() pushes those values onto the layout views and
 * wires the confirm button to the CallBack given through setCallBack after building.
 * requestLayout, from DialogDesign3.DialogDesign3Operator, is passed on to the dialog only while
 * it is showing.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.R;

public class TipsDialogDesign3 implements DialogDesign3.DialogDesign3Operator {
    // 上下文
    private Context context;
    // 标题
    private String title;
    // 内容
    private String content;
    // 默认true 点击空白区域自动收起
    private boolean cancelable;
    // 确认内容
    private String positiveText;
    // 点击确定回调
    private CallBack callBack;
    //确认字体颜色
    private int color;

    /**
     * Created once in the constructor and reused by every show(), so the views are looked up again
     * on each call but the same window is shown.
     */
    private DialogDesign3 dialog;

    private TipsDialogDesign3(Builder builder) {
        context = builder.context;
        title = builder.title;
        content = builder.content;
        cancelable = builder.cancelable;
        positiveText = builder.positiveText;
        color = builder.color;

        // The dialog exists from construction, so dismiss() and isShowing() work even if show()
        // was never called.
        dialog = new DialogDesign3(context, R.layout.design3_dialog_tips);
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

        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView ok_btn = dialog.findViewById(R.id.ok_btn);
        //设置确定颜色
        if (color != 0) {
            // color holds a colour resource id, not an ARGB value; 0, the Builder's default, means
            // no colour was chosen and the layout's own text colour is kept.
            ok_btn.setTextColor(context.getResources().getColor(color));
        }
        NestedScrollView nsv_root = dialog.findViewById(R.id.nsv_root);
        TextView tv_content = dialog.findViewById(R.id.tv_content);

        tv_title.setText(title);
        // The scroll area is made visible only for non-empty content; otherwise it stays as the
        // layout sets it. Because the dialog is reused, once made visible it stays visible on
        // later shows.
        if (!TextUtils.isEmpty(content)) {
            nsv_root.setVisibility(View.VISIBLE);
            tv_content.setText(content);
        }
        dialog.setCancelable(cancelable);

        // A null or empty positiveText keeps the button text from the layout.
        if (!TextUtils.isEmpty(positiveText)) {
            ok_btn.setText(positiveText);
        }

        // The listener does not dismiss the dialog; closing it is left to onConfirm or to a call
        // to dismiss().
        ok_btn.setOnClickListener(new View.OnClickListener() {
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

    //更新布局高度
    @Override
    public void requestLayout() {
        // The showing check keeps layout updates away from a dialog that is not on screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.requestUpdateLayout();
        }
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
        private String title;
        private String content;
        private boolean cancelable = true;
        private String positiveText;
        /**
         * 0 is the unset value that show() checks before applying a colour.
         */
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
         * Each build() creates a new dialog with its own DialogDesign3, so one Builder can produce
         * several independent dialogs.
         */
        public TipsDialogDesign3 build() {
            return new TipsDialogDesign3(this);
        }

    }

}
