/*
 * Turns a component into an inflated Android view: createComponentView dispatches on the
 * component's type string and hands off to a private builder that inflates the matching layout and
 * fills its text view.
 */
package com.caldanor.emmcloud.widget.chatcomponent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.R;

/**
 * 复杂消息组件布局工厂类
 */
public class ComplexComponentFactory {
    private Context context;
    private LayoutInflater inflater;

    public ComplexComponentFactory(Context context) {
        this.context = context;
        // The inflater is obtained once from the context and reused for every view this factory
        // builds.
        inflater = LayoutInflater.from(context);
    }

    /**
     * 根据组件类型创建所需布局
     */
    public View createComponentView(BaseComplexComponent component) {

        // A String switch compares with equals, so a null type throws NullPointerException.
        switch (component.type) {
            case "title":
                return createTitleView((MsgTitleComponent) component);
            case "content":
                return createContentView((MsgContentComponent) component);
            default:
                return createTitleView((MsgTitleComponent) component);
        }

    }

    /**
     * 初始化title布局内容
     */
    private View createTitleView(MsgTitleComponent component) {
        // Inflated with a null parent, so the returned view is unattached and must be added to a
        // container by the caller.
        View view = inflater.inflate(R.layout.design3_layout_msg_title_component, null);
        TextView titleTv = view.findViewById(R.id.tv_title);
        titleTv.setText("我是title");
        return view;
    }

    /**
     * 初始化content布局内容
     */
    private View createContentView(MsgContentComponent component) {
        View view = inflater.inflate(R.layout.design3_layout_msg_content_component, null);
        TextView contentTv = view.findViewById(R.id.tv_content);
        contentTv.setText("我是content");
        return view;
    }
}
