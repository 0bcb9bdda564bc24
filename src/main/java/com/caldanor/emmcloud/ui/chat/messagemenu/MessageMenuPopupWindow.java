package com.caldanor.emmcloud.ui.chat.messagemenu;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import java.util.List;

/**
 * A small pop-up list of menu entries (copy, delete...) anchored at a view.
 */
public class MessageMenuPopupWindow extends ListPopupWindow {
    private final Context context;

    public MessageMenuPopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    public void setItemData(List<String> itemList) {
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, itemList));
    }

    public void hide() {
        dismiss();
    }
}
