/*
 * Styles a text view as a red rounded badge in its constructors, with white, centred, 10 sp text.
 */
package com.caldanor.emmcloud.basemodule.util.tipsview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red badge: a dot, or a count in white on red when it has text.
 */
public class TipsView extends AppCompatTextView {

    public TipsView(Context context) {
        this(context, null);
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F24949"));
        // A radius this large rounds the ends fully on a small badge: a square badge draws as a
        // circle and a wider one as a pill.
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setTextSize(10);
    }
}
