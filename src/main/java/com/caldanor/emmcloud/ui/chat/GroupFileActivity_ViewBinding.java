/*
 * Looks up eight views of the group file screen, stores them in the activity's fields, and nulls
 * those fields again on unbind. The one-argument constructor searches the window's decor view,
 * while the other accepts any root view. Call unbind at most once, since a second call throws.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class GroupFileActivity_ViewBinding implements Unbinder {
  private GroupFileActivity target;

  public GroupFileActivity_ViewBinding(GroupFileActivity target) {
    // The decor view only holds these views once the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupFileActivity_ViewBinding(GroupFileActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type, so a
    // layout change breaks construction.
    target.fileListView = Utils.findRequiredViewAsType(source, R.id.lv_file, "field 'fileListView'", ListView.class);
    target.noTypeFileLayout = Utils.findRequiredViewAsType(source, R.id.rl_no_type_file, "field 'noTypeFileLayout'", RelativeLayout.class);
    target.noChannelFileLayout = Utils.findRequiredViewAsType(source, R.id.rl_no_channel_file, "field 'noChannelFileLayout'", RelativeLayout.class);
    target.operationSortText = Utils.findRequiredViewAsType(source, R.id.tv_order_by_name_asc, "field 'operationSortText'", TextView.class);
    target.filterByFileTypeText = Utils.findRequiredViewAsType(source, R.id.tv_filter_by_file_type, "field 'filterByFileTypeText'", TextView.class);
    target.headerHv = Utils.findRequiredViewAsType(source, R.id.hv_header, "field 'headerHv'", CommonHeaderView.class);
    target.orderSortRl = Utils.findRequiredViewAsType(source, R.id.rl_order_by, "field 'orderSortRl'", RelativeLayout.class);
    target.fileActionLayout = Utils.findRequiredViewAsType(source, R.id.ll_file_action, "field 'fileActionLayout'", FileActionLayout.class);
  }

  @Override
  public void unbind() {
    GroupFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind throw above.
    this.target = null;

    target.fileListView = null;
    target.noTypeFileLayout = null;
    target.noChannelFileLayout = null;
    target.operationSortText = null;
    target.filterByFileTypeText = null;
    target.headerHv = null;
    target.orderSortRl = null;
    target.fileActionLayout = null;
  }
}
