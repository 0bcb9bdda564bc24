/*
 * Registers five activity routes in the group "application", all pointing at app-center screens.
 * ARouter$$Root$$application maps that group name to this class. Every key starts with
 * "/application/", which matches the group string passed as the fourth argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.application.ui.AppCenterActivity;
import com.caldanor.emmcloud.application.ui.AppCenterMoreActivity;
import com.caldanor.emmcloud.application.ui.AppDetailActivity;
import com.caldanor.emmcloud.application.ui.AppGroupActivity;
import com.caldanor.emmcloud.application.ui.AppSearchActivity;

import java.util.Map;

public class ARouter$$Group$$application implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // After the destination class, the arguments are the lowercased path, the group name, no
    // parameter-type map, priority -1 and extra Integer.MIN_VALUE. Each entry in this group
    // repeats these same trailing values.
    atlas.put("/application/AppCenterActivity", RouteMeta.build(RouteType.ACTIVITY, AppCenterActivity.class, "/application/appcenteractivity", "application", null, -1, Integer.MIN_VALUE));
    atlas.put("/application/AppCenterMoreActivity", RouteMeta.build(RouteType.ACTIVITY, AppCenterMoreActivity.class, "/application/appcentermoreactivity", "application", null, -1, Integer.MIN_VALUE));
    atlas.put("/application/AppDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AppDetailActivity.class, "/application/appdetailactivity", "application", null, -1, Integer.MIN_VALUE));
    atlas.put("/application/AppGroupActivity", RouteMeta.build(RouteType.ACTIVITY, AppGroupActivity.class, "/application/appgroupactivity", "application", null, -1, Integer.MIN_VALUE));
    atlas.put("/application/AppSearchActivity", RouteMeta.build(RouteType.ACTIVITY, AppSearchActivity.class, "/application/appsearchactivity", "application", null, -1, Integer.MIN_VALUE));
  }
}
