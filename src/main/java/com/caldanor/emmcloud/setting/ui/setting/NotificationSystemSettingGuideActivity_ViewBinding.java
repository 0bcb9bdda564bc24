/*
 * Wires a notification settings activity to its layout with ButterKnife by assigning its switch
 * and error text fields from a view tree, and `unbind` clears them again. A binding object serves
 * exactly one `bind`/`unbind` cycle.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;

public class NotificationSystemSettingGuideActivity_ViewBinding implements Unbinder {
    private NotificationSystemSettingGuideActivity target;

    /**
     * Uses the activity's decor view as the search root, so this works only after the activity's
     * content view is set.
     */
    public NotificationSystemSettingGuideActivity_ViewBinding(NotificationSystemSettingGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NotificationSystemSettingGuideActivity_ViewBinding(NotificationSystemSettingGuideActivity target, View source) {
        this.target = target;

        // Throws if the id is missing from the tree or the view is not a `SwitchCompat`.
        target.notificationSwitch = Utils.findRequiredViewAsType(source, R.id.switch_setting_notification, "field 'notificationSwitch'", SwitchCompat.class);
        target.alertView = Utils.findRequiredViewAsType(source, R.id.error_info, "field 'alertView'", TextView.class);
    }

    @Override
    public void unbind() {
        NotificationSystemSettingGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a second `unbind` fail with the exception above.
        this.target = null;

        target.notificationSwitch = null;
        target.alertView = null;
    }
}
