/*
 * Binds five of the activity's view fields from a root view by id and clears them on unbind, the
 * same way as the files binding: the window's decor view is the default root, and a second unbind
 * throws.
 */
package com.caldanor.emmcloud.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ShareLinkActivity_ViewBinding implements Unbinder {
  private ShareLinkActivity target;

  public ShareLinkActivity_ViewBinding(ShareLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareLinkActivity_ViewBinding(ShareLinkActivity target, View source) {
    this.target = target;

    // Any id missing under source, or bound to a view of another type, makes this constructor
    // throw before the remaining fields are set.
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
    target.channelRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_channel_share, "field 'channelRelativeLayout'", RelativeLayout.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.rl_file, "field 'fileLayout'", RelativeLayout.class);
    target.fileTextView = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'fileTextView'", TextView.class);
    target.fileSubNameText = Utils.findRequiredViewAsType(source, R.id.tv_file_sub_name, "field 'fileSubNameText'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as used, so calling unbind again reaches the
    // exception above.
    this.target = null;

    target.commonHv = null;
    target.channelRelativeLayout = null;
    target.fileLayout = null;
    target.fileTextView = null;
    target.fileSubNameText = null;
  }
}
