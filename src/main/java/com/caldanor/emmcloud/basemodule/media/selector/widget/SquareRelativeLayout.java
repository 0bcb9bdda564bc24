/*
 * RelativeLayout that measures itself as a square whose side comes from the width constraint; all
 * four constructors pass straight to the parent.
 */
package com.caldanor.emmcloud.basemodule.media.selector.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Height follows the width spec so the layout stays square
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded, so an exact width of 300px gives a height of
        // 300px, and children are measured against that same spec.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
