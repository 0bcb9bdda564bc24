/*
 * Binds the contact search activity's views to its fields by layout id, and clears them again. The
 * constructor looks up each view under a source view and stores it on the target. Unbind nulls the
 * same fields so the activity stops holding the views, and it may run only once per binding.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ContactSearchDesign3Activity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; it is set to null on unbind, which marks the
   * binding as cleared.
   */
  private ContactSearchDesign3Activity target;

  /**
   * Uses the window's decor view as the source, so the lookups search the activity's whole view
   * tree, and its content must already be set.
   */
  public ContactSearchDesign3Activity_ViewBinding(ContactSearchDesign3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: ButterKnife throws if the id is absent under source or the view is
   * not of the given class, and the quoted field text names the field in that error.
   */
  public ContactSearchDesign3Activity_ViewBinding(ContactSearchDesign3Activity target,
      View source) {
    this.target = target;

    target.headerHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'headerHv'", CommonHeaderView.class);
    target.searchContactLl = Utils.findRequiredViewAsType(source, R.id.ll_search_contact, "field 'searchContactLl'", LinearLayout.class);
    target.selectedLl = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'selectedLl'", LinearLayout.class);
    target.selectedRv = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'selectedRv'", RecyclerView.class);
    target.viewSelectedIv = Utils.findRequiredViewAsType(source, R.id.iv_preview_select, "field 'viewSelectedIv'", ImageView.class);
    target.bottomSelectRl = Utils.findRequiredViewAsType(source, R.id.rl_bottom_select, "field 'bottomSelectRl'", RelativeLayout.class);
    target.selectContactTv = Utils.findRequiredViewAsType(source, R.id.tv_select_contact, "field 'selectContactTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'confirmTv'", TextView.class);
    target.contentFirstViewLl = Utils.findRequiredViewAsType(source, R.id.ll_content_first_view, "field 'contentFirstViewLl'", LinearLayout.class);
    target.contentEndViewLl = Utils.findRequiredViewAsType(source, R.id.ll_content_end_view, "field 'contentEndViewLl'", LinearLayout.class);
    target.structTitleRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_title, "field 'structTitleRv'", RecyclerView.class);
    target.structContentRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_content, "field 'structContentRv'", RecyclerView.class);
    target.contactStructRl = Utils.findRequiredViewAsType(source, R.id.rl_contact_struct, "field 'contactStructRl'", RelativeLayout.class);
    target.recentContactRv = Utils.findRequiredViewAsType(source, R.id.rv_recent_contact, "field 'recentContactRv'", RecyclerView.class);
    target.contentRl = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'contentRl'", RelativeLayout.class);
    target.contentSearchLl = Utils.findRequiredViewAsType(source, R.id.ll_content_search_view, "field 'contentSearchLl'", LinearLayout.class);
    // Bound as a ListView, not a RecyclerView, so the activity must treat contentSearchRv as a
    // ListView.
    target.contentSearchRv = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'contentSearchRv'", ListView.class);
    target.contentSrl = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'contentSrl'", MySwipeRefreshLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before nulling the field, so the fields below can still be
    // cleared after the binding is marked as released.
    ContactSearchDesign3Activity target = this.target;
    // A second unbind call finds the target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is cleared here; a field added there needs a matching
    // line in this list.
    target.headerHv = null;
    target.searchContactLl = null;
    target.selectedLl = null;
    target.selectedRv = null;
    target.viewSelectedIv = null;
    target.bottomSelectRl = null;
    target.selectContactTv = null;
    target.confirmTv = null;
    target.contentFirstViewLl = null;
    target.contentEndViewLl = null;
    target.structTitleRv = null;
    target.structContentRv = null;
    target.contactStructRl = null;
    target.recentContactRv = null;
    target.contentRl = null;
    target.contentSearchLl = null;
    target.contentSearchRv = null;
    target.contentSrl = null;
    target.searchEdit = null;
  }
}
