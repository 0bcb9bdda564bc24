/*
 * Passes the vertical positions from the platform's scroll callback to one optional listener;
 * MailDetailActivity compares them to tell the scroll direction.
 */
package com.caldanor.emmcloud.mail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that tells a listener where it scrolled. */
public class ObservableScrollView extends ScrollView {
    /**
     * Holds a single listener: setting a new one replaces the old one, and null stops the
     * callbacks.
     */
    private OnScrollChangedListener onScrollChangedListener;

    public interface OnScrollChangedListener {
        void onScrollChanged(ObservableScrollView scrollView, int y, int oldY);
    }

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only the vertical positions t and oldt are passed on, after the platform has handled the
        // change; the horizontal ones are dropped.
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(this, t, oldt);
        }
    }
}
