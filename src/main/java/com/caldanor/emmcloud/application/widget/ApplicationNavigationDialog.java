/*
 * Shows the groups' category names as a single-choice list in a dialog built through Builder. A
 * tap closes the dialog and passes the tapped row's position to the listener. That position is the
 * group's index in the list given to Builder.setAllAppList.
 */
package com.caldanor.emmcloud.application.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.caldanor.emmcloud.application.bean.AppGroupBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the app groups with the current one checked; a tapped group is handed to the listener.
 */
public class ApplicationNavigationDialog extends Dialog {
    private ItemClickListener itemClickListener;

    private ApplicationNavigationDialog(Builder builder) {
        super(builder.context);
        List<String> names = new ArrayList<>();
        for (AppGroupBean group : builder.allAppList) {
            names.add(group.getCategoryName());
        }
        ListView listView = new ListView(builder.context);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(builder.context, android.R.layout.simple_list_item_single_choice, names));
        // The default of -1 leaves no row checked.
        if (builder.selectPosition >= 0) {
            listView.setItemChecked(builder.selectPosition, true);
        }
        // The listener field is read at tap time, so setItemClickListener may be called after
        // build(). With no listener set, a tap only closes the dialog.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        });
        setContentView(listView);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public static class Builder {
        private final Context context;
        private List<AppGroupBean> allAppList = new ArrayList<>();
        private int selectPosition = -1;

        public Builder(Context context) {
            this.context = context;
        }

        public void setAllAppList(List<AppGroupBean> allAppList) {
            this.allAppList = allAppList;
        }

        public void setSelectPosition(int selectPosition) {
            this.selectPosition = selectPosition;
        }

        /**
         * The dialog reads the builder's list and position only here, so setting them later
         * changes nothing in a dialog already built.
         */
        public ApplicationNavigationDialog build() {
            return new ApplicationNavigationDialog(this);
        }
    }
}
