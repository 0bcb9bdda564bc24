package com.caldanor.emmcloud.baselib.widget.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The app's centred dialog: the given layout on a rounded card in the theme's background colour,
 * 80% of the screen width (at most 360 dp), dimming the screen behind it.
 */
public class DialogDesign3 extends AppCompatDialog {
    private static final int MAX_WIDTH_DP = 360;

    public DialogDesign3(Context context, int layoutResId) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutResId);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        GradientDrawable background = new GradientDrawable();
        background.setColor(a.getColor(0, Color.WHITE));
        a.recycle();
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        getWindow().setBackgroundDrawable(background);
        requestUpdateLayout();
    }

    /**
     * Sizes the window again for the current screen, e.g. after the device turned or unfolded.
     */
    public void requestUpdateLayout() {
        float density = getContext().getResources().getDisplayMetrics().density;
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = (int) Math.min(screenWidth * 0.8f, MAX_WIDTH_DP * density);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
    }

    /**
     * Replaces the card with the given drawable (e.g. a transparent one when the layout draws its
     * own).
     */
    public void setBackgroundDrawable(int drawableResId) {
        getWindow().setBackgroundDrawableResource(drawableResId);
    }

    /**
     * How dark the screen behind the dialog gets, from 0 (not at all) to 1.
     */
    public void setDimAmount(float dimAmount) {
        getWindow().setDimAmount(dimAmount);
    }

    /**
     * A dialog built on DialogDesign3 that can lay itself out again while it shows.
     */
    public interface DialogDesign3Operator {
        void requestLayout();
    }
}
