package com.caldanor.emmcloud.componentservice.Utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The status bar's height, and a view standing in for it under a transparent status bar.
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Gives the view the status bar's height; hands the view back. */
    public static View fillStatusBar(View statusBarView) {
        if (statusBarView == null) {
            return null;
        }
        ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
        if (params != null) {
            params.height = getStatusBarHeight(statusBarView.getContext());
            statusBarView.setLayoutParams(params);
        }
        return statusBarView;
    }
}
