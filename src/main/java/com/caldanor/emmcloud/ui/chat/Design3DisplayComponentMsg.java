/*
 * Inflates a component-message card and fills its root LinearLayout with a title row and a content
 * row, each from its own layout with fixed text. getView stores the inflater in a static field
 * that the row builders read, so getView must run before createComponentView.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.widget.chatcomponent.BaseComplexComponent;

import java.util.List;

public class Design3DisplayComponentMsg {
    /**
     * The field is shared by every call and assigned only in getView, so it is null until getView
     * has run once.
     */
    private static LayoutInflater inflater = null;

    public static View getView(Activity context, UIMessage uiMessage) {
        uiMessage.getMessage();
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.design3_chat_msg_card_child_component_view, null);
        // The list argument is not read. The container always gets exactly two rows.
        addComponentsToContainer(null, view.findViewById(R.id.ll_root));
        return view;
    }

    // 将 List<BaseComplexComponent> 添加到 LinearLayout
    private static void addComponentsToContainer(List<BaseComplexComponent> components, LinearLayout container) {
        // Clearing first means that a repeated call replaces the rows rather than adding more.
        container.removeAllViews();
        for (int i = 0; i < 2; i++) {
            String type = i == 0 ? "title" : "content";
            View componentView = createComponentView(type);
            container.addView(componentView);
        }
    }

    // 基于组件类型加载不同的布局
    public static View createComponentView(String type) {
        switch (type) {
            case "title":
                return createTitleView(type); // 加载标题布局
            case "content":
                return createContentView(type); // 加载内容布局
            // Any type other than "title" or "content" gets the title layout.
            default:
                return createTitleView(type); // 默认布局
        }
    }

    private static View createTitleView(String type) {
        View view = inflater.inflate(R.layout.design3_layout_msg_title_component, null);
        TextView title = view.findViewById(R.id.tv_title);
        title.setText("我是title");
        return view;
    }

    private static View createContentView(String type) {
        View view = inflater.inflate(R.layout.design3_layout_msg_content_component, null);
        TextView content = view.findViewById(R.id.tv_content);
        content.setText("我是content");
        return view;
    }
}
