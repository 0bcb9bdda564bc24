package com.caldanor.emmcloud.basemodule.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.caldanor.emmcloud.basemodule.R;
import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens. onCreate(Bundle) reads the theme number, sets the layout named by
 * getLayoutResId() and binds its ButterKnife views, styles the status bar after getStatusType(),
 * then runs the screen's own onCreate().
 */
public class BaseActivity extends AppCompatActivity {
    /** Status bar in the page colour, content below it. */
    public static final int STATUS_NORMAL = 1;
    /** White status bar with dark icons whatever the theme. */
    public static final int STATUS_WHITE = 3;
    /**
     * Transparent status bar, content drawn under it; a view status_bar_view at the top of the
     * layout takes the bar's height, keeping the content below it.
     */
    public static final int STATUS_TRANSPARENT = 4;

    /**
     * The app theme number (see DarkUtil) when the screen was created.
     */
    protected int currentThemeNo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        currentThemeNo = DarkUtil.isTheme();
        super.onCreate(savedInstanceState);
        if (this instanceof NotSupportLand) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
            unbinder = ButterKnife.bind(this);
        }
        setStatusBar(this, getStatusType());
        onCreate();
    }

    /**
     * The screen's own setup, run once its layout is set and bound.
     */
    public void onCreate() {
    }

    /**
     * The layout of the screen; 0 when the screen sets its content itself.
     */
    public int getLayoutResId() {
        return 0;
    }

    protected int getStatusType() {
        return STATUS_NORMAL;
    }

    static void setStatusBar(Activity activity, int statusType) {
        boolean dark = DarkUtil.isDarkTheme();
        ImmersionBar bar = ImmersionBar.with(activity);
        if (statusType == STATUS_TRANSPARENT) {
            bar.transparentStatusBar().statusBarDarkFont(!dark);
            View statusBarView = activity.findViewById(R.id.status_bar_view);
            if (statusBarView != null) {
                bar.statusBarView(statusBarView);
            }
        } else if (statusType == STATUS_WHITE) {
            bar.fitsSystemWindows(true).statusBarColorInt(Color.WHITE).statusBarDarkFont(true);
        } else {
            bar.fitsSystemWindows(true).statusBarColorInt(dark ? Color.parseColor("#1E1E1E") : Color.WHITE)
                    .statusBarDarkFont(!dark);
        }
        bar.init();
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
