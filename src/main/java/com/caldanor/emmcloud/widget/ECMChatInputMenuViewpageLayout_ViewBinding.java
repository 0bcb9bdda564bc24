/*
 * Binds the view pager and the page-number container of an ECMChatInputMenuViewpageLayout by id
 * onto its fields, and clears them on unbind; no listeners are attached.
 */
package com.caldanor.emmcloud.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;

public class ECMChatInputMenuViewpageLayout_ViewBinding implements Unbinder {
  private ECMChatInputMenuViewpageLayout target;

  public ECMChatInputMenuViewpageLayout_ViewBinding(ECMChatInputMenuViewpageLayout target) {
    this(target, target);
  }

  public ECMChatInputMenuViewpageLayout_ViewBinding(ECMChatInputMenuViewpageLayout target, View source) {
    this.target = target;

    // If either id is missing from the source, binding throws an IllegalStateException naming the
    // field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.pageNumLayout = Utils.findRequiredViewAsType(source, R.id.page_num_layout, "field 'pageNumLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ECMChatInputMenuViewpageLayout target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pageNumLayout = null;
  }
}
