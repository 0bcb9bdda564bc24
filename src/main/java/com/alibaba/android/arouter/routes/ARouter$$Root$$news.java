/*
 * Maps the group name "group", not "news", to ARouter$$Group$$group. That group holds the
 * "/group/news" route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$news implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("group", ARouter$$Group$$group.class);
  }
}
