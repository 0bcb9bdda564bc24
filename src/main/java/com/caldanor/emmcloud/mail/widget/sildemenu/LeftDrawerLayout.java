/*
 * Slides the view in and out horizontally through translationX and tracks its state in open. While
 * closed, every layout pass shifts it left by its own width, so it sits just off screen.
 * openDrawer animates it to 0, and closeDrawer animates it back to minus its width.
 */
package com.caldanor.emmcloud.mail.widget.sildemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A menu that slides in from the left edge over the screen; closed it is out of sight. */
public class LeftDrawerLayout extends FrameLayout {
    private boolean open;

    public LeftDrawerLayout(Context context) {
        super(context);
    }

    public LeftDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!open) {
            // Applied again on every layout, so a closed drawer stays fully off screen even after
            // its width changes; a width of 600 gives a translationX of -600.
            setTranslationX(-getWidth());
        }
    }

    public void openDrawer() {
        open = true;
        // Made visible in case the layout hid it; closeDrawer does not hide it again.
        setVisibility(VISIBLE);
        animate().translationX(0).start();
    }

    public void closeDrawer() {
        open = false;
        // open turns false at once, so isDrawerOpen reports closed while the slide is still
        // running.
        animate().translationX(-getWidth()).start();
    }

    public boolean isDrawerOpen() {
        return open;
    }
}
