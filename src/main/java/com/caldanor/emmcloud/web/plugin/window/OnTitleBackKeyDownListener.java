package com.caldanor.emmcloud.web.plugin.window;

/**
 * Set by a page that wants the header's back button before the web view does.
 */
public interface OnTitleBackKeyDownListener {
    void onTitleBackKeyDown();
}
