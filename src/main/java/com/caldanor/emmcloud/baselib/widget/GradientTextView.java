/*
 * Paints text with a horizontal gradient: each size change sets a LinearGradient shader on the
 * text paint that spans x from 0 to the new width.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text is painted with a left-to-right colour gradient over its width.
 */
public class GradientTextView extends AppCompatTextView {
    private static final int[] GRADIENT_COLORS = {
            Color.parseColor("#C866CC"), Color.parseColor("#609FF2"), Color.parseColor("#62D9D9")};

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Null positions spread the three colours evenly, and CLAMP repeats the end colours past
        // the edges.
        getPaint().setShader(new LinearGradient(0, 0, w, 0, GRADIENT_COLORS, null, Shader.TileMode.CLAMP));
    }
}
