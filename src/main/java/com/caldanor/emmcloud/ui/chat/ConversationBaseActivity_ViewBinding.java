/*
 * Looks up three views of a ConversationBaseActivity by id and stores them in its fields, then
 * sets those fields back to null on unbind. The one-argument constructor searches the window's
 * decor view, so the layout must already be set. The second constructor takes any root view.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;

public class ConversationBaseActivity_ViewBinding implements Unbinder {
  private ConversationBaseActivity target;

  public ConversationBaseActivity_ViewBinding(ConversationBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversationBaseActivity_ViewBinding(ConversationBaseActivity target, View source) {
    this.target = target;

    // findRequiredView throws if no view with this id exists under source, so a layout without
    // iv_config fails here.
    target.configView = Utils.findRequiredView(source, R.id.iv_config, "field 'configView'");
    target.watermarkView = Utils.findRequiredViewAsType(source, R.id.conversation_watermark, "field 'watermarkView'", ConversationWatermarkView.class);
    target.chatView = Utils.findRequiredView(source, R.id.chat_view, "field 'chatView'");
  }

  @Override
  public void unbind() {
    ConversationBaseActivity target = this.target;
    // After the first unbind, target is null, so a second call throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.configView = null;
    target.watermarkView = null;
    target.chatView = null;
  }
}
