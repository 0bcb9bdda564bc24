/*
 * Looks up four text views in a phone recognition activity's layout and stores them in its fields
 * through ButterKnife, then nulls those fields on `unbind`. Until `unbind` runs, the binding holds
 * a reference to the activity, and it cannot be rebound afterwards.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.setting.R;

public class PhoneRecognizeActivity_ViewBinding implements Unbinder {
    private PhoneRecognizeActivity target;

    public PhoneRecognizeActivity_ViewBinding(PhoneRecognizeActivity target) {
        // The decor view covers the whole window, so ids anywhere in the content view are found.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source must already contain all four ids, because each required lookup throws if one is
     * absent or has another type.
     */
    public PhoneRecognizeActivity_ViewBinding(PhoneRecognizeActivity target, View source) {
        this.target = target;

        target.headerText = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'headerText'", TextView.class);
        target.overlayWindow = Utils.findRequiredViewAsType(source, R.id.open_overlay_window, "field 'overlayWindow'", TextView.class);
        target.readCaller = Utils.findRequiredViewAsType(source, R.id.open_phone_read, "field 'readCaller'", TextView.class);
        target.permissionIntroduction = Utils.findRequiredViewAsType(source, R.id.introduction_view, "field 'permissionIntroduction'", TextView.class);
    }

    @Override
    public void unbind() {
        PhoneRecognizeActivity target = this.target;
        // Guards against a repeated `unbind`, since the target reference is dropped just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected even if the activity object stays alive.
        target.headerText = null;
        target.overlayWindow = null;
        target.readCaller = null;
        target.permissionIntroduction = null;
    }
}
