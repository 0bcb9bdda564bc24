/*
 * Registers one activity route in the group "webex". It is keyed by the class name
 * WebexMyMeetingActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.webex.ui.WebexMyMeetingActivity;

import java.util.Map;

public class ARouter$$Group$$webex implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webex/WebexMyMeetingActivity", RouteMeta.build(RouteType.ACTIVITY, WebexMyMeetingActivity.class, "/webex/webexmymeetingactivity", "webex", null, -1, Integer.MIN_VALUE));
  }
}
