/*
 * Looks up seventeen views in a layout by resource id and stores each one in a field of a
 * TaskAddActivity, then sets those same fields back to null when unbind is called. The constructor
 * fills every field at once, and unbind may be called only once after it. Until unbind runs, the
 * binding object keeps a reference to the activity.
 */
package com.caldanor.emmcloud.schedule.ui.task;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.carbs.android.segmentcontrolview.library.SegmentControlView;

import com.caldanor.emmcloud.schedule.R;

public class TaskAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards. unbind checks this value to
   * detect a second call.
   */
  private TaskAddActivity target;

  /**
   * Uses the activity window's decor view as the root, so each lookup searches the whole window.
   * The layout must already be inflated into the window, or the required lookups fail.
   */
  public TaskAddActivity_ViewBinding(TaskAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is not found under source or the view is not
   * an instance of the given class. The quoted string names the field in that exception's message.
   */
  public TaskAddActivity_ViewBinding(TaskAddActivity target, View source) {
    this.target = target;

    target.singleTagLayout = Utils.findRequiredViewAsType(source, R.id.ll_single_tag, "field 'singleTagLayout'", LinearLayout.class);
    target.tagsLayout = Utils.findRequiredViewAsType(source, R.id.ll_tags, "field 'tagsLayout'", LinearLayout.class);
    target.contentInputEdit = Utils.findRequiredViewAsType(source, R.id.et_input_title, "field 'contentInputEdit'", EditText.class);
    target.taskTypeTapImage = Utils.findRequiredViewAsType(source, R.id.iv_task_type_tap, "field 'taskTypeTapImage'", ImageView.class);
    target.taskTypeNameText = Utils.findRequiredViewAsType(source, R.id.tv_task_type_name, "field 'taskTypeNameText'", TextView.class);
    target.deadlineTimeText = Utils.findRequiredViewAsType(source, R.id.tv_deadline_time, "field 'deadlineTimeText'", TextView.class);
    target.participantHeadThreeImageView = Utils.findRequiredViewAsType(source, R.id.iv_participant_head_three, "field 'participantHeadThreeImageView'", ImageView.class);
    target.participantHeadTwoImageView = Utils.findRequiredViewAsType(source, R.id.iv_participant_head_two, "field 'participantHeadTwoImageView'", ImageView.class);
    target.participantHeadOneImageView = Utils.findRequiredViewAsType(source, R.id.iv_participant_head_one, "field 'participantHeadOneImageView'", ImageView.class);
    target.participantNumText = Utils.findRequiredViewAsType(source, R.id.tv_participant_num, "field 'participantNumText'", TextView.class);
    target.managerHeadImageView = Utils.findRequiredViewAsType(source, R.id.iv_manager_head, "field 'managerHeadImageView'", ImageView.class);
    target.managerNumText = Utils.findRequiredViewAsType(source, R.id.tv_manager_num, "field 'managerNumText'", TextView.class);
    target.taskAlertTimeView = Utils.findRequiredViewAsType(source, R.id.tv_end_task_alert_time, "field 'taskAlertTimeView'", TextView.class);
    target.attachmentOthersList = Utils.findRequiredViewAsType(source, R.id.lv_attachment_abstract_other, "field 'attachmentOthersList'", ListView.class);
    target.moreContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_more_content, "field 'moreContentLayout'", LinearLayout.class);
    target.segmentControlView = Utils.findRequiredViewAsType(source, R.id.v_priority, "field 'segmentControlView'", SegmentControlView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local first so the field can be cleared before the view fields are
    // reset.
    TaskAddActivity target = this.target;
    // A second call finds the target already null and throws, so unbinding happens only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here. A new binding added above needs a matching
    // null assignment so the activity stops holding that view.
    target.singleTagLayout = null;
    target.tagsLayout = null;
    target.contentInputEdit = null;
    target.taskTypeTapImage = null;
    target.taskTypeNameText = null;
    target.deadlineTimeText = null;
    target.participantHeadThreeImageView = null;
    target.participantHeadTwoImageView = null;
    target.participantHeadOneImageView = null;
    target.participantNumText = null;
    target.managerHeadImageView = null;
    target.managerNumText = null;
    target.taskAlertTimeView = null;
    target.attachmentOthersList = null;
    target.moreContentLayout = null;
    target.segmentControlView = null;
    target.titleText = null;
  }
}
