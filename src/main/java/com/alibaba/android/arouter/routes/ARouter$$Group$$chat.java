/*
 * Adds two activity routes in the group "chat", which ARouter$$Root$$app registers alongside its
 * other group names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSearchActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;

import java.util.Map;

public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/chat/ConversationSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ConversationSearchActivity.class, "/chat/conversationsearchactivity", "chat", null, -1, Integer.MIN_VALUE));
    // The key says "SendMore" while the destination is ConversationSendMultiActivity. Callers must
    // use the key string, not the class name.
    atlas.put("/chat/ConversationSendMoreActivity", RouteMeta.build(RouteType.ACTIVITY, ConversationSendMultiActivity.class, "/chat/conversationsendmoreactivity", "chat", null, -1, Integer.MIN_VALUE));
  }
}
