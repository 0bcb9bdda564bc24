/*
 * Adds four activity routes in the group "contact": two search screens and two user-info screens.
 * ARouter$$Root$$app registers "contact" to this class, so a lookup of any "/contact/..." key
 * comes here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.ui.contact.ContactSearchActivity;
import com.caldanor.emmcloud.ui.contact.ContactSearchDesign3Activity;
import com.caldanor.emmcloud.ui.contact.UserInfoActivity;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;

import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contact/ContactSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ContactSearchActivity.class, "/contact/contactsearchactivity", "contact", null, -1, Integer.MIN_VALUE));
    // The search and user-info screens each have an older and a newer variant on separate keys.
    // Moving callers to one variant means changing the path string they use.
    atlas.put("/contact/ContactSearchDesign3Activity", RouteMeta.build(RouteType.ACTIVITY, ContactSearchDesign3Activity.class, "/contact/contactsearchdesign3activity", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/contact/userinfoactivity", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/UserInfoNewActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoNewActivity.class, "/contact/userinfonewactivity", "contact", null, -1, Integer.MIN_VALUE));
  }
}
