/*
 * Declines to intercept gestures that move further across than down, so horizontal swipes stay
 * with the child views while vertical drags still scroll.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A vertical ScrollView that leaves mostly horizontal swipes to its children.
 */
public class NoHorScrollView extends ScrollView {
    private float downX;
    private float downY;

    public NoHorScrollView(Context context) {
        super(context);
    }

    public NoHorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down point is the reference: a move of 30 px across and 10 px down is left to the
        // child, and a tie goes to the ScrollView.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
