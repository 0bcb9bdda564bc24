/*
 * Looks up views in a MyInfoActivity's layout by resource id and stores each one in a field of
 * that activity, then sets those fields back to null on unbind. The constructor does every lookup
 * at once, so the activity's content must already be in place when it runs. Unbind can run only
 * once, because the second call finds the target already cleared and throws. No listeners are
 * attached, so unbinding only drops view references.
 */
package com.caldanor.emmcloud.setting.ui.myinfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.setting.R;

/**
 * Implements Unbinder, so whoever holds this object can release the activity's views through that
 * interface alone.
 */
public class MyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind. Null means the bindings are cleared, and it is what
   * makes a second unbind fail.
   */
  private MyInfoActivity target;

  /**
   * Searches the window's decor view, so a view anywhere in the activity's window can match the
   * ids below, not just one subtree.
   */
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is not found under source or the view is not of the given class,
   * and the quoted text names the field in that error. Lookups run in order, so a failure leaves
   * the earlier fields set and the later ones unset.
   */
  public MyInfoActivity_ViewBinding(MyInfoActivity target, View source) {
    this.target = target;

    target.photoImg = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'photoImg'", ImageViewRound.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameText'", TextView.class);
    target.employeeNOLayout = Utils.findRequiredViewAsType(source, R.id.rl_employee_no, "field 'employeeNOLayout'", RelativeLayout.class);
    target.officePhoneLayout = Utils.findRequiredViewAsType(source, R.id.rl_office_phone, "field 'officePhoneLayout'", RelativeLayout.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'phoneLayout'", RelativeLayout.class);
    target.enterpriseLayout = Utils.findRequiredViewAsType(source, R.id.rl_enterprise, "field 'enterpriseLayout'", RelativeLayout.class);
    target.mailLayout = Utils.findRequiredViewAsType(source, R.id.rl_mail, "field 'mailLayout'", LinearLayout.class);
    target.photoLayout = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'photoLayout'", RelativeLayout.class);
    target.employeeNOText = Utils.findRequiredViewAsType(source, R.id.tv_employee_no, "field 'employeeNOText'", TextView.class);
    target.officePhoneText = Utils.findRequiredViewAsType(source, R.id.tv_office_phone, "field 'officePhoneText'", TextView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneText'", TextView.class);
    target.enterpriseText = Utils.findRequiredViewAsType(source, R.id.tv_enterprise, "field 'enterpriseText'", TextView.class);
    target.mailText = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'mailText'", TextView.class);
    target.userDepartmentView = Utils.findRequiredViewAsType(source, R.id.user_detail_department_lv, "field 'userDepartmentView'", ScrollViewWithListView.class);
    target.selfIntroGroup = Utils.findRequiredViewAsType(source, R.id.self_intro_group, "field 'selfIntroGroup'", RelativeLayout.class);
    target.selfIntroText = Utils.findRequiredViewAsType(source, R.id.self_intro_content, "field 'selfIntroText'", TextView.class);
    target.selfOfficeAddress = Utils.findRequiredViewAsType(source, R.id.address_office_group, "field 'selfOfficeAddress'", RelativeLayout.class);
    target.officeAddressText = Utils.findRequiredViewAsType(source, R.id.address_office_content, "field 'officeAddressText'", TextView.class);
    target.departmentText = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'departmentText'", TextView.class);
    target.watermark = Utils.findRequiredViewAsType(source, R.id.watermark, "field 'watermark'", ConversationWatermarkView.class);
    target.departmentGroup = Utils.findRequiredViewAsType(source, R.id.rl_department, "field 'departmentGroup'", LinearLayout.class);
    target.departmentTip = Utils.findRequiredViewAsType(source, R.id.tv_department_tips, "field 'departmentTip'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below can still
    // reach the activity.
    MyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the views be collected even if the activity object itself is
    // still referenced. Any of these fields read after this point is null.
    target.photoImg = null;
    target.nameText = null;
    target.employeeNOLayout = null;
    target.officePhoneLayout = null;
    target.phoneLayout = null;
    target.enterpriseLayout = null;
    target.mailLayout = null;
    target.photoLayout = null;
    target.employeeNOText = null;
    target.officePhoneText = null;
    target.phoneText = null;
    target.enterpriseText = null;
    target.mailText = null;
    target.userDepartmentView = null;
    target.selfIntroGroup = null;
    target.selfIntroText = null;
    target.selfOfficeAddress = null;
    target.officeAddressText = null;
    target.departmentText = null;
    target.watermark = null;
    target.departmentGroup = null;
    target.departmentTip = null;
  }
}
