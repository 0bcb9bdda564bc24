/*
 * Wires CommunicationSearchSendMultiModelMoreActivity to the same four layout views as the
 * single-send search screen: the search input, the cancel text, the result list and the refresh
 * layout. It does this through a ButterKnife Unbinder, which stores the activity as target and
 * writes the views straight into its fields.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;

public class CommunicationSearchSendMultiModelMoreActivity_ViewBinding implements Unbinder {
  private CommunicationSearchSendMultiModelMoreActivity target;

  public CommunicationSearchSendMultiModelMoreActivity_ViewBinding(
      CommunicationSearchSendMultiModelMoreActivity target) {
    // Binds from the decor view, so the views must already be inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationSearchSendMultiModelMoreActivity_ViewBinding(
      CommunicationSearchSendMultiModelMoreActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or has the wrong
    // class.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
    target.cancelTextView = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'cancelTextView'", TextView.class);
    target.searchGroupListView = Utils.findRequiredViewAsType(source, R.id.lv_search_group_show, "field 'searchGroupListView'", ListView.class);
    target.mySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mySwipeRefreshLayout'", MySwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommunicationSearchSendMultiModelMoreActivity target = this.target;
    // A repeated unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.cancelTextView = null;
    target.searchGroupListView = null;
    target.mySwipeRefreshLayout = null;
  }
}
