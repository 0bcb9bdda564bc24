/*
 * Stores the type tag that ComplexComponentFactory switches on to choose a layout.
 */
package com.caldanor.emmcloud.widget.chatcomponent;

/**
 * 复杂消息布局组件基类
 */
public abstract class BaseComplexComponent {
    
    public String type;
    
    public BaseComplexComponent(String type) {
        super();
        this.type = type;
    }
}
