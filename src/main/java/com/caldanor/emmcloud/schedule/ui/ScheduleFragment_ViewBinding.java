/*
 * Binds the views of the ScheduleFragment layout onto the fragment's fields after the parent
 * binding has bound its own fields, and clears them again in unbind. Construction has to come
 * before unbind, and unbind can run only once per binding object.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldanor.emmcloud.schedule.R;

public class ScheduleFragment_ViewBinding extends ScheduleBaseFragment_ViewBinding {
  private ScheduleFragment target;

  public ScheduleFragment_ViewBinding(ScheduleFragment target, View source) {
    // The parent constructor binds the fields declared for the base fragment first, so this
    // constructor handles only the fields ScheduleFragment adds.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent from source or the view has a different type; the
    // quoted text only names the field in that error.
    target.scheduleSumText = Utils.findRequiredViewAsType(source, R.id.tv_schedule_sum, "field 'scheduleSumText'", TextView.class);
    target.eventRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_event, "field 'eventRecyclerView'", RecyclerView.class);
    target.scheduleListDefaultLayout = Utils.findRequiredViewAsType(source, R.id.rl_schedule_list_default, "field 'scheduleListDefaultLayout'", LinearLayout.class);
    target.allDayLayout = Utils.findRequiredViewAsType(source, R.id.rl_all_day, "field 'allDayLayout'", RelativeLayout.class);
    target.eventAllDayLayout = Utils.findRequiredViewAsType(source, R.id.rl_event_all_day, "field 'eventAllDayLayout'", RelativeLayout.class);
    target.eventAllDayImg = Utils.findRequiredViewAsType(source, R.id.iv_event_all_day, "field 'eventAllDayImg'", ImageView.class);
    target.eventAllDayTitleText = Utils.findRequiredViewAsType(source, R.id.tv_event_title_all_day, "field 'eventAllDayTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    // A null target means unbind has already run, so a second call fails here rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scheduleSumText = null;
    target.eventRecyclerView = null;
    target.scheduleListDefaultLayout = null;
    target.allDayLayout = null;
    target.eventAllDayLayout = null;
    target.eventAllDayImg = null;
    target.eventAllDayTitleText = null;

    // The parent's fields are cleared last, which reverses the order used in the constructor.
    super.unbind();
  }
}
