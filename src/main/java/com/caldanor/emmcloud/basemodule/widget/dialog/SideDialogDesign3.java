/*
 * Shows a dialog that slides in from the right, filling the full screen height and a fraction of
 * the real screen width. Each constructor sets the content layout; onCreate then sets the rounded
 * background and the window size, gravity, animation, dim and cancel rules, and starts immersive
 * bars whose icon shade follows the dark theme. dismiss() closes the dialog and then releases that
 * bar state. The context is cast to Activity, so an Activity must be passed in.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.gyf.barlibrary.ImmersionBar;
import com.caldanor.baselib.R;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;

/**
 * 介绍：侧滑弹窗
 */
public class SideDialogDesign3 extends AppCompatDialog {
    /**
     * Fraction of the real screen width used for the dialog; 0.85 unless the four-argument
     * constructor passes another value.
     */
    private float ratio = 0.85F;
    private Context context;

    public SideDialogDesign3(Context context, int layoutRes) {
        super(context);
        this.context = context;
        setContentView(layoutRes);
    }

    /**
     * res is passed to the parent dialog as its theme.
     */
    public SideDialogDesign3(Context context, int layoutRes, int res) {
        super(context, res);
        this.context = context;
        setContentView(layoutRes);
    }

    public SideDialogDesign3(Context context, int layoutRes, int res, float ratio) {
        super(context, res);
        this.ratio = ratio;
        this.context = context;
        setContentView(layoutRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once, on first show, so this window setup is applied then.
        getWindow().setBackgroundDrawable(context.getDrawable(R.drawable.design3_bg_corner_ne15_16dp));
        setWidth();

    }

    private void setWidth() {
        // 获取屏幕宽度
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        // Full display size including system bars, e.g. a width of 1080 with ratio 0.85 gives a
        // dialog width of 918.
        wm.getDefaultDisplay().getRealSize(point);
        int width = point.x;
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //设置弹窗从右侧进入
        lp.gravity = Gravity.RIGHT;
        //设置弹窗进入、退出的动画
        getWindow().setWindowAnimations(R.style.side_dialog_anim);
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.width = (int) (width * ratio);
        // 设置弹窗背景的变暗程度
        lp.dimAmount = 0.4f;
        // The edited attributes only take effect once written back to the window.
        getWindow().setAttributes(lp);

        //可以取消
        setCancelable(true);
        // Touching outside the dialog also cancels it.
        setCanceledOnTouchOutside(true);
        // Bar icons are dark when the theme is not dark, and light otherwise.
        ImmersionBar.with((Activity) context, this)
                .statusBarDarkFont(!DarkUtil.isDarkTheme())
                .navigationBarDarkIcon(!DarkUtil.isDarkTheme())
                .fullScreen(true)
                .init();
    }

    /**
     * 设置弹窗背景的变暗程度
     * @param dimAmount
     */
    public void setDimAmount(float dimAmount) {
        // Replaces the 0.4 set in onCreate; if called before the first show, onCreate later resets
        // it to 0.4.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = dimAmount;
        getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Releases the bar state bound to this dialog after it closes.
        ImmersionBar.with((Activity) context, this).destroy();
    }
}
