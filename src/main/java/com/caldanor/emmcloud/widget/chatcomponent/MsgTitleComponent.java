/*
 * Fixes the tag to "title", which routes it to the title layout.
 */
package com.caldanor.emmcloud.widget.chatcomponent;

/**
 * 标题类型布局组件
 */
public class MsgTitleComponent extends BaseComplexComponent {
    public MsgTitleComponent(String title) {
        super("title");

    }
}
