/*
 * Adds two activity routes in the group "mail", which ARouter$$Root$$mail maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.mail.ui.MailHomeActivity;
import com.caldanor.emmcloud.mail.ui.MailLoginActivity;

import java.util.Map;

public class ARouter$$Group$$mail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key and the stored path are identical, because the key is already lowercase.
    atlas.put("/mail/home", RouteMeta.build(RouteType.ACTIVITY, MailHomeActivity.class, "/mail/home", "mail", null, -1, Integer.MIN_VALUE));
    atlas.put("/mail/login", RouteMeta.build(RouteType.ACTIVITY, MailLoginActivity.class, "/mail/login", "mail", null, -1, Integer.MIN_VALUE));
  }
}
