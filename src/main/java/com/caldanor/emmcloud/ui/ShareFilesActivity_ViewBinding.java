/*
 * Finds the activity's views by id under a root view, stores each in one of the activity's fields,
 * and clears those fields again on unbind. The one-argument constructor takes the activity
 * window's decor view as the root and delegates to the two-argument one, which does all the
 * lookups. A binding can be unbound once; after that its target is null and a second unbind
 * throws.
 */
package com.caldanor.emmcloud.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ShareFilesActivity_ViewBinding implements Unbinder {
  private ShareFilesActivity target;

  /**
   * Runs lookups against the window's decor view, so the activity's layout must already be set or
   * the required views will not be found.
   */
  public ShareFilesActivity_ViewBinding(ShareFilesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareFilesActivity_ViewBinding(ShareFilesActivity target, View source) {
    this.target = target;

    // Each lookup throws if no view with that id exists under source or it has another type; the
    // quoted field name only labels that error.
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_file_list, "field 'recyclerView'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_file_icon, "field 'imageView'", ImageView.class);
    target.channelRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_channel_share, "field 'channelRelativeLayout'", RelativeLayout.class);
    target.volumeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_volume_share, "field 'volumeRelativeLayout'", RelativeLayout.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.rl_file, "field 'fileLayout'", RelativeLayout.class);
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'imageLayout'", RelativeLayout.class);
    target.fileImageView = Utils.findRequiredViewAsType(source, R.id.iv_file_icon, "field 'fileImageView'", ImageView.class);
    target.fileTextView = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'fileTextView'", TextView.class);
    target.sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the target locally and nulling the field before clearing views makes any later
    // unbind hit the null check and fail fast.
    ShareFilesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same ten fields the constructor set, so the activity no longer holds the views
    // after unbinding.
    target.commonHv = null;
    target.recyclerView = null;
    target.imageView = null;
    target.channelRelativeLayout = null;
    target.volumeRelativeLayout = null;
    target.fileLayout = null;
    target.imageLayout = null;
    target.fileImageView = null;
    target.fileTextView = null;
    target.sizeTv = null;
  }
}
