/*
 * Binds the views of ContactStructDesign3Fragment's layout into its fields and routes clicks on
 * five views to the fragment's single onClick method. The caller supplies the root view to search.
 * Each click view gets a DebouncingOnClickListener that forwards the clicked view to
 * target.onClick. Those views are also kept in private fields so unbind can remove their
 * listeners. unbind nulls every bound field, detaches the listeners and may run only once.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;

public class ContactStructDesign3Fragment_ViewBinding implements Unbinder {
  private ContactStructDesign3Fragment target;

  /**
   * The views that received click listeners are held here only so unbind can reach them after the
   * target's fields are nulled.
   */
  private View searchContactLlClick;
  private View structLinClick;
  private View contactStructRelClick;
  private View chatGroupClick;
  private View contactRecentSearchClick;

  public ContactStructDesign3Fragment_ViewBinding(ContactStructDesign3Fragment target,
      View source) {
    this.target = target;

    // Bound as a plain View with no cast, so any view class with this id is accepted.
    target.status_bar_view = Utils.findRequiredView(source, R.id.status_bar_view, "field 'status_bar_view'");
    target.contentRl = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'contentRl'", RelativeLayout.class);
    View view;
    // The description names both the field and the method, so a missing view's exception message
    // points at both uses.
    view = Utils.findRequiredView(source, R.id.ll_search_contact, "field 'searchContactLl' and method 'onClick'");
    // castView checks the class of the view already found above instead of searching again.
    target.searchContactLl = Utils.castView(view, R.id.ll_search_contact, "field 'searchContactLl'", LinearLayout.class);
    searchContactLlClick = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still pending, so fast double taps reach onClick once. All five listeners call the same
    // onClick, which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.contactStructLl = Utils.findRequiredViewAsType(source, R.id.ll_content_struct_view, "field 'contactStructLl'", RelativeLayout.class);
    target.structTitleRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_title, "field 'structTitleRv'", RecyclerView.class);
    target.structContentRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_content, "field 'structContentRv'", RecyclerView.class);
    target.contentSearchLl = Utils.findRequiredViewAsType(source, R.id.ll_content_search_view, "field 'contentSearchLl'", LinearLayout.class);
    target.contentSrl = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'contentSrl'", MySwipeRefreshLayout.class);
    target.contentSearchRv = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'contentSearchRv'", ListView.class);
    target.contact_watermark = Utils.findRequiredViewAsType(source, R.id.contact_watermark, "field 'contact_watermark'", ConversationWatermarkView.class);
    target.contactStructAniRel = Utils.findRequiredViewAsType(source, R.id.contact_struct_ani_rel, "field 'contactStructAniRel'", RelativeLayout.class);
    target.nest_scroll = Utils.findRequiredViewAsType(source, R.id.nest_scroll, "field 'nest_scroll'", NestedScrollView.class);
    target.structNameTv = Utils.findRequiredViewAsType(source, R.id.struct_name_tv, "field 'structNameTv'", TextView.class);
    // struct_lin is both a field and a click source, handled like ll_search_contact above.
    view = Utils.findRequiredView(source, R.id.struct_lin, "field 'struct_lin' and method 'onClick'");
    target.struct_lin = Utils.castView(view, R.id.struct_lin, "field 'struct_lin'", LinearLayout.class);
    structLinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.structUpDown = Utils.findRequiredViewAsType(source, R.id.struct_up_down, "field 'structUpDown'", ImageView.class);
    target.hoverLl = Utils.findRequiredViewAsType(source, R.id.hover_ll, "field 'hoverLl'", LinearLayout.class);
    target.hoverNameTv = Utils.findRequiredViewAsType(source, R.id.hover_name_tv, "field 'hoverNameTv'", TextView.class);
    target.hoverUpIv = Utils.findRequiredViewAsType(source, R.id.hover_up_iv, "field 'hoverUpIv'", ImageView.class);
    // contact_struct_rel, chat_group and contact_recent_search get only a click listener and no
    // field in the fragment.
    view = Utils.findRequiredView(source, R.id.contact_struct_rel, "method 'onClick'");
    contactStructRelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_group, "method 'onClick'");
    chatGroupClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_recent_search, "method 'onClick'");
    contactRecentSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContactStructDesign3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any later unbind throws at the check above.
    this.target = null;

    target.status_bar_view = null;
    target.contentRl = null;
    target.searchContactLl = null;
    target.contactStructLl = null;
    target.structTitleRv = null;
    target.structContentRv = null;
    target.contentSearchLl = null;
    target.contentSrl = null;
    target.contentSearchRv = null;
    target.contact_watermark = null;
    target.contactStructAniRel = null;
    target.nest_scroll = null;
    target.structNameTv = null;
    target.struct_lin = null;
    target.structUpDown = null;
    target.hoverLl = null;
    target.hoverNameTv = null;
    target.hoverUpIv = null;

    // Removing each listener drops the anonymous classes that refer to the fragment, so the views
    // no longer keep it reachable. Each click field is then released.
    searchContactLlClick.setOnClickListener(null);
    searchContactLlClick = null;
    structLinClick.setOnClickListener(null);
    structLinClick = null;
    contactStructRelClick.setOnClickListener(null);
    contactStructRelClick = null;
    chatGroupClick.setOnClickListener(null);
    chatGroupClick = null;
    contactRecentSearchClick.setOnClickListener(null);
    contactRecentSearchClick = null;
  }
}
