/*
 * Registers one activity route in the group "mine", which ARouter$$Root$$app maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.ui.chat.mvp.view.CollectActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must spell the key exactly as "collectActiivty". The stored path is its lowercased
    // form.
    atlas.put("/mine/collectActiivty", RouteMeta.build(RouteType.ACTIVITY, CollectActivity.class, "/mine/collectactiivty", "mine", null, -1, Integer.MIN_VALUE));
  }
}
