/*
 * Binds the attendee list view onto WebexAttendeesActivity and nulls it on unbind. The
 * single-argument constructor looks the view up from the window's decor view.
 */
package com.caldanor.emmcloud.webex.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.webex.R;

public class WebexAttendeesActivity_ViewBinding implements Unbinder {
    private WebexAttendeesActivity target;

    public WebexAttendeesActivity_ViewBinding(WebexAttendeesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebexAttendeesActivity_ViewBinding(WebexAttendeesActivity target, View source) {
        this.target = target;

        // The lookup fails at bind time if the layout has no list view under this id.
        target.attendeesListView = Utils.findRequiredViewAsType(source, R.id.lv_attendess, "field 'attendeesListView'", ListView.class);
    }

    @Override
    public void unbind() {
        WebexAttendeesActivity target = this.target;
        // A second unbind finds target already null and throws rather than silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attendeesListView = null;
    }
}
