/*
 * Binds the single RecyclerView field of ContactSelectedActivity and clears it again on unbind.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;

public class ContactSelectedActivity_ViewBinding implements Unbinder {
  private ContactSelectedActivity target;

  @UiThread
  public ContactSelectedActivity_ViewBinding(ContactSelectedActivity target) {
    // With no root view given, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactSelectedActivity_ViewBinding(ContactSelectedActivity target, View source) {
    this.target = target;

    target.contactRv = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'contactRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactSelectedActivity target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactRv = null;
  }
}
