/*
 * Binds the enterprise-switch screen's list, header and auto-select switch fields to their layout
 * views through Butter Knife, and clears them again on unbind. One of the constructors must run
 * before unbind, and unbind works only once per binding. The target is kept so that unbind can
 * reach the same activity's fields.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.setting.R;

public class EnterpriseSwitchActivity_ViewBinding implements Unbinder {
  private EnterpriseSwitchActivity target;

  public EnterpriseSwitchActivity_ViewBinding(EnterpriseSwitchActivity target) {
    // The one-argument form searches the whole window through its decor view, so the activity's
    // content view must already be set or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseSwitchActivity_ViewBinding(EnterpriseSwitchActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id, casts it to the given class, and throws, naming the quoted
    // field, if the view is missing or of another type.
    target.enterpriseListView = Utils.findRequiredViewAsType(source, R.id.lv_enterprise, "field 'enterpriseListView'", ScrollViewWithListView.class);
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
    target.autoSelectSc = Utils.findRequiredViewAsType(source, R.id.sc_auto_select, "field 'autoSelectSc'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    EnterpriseSwitchActivity target = this.target;
    // A second unbind finds target already null and throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterpriseListView = null;
    target.commonHv = null;
    target.autoSelectSc = null;
  }
}
