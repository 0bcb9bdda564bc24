/*
 * Binds a WebexMeetingDetailActivity's view fields to views found by id in its layout, and sends
 * long clicks on the meeting content container to the activity's onLongClick. The constructor
 * needs the activity's content already inflated. unbind nulls every field it bound and removes the
 * listener, and works only once.
 */
package com.caldanor.emmcloud.webex.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.webex.R;

public class WebexMeetingDetailActivity_ViewBinding implements Unbinder {
  private WebexMeetingDetailActivity target;

  /**
   * Kept so unbind can detach the long-click listener installed on this view.
   */
  private View llMeetingContentView;

  public WebexMeetingDetailActivity_ViewBinding(WebexMeetingDetailActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WebexMeetingDetailActivity_ViewBinding(final WebexMeetingDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class. The quoted
    // text names the field in that error.
    target.functionBtn = Utils.findRequiredViewAsType(source, R.id.bt_function, "field 'functionBtn'", Button.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'photoImg'", ImageViewRound.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_name_tips, "field 'titleText'", TextView.class);
    target.ownerText = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'ownerText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeText'", TextView.class);
    target.durationText = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'durationText'", TextView.class);
    target.meetingIdText = Utils.findRequiredViewAsType(source, R.id.tv_meeting_id, "field 'meetingIdText'", TextView.class);
    target.meetingPasswordText = Utils.findRequiredViewAsType(source, R.id.tv_meeting_password, "field 'meetingPasswordText'", TextView.class);
    target.hostKeyLayout = Utils.findRequiredViewAsType(source, R.id.rl_host_key, "field 'hostKeyLayout'", RelativeLayout.class);
    target.hostKeyText = Utils.findRequiredViewAsType(source, R.id.tv_host_key, "field 'hostKeyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_meeting_content, "method 'onLongClick'");
    llMeetingContentView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The activity's return value decides whether the long click is consumed.
        return target.onLongClick();
      }
    });
  }

  @Override
  public void unbind() {
    WebexMeetingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind call fail the check above.
    this.target = null;

    target.functionBtn = null;
    target.photoImg = null;
    target.titleText = null;
    target.ownerText = null;
    target.timeText = null;
    target.durationText = null;
    target.meetingIdText = null;
    target.meetingPasswordText = null;
    target.hostKeyLayout = null;
    target.hostKeyText = null;

    // Removing the listener drops the anonymous class's hold on the activity through this view.
    llMeetingContentView.setOnLongClickListener(null);
    llMeetingContentView = null;
  }
}
