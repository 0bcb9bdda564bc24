/*
 * Binds the conversation screen's own views on top of what ConversationBaseActivity_ViewBinding
 * binds. The parent constructor runs first on the same root. This class then fills 37 fields of
 * ConversationActivity, and 35 of them are checked against their widget class. unbind reverses the
 * order: it nulls those 37 fields and only then lets the parent clear its part. Adding a view
 * means adding both a lookup line and a matching null line, or the field keeps a stale view after
 * unbind.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.AIAgentIntroLayout;
import com.caldanor.emmcloud.widget.ECMChatInputMenu;
import com.caldanor.emmcloud.widget.RecycleViewForSizeChange;

public class ConversationActivity_ViewBinding extends ConversationBaseActivity_ViewBinding {
  /**
   * Kept apart from the parent's own reference, so that each level can detect and clear its own
   * binding.
   */
  private ConversationActivity target;

  public ConversationActivity_ViewBinding(ConversationActivity target) {
    // Roots the lookups at the window's decor view, which is only populated after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
    // The parent binds its fields before this constructor starts. A missing id at either level
    // throws before the activity gets a partly filled set of fields.
    super(target, source);

    this.target = target;

    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.scrolledView = Utils.findRequiredViewAsType(source, R.id.scroll_overlay, "field 'scrolledView'", RelativeLayout.class);
    target.scrollSibling = Utils.findRequiredViewAsType(source, R.id.scroll_sibling, "field 'scrollSibling'", FrameLayout.class);
    target.msgListView = Utils.findRequiredViewAsType(source, R.id.msg_list, "field 'msgListView'", RecycleViewForSizeChange.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.chatInputMenu = Utils.findRequiredViewAsType(source, R.id.chat_input_menu, "field 'chatInputMenu'", ECMChatInputMenu.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.robotPhotoImg = Utils.findRequiredViewAsType(source, R.id.robot_photo_img, "field 'robotPhotoImg'", ImageView.class);
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancel_text, "field 'cancelText'", TextView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", LinearLayout.class);
    target.multiTransferSingle = Utils.findRequiredViewAsType(source, R.id.multi_transfer_single_ll, "field 'multiTransferSingle'", LinearLayout.class);
    target.multiTransferAll = Utils.findRequiredViewAsType(source, R.id.multi_transfer_all_ll, "field 'multiTransferAll'", LinearLayout.class);
    target.silentLayout = Utils.findRequiredViewAsType(source, R.id.silent_layout, "field 'silentLayout'", LinearLayout.class);
    target.dissolveLayout = Utils.findRequiredViewAsType(source, R.id.dissolve_layout, "field 'dissolveLayout'", LinearLayout.class);
    target.mShortCutMenus = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mShortCutMenus'", RecyclerView.class);
    target.mentionView = Utils.findRequiredViewAsType(source, R.id.mention_layout, "field 'mentionView'", RelativeLayout.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_icon, "field 'closeBtn'", ImageView.class);
    target.closeBtnContainer = Utils.findRequiredViewAsType(source, R.id.close_icon_container, "field 'closeBtnContainer'", RelativeLayout.class);
    target.userInfoView = Utils.findRequiredViewAsType(source, R.id.mention_info, "field 'userInfoView'", TextView.class);
    target.burnWhisperTip = Utils.findRequiredViewAsType(source, R.id.tip_desc, "field 'burnWhisperTip'", TextView.class);
    // Bound as a plain View without a type check, unlike the typed lookups around it. The same
    // holds for mStatusBarView below.
    target.burnWhisperTipLine = Utils.findRequiredView(source, R.id.tip_line, "field 'burnWhisperTipLine'");
    target.burnWhisperIcon = Utils.findRequiredViewAsType(source, R.id.tip_icon, "field 'burnWhisperIcon'", ImageView.class);
    target.devicePc = Utils.findRequiredViewAsType(source, R.id.img_pc, "field 'devicePc'", ImageView.class);
    target.deviceMobile = Utils.findRequiredViewAsType(source, R.id.img_mobile, "field 'deviceMobile'", ImageView.class);
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    target.headerLl = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'headerLl'", LinearLayout.class);
    target.headerRl = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'headerRl'", RelativeLayout.class);
    target.groupAnnounceTipRel = Utils.findRequiredViewAsType(source, R.id.group_announce_tip_rel, "field 'groupAnnounceTipRel'", RelativeLayout.class);
    target.groupAnnounceContent = Utils.findRequiredViewAsType(source, R.id.group_announce_content, "field 'groupAnnounceContent'", TextView.class);
    target.chatProcessCenter = Utils.findRequiredViewAsType(source, R.id.chat_process_center, "field 'chatProcessCenter'", LinearLayout.class);
    target.channelBadgeTv = Utils.findRequiredViewAsType(source, R.id.channel_badge_tv, "field 'channelBadgeTv'", TextView.class);
    target.collectGroup = Utils.findRequiredViewAsType(source, R.id.collect_ll, "field 'collectGroup'", LinearLayout.class);
    target.collectIcon = Utils.findRequiredViewAsType(source, R.id.collect_ll_icon, "field 'collectIcon'", ImageView.class);
    target.collectTv = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'collectTv'", TextView.class);
    target.introLayout = Utils.findRequiredViewAsType(source, R.id.ai_intro_layout, "field 'introLayout'", AIAgentIntroLayout.class);
    target.conversationInfoEnter = Utils.findRequiredViewAsType(source, R.id.iv_config, "field 'conversationInfoEnter'", ImageView.class);
    target.deviceContainer = Utils.findRequiredViewAsType(source, R.id.img_device_container, "field 'deviceContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    // A second unbind throws here, before super.unbind() runs, so the parent is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
    target.scrolledView = null;
    target.scrollSibling = null;
    target.msgListView = null;
    target.swipeRefreshLayout = null;
    target.chatInputMenu = null;
    target.headerText = null;
    target.robotPhotoImg = null;
    target.cancelText = null;
    target.bottomBar = null;
    target.multiTransferSingle = null;
    target.multiTransferAll = null;
    target.silentLayout = null;
    target.dissolveLayout = null;
    target.mShortCutMenus = null;
    target.mentionView = null;
    target.closeBtn = null;
    target.closeBtnContainer = null;
    target.userInfoView = null;
    target.burnWhisperTip = null;
    target.burnWhisperTipLine = null;
    target.burnWhisperIcon = null;
    target.devicePc = null;
    target.deviceMobile = null;
    target.mStatusBarView = null;
    target.headerLl = null;
    target.headerRl = null;
    target.groupAnnounceTipRel = null;
    target.groupAnnounceContent = null;
    target.chatProcessCenter = null;
    target.channelBadgeTv = null;
    target.collectGroup = null;
    target.collectIcon = null;
    target.collectTv = null;
    target.introLayout = null;
    target.conversationInfoEnter = null;
    target.deviceContainer = null;

    // Runs after this level's fields are nulled, so that the parent's own target check and
    // clearing come last.
    super.unbind();
  }
}
