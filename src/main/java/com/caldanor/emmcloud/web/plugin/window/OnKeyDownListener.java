package com.caldanor.emmcloud.web.plugin.window;

/**
 * Set by a page that wants the back key before the web view does.
 */
public interface OnKeyDownListener {
    void onBackKeyDown();
}
