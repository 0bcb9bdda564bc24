/*
 * Binds nine views from the group info layout into fields of the activity, and later clears them.
 * The constructor looks up each id under a root view and casts it to the field's type. The binding
 * keeps the activity until unbind() nulls every bound field and drops that reference. Create the
 * binding only after the layout is in place, and call unbind() once.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;

public class ConversationGroupInfoActivity_ViewBinding implements Unbinder {
  private ConversationGroupInfoActivity target;

  public ConversationGroupInfoActivity_ViewBinding(ConversationGroupInfoActivity target) {
    // Searches the whole window, so the activity's content view must already be set; if it is not,
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationGroupInfoActivity_ViewBinding(ConversationGroupInfoActivity target,
                                                   View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.memberGrid = Utils.findRequiredViewAsType(source, R.id.gv_member, "field 'memberGrid'", NoScrollGridView.class);
    target.memberText = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'memberText'", TextView.class);
    target.stickSwitch = Utils.findRequiredViewAsType(source, R.id.sv_stick, "field 'stickSwitch'", SwitchCompat.class);
    target.dndSwitch = Utils.findRequiredViewAsType(source, R.id.sv_dnd, "field 'dndSwitch'", SwitchCompat.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameText'", TextView.class);
    target.exitBtn = Utils.findRequiredViewAsType(source, R.id.bt_exit, "field 'exitBtn'", Button.class);
    target.groupMembersText = Utils.findRequiredViewAsType(source, R.id.tv_group_members, "field 'groupMembersText'", TextView.class);
    target.circleTextImageView = Utils.findRequiredViewAsType(source, R.id.iv_group_photo, "field 'circleTextImageView'", ImageViewRound.class);
    target.memberSizeText = Utils.findRequiredViewAsType(source, R.id.tv_group_member_size, "field 'memberSizeText'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationGroupInfoActivity target = this.target;
    // A second unbind() throws instead of doing nothing, which exposes a double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // activity.
    this.target = null;

    target.memberGrid = null;
    target.memberText = null;
    target.stickSwitch = null;
    target.dndSwitch = null;
    target.nameText = null;
    target.exitBtn = null;
    target.groupMembersText = null;
    target.circleTextImageView = null;
    target.memberSizeText = null;
  }
}
