/*
 * Scrolls its content up after every layout and draw, so the last lines stay visible when the text
 * is taller than the maximum height, or than the current height if no pixel maximum is set.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 *  自适应对齐的TextView
 */
public class AutoAdjustTextView extends AppCompatTextView {

    private int maxContentHeight;
    public AutoAdjustTextView(Context context) {
        super(context);
        init();
    }

    public AutoAdjustTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoAdjustTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs in the constructor before any layout, so getHeight returns 0 here.
        maxContentHeight = this.getHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        adjustGravity();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        adjustGravity();
    }

    private void adjustGravity() {
        // Estimated as lines times line height. For example, 5 lines of 40 px give 200 px; with a
        // 120 px limit the view scrolls to y=80.
        int contentHeight = this.getLineCount() * this.getLineHeight();

        // Uses the view's actual height when getMaxHeight is not positive, which is the case when
        // no pixel maximum is set.
        int currentHeight = this.getMaxHeight() > 0 ? this.getMaxHeight() : this.getHeight();
        if (contentHeight > currentHeight) {
            this.scrollTo(0, contentHeight - currentHeight);
        }
    }
}
