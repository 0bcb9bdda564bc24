/*
 * Connects CommunicationSearchModelMoreActivity to four views of its layout through ButterKnife:
 * the search input, the cancel text, the result list and the refresh layout. The constructor fills
 * the activity's fields from a root view, and unbind sets those same fields back to null.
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

public class CommunicationSearchModelMoreActivity_ViewBinding implements Unbinder {
  private CommunicationSearchModelMoreActivity target;

  public CommunicationSearchModelMoreActivity_ViewBinding(
      CommunicationSearchModelMoreActivity target) {
    // Uses the window's decor view as the root, so the activity must already have called
    // setContentView. Otherwise the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationSearchModelMoreActivity_ViewBinding(
      CommunicationSearchModelMoreActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
    target.cancelTextView = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'cancelTextView'", TextView.class);
    target.searchGroupListView = Utils.findRequiredViewAsType(source, R.id.lv_search_group_show, "field 'searchGroupListView'", ListView.class);
    target.mySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mySwipeRefreshLayout'", MySwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommunicationSearchModelMoreActivity target = this.target;
    // The binding can be cleared only once. Because target is nulled before the fields, a second
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.cancelTextView = null;
    target.searchGroupListView = null;
    target.mySwipeRefreshLayout = null;
  }
}
