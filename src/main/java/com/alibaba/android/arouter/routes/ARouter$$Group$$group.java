/*
 * Registers a single route, "/group/news". The group name "group" is put into the table by
 * ARouter$$Root$$news, not by a root class named after the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.news.ui.GroupNewsActivity;

import java.util.Map;

public class ARouter$$Group$$group implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/group/news", RouteMeta.build(RouteType.ACTIVITY, GroupNewsActivity.class, "/group/news", "group", null, -1, Integer.MIN_VALUE));
  }
}
