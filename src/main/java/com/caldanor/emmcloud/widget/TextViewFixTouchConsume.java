/*
 * The view and its movement method cooperate through the linkHit flag. onTouchEvent clears the
 * flag, lets the superclass run the movement method, and LocalLinkMovementMethod sets the flag
 * when the touch falls on a ClickableSpan. The view then reports the event as consumed only on a
 * link hit, or when a different movement method handled it. Otherwise it returns false, so the
 * parent receives the event.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose links are clickable while a touch elsewhere in the text still reaches the views
 * around it (the message bubble's click and long press).
 */
public class TextViewFixTouchConsume extends AppCompatTextView {
    /**
     * LocalLinkMovementMethod sets this during super.onTouchEvent and it is read right after, so
     * it is meaningful only within a single event.
     */
    private boolean linkHit;

    public TextViewFixTouchConsume(Context context) {
        super(context);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // It is cleared first so that a hit from an earlier event cannot carry over to this one.
        linkHit = false;
        boolean handled = super.onTouchEvent(event);
        // With LocalLinkMovementMethod only the link flag counts, because TextView's own handling
        // may report a touch as handled even when it is off a link.
        boolean consumed = linkHit || (handled && !(getMovementMethod() instanceof LocalLinkMovementMethod));
        if (!consumed) {
            // off a link the views around take the touch and the hold alone
            cancelLongPress();
        }
        return consumed;
    }

    /**
     * Handles a touch only when it is on a link.
     */
    public static class LocalLinkMovementMethod extends LinkMovementMethod {
        /**
         * One instance is shared by every view it is set on; it holds no per-view state, because
         * the hit is written into the widget's own field.
         */
        private static LocalLinkMovementMethod instance;

        public static LocalLinkMovementMethod getInstance() {
            if (instance == null) {
                instance = new LocalLinkMovementMethod();
            }
            return instance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                // This turns the touch point into text-layout coordinates by subtracting padding
                // and adding scroll; for example, a touch at x 50 with a left padding of 10 and no
                // scroll gives a layout x of 40.
                int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                Layout layout = widget.getLayout();
                if (layout == null) {
                    return false;
                }
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                // These are the spans covering the character at that offset; when several overlap,
                // only the first one returned is clicked.
                ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
                if (links.length > 0) {
                    // The click fires only on UP, but DOWN is still claimed so that the gesture
                    // stays a link touch.
                    if (action == MotionEvent.ACTION_UP) {
                        links[0].onClick(widget);
                    }
                    if (widget instanceof TextViewFixTouchConsume) {
                        ((TextViewFixTouchConsume) widget).linkHit = true;
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
