/*
 * Builds a full-width pop-up holding a vertical list of departments and connects it to the rest of
 * the app only through EventBus. A tap on a row posts the list entry at that position and then
 * dismisses the window. Every dismissal, whether by tap or by an outside touch, posts the tag
 * message. refreshData replaces the list both here and in the adapter, so the tap handler reads
 * from the same list the rows were drawn from.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.adapter.MineStructAdapter;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.bean.contact.ContactOrgBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Drop-down of the logged-in user's departments: a tap posts the chosen ContactOrgBean and closes
 * it; closing posts "tag_dismiss_pop_window".
 */
public class MineOrgPopWindow extends PopupWindow {
    private List<ContactOrgBean> contactOrgList;
    private final MineStructAdapter adapter;

    public MineOrgPopWindow(Context context, List<ContactOrgBean> contactOrgList) {
        // The width matches the parent and the height follows the list's content.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.contactOrgList = contactOrgList;
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MineStructAdapter(context, contactOrgList);
        adapter.setOnPopItemClickListener(pos -> {
            // This reads the field rather than the constructor argument, so after refreshData a
            // tap picks from the new list; pos has to be a valid index of that list.
            EventBus.getDefault().post(this.contactOrgList.get(pos));
            dismiss();
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        setOutsideTouchable(true);
        setFocusable(true);
        setOnDismissListener(() -> EventBus.getDefault().post(new SimpleEventMessage("tag_dismiss_pop_window")));
    }

    public void refreshData(List<ContactOrgBean> contactOrgList) {
        // The field and the adapter must change together; otherwise a tap would post an item from
        // the old list at the new row's position.
        this.contactOrgList = contactOrgList;
        adapter.refreshData(contactOrgList);
    }
}
