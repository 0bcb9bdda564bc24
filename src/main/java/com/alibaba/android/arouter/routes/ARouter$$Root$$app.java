/*
 * Maps five group names to the classes that hold their routes, so the router can load each group's
 * table by name. A second put for the same name would replace the earlier class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Each group name here must equal the group string used inside that group's RouteMeta entries.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("chat", ARouter$$Group$$chat.class);
    routes.put("communication", ARouter$$Group$$communication.class);
    routes.put("contact", ARouter$$Group$$contact.class);
    routes.put("mine", ARouter$$Group$$mine.class);
  }
}
