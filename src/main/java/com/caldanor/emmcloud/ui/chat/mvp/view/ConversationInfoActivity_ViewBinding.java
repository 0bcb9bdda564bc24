/*
 * Binds ConversationInfoActivity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches from the window's decor view, while the two-argument one looks
 * up every id under the given root with ButterKnife's Utils.findRequiredViewAsType, which also
 * checks the view's class. unbind drops the target reference first and then nulls every bound
 * field, so a second call throws IllegalStateException.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ConversationInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which also marks the binding as
   * cleared.
   */
  private ConversationInfoActivity target;

  public ConversationInfoActivity_ViewBinding(ConversationInfoActivity target) {
    // Searches the whole window's view tree, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationInfoActivity_ViewBinding(ConversationInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or its view has
    // another class; the quoted text is used only in that error. This field is bound to a
    // NoScrollGridView.
    target.conversationMembersHeadRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_conversation_members_head, "field 'conversationMembersHeadRecyclerView'", NoScrollGridView.class);
    target.conversationNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_conversation_name, "field 'conversationNameTextView'", TextView.class);
    target.personNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'personNameTextView'", TextView.class);
    target.moreMembersLayout = Utils.findRequiredViewAsType(source, R.id.rl_more_members, "field 'moreMembersLayout'", RelativeLayout.class);
    target.muteNotificationLayout = Utils.findRequiredViewAsType(source, R.id.rl_conversation_mute_notification, "field 'muteNotificationLayout'", RelativeLayout.class);
    // These three ids must hold SwitchCompat views, or a subclass, for the type check to pass.
    target.conversationStickySwitch = Utils.findRequiredViewAsType(source, R.id.switch_conversation_sticky, "field 'conversationStickySwitch'", SwitchCompat.class);
    target.conversationMuteNotificationSwitch = Utils.findRequiredViewAsType(source, R.id.switch_conversation_mute_notification, "field 'conversationMuteNotificationSwitch'", SwitchCompat.class);
    target.conversationShowSwitch = Utils.findRequiredViewAsType(source, R.id.switch_conversation_show, "field 'conversationShowSwitch'", SwitchCompat.class);
    target.quitTextView = Utils.findRequiredViewAsType(source, R.id.tv_conversation_quit_title, "field 'quitTextView'", TextView.class);
    target.conversationQRLayout = Utils.findRequiredViewAsType(source, R.id.rl_conversation_qr, "field 'conversationQRLayout'", RelativeLayout.class);
    target.conversationMemberManagerLayout = Utils.findRequiredViewAsType(source, R.id.rl_conversation_member_manager, "field 'conversationMemberManagerLayout'", RelativeLayout.class);
    target.conversationNameLayout = Utils.findRequiredViewAsType(source, R.id.rl_conversation_name, "field 'conversationNameLayout'", RelativeLayout.class);
    target.personNameLayout = Utils.findRequiredViewAsType(source, R.id.rl_person_name, "field 'personNameLayout'", RelativeLayout.class);
    target.conversationQuitLayout = Utils.findRequiredViewAsType(source, R.id.rl_conversation_quit, "field 'conversationQuitLayout'", RelativeLayout.class);
    target.searchRecordLayout = Utils.findRequiredViewAsType(source, R.id.rl_conversation_search_record, "field 'searchRecordLayout'", RelativeLayout.class);
    target.searchRecordMarginLayout = Utils.findRequiredViewAsType(source, R.id.rl_channel_search_record_have_margin, "field 'searchRecordMarginLayout'", RelativeLayout.class);
    target.conversationReportRl = Utils.findRequiredViewAsType(source, R.id.rl_conversation_report, "field 'conversationReportRl'", RelativeLayout.class);
    target.conversationShow = Utils.findRequiredViewAsType(source, R.id.rl_conversation_show, "field 'conversationShow'", RelativeLayout.class);
    // The header must be the baselib CommonHeaderView class.
    target.commonHeaderView = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHeaderView'", CommonHeaderView.class);
    target.conversationNameArrow = Utils.findRequiredViewAsType(source, R.id.iv_conversation_name_arrow, "field 'conversationNameArrow'", ImageView.class);
    target.groupAnnouncementSetTv = Utils.findRequiredViewAsType(source, R.id.group_announcement_set_tv, "field 'groupAnnouncementSetTv'", TextView.class);
    target.groupAnnouncementTv = Utils.findRequiredViewAsType(source, R.id.group_announcement_tv, "field 'groupAnnouncementTv'", TextView.class);
    target.groupAnnouncementRel = Utils.findRequiredViewAsType(source, R.id.group_announcement_rel, "field 'groupAnnouncementRel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ConversationInfoActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call stops at the check above.
    this.target = null;

    // Nulling every field releases the views; any read of these fields after unbinding sees null.
    target.conversationMembersHeadRecyclerView = null;
    target.conversationNameTextView = null;
    target.personNameTextView = null;
    target.moreMembersLayout = null;
    target.muteNotificationLayout = null;
    target.conversationStickySwitch = null;
    target.conversationMuteNotificationSwitch = null;
    target.conversationShowSwitch = null;
    target.quitTextView = null;
    target.conversationQRLayout = null;
    target.conversationMemberManagerLayout = null;
    target.conversationNameLayout = null;
    target.personNameLayout = null;
    target.conversationQuitLayout = null;
    target.searchRecordLayout = null;
    target.searchRecordMarginLayout = null;
    target.conversationReportRl = null;
    target.conversationShow = null;
    target.commonHeaderView = null;
    target.conversationNameArrow = null;
    target.groupAnnouncementSetTv = null;
    target.groupAnnouncementTv = null;
    target.groupAnnouncementRel = null;
  }
}
