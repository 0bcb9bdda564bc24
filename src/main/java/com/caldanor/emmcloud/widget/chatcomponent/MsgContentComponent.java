/*
 * Fixes the tag to "content", which routes it to the content layout.
 */
package com.caldanor.emmcloud.widget.chatcomponent;

/**
 * 内容类型布局组件
 */
public class MsgContentComponent extends BaseComplexComponent {
    public MsgContentComponent(String content) {
        super("content");

    }
}
