/*
 * Pairs two flags, title-bar visibility and full-screen mode; the constructor takes showTitleBar
 * first.
 */
package com.caldanor.emmcloud.basemodule.bean;

public class StatusBarBean {
    public boolean applyFullScreen;
    public boolean showTitleBar;
    public StatusBarBean(boolean showTitleBar ,boolean applyFullScreen) {
        this.applyFullScreen = applyFullScreen;
        this.showTitleBar = showTitleBar;
    }
}
