/*
 * Connects a VolumeFileLocationSelectActivity to its layout. The constructor looks up six views by
 * id in the source view, stores them in the activity's fields and routes clicks on the two round
 * buttons to the activity's onClick; unbind undoes all of this. Because it extends the base
 * activity's binding, super binds the shared views first and super.unbind clears them last.
 * Binding must run once the layout is in place, and unbind may run only once per binding.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.roundbutton.CustomRoundButton;
import com.caldanor.emmcloud.volume.R;

/**
 * 企业云盘文件选择目录ActivityBinding
 */
public class VolumeFileLocationSelectActivity_ViewBinding extends VolumeFileBaseActivity_ViewBinding {
    /**
     * Held until unbind so the activity's fields can be cleared, then set to null to mark the
     * binding as spent.
     */
    private VolumeFileLocationSelectActivity target;

    /**
     * Kept so unbind can take the click listener off the first select button.
     */
    private View view2131691172;
    private View view2131691173;


    public VolumeFileLocationSelectActivity_ViewBinding(VolumeFileLocationSelectActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout, which must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public VolumeFileLocationSelectActivity_ViewBinding(final VolumeFileLocationSelectActivity target, View source) {
        // Binds the base activity's views before this class adds its own.
        super(target, source);
        this.target = target;
        target.locationSelectBarLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'locationSelectBarLayout'", RelativeLayout.class);
        // Fetched as a plain View first because the same object fills the typed field and receives
        // the click listener; a missing id throws instead of returning null.
        View view = Utils.findRequiredView(source, R.id.btn_location_select_to, "field 'locationSelectToBtn' and method 'onClick'");
        target.locationSelectToBtn = Utils.castView(view, R
                .id.btn_location_select_to, "field 'locationSelectToBtn'", CustomRoundButton.class);
        view2131691172 = view;
        // The debouncing listener ignores a click that comes in while an earlier one is still
        // being handled, so a double tap does not fire onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same pattern for the upload button; both buttons call the same onClick, which has to
        // tell them apart by the clicked view.
        view = Utils.findRequiredView(source, R.id.btn_location_select_upload_to, "field 'locationSelectUploadToBtn' and method 'onClick'");
        target.locationSelectUploadToBtn = Utils.castView(view, R.id
                .btn_location_select_upload_to, "field 'locationSelectUploadToBtn'", CustomRoundButton.class);
        view2131691173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.headerOperationLayout = Utils.findRequiredViewAsType(source, R.id
                .header_operation_layout, "field 'headerOperationLayout'", RelativeLayout.class);
        target.locationSelectCancelText = Utils.findRequiredViewAsType(source, R.id.location_select_cancel_text, "field 'locationSelectCancelText'", TextView.class);
        target.pathText = Utils.findRequiredViewAsType(source, R.id.path_text, "field 'pathText'", TextView.class);
    }

    @Override
    public void unbind() {
        VolumeFileLocationSelectActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.locationSelectBarLayout = null;
        target.locationSelectToBtn = null;
        target.locationSelectUploadToBtn = null;
        target.headerOperationLayout = null;
        target.locationSelectCancelText = null;
        target.pathText = null;

        // Removing the listeners drops the anonymous listeners' captured reference to the
        // activity.
        view2131691172.setOnClickListener(null);
        view2131691172 = null;
        view2131691173.setOnClickListener(null);
        view2131691173 = null;

        // Base views are cleared last, the reverse of the constructor's order.
        super.unbind();
    }
}
