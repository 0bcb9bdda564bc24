/*
 * Looks up ten views of the search-messages screen by resource id and stores them in the
 * activity's fields, then clears those fields again on unbind. Construction binds every field at
 * once from a root view. Unbind is meant to run once afterwards, and a second call throws because
 * the stored target is already null.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;

public class CommunicationSearchMessagesActivity_ViewBinding implements Unbinder {
  private CommunicationSearchMessagesActivity target;

  public CommunicationSearchMessagesActivity_ViewBinding(
      CommunicationSearchMessagesActivity target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must be set before this runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationSearchMessagesActivity_ViewBinding(
      CommunicationSearchMessagesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted string names the field in that error.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
    target.cancelTextView = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'cancelTextView'", TextView.class);
    target.messagesDetailRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_group_message_search, "field 'messagesDetailRecycleView'", RecyclerView.class);
    target.searchModelHeadImage = Utils.findRequiredViewAsType(source, R.id.iv_search_model_head, "field 'searchModelHeadImage'", ImageViewRound.class);
    target.searchModelNameText = Utils.findRequiredViewAsType(source, R.id.tv_search_model_name, "field 'searchModelNameText'", TextView.class);
    target.staticNameText = Utils.findRequiredViewAsType(source, R.id.tv_static_name, "field 'staticNameText'", TextView.class);
    target.channelSubRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_channel_sub_title, "field 'channelSubRelativeLayout'", LinearLayout.class);
    target.arrowView = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'arrowView'", ImageView.class);
    target.dividerLine = Utils.findRequiredViewAsType(source, R.id.divider_view, "field 'dividerLine'", ImageView.class);
    target.emptyRl = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommunicationSearchMessagesActivity target = this.target;
    // Because target is nulled on the next line, this check fails on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views.
    target.searchEdit = null;
    target.cancelTextView = null;
    target.messagesDetailRecycleView = null;
    target.searchModelHeadImage = null;
    target.searchModelNameText = null;
    target.staticNameText = null;
    target.channelSubRelativeLayout = null;
    target.arrowView = null;
    target.dividerLine = null;
    target.emptyRl = null;
  }
}
