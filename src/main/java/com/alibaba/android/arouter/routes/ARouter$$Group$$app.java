/*
 * Fills a route table with five activity destinations in the group "app". Each entry is keyed by a
 * path string and described by a RouteMeta. ARouter$$Root$$app maps the group name "app" to this
 * class, so these entries are added once the router loads that group by name. An existing key in
 * the table is replaced by Map.put rather than kept.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.MainActivity;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.ui.appcenter.ReactNativeAppActivity;
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A lookup must match the key exactly as written, such as "ChannelV0Activity". The third
    // argument only stores a lowercased copy of the path inside the RouteMeta.
    atlas.put("/app/ChannelV0Activity", RouteMeta.build(RouteType.ACTIVITY, ChannelV0Activity.class, "/app/channelv0activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ConversationActivity", RouteMeta.build(RouteType.ACTIVITY, ConversationActivity.class, "/app/conversationactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/IndexActivity", RouteMeta.build(RouteType.ACTIVITY, IndexActivity.class, "/app/indexactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ReactNativeAppActivity", RouteMeta.build(RouteType.ACTIVITY, ReactNativeAppActivity.class, "/app/reactnativeappactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
  }
}
