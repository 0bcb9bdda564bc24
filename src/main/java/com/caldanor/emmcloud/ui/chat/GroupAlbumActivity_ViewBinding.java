/*
 * Binds three views of GroupAlbumActivity by id into its fields and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, so it needs the layout to be set
 * already. Each lookup throws if the view is missing or has another type.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class GroupAlbumActivity_ViewBinding implements Unbinder {
  private GroupAlbumActivity target;

  public GroupAlbumActivity_ViewBinding(GroupAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAlbumActivity_ViewBinding(GroupAlbumActivity target, View source) {
    this.target = target;

    target.noChannelAlbumLayout = Utils.findRequiredViewAsType(source, R.id.rl_no_channel_album, "field 'noChannelAlbumLayout'", RelativeLayout.class);
    target.albumRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_album, "field 'albumRecyclerView'", RecyclerView.class);
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
  }

  @Override
  public void unbind() {
    GroupAlbumActivity target = this.target;
    // A second unbind call throws, because target is set to null on the first call before the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noChannelAlbumLayout = null;
    target.albumRecyclerView = null;
    target.commonHv = null;
  }
}
