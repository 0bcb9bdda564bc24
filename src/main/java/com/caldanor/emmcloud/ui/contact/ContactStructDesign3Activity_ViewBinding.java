/*
 * Binds the views of ContactStructDesign3Activity's layout into its fields and clears them again.
 * The one-argument constructor passes the window's decor view as the root. The two-argument
 * constructor looks up each id under that root with Utils.findRequiredViewAsType, which throws if
 * a view is missing or has another type. unbind nulls every bound field and may run only once per
 * binding.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;

public class ContactStructDesign3Activity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Null here marks the binding as already cleared.
   */
  private ContactStructDesign3Activity target;

  public ContactStructDesign3Activity_ViewBinding(ContactStructDesign3Activity target) {
    // The decor view is the window's top-level view, so every id in the content view can be found.
    // The activity's content view must already be set when this runs, or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public ContactStructDesign3Activity_ViewBinding(ContactStructDesign3Activity target,
      View source) {
    this.target = target;

    // The quoted description only appears in the exception message when the id is missing or the
    // view has the wrong class. It names the field to blame.
    target.contentRl = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'contentRl'", RelativeLayout.class);
    target.headerHv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'headerHv'", TextView.class);
    target.searchContactLl = Utils.findRequiredViewAsType(source, R.id.ll_search_contact, "field 'searchContactLl'", LinearLayout.class);
    target.contactStructLl = Utils.findRequiredViewAsType(source, R.id.ll_content_struct_view, "field 'contactStructLl'", RelativeLayout.class);
    target.structTitleRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_title, "field 'structTitleRv'", RecyclerView.class);
    target.structContentRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_content, "field 'structContentRv'", RecyclerView.class);
    target.contentSearchLl = Utils.findRequiredViewAsType(source, R.id.ll_content_search_view, "field 'contentSearchLl'", LinearLayout.class);
    target.contentSrl = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'contentSrl'", MySwipeRefreshLayout.class);
    // contentSearchRv is bound and cast as a ListView, so the activity must declare and use it as
    // a ListView.
    target.contentSearchRv = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'contentSearchRv'", ListView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.ev_search_input, "field 'searchEdit'", ClearEditText.class);
    target.contact_watermark = Utils.findRequiredViewAsType(source, R.id.contact_watermark, "field 'contact_watermark'", ConversationWatermarkView.class);
    target.contactStructAniRel = Utils.findRequiredViewAsType(source, R.id.contact_struct_ani_rel, "field 'contactStructAniRel'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.contact_struct_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ContactStructDesign3Activity target = this.target;
    // A second unbind throws instead of silently doing nothing, so a double release shows up at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first. The activity's fields are then nulled so the
    // activity no longer holds views of a released layout.
    this.target = null;

    target.contentRl = null;
    target.headerHv = null;
    target.searchContactLl = null;
    target.contactStructLl = null;
    target.structTitleRv = null;
    target.structContentRv = null;
    target.contentSearchLl = null;
    target.contentSrl = null;
    target.contentSearchRv = null;
    target.searchEdit = null;
    target.contact_watermark = null;
    target.contactStructAniRel = null;
    target.progressBar = null;
  }
}
