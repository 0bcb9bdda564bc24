/*
 * Adds six activity routes in the group "setting", mixing class-named keys with short keys.
 * Insertion order has no effect on lookup, because each put only binds one key. Adding a screen
 * means one more put with a unique "/setting/..." key and the group string "setting".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.setting.ui.setting.CreateGestureActivity;
import com.caldanor.emmcloud.setting.ui.setting.GuideActivity;
import com.caldanor.emmcloud.setting.ui.setting.NetWorkStateDetailActivity;
import com.caldanor.emmcloud.setting.ui.setting.ServiceTermActivity;
import com.caldanor.emmcloud.setting.ui.setting.SettingActivity;
import com.caldanor.emmcloud.setting.ui.setting.WebViewNetStateDetailActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/CreateGestureActivity", RouteMeta.build(RouteType.ACTIVITY, CreateGestureActivity.class, "/setting/creategestureactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/NetWorkStateDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NetWorkStateDetailActivity.class, "/setting/networkstatedetailactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/WebViewNetStateDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewNetStateDetailActivity.class, "/setting/webviewnetstatedetailactivity", "setting", null, -1, Integer.MIN_VALUE));
    // From here on the keys are short names rather than class names.
    atlas.put("/setting/guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/setting/guide", "setting", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital T in "serviceTerm". The stored path becomes
    // "/setting/serviceterm", so only the key form matches a lookup.
    atlas.put("/setting/serviceTerm", RouteMeta.build(RouteType.ACTIVITY, ServiceTermActivity.class, "/setting/serviceterm", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/setting", "setting", null, -1, Integer.MIN_VALUE));
  }
}
