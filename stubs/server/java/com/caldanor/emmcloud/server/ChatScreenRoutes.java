package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Endpoints of the chat screens beyond the chat core: a group's name and the user's nickname in it.
 */
class ChatScreenRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        // Any member renames a group; a direct chat has no name of its own.
        s.on("PUT", "/ecm/api/v1/channel/([^/]+)/name", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            String name = call.param("name") == null ? "" : call.param("name").trim();
            if (!"GROUP".equals(conversation.getString("type"))) {
                throw Call.error(400, "only a group has a name");
            }
            if (name.isEmpty()) {
                throw Call.error(400, "name missing");
            }
            conversation.put("name", name);
            return Call.json(conversation);
        });
        // The user's nickname among the group's member details; an empty one drops it.
        s.on("PUT", "/ecm/api/v1/channel/([^/]+)/nickname", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            String uid = call.user().getString("id");
            String nickname = call.param("nickname") == null ? "" : call.param("nickname").trim();
            JSONArray details = conversation.getJSONArray("membersDetail");
            if (details == null) {
                details = new JSONArray();
                conversation.put("membersDetail", details);
            }
            JSONObject mine = null;
            for (Object item : details) {
                if (uid.equals(((JSONObject) item).getString("user"))) {
                    mine = (JSONObject) item;
                }
            }
            if (mine == null) {
                mine = new JSONObject();
                mine.put("user", uid);
                mine.put("name", call.user().getString("name"));
                details.add(mine);
            }
            if (nickname.isEmpty()) {
                mine.remove("nickname");
            } else {
                mine.put("nickname", nickname);
            }
            return Call.json(conversation);
        });
        // The owner removes members other than himself from his group; the group gets a notice.
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/members/remove", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            String uid = call.user().getString("id");
            JSONArray removed = call.jsonObject().getJSONArray("members");
            if (!uid.equals(conversation.getString("owner"))) {
                throw Call.error(403, "only the owner removes members");
            }
            if (removed == null || removed.isEmpty() || removed.contains(uid)) {
                throw Call.error(400, "no members to remove");
            }
            ChatRoutes.members(conversation).removeAll(removed);
            JSONObject params = new JSONObject();
            params.put("members", removed);
            JSONObject notice = new JSONObject();
            notice.put("fromUid", uid);
            notice.put("action", "client.chat.channel.group.member.remove");
            notice.put("params", params.toJSONString());
            MessageRoutes.store(s, conversation, uid, "system/channel-member-actions", notice);
            return Call.json(conversation);
        });
    }
}
