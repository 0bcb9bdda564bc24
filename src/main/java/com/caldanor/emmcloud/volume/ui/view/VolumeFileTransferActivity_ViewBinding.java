/*
 * Connects the transfer activity's layout views and click handling through ButterKnife's runtime
 * helpers. The constructor looks up each view by id in the given root, stores it in the activity's
 * fields, and routes clicks on both header texts to the activity's onClick. Unbind reverses this
 * once, clearing the fields and the listeners.
 */
package com.caldanor.emmcloud.volume.ui.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.caldanor.emmcloud.volume.R;

public class VolumeFileTransferActivity_ViewBinding implements Unbinder {
  private VolumeFileTransferActivity target;

  private View headerLeftView;
  private View headerRightView;

  public VolumeFileTransferActivity_ViewBinding(VolumeFileTransferActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VolumeFileTransferActivity_ViewBinding(final VolumeFileTransferActivity target,
      View source) {
    this.target = target;

    target.backBtn =  Utils.findRequiredViewAsType(source, R.id.ibt_back, "field 'backBtn'", ImageButton.class);
    View view;
    // The raw view is kept in a field so that unbind can detach its listener after the activity's
    // field is cleared.
    view = Utils.findRequiredView(source, R.id.header_left_text, "field 'headerLeftTv' and method 'onClick'");
    target.headerLeftTv = Utils.castView(view, R.id.header_left_text, "field 'headerLeftTv'", TextView.class);
    headerLeftView = view;
    // Both header texts forward to the same onClick with the tapped view as the argument, and the
    // debouncing wrapper ignores rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_right_text, "field 'headerRightTv' and method 'onClick'");
    target.headerRightTv = Utils.castView(view, R.id.header_right_text, "field 'headerRightTv'", TextView.class);
    headerRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_file_transfer, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_file_transfer, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VolumeFileTransferActivity target = this.target;
    // A second unbind call fails here, because target is set to null right after this check on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.headerLeftTv = null;
    target.headerRightTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    headerLeftView.setOnClickListener(null);
    headerLeftView = null;
    headerRightView.setOnClickListener(null);
    headerRightView = null;
  }
}
