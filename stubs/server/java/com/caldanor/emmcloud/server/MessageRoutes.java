package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Message endpoints: a conversation's messages page by page, the newest messages of each
 * conversation with the user's unread counts, sending a message, finding or creating the
 * direct conversation with a user, and creating a group. Only members reach a conversation's messages.
 */
class MessageRoutes {
    private static final int RECENT = 20;

    static void register(ServerStandIn s) {
        Store store = s.store();
        // The messages created before "before" (the newest without it), at most "limit", oldest
        // first, as {cid: [...]}.
        s.on("GET", "/ecm/api/v1/channel/([^/]+)/message", call -> {
            JSONObject conversation = memberConversation(store, call);
            String before = call.query("before");
            String limit = call.query("limit");
            List<JSONObject> messages = messages(store, conversation.getString("id"),
                    before == null ? Long.MAX_VALUE : Long.parseLong(before));
            int count = limit == null ? messages.size() : Math.min(messages.size(), Integer.parseInt(limit));
            JSONObject result = new JSONObject();
            result.put(conversation.getString("id"), new JSONArray(new ArrayList<>(messages.subList(messages.size() - count, messages.size()))));
            return Call.json(result);
        });
        // {unread: {cid: n}, messages: {cid: [...]}}: the last RECENT messages of each conversation of
        // the user; unread are those after what the user last read ("set_read").
        s.on("GET", "/ecm/api/v1/message/recent", call -> {
            String uid = call.user().getString("id");
            JSONObject read = store.object("read_states").getJSONObject(uid);
            JSONObject unread = new JSONObject();
            JSONObject recent = new JSONObject();
            for (Object item : store.list("conversations")) {
                JSONObject conversation = (JSONObject) item;
                String cid = conversation.getString("id");
                if (!ChatRoutes.members(conversation).contains(uid)) {
                    continue;
                }
                List<JSONObject> messages = messages(store, cid, Long.MAX_VALUE);
                long readTime = read == null ? 0 : read.getLongValue(cid);
                int count = 0;
                for (JSONObject message : messages) {
                    if (message.getLongValue("creationDate") > readTime) {
                        count++;
                    }
                }
                if (!messages.isEmpty()) {
                    recent.put(cid, new JSONArray(new ArrayList<>(messages.subList(Math.max(0, messages.size() - RECENT), messages.size()))));
                    unread.put(cid, count);
                }
            }
            JSONObject result = new JSONObject();
            result.put("unread", unread);
            result.put("messages", recent);
            return Call.json(result);
        });
        // Sends {type, tmpId, content}: stored from the user with an id and the server's time.
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/message", call -> {
            JSONObject conversation = memberConversation(store, call);
            JSONObject body = call.jsonObject();
            if (body.getString("type") == null || body.get("content") == null) {
                throw Call.error(400, "type and content are required");
            }
            return Call.json(post(s, conversation, call.user().getString("id"), body));
        });
        // The direct conversation of the user with {uid}, created when there is none.
        s.on("POST", "/ecm/api/v1/conversation/direct", call -> {
            String uid = call.user().getString("id");
            String other = call.param("uid");
            JSONObject otherUser = store.find("users", "id", other);
            if (otherUser == null) {
                throw Call.error(404, "no such user");
            }
            for (Object item : store.list("conversations")) {
                JSONObject conversation = (JSONObject) item;
                List<Object> members = ChatRoutes.members(conversation);
                if ("DIRECT".equals(conversation.getString("type")) && members.contains(uid) && members.contains(other)) {
                    return Call.json(conversation);
                }
            }
            JSONArray members = new JSONArray();
            members.add(uid);
            members.add(other);
            return Call.json(create(store, "DIRECT", otherUser.getString("name"), uid, members));
        });
        // A new group of the user, its owner, with {members}, named from the members' names.
        s.on("POST", "/ecm/api/v1/conversation/group", call -> {
            JSONObject user = call.user();
            JSONArray picked = call.jsonObject().getJSONArray("members");
            if (picked == null) {
                throw Call.error(400, "members are required");
            }
            JSONArray members = new JSONArray();
            members.add(user.getString("id"));
            List<String> names = new ArrayList<>();
            names.add(user.getString("name"));
            for (Object uid : picked) {
                JSONObject member = store.find("users", "id", uid);
                if (member == null) {
                    throw Call.error(404, "no such user");
                }
                if (!members.contains(uid)) {
                    members.add(uid);
                    names.add(member.getString("name"));
                }
            }
            return Call.json(create(store, "GROUP", String.join("、", names), user.getString("id"), members));
        });
    }

    /** A new conversation of TYPE named NAME, owned by OWNER, with MEMBERS, kept in the store. */
    private static JSONObject create(Store store, String type, String name, String owner, JSONArray members) {
        JSONObject conversation = new JSONObject();
        conversation.put("id", "c" + UUID.randomUUID().toString().replace("-", ""));
        conversation.put("type", type);
        conversation.put("name", name);
        conversation.put("owner", owner);
        conversation.put("members", members);
        conversation.put("creationDate", System.currentTimeMillis());
        store.list("conversations").add(conversation);
        return conversation;
    }

    /**
     * Stores {type, tmpId, content} from UID in CONVERSATION and pushes it to the other members. A
     * text to a robot (CAST) conversation gets the robot's answer (the rule of the AI stream) as one
     * round: its thinking and its markdown answer.
     */
    static JSONObject post(ServerStandIn s, JSONObject conversation, String uid, JSONObject body) {
        JSONObject message = store(s, conversation, uid, body.getString("type"), body.get("content"));
        message.put("tmpId", body.getString("tmpId"));
        String robot = conversation.getString("owner");
        if ("CAST".equals(conversation.getString("type")) && !uid.equals(robot) && "text/plain".equals(message.getString("type"))) {
            String question = message.getJSONObject("content").getString("text");
            JSONObject round = new JSONObject();
            round.put("roundId", "round-" + message.getString("id"));
            round.put("parent", message.getString("id"));
            round.put("streamStatus", "completed");
            JSONObject thinking = (JSONObject) round.clone();
            thinking.put("text", "The user asks: " + question);
            store(s, conversation, robot, "agent/thinking-completion", thinking);
            round.put("text", SystemRoutes.answer(s.store(), question));
            store(s, conversation, robot, "agent/markdown-completion", round);
        }
        return message;
    }

    /** Stores a message of TYPE from UID in CONVERSATION and pushes it to the other members. */
    static JSONObject store(ServerStandIn s, JSONObject conversation, String uid, String type, Object content) {
        JSONObject from = new JSONObject();
        from.put("user", uid);
        JSONObject message = new JSONObject();
        message.put("id", "m" + UUID.randomUUID().toString().replace("-", ""));
        message.put("channel", conversation.getString("id"));
        message.put("from", from);
        message.put("type", type);
        message.put("content", content);
        // one millisecond after the newest, so that a round keeps its order
        message.put("creationDate", Math.max(System.currentTimeMillis(), conversation.getLongValue("lastUpdate") + 1));
        s.store().list("messages").add(message);
        conversation.put("lastUpdate", message.getLongValue("creationDate"));
        ChatSocket.push(s, conversation, message);
        return message;
    }

    private static JSONObject memberConversation(Store store, Call call) throws Call.HttpError {
        JSONObject conversation = store.find("conversations", "id", call.group(1));
        if (conversation == null || !ChatRoutes.members(conversation).contains(call.user().getString("id"))) {
            throw Call.error(404, "no such conversation");
        }
        return conversation;
    }

    private static List<JSONObject> messages(Store store, String cid, long before) {
        List<JSONObject> messages = new ArrayList<>();
        for (Object item : store.list("messages")) {
            JSONObject message = (JSONObject) item;
            if (cid.equals(message.getString("channel")) && message.getLongValue("creationDate") < before) {
                messages.add(message);
            }
        }
        messages.sort((a, b) -> Long.compare(a.getLongValue("creationDate"), b.getLongValue("creationDate")));
        return messages;
    }
}
