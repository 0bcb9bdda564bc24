package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONObject;

/**
 * Endpoints of the conversation info screens: the stick, do-not-disturb and hide switches of a conversation
 * (kept on the conversation), leaving a group, and the robot of a robot conversation.
 */
class ConversationInfoRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("PUT", "/ecm/api/v1/channel/([^/]+)/(stick|dnd|hide)", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            conversation.put(call.group(2), Boolean.parseBoolean(call.param("enabled")));
            return Call.json(conversation);
        });
        // A member leaves a group.
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/quit", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            String uid = call.user().getString("id");
            if (!"GROUP".equals(conversation.getString("type"))) {
                throw Call.error(400, "only a group can be left");
            }
            ChatRoutes.members(conversation).remove(uid);
            return Call.json(conversation);
        });
        s.on("GET", "/ecm/api/v1/robot/([^/]+)", call -> {
            call.user();
            JSONObject robot = store.find("robots", "id", call.group(1));
            if (robot == null) {
                throw Call.error(404, "no such robot");
            }
            return Call.json(robot);
        });
    }
}
