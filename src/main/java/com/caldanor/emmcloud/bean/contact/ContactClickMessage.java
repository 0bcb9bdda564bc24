package com.caldanor.emmcloud.bean.contact;

/**
 * A click on the main screen's tab bar, posted so the contact tab can react: the tab's id and the
 * clicked view's id.
 */
public class ContactClickMessage {
    private final String tabId;
    private final int viewId;

    public ContactClickMessage(String tabId, int viewId) {
        this.tabId = tabId;
        this.viewId = viewId;
    }

    public String getTabId() {
        return tabId;
    }

    public int getViewId() {
        return viewId;
    }
}
