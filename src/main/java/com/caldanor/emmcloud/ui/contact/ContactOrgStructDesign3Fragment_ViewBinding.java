/*
 * Binds the views of a ContactOrgStructDesign3Fragment layout to the fragment's fields and routes
 * clicks on five of them to target.onClick, under Butterknife's Unbinder contract. The constructor
 * looks up each required view by id, failing at once if one is missing or of the wrong type. It
 * then attaches a debouncing click listener to each id in CLICK_IDS. unbind() works once: it nulls
 * the target and every bound field and detaches those listeners. A second call throws
 * IllegalStateException.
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
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;

/**
 * Sets the org fragment's view fields and routes clicks from five views to target.onClick, as its
 * annotations ask. unbind() clears the fields and removes those listeners.
 */
public class ContactOrgStructDesign3Fragment_ViewBinding implements Unbinder {
  /**
   * Each id's index gives its slot in clickViews. ll_search_contact is also bound as the
   * searchContactLl field, so that one view has both a field and a click listener.
   */
  private static final int[] CLICK_IDS = {R.id.chat_group, R.id.ll_search_contact, R.id.contact_recent_search,
      R.id.contact_struct_rel, R.id.iv_back};

  private ContactOrgStructDesign3Fragment target;
  /**
   * Keeps the clickable views so unbind can detach their listeners; it is sized to CLICK_IDS,
   * giving one slot per id.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  public ContactOrgStructDesign3Fragment_ViewBinding(ContactOrgStructDesign3Fragment target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.contact_watermark = Utils.findRequiredViewAsType(source, R.id.contact_watermark, "field 'contact_watermark'", ConversationWatermarkView.class);
    target.structTitleRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_title, "field 'structTitleRv'", RecyclerView.class);
    target.searchContactLl = Utils.findRequiredViewAsType(source, R.id.ll_search_contact, "field 'searchContactLl'", LinearLayout.class);
    target.structContentRv = Utils.findRequiredViewAsType(source, R.id.rv_struct_content, "field 'structContentRv'", RecyclerView.class);
    target.contentSearchRv = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'contentSearchRv'", ListView.class);
    target.contentSearchLl = Utils.findRequiredViewAsType(source, R.id.ll_content_search_view, "field 'contentSearchLl'", LinearLayout.class);
    target.contactStructLl = Utils.findRequiredViewAsType(source, R.id.ll_content_struct_view, "field 'contactStructLl'", RelativeLayout.class);
    target.contactStructAniRel = Utils.findRequiredViewAsType(source, R.id.contact_struct_ani_rel, "field 'contactStructAniRel'", RelativeLayout.class);
    target.contentSrl = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'contentSrl'", MySwipeRefreshLayout.class);
    target.struct_lin = Utils.findRequiredViewAsType(source, R.id.struct_lin, "field 'struct_lin'", LinearLayout.class);
    target.structUpDown = Utils.findRequiredViewAsType(source, R.id.struct_up_down, "field 'structUpDown'", ImageView.class);
    target.commonHv = Utils.findRequiredViewAsType(source, R.id.hv_common, "field 'commonHv'", CommonHeaderView.class);
    target.nest_scroll = Utils.findRequiredViewAsType(source, R.id.nest_scroll, "field 'nest_scroll'", NestedScrollView.class);
    target.hoverLl = Utils.findRequiredViewAsType(source, R.id.hover_ll, "field 'hoverLl'", LinearLayout.class);
    target.structNameTv = Utils.findRequiredViewAsType(source, R.id.struct_name_tv, "field 'structNameTv'", TextView.class);
    target.contentRl = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'contentRl'", RelativeLayout.class);
    target.hoverNameTv = Utils.findRequiredViewAsType(source, R.id.hover_name_tv, "field 'hoverNameTv'", TextView.class);
    target.hoverUpIv = Utils.findRequiredViewAsType(source, R.id.hover_up_iv, "field 'hoverUpIv'", ImageView.class);
    for (int i = 0; i < CLICK_IDS.length; i++) {
      // "method 'onClick'" is what the error names if one of these ids is missing.
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      // The debouncing listener drops a click that comes before the previous click has been
      // handled.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // All five views call the same method, so onClick must tell them apart by the view's id.
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be cleared first. A second unbind then
    // finds null and throws instead of touching the fragment again.
    ContactOrgStructDesign3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.contact_watermark = null;
    target.structTitleRv = null;
    target.searchContactLl = null;
    target.structContentRv = null;
    target.contentSearchRv = null;
    target.contentSearchLl = null;
    target.contactStructLl = null;
    target.contactStructAniRel = null;
    target.contentSrl = null;
    target.struct_lin = null;
    target.structUpDown = null;
    target.commonHv = null;
    target.nest_scroll = null;
    target.hoverLl = null;
    target.structNameTv = null;
    target.contentRl = null;
    target.hoverNameTv = null;
    target.hoverUpIv = null;
    // Every slot was filled in the constructor, so no entry is null here.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
  }
}
