package com.caldanor.emmcloud.web.plugin.window;

/**
 * One entry of the drop-down title list a page can set on its header.
 */
public class DropItemTitle {
}
