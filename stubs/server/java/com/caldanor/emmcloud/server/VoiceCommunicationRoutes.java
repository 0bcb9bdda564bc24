package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Voice call endpoints: a member of a conversation starts a call with some of its members (and is
 * joined at once); the invited members join or refuse it, joined members leave it. Calls are kept
 * in the store's "voice_channels" list.
 */
class VoiceCommunicationRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/voice-channel", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            String uid = call.user().getString("id");
            List<Object> inConversation = ChatRoutes.members(conversation);
            JSONArray members = new JSONArray();
            members.add(member(store, uid, "joined"));
            JSONArray invited = call.jsonObject().getJSONArray("members");
            for (Object invitee : invited == null ? new JSONArray() : invited) {
                if (!inConversation.contains(invitee)) {
                    throw Call.error(400, "not a member of the conversation: " + invitee);
                }
                if (!uid.equals(invitee)) {
                    members.add(member(store, (String) invitee, "invited"));
                }
            }
            if (members.size() < 2) {
                throw Call.error(400, "nobody to call");
            }
            JSONObject channel = new JSONObject();
            channel.put("id", "v" + (store.list("voice_channels").size() + 1));
            channel.put("cid", conversation.getString("id"));
            channel.put("type", "video".equals(call.param("type")) ? "video" : "voice");
            channel.put("inviter", uid);
            channel.put("members", members);
            store.list("voice_channels").add(channel);
            return Call.json(channel);
        });
        s.on("GET", "/ecm/api/v1/voice-channel/([^/]+)", call -> {
            JSONObject channel = store.find("voice_channels", "id", call.group(1));
            own(channel, call.user().getString("id"));
            return Call.json(channel);
        });
        // join and refuse answer an invitation; leave ends a joined member's part in the call.
        s.on("POST", "/ecm/api/v1/voice-channel/([^/]+)/(join|refuse|leave)", call -> {
            JSONObject channel = store.find("voice_channels", "id", call.group(1));
            JSONObject member = own(channel, call.user().getString("id"));
            String action = call.group(2);
            if (!member.getString("state").equals("leave".equals(action) ? "joined" : "invited")) {
                throw Call.error(409, "cannot " + action + " when " + member.getString("state"));
            }
            member.put("state", "join".equals(action) ? "joined" : "refuse".equals(action) ? "refused" : "left");
            return Call.json(channel);
        });
    }

    private static JSONObject member(Store store, String uid, String state) {
        JSONObject user = store.find("users", "id", uid);
        JSONObject member = new JSONObject();
        member.put("uid", uid);
        member.put("name", user == null ? uid : user.getString("name"));
        member.put("state", state);
        return member;
    }

    /** The user's entry in the call; 404 when there is no such call or the user is not in it. */
    private static JSONObject own(JSONObject channel, String uid) throws Call.HttpError {
        for (Object item : channel == null ? new JSONArray() : channel.getJSONArray("members")) {
            if (uid.equals(((JSONObject) item).getString("uid"))) {
                return (JSONObject) item;
            }
        }
        throw Call.error(404, "no such voice channel");
    }
}
