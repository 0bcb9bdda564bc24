/*
 * Binds five views from a meeting screen's layout into fields of WebexMyMeetingActivity, and
 * clears them again. The constructor looks up each view by id under a root view, and unbind nulls
 * the same fields once.
 */
package com.caldanor.emmcloud.webex.ui;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.webex.R;

public class WebexMyMeetingActivity_ViewBinding implements Unbinder {
  private WebexMyMeetingActivity target;

  public WebexMyMeetingActivity_ViewBinding(WebexMyMeetingActivity target) {
    // With no root given, lookups search the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebexMyMeetingActivity_ViewBinding(WebexMyMeetingActivity target, View source) {
    this.target = target;

    // Fails if the id is absent or the view is not of the given class; the quoted string names the
    // field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'swipeRefreshLayout'", MySwipeRefreshLayout.class);
    target.expandListView = Utils.findRequiredViewAsType(source, R.id.elv_meeting, "field 'expandListView'", ExpandableListView.class);
    target.noMeetingLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_meeting, "field 'noMeetingLayout'", LinearLayout.class);
    target.maskLayout = Utils.findRequiredViewAsType(source, R.id.rl_mask, "field 'maskLayout'", RelativeLayout.class);
    target.noMeetingText = Utils.findRequiredViewAsType(source, R.id.tv_no_meeting, "field 'noMeetingText'", TextView.class);
  }

  @Override
  public void unbind() {
    WebexMyMeetingActivity target = this.target;
    // A second call throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.expandListView = null;
    target.noMeetingLayout = null;
    target.maskLayout = null;
    target.noMeetingText = null;
  }
}
