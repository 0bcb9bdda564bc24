package com.caldanor.emmcloud.web.plugin.window;

/**
 * One entry of the drop-down title list a page can set on its header.
 */
public class DropItemTitle {
    private final String title;

    public DropItemTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
