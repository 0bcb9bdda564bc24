/*
 * Binds three views of the add-attendees screen onto the activity's fields and clears them on
 * unbind. The one-argument constructor uses the window's decor view as the root for every lookup.
 * unbind may be called once: it nulls target first, so a second call throws.
 */
package com.caldanor.emmcloud.webex.ui;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.webex.R;

public class WebexAddAttendeesActivity_ViewBinding implements Unbinder {
    private WebexAddAttendeesActivity target;

    public WebexAddAttendeesActivity_ViewBinding(WebexAddAttendeesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebexAddAttendeesActivity_ViewBinding(WebexAddAttendeesActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, and the
        // quoted text names the field in that error.
        target.attendeesListView = Utils.findRequiredViewAsType(source, R.id.lv_attendees, "field 'attendeesListView'", ScrollViewWithListView.class);
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'contentScrollView'", ScrollView.class);
        target.numText = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'numText'", TextView.class);
    }

    @Override
    public void unbind() {
        WebexAddAttendeesActivity target = this.target;
        // Throwing here stops a repeated unbind from passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attendeesListView = null;
        target.contentScrollView = null;
        target.numText = null;
    }
}
