/*
 * Finds views in an AboutActivity's layout by id, stores them in the activity's fields, and
 * forwards long presses on the logo to the activity's onLongClick. The binding keeps its own
 * reference to the logo view, because unbind must detach that listener after the activity's fields
 * have been cleared.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.setting.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Kept apart from target.logoImg, which unbind nulls first, so the listener can still be removed
   * afterwards.
   */
  private View logoView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.appVersionText = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'appVersionText'", TextView.class);
    target.appNameText = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'appNameText'", TextView.class);
    // Looked up as a plain View first because the same view serves both the field and the
    // listener. castView then checks that it is an ImageViewRound.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'logoImg' and method 'onLongClick'");
    target.logoImg = Utils.castView(view, R.id.iv_logo, "field 'logoImg'", ImageViewRound.class);
    logoView = view;
    // The listener returns whatever the activity returns, so a true result there consumes the long
    // press.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    target.protocolLayout = Utils.findRequiredViewAsType(source, R.id.rl_protocol, "field 'protocolLayout'", RelativeLayout.class);
    target.privacyLayout = Utils.findRequiredViewAsType(source, R.id.rl_privacy, "field 'privacyLayout'", RelativeLayout.class);
    target.inviteFriendsLayout = Utils.findRequiredViewAsType(source, R.id.rl_invite_friends, "field 'inviteFriendsLayout'", RelativeLayout.class);
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
    target.contactTeamLayout = Utils.findRequiredViewAsType(source, R.id.rl_contact_cloud, "field 'contactTeamLayout'", RelativeLayout.class);
    target.appIcpGroup = Utils.findRequiredViewAsType(source, R.id.app_record_group, "field 'appIcpGroup'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appVersionText = null;
    target.appNameText = null;
    target.logoImg = null;
    target.protocolLayout = null;
    target.privacyLayout = null;
    target.inviteFriendsLayout = null;
    target.commonHv = null;
    target.contactTeamLayout = null;
    target.appIcpGroup = null;

    // Removing the listener drops the anonymous class's hold on the activity, so the logo view no
    // longer keeps the activity reachable.
    logoView.setOnLongClickListener(null);
    logoView = null;
  }
}
