/*
 * Registers one activity route, "/volume/home", in the group "volume", which ARouter$$Root$$volume
 * maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.volume.ui.VolumeHomePageActivity;

import java.util.Map;

public class ARouter$$Group$$volume implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/volume/home", RouteMeta.build(RouteType.ACTIVITY, VolumeHomePageActivity.class, "/volume/home", "volume", null, -1, Integer.MIN_VALUE));
  }
}
