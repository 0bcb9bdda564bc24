/*
 * Caps a ScrollView's height: the constructor reads android:maxHeight, and onMeasure turns the
 * incoming height spec into AT_MOST the smaller of the parent size and that cap.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that grows with its content up to android:maxHeight and scrolls beyond it.
 */
public class MaxHeightScrollView extends ScrollView {
    private int maxHeight = Integer.MAX_VALUE;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        maxHeight = a.getDimensionPixelSize(0, Integer.MAX_VALUE);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE means no attribute was given, so the spec passes through unchanged.
        if (maxHeight != Integer.MAX_VALUE) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // For example, a cap of 300 px gives 300 under an unspecified spec and 200 under a 200
            // px limit.
            int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(size, maxHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
