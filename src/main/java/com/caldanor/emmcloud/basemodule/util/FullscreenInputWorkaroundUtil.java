/*
 * Watches every layout pass of the content view. When the bottom of the window's visible frame
 * moves, it sets the view's height to that bottom while the keyboard is up, or back to
 * MATCH_PARENT when it is down, and then tells the listener. The instance is kept only by the
 * layout listener it registers, so it lives as long as that view tree observer holds it.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * In a full-screen window the system does not resize the content for the soft keyboard; this
 * shrinks the content view to the visible part whenever the keyboard opens or closes.
 */
public class FullscreenInputWorkaroundUtil {

    public interface OnKeyboardChangeListener {
        void onKeyboardChange(boolean isShowing, int keyboardHeight);
    }

    private final View content;
    private final OnKeyboardChangeListener listener;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, View content, OnKeyboardChangeListener listener) {
        new FullscreenInputWorkaroundUtil(content, listener);
    }

    private FullscreenInputWorkaroundUtil(View content, OnKeyboardChangeListener listener) {
        this.content = content;
        this.listener = listener;
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom;
        // The requestLayout below fires this listener again, and the unchanged bottom stops the
        // repeat here. The previous value starts at 0, so the first pass always goes on.
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        // A gap of more than a quarter of the root height counts as the keyboard. For example,
        // with a root of 2000 px and a visible bottom of 1200, 800 > 500, so the keyboard is
        // showing and the content becomes 1200 px tall; a smaller gap counts as closed.
        boolean showing = keyboardHeight > fullHeight / 4;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        params.height = showing ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
        if (listener != null) {
            listener.onKeyboardChange(showing, showing ? keyboardHeight : 0);
        }
    }
}
