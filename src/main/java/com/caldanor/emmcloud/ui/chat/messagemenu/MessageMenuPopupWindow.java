package com.caldanor.emmcloud.ui.chat.messagemenu;

import android.content.Context;
import android.widget.AdapterView;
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

    /** Reports the entry picked, by its text; also when set while the list is showing. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        AdapterView.OnItemClickListener l = (parent, view, position, id) ->
                listener.onItemClick(new Item(String.valueOf(parent.getItemAtPosition(position))));
        setOnItemClickListener(l);
        if (getListView() != null) {
            getListView().setOnItemClickListener(l);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    public static class Item {
        public final String text;

        Item(String text) {
            this.text = text;
        }
    }

    public void hide() {
        dismiss();
    }
}
