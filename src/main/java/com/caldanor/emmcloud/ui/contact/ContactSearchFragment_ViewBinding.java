/*
 * Ties ContactSearchFragment to its layout. The constructor fills its view fields and hooks eight
 * click targets to its single onClick; unbind clears every field and listener again. Views that
 * are both a field and a click target are looked up once, cast to the field type, and kept in a
 * private field for unbind. All lookups are required, so a missing id or a wrong view type stops
 * binding with an exception instead of leaving a null field.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.MaxHeightScrollView;
import com.caldanor.emmcloud.baselib.widget.NoHorScrollView;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;

public class ContactSearchFragment_ViewBinding implements Unbinder {
  private ContactSearchFragment target;

  private View view7f0902f4;

  private View view7f090605;

  private View view7f090645;

  private View view7f09064a;

  private View view7f0907a5;

  private View view7f0908bd;

  private View view7f090154;

  private View view7f09045d;

  @UiThread
  public ContactSearchFragment_ViewBinding(final ContactSearchFragment target, View source) {
    this.target = target;

    // Reused for every click target; each value is copied to its own private field before the next
    // lookup overwrites it.
    View view;
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowLayout'", FlowLayout.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'headerText'", TextView.class);
    target.tabHeaderText = Utils.findRequiredViewAsType(source, R.id.tv_tab_header, "field 'tabHeaderText'", TextView.class);
    // findRequiredView returns a plain View so one lookup can serve both uses; castView then
    // checks it against ImageButton for the field.
    view = Utils.findRequiredView(source, R.id.ibt_back, "field 'backImgBtn' and method 'onClick'");
    target.backImgBtn = Utils.castView(view, R.id.ibt_back, "field 'backImgBtn'", ImageButton.class);
    view7f0902f4 = view;
    // Each listener forwards the clicked view to onClick, which must tell the eight targets apart
    // by id. A click that arrives just after another one is dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the next click target, fields are bound with no listener.
    target.originLayout = Utils.findRequiredViewAsType(source, R.id.origin_layout, "field 'originLayout'", LinearLayout.class);
    target.originAllLayout = Utils.findRequiredViewAsType(source, R.id.origin_all_layout, "field 'originAllLayout'", RelativeLayout.class);
    // ok_text is both the okText field and a click target, so it is bound the same way as the back
    // button.
    view = Utils.findRequiredView(source, R.id.ok_text, "field 'okText' and method 'onClick'");
    target.okText = Utils.castView(view, R.id.ok_text, "field 'okText'", TextView.class);
    view7f090605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.openGroupLayout = Utils.findRequiredViewAsType(source, R.id.open_group_layout, "field 'openGroupLayout'", LinearLayout.class);
    // The list fields here mix RecyclerView, ListView and ScrollViewWithListView; the type asked
    // for must match the layout, or the type check throws.
    target.openGroupTitleListView = Utils.findRequiredViewAsType(source, R.id.open_title_list, "field 'openGroupTitleListView'", RecyclerView.class);
    target.secondTitleText = Utils.findRequiredViewAsType(source, R.id.second_title_text, "field 'secondTitleText'", TextView.class);
    target.openGroupListView = Utils.findRequiredViewAsType(source, R.id.open_first_group_list, "field 'openGroupListView'", ListView.class);
    target.secondGroupListView = Utils.findRequiredViewAsType(source, R.id.second_group_list, "field 'secondGroupListView'", ScrollViewWithListView.class);
    target.searchEditLayout = Utils.findRequiredViewAsType(source, R.id.search_edit_layout, "field 'searchEditLayout'", MaxHeightScrollView.class);
    target.popSecondGroupLayout = Utils.findRequiredViewAsType(source, R.id.pop_second_group_layout, "field 'popSecondGroupLayout'", LinearLayout.class);
    target.popThirdGroupLayout = Utils.findRequiredViewAsType(source, R.id.pop_third_group_layout, "field 'popThirdGroupLayout'", LinearLayout.class);
    target.popSecondGroupListView = Utils.findRequiredViewAsType(source, R.id.pop_second_group_list, "field 'popSecondGroupListView'", ListView.class);
    target.popThirdGroupListView = Utils.findRequiredViewAsType(source, R.id.pop_third_group_list, "field 'popThirdGroupListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.pop_second_group_more_text, "field 'popSecondGroupMoreText' and method 'onClick'");
    target.popSecondGroupMoreText = Utils.castView(view, R.id.pop_second_group_more_text, "field 'popSecondGroupMoreText'", TextView.class);
    view7f090645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_third_group_more_text, "field 'popThirdGroupMoreText' and method 'onClick'");
    target.popThirdGroupMoreText = Utils.castView(view, R.id.pop_third_group_more_text, "field 'popThirdGroupMoreText'", TextView.class);
    view7f09064a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.popLayout = Utils.findRequiredViewAsType(source, R.id.pop_layout, "field 'popLayout'", NoHorScrollView.class);
    // rl_select_all serves as the selectAllLayout field and a click target; the image bound just
    // after it is a plain field.
    view = Utils.findRequiredView(source, R.id.rl_select_all, "field 'selectAllLayout' and method 'onClick'");
    target.selectAllLayout = Utils.castView(view, R.id.rl_select_all, "field 'selectAllLayout'", RelativeLayout.class);
    view7f0907a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selectAllImg = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'selectAllImg'", ImageView.class);
    target.popSecondGroupTitleListView = Utils.findRequiredViewAsType(source, R.id.pop_second_title_list, "field 'popSecondGroupTitleListView'", RecyclerView.class);
    target.popThirdGroupTitleListView = Utils.findRequiredViewAsType(source, R.id.pop_third_title_list, "field 'popThirdGroupTitleListView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.struct_layout, "field 'structLayout' and method 'onClick'");
    target.structLayout = Utils.castView(view, R.id.struct_layout, "field 'structLayout'", RelativeLayout.class);
    view7f0908bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel_group_layout, "field 'channelGroupLayout' and method 'onClick'");
    target.channelGroupLayout = Utils.castView(view, R.id.channel_group_layout, "field 'channelGroupLayout'", RelativeLayout.class);
    view7f090154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleAllTv = Utils.findRequiredViewAsType(source, R.id.title_all_text, "field 'titleAllTv'", TextView.class);
    // This target is bound only for clicks: the fragment has no field for it, so unbind clears
    // only its listener and the private reference.
    view = Utils.findRequiredView(source, R.id.layout, "method 'onClick'");
    view7f09045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactSearchFragment target = this.target;
    // Guards against a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the fragment keeps no view references after
    // unbinding.
    target.flowLayout = null;
    target.headerText = null;
    target.tabHeaderText = null;
    target.backImgBtn = null;
    target.originLayout = null;
    target.originAllLayout = null;
    target.okText = null;
    target.openGroupLayout = null;
    target.openGroupTitleListView = null;
    target.secondTitleText = null;
    target.openGroupListView = null;
    target.secondGroupListView = null;
    target.searchEditLayout = null;
    target.popSecondGroupLayout = null;
    target.popThirdGroupLayout = null;
    target.popSecondGroupListView = null;
    target.popThirdGroupListView = null;
    target.popSecondGroupMoreText = null;
    target.popThirdGroupMoreText = null;
    target.popLayout = null;
    target.selectAllLayout = null;
    target.selectAllImg = null;
    target.popSecondGroupTitleListView = null;
    target.popThirdGroupTitleListView = null;
    target.structLayout = null;
    target.channelGroupLayout = null;
    target.titleAllTv = null;

    // Each listener is removed before its reference is dropped; otherwise the view would keep a
    // listener that still points at the fragment.
    view7f0902f4.setOnClickListener(null);
    view7f0902f4 = null;
    view7f090605.setOnClickListener(null);
    view7f090605 = null;
    view7f090645.setOnClickListener(null);
    view7f090645 = null;
    view7f09064a.setOnClickListener(null);
    view7f09064a = null;
    view7f0907a5.setOnClickListener(null);
    view7f0907a5 = null;
    view7f0908bd.setOnClickListener(null);
    view7f0908bd = null;
    view7f090154.setOnClickListener(null);
    view7f090154 = null;
    view7f09045d.setOnClickListener(null);
    view7f09045d = null;
  }
}
