package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;

import com.caldanor.emmcloud.adapter.Design3MsgInputAddItemAdapter;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;

import java.util.List;

/**
 * The "+" menu pager of the design-3 input bar; it pages the entries like
 * ECMChatInputMenuViewpageLayout, their icons given as theme attributes.
 */
public class Design3ECMChatInputMenuViewpageLayout extends ECMChatInputMenuViewpageLayout {

    public Design3ECMChatInputMenuViewpageLayout(Context context) {
        super(context);
    }

    public Design3ECMChatInputMenuViewpageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected BaseAdapter newItemAdapter(List<InputTypeBean> itemList) {
        return new Design3MsgInputAddItemAdapter(getContext(), itemList);
    }
}
