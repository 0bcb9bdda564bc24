package com.caldanor.emmcloud.componentservice.Utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes a placeholder view to the status bar's height.
 */
public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static View fillStatusBar(View statusBarView) {
        if (statusBarView != null) {
            ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
            if (params != null) {
                params.height = getStatusBarHeight(statusBarView.getContext());
                statusBarView.setLayoutParams(params);
            }
        }
        return statusBarView;
    }
}
