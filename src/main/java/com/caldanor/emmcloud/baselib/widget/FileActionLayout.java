package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar of actions on the selected files (download, share, delete, ...), laid out in a row.
 */
public class FileActionLayout extends LinearLayout {

    public FileActionLayout(Context context) {
        super(context);
    }

    public FileActionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
