package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text of a comment bubble: mention and link spans that react to touch, as
 * TextViewFixTouchConsume.
 */
public class TextViewWithSpan extends TextViewFixTouchConsume {

    public TextViewWithSpan(Context context) {
        super(context);
    }

    public TextViewWithSpan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
