/*
 * An indeterminate ProgressBar: both constructors switch indeterminate mode on, so the bar spins
 * with no progress value whether it is built in code or from XML.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A spinning loading indicator.
 */
public class CustomLoadingView extends ProgressBar {

    public CustomLoadingView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public CustomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
