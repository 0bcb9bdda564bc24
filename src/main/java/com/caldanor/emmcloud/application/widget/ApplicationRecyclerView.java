package com.caldanor.emmcloud.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The grouped app list; while a tab scrolls it to a group (intercept on), touches do not reach
 * the apps.
 */
public class ApplicationRecyclerView extends RecyclerView {
    private boolean interceptEvent = false;

    public ApplicationRecyclerView(Context context) {
        super(context);
    }

    public ApplicationRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptEvent(boolean interceptEvent) {
        this.interceptEvent = interceptEvent;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return interceptEvent || super.onInterceptTouchEvent(e);
    }
}
