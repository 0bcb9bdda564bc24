package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A SwipeRefreshLayout whose owner can veto the pull: while the delegate says so (e.g. the app bar
 * above is collapsed), touches go to the content and no refresh starts.
 */
public class AppSwipeRefreshLayout extends SwipeRefreshLayout {
    private OnPreInterceptTouchEventDelegate delegate;

    public AppSwipeRefreshLayout(Context context) {
        super(context);
    }

    public AppSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreInterceptTouchEventDelegate(OnPreInterceptTouchEventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (delegate != null && delegate.shouldDisallowInterceptTouchEvent(ev)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public interface OnPreInterceptTouchEventDelegate {
        /**
         * True to leave the touch to the content instead of starting a pull.
         */
        boolean shouldDisallowInterceptTouchEvent(MotionEvent ev);
    }
}
