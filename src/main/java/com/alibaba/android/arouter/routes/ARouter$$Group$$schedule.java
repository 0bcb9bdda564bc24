/*
 * Adds two activity routes in the group "schedule": one for adding a schedule entry and one for
 * showing its detail.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleAddActivity;
import com.caldanor.emmcloud.schedule.ui.meeting.ScheduleDetailActivity;

import java.util.Map;

public class ARouter$$Group$$schedule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Short lowercase keys make the key and the stored path the same string.
    atlas.put("/schedule/add", RouteMeta.build(RouteType.ACTIVITY, ScheduleAddActivity.class, "/schedule/add", "schedule", null, -1, Integer.MIN_VALUE));
    atlas.put("/schedule/detail", RouteMeta.build(RouteType.ACTIVITY, ScheduleDetailActivity.class, "/schedule/detail", "schedule", null, -1, Integer.MIN_VALUE));
  }
}
