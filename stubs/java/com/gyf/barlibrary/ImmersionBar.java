/*
 * Stand-in for com.gyf.barlibrary.ImmersionBar (ImmersionBar 2.x, not served). Each call is handed
 * on to the served com.gyf.immersionbar.ImmersionBar 3.2.2; 2.x's instance destroy() becomes 3.x's
 * static destroy(Activity, Dialog).
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ImmersionBar {
    private final com.gyf.immersionbar.ImmersionBar bar;
    private final Activity activity;
    private final Dialog dialog;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar, Activity activity, Dialog dialog) {
        this.bar = bar;
        this.activity = activity;
        this.dialog = dialog;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity), activity, null);
    }

    public static ImmersionBar with(Activity activity, Dialog dialog) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity, dialog), activity, dialog);
    }

    public ImmersionBar hideBar(BarHide barHide) {
        bar.hideBar(barHide.served);
        return this;
    }

    public ImmersionBar fullScreen(boolean fullScreen) {
        bar.fullScreen(fullScreen);
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        bar.transparentStatusBar();
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        bar.statusBarColor(statusBarColor);
        return this;
    }

    public ImmersionBar statusBarView(View view) {
        bar.statusBarView(view);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        bar.statusBarDarkFont(isDarkFont);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        bar.statusBarDarkFont(isDarkFont, statusAlpha);
        return this;
    }

    public ImmersionBar navigationBarColor(int navigationBarColor) {
        bar.navigationBarColor(navigationBarColor);
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        bar.navigationBarDarkIcon(isDarkIcon);
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon, float navigationAlpha) {
        bar.navigationBarDarkIcon(isDarkIcon, navigationAlpha);
        return this;
    }

    public void init() {
        bar.init();
    }

    public void destroy() {
        // With no dialog this stub's destroy() does nothing, whereas ImmersionBar 2.x's destroy()
        // also cleared the state kept for the activity's bar.
        if (dialog != null) {
            com.gyf.immersionbar.ImmersionBar.destroy(activity, dialog);
        }
    }
}
