/*
 * Connects ContactSearchDesign3Fragment to its inflated layout. The constructor looks up five
 * views into the fragment's fields and gives four other views click listeners that call its
 * onClick; unbind reverses both. Each click view is also kept in a private field so unbind can
 * remove its listener.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ContactSearchDesign3Fragment_ViewBinding implements Unbinder {
  private ContactSearchDesign3Fragment target;

  private View view7f0904d9;

  private View view7f090717;

  private View view7f09073e;

  private View view7f09036a;

  @UiThread
  public ContactSearchDesign3Fragment_ViewBinding(final ContactSearchDesign3Fragment target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from the layout or has another type, so a
    // layout mismatch shows up at bind time rather than as a later null field.
    View view;
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
    target.headerRl = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'headerRl'", RelativeLayout.class);
    target.recentContactRv = Utils.findRequiredViewAsType(source, R.id.rv_recent_contact, "field 'recentContactRv'", RecyclerView.class);
    target.status_bar_view = Utils.findRequiredView(source, R.id.status_bar_view, "field 'status_bar_view'");
    target.recent_contact_tv = Utils.findRequiredViewAsType(source, R.id.recent_contact_tv, "field 'recent_contact_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search_contact, "method 'onClick'");
    view7f0904d9 = view;
    // The debouncing listener drops a click that follows another one too closely, then forwards
    // the view to onClick, which tells the four targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_contact_struct, "method 'onClick'");
    view7f090717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_group, "method 'onClick'");
    view7f09073e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f09036a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactSearchDesign3Fragment target = this.target;
    // unbind may run once; a second call throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields and each click view's listener leaves neither side
    // holding a reference to the other after unbinding.
    target.commonHv = null;
    target.headerRl = null;
    target.recentContactRv = null;
    target.status_bar_view = null;
    target.recent_contact_tv = null;

    view7f0904d9.setOnClickListener(null);
    view7f0904d9 = null;
    view7f090717.setOnClickListener(null);
    view7f090717 = null;
    view7f09073e.setOnClickListener(null);
    view7f09073e = null;
    view7f09036a.setOnClickListener(null);
    view7f09036a = null;
  }
}
