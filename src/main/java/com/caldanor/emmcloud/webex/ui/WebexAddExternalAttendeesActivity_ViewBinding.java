/*
 * Binds the external-attendees screen's list, edit box, layout, scroll view and counter onto
 * activity fields. It also routes clicks on the add button to onAddAttendeesClick through a
 * debouncing listener. The button view is kept in a field so that unbind can detach its listener.
 * unbind nulls target first, so a repeated call throws instead of clearing the fields twice.
 */
package com.caldanor.emmcloud.webex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.webex.R;

public class WebexAddExternalAttendeesActivity_ViewBinding implements Unbinder {
    private WebexAddExternalAttendeesActivity target;

    /**
     * Held only so that unbind can remove the click listener; it is not assigned to any activity
     * field.
     */
    private View addAttendeesButtonView;

    public WebexAddExternalAttendeesActivity_ViewBinding(WebexAddExternalAttendeesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebexAddExternalAttendeesActivity_ViewBinding(final WebexAddExternalAttendeesActivity target, View source) {
        this.target = target;

        View view;
        target.attendeesListView = Utils.findRequiredViewAsType(source, R.id.lv_attendees, "field 'attendeesListView'", ScrollViewWithListView.class);
        target.addAttendeesEdit = Utils.findRequiredViewAsType(source, R.id.et_add_attendees, "field 'addAttendeesEdit'", EditText.class);
        target.addAttendeesLayout = Utils.findRequiredViewAsType(source, R.id.rl_add_attendees, "field 'addAttendeesLayout'", RelativeLayout.class);
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'contentScrollView'", ScrollView.class);
        target.numText = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'numText'", TextView.class);
        // Looked up as a plain View because only its click is bound, not a field.
        view = Utils.findRequiredView(source, R.id.bt_add_attendees, "method 'onAddAttendeesClick'");
        addAttendeesButtonView = view;
        // The debouncing listener ignores repeat clicks that arrive before it re-enables itself,
        // so a rapid double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddAttendeesClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        WebexAddExternalAttendeesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attendeesListView = null;
        target.addAttendeesEdit = null;
        target.addAttendeesLayout = null;
        target.contentScrollView = null;
        target.numText = null;



        // Detaching the listener stops a late click from reaching the activity after its fields
        // are nulled.
        addAttendeesButtonView.setOnClickListener(null);
        addAttendeesButtonView = null;
    }
}
