/*
 * Finds each view of the user info screen under a root view and stores it in the matching field of
 * UserInfoActivity, then clears those fields again in unbind. The constructor does every lookup at
 * once, so all views are set together or construction fails. The Butter Knife helper throws if an
 * id is absent or the view has the wrong type, and its message uses the quoted field name. The
 * held target reference marks the bindings as live, so unbind works only once per instance.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity; it becomes null after the first unbind.
   */
  private UserInfoActivity target;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    // Each lookup checks both that the id exists under source and that the view can be cast to the
    // given class.
    target.addSysContactTv = Utils.findRequiredViewAsType(source, R.id.tv_add_system_contact, "field 'addSysContactTv'", TextView.class);
    target.departmentLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_department, "field 'departmentLayout'", LinearLayout.class);
    // Stored as a plain View, so only the id's presence is checked here.
    target.dividerLine = Utils.findRequiredView(source, R.id.divide_line, "field 'dividerLine'");
    target.departmentText = Utils.findRequiredViewAsType(source, R.id.tv_user_department, "field 'departmentText'", TextView.class);
    target.telLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_telephone, "field 'telLayout'", LinearLayout.class);
    target.telText = Utils.findRequiredViewAsType(source, R.id.tv_user_telephone, "field 'telText'", TextView.class);
    target.mailLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_mail, "field 'mailLayout'", LinearLayout.class);
    target.mailText = Utils.findRequiredViewAsType(source, R.id.tv_user_mail, "field 'mailText'", TextView.class);
    target.contactLayout = Utils.findRequiredViewAsType(source, R.id.rl_user_contact, "field 'contactLayout'", RelativeLayout.class);
    target.phoneNumText = Utils.findRequiredViewAsType(source, R.id.tv_user_phone_num, "field 'phoneNumText'", TextView.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'photoImg'", ImageViewRound.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'nameText'", TextView.class);
    target.dutyText = Utils.findRequiredViewAsType(source, R.id.tv_user_duty, "field 'dutyText'", TextView.class);
    // Looked up as a TextView, so the view behind this id must be a TextView or a subclass of it.
    target.startChatImg = Utils.findRequiredViewAsType(source, R.id.iv_start_chat, "field 'startChatImg'", TextView.class);
    target.mobileContactInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_mobile_contact_info, "field 'mobileContactInfoLayout'", LinearLayout.class);
    target.mobilePhoneLayout = Utils.findRequiredViewAsType(source, R.id.ll_mobile_phone, "field 'mobilePhoneLayout'", LinearLayout.class);
    target.mobileSMSLayout = Utils.findRequiredViewAsType(source, R.id.ll_mobile_sms, "field 'mobileSMSLayout'", LinearLayout.class);
    target.mobileEmailLayout = Utils.findRequiredViewAsType(source, R.id.ll_mobile_email, "field 'mobileEmailLayout'", LinearLayout.class);
    target.mobileStartChatLayout = Utils.findRequiredViewAsType(source, R.id.rl_start_chat, "field 'mobileStartChatLayout'", RelativeLayout.class);
    target.userContactWayLayout = Utils.findRequiredViewAsType(source, R.id.rl_contact_way, "field 'userContactWayLayout'", RelativeLayout.class);
    // The custom baselib widget type must match the layout exactly, or the cast check throws.
    target.departMentListView = Utils.findRequiredViewAsType(source, R.id.lv_department, "field 'departMentListView'", ScrollViewWithListView.class);
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second call reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the instance counts as unbound even before the fields below are reset.
    this.target = null;

    // After this point any activity code that reads these fields gets null instead of a view.
    target.addSysContactTv = null;
    target.departmentLayout = null;
    target.dividerLine = null;
    target.departmentText = null;
    target.telLayout = null;
    target.telText = null;
    target.mailLayout = null;
    target.mailText = null;
    target.contactLayout = null;
    target.phoneNumText = null;
    target.photoImg = null;
    target.nameText = null;
    target.dutyText = null;
    target.startChatImg = null;
    target.mobileContactInfoLayout = null;
    target.mobilePhoneLayout = null;
    target.mobileSMSLayout = null;
    target.mobileEmailLayout = null;
    target.mobileStartChatLayout = null;
    target.userContactWayLayout = null;
    target.departMentListView = null;
  }
}
