package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The message list: when it gets shorter (the keyboard or a menu opens), its last item stays in
 * view.
 */
public class RecycleViewForSizeChange extends RecyclerView {

    public RecycleViewForSizeChange(Context context) {
        super(context);
    }

    public RecycleViewForSizeChange(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (h < oldh && getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }
}
