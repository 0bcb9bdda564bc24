/*
 * Adds six activity routes in the group "communication", which ARouter$$Root$$app maps to this
 * class. The destinations come from two packages: one in the chat package and one directly under
 * ui. The group is decided by the "communication" string and the key prefix, not by where the
 * class lives. Keeping the key prefix and the group argument in agreement matters, since routes
 * are grouped by that name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.ui.ShareFilesActivity;
import com.caldanor.emmcloud.ui.chat.ChannelMembersDelActivity;
import com.caldanor.emmcloud.ui.chat.ImagePagerActivity;
import com.caldanor.emmcloud.ui.chat.ImagePagerNewActivity;
import com.caldanor.emmcloud.ui.chat.MembersActivity;
import com.caldanor.emmcloud.ui.chat.MembersNewActivity;

import java.util.Map;

public class ARouter$$Group$$communication implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/communication/ChannelMembersDelActivity", RouteMeta.build(RouteType.ACTIVITY, ChannelMembersDelActivity.class, "/communication/channelmembersdelactivity", "communication", null, -1, Integer.MIN_VALUE));
    // The old and new image pager screens get separate keys. Callers choose a screen by picking
    // one of the two paths.
    atlas.put("/communication/ImagePagerActivity", RouteMeta.build(RouteType.ACTIVITY, ImagePagerActivity.class, "/communication/imagepageractivity", "communication", null, -1, Integer.MIN_VALUE));
    atlas.put("/communication/ImagePagerNewActivity", RouteMeta.build(RouteType.ACTIVITY, ImagePagerNewActivity.class, "/communication/imagepagernewactivity", "communication", null, -1, Integer.MIN_VALUE));
    atlas.put("/communication/MembersActivity", RouteMeta.build(RouteType.ACTIVITY, MembersActivity.class, "/communication/membersactivity", "communication", null, -1, Integer.MIN_VALUE));
    atlas.put("/communication/MembersNewActivity", RouteMeta.build(RouteType.ACTIVITY, MembersNewActivity.class, "/communication/membersnewactivity", "communication", null, -1, Integer.MIN_VALUE));
    // ShareFilesActivity sits outside the chat package, yet it is filed under this group, as the
    // key prefix and the group argument show.
    atlas.put("/communication/ShareFilesActivity", RouteMeta.build(RouteType.ACTIVITY, ShareFilesActivity.class, "/communication/sharefilesactivity", "communication", null, -1, Integer.MIN_VALUE));
  }
}
