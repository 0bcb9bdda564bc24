package com.caldanor.emmcloud.baselib.widget.dialogs;

import android.content.Context;

/**
 * A plain centred dialog showing the given layout (upgrade prompts, download progress).
 */
public class MyDialog extends DialogDesign3 {

    public MyDialog(Context context, int layoutResId) {
        super(context, layoutResId);
    }
}
