package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The "+" menu pager of the design-3 input bar; it pages the entries like
 * ECMChatInputMenuViewpageLayout.
 */
public class Design3ECMChatInputMenuViewpageLayout extends ECMChatInputMenuViewpageLayout {

    public Design3ECMChatInputMenuViewpageLayout(Context context) {
        super(context);
    }

    public Design3ECMChatInputMenuViewpageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
