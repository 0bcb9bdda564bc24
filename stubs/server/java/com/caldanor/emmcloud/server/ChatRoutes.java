package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Chat endpoints: conversations of the user, robots, service accounts (follow / unfollow), favourites,
 * group announcements, owner transfer, file forwarding, device states and online counts.
 */
class ChatRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        // The user's conversations, of the types asked for (all without a filter).
        s.on("GET", "/ecm/api/v1/conversation", call -> {
            String uid = call.user().getString("id");
            String types = call.query("types");
            JSONArray result = new JSONArray();
            for (Object item : store.list("conversations")) {
                JSONObject conversation = (JSONObject) item;
                if (members(conversation).contains(uid)
                        && (types == null || JSONArray.parseArray(types).contains(conversation.getString("type")))) {
                    result.add(conversation);
                }
            }
            return Call.json(result);
        });
        s.on("GET", "/ecm/api/v1/robot", call -> Call.json(store.list("robots")));
        s.on("GET", "/ecm/api/v1/service-channel(/all)?", call -> {
            String uid = call.user().getString("id");
            JSONArray result = new JSONArray();
            for (Object item : store.list("service_accounts")) {
                JSONObject account = (JSONObject) item;
                if (call.group(1) != null || followers(account).contains(uid)) {
                    result.add(forUser(store, account, uid));
                }
            }
            return Call.json(result);
        });
        s.on("POST", "/ecm/api/v1/service-channel/([^/]+)/follow", call -> {
            String uid = call.user().getString("id");
            JSONObject account = store.find("service_accounts", "id", call.group(1));
            if (account == null) {
                throw Call.error(404, "no such service account");
            }
            List<Object> followers = followers(account);
            followers.remove(uid);
            if ("true".equals(call.param("follow"))) {
                followers.add(uid);
                if (serviceConversation(store, account, uid) == null) {
                    // the follower's own ("private") conversation with the account
                    JSONObject conversation = new JSONObject();
                    conversation.put("id", "FIBER-" + account.getString("id") + "-" + uid);
                    conversation.put("type", "private");
                    conversation.put("name", account.getString("name"));
                    conversation.put("owner", uid);
                    conversation.put("members", new JSONArray(List.of(uid)));
                    conversation.put("serviceId", account.getString("id"));
                    store.list("conversations").add(conversation);
                }
            }
            return Call.json(forUser(store, account, uid));
        });
        s.on("GET", "/ecm/api/v1/collect", call -> {
            String uid = call.user().getString("id");
            JSONArray result = new JSONArray();
            for (Object item : store.list("collects")) {
                if (uid.equals(((JSONObject) item).getString("owner"))) {
                    result.add(item);
                }
            }
            return Call.json(result);
        });
        s.on("DELETE", "/ecm/api/v1/collect/([^/]+)", call -> {
            JSONObject collect = store.find("collects", "id", call.group(1));
            if (collect == null || !call.user().getString("id").equals(collect.getString("owner"))) {
                throw Call.error(404, "no such favourite");
            }
            store.list("collects").remove(collect);
            return Call.ok();
        });
        s.on("GET", "/ecm/api/v1/channel/([^/]+)/announcement", call ->
                Call.json(announcement(memberConversation(call, store))));
        s.on("PUT", "/ecm/api/v1/channel/([^/]+)/announcement", call -> {
            JSONObject conversation = memberConversation(call, store);
            JSONObject announce = new JSONObject();
            announce.put("announcement", call.param("announcement") == null ? "" : call.param("announcement"));
            announce.put("lastUpdate", java.time.Instant.now().toString());
            announce.put("modifier", call.user().getString("id"));
            conversation.put("announcement", announce);
            return Call.json(announcement(conversation));
        });
        // Only the owner hands a group on, and only to one of its members.
        s.on("PUT", "/ecm/api/v1/channel/([^/]+)/owner", call -> {
            JSONObject conversation = memberConversation(call, store);
            String uid = call.user().getString("id");
            String owner = call.param("owner");
            if (!uid.equals(conversation.getString("owner"))) {
                throw Call.error(403, "only the owner can transfer the group");
            }
            if (!members(conversation).contains(owner)) {
                throw Call.error(400, "the new owner is not a member");
            }
            conversation.put("owner", owner);
            JSONObject result = new JSONObject();
            result.put("channel", conversation.getString("id"));
            result.put("oldOwner", uid);
            result.put("newOwnerId", owner);
            return Call.json(result);
        });
        // Forwards a file of one conversation to another; both must be the user's.
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/file/transmit", call -> {
            JSONObject target = memberConversation(call, store);
            JSONObject source = store.find("conversations", "id", call.param("fromChannel"));
            String path = call.param("path");
            if (source == null || !members(source).contains(call.user().getString("id"))) {
                throw Call.error(403, "not a member of the source conversation");
            }
            if (path == null || path.isEmpty()) {
                throw Call.error(400, "path missing");
            }
            String name = path.substring(path.lastIndexOf('/') + 1);
            JSONObject file = new JSONObject();
            file.put("path", "/channel/" + target.getString("id") + "/" + name);
            file.put("from", path);
            file.put("type", call.param("type"));
            store.list("channel_files").add(file);
            return Call.json(file);
        });
        // Device states of the users asked for (a JSON array of ids).
        s.on("POST", "/ecm/api/v1/user/device-status", call -> {
            call.user();
            JSONArray result = new JSONArray();
            for (Object id : (JSONArray) call.json()) {
                JSONObject user = store.find("users", "id", id);
                if (user != null) {
                    JSONObject status = new JSONObject();
                    status.put("userId", id);
                    status.put("deviceStatus", user.getJSONArray("devices") == null ? new JSONArray() : user.getJSONArray("devices"));
                    result.add(status);
                }
            }
            return Call.json(result);
        });
        // Online users of an org and of each org below it.
        s.on("GET", "/ecm/api/v1/org/([^/]+)/online", call -> {
            call.user();
            JSONArray result = new JSONArray();
            collectOnline(store, call.group(1), result);
            return Call.json(result);
        });
    }

    private static void collectOnline(Store store, String orgId, JSONArray result) {
        JSONArray online = new JSONArray();
        for (Object item : store.list("users")) {
            JSONObject user = (JSONObject) item;
            if (orgId.equals(user.getString("orgId")) && isOnline(user)) {
                online.add(user.getString("id"));
            }
        }
        JSONObject count = new JSONObject();
        count.put("orgId", orgId);
        count.put("onlineUsers", online);
        result.add(count);
        for (Object item : store.list("orgs")) {
            if (orgId.equals(((JSONObject) item).getString("parentId"))) {
                collectOnline(store, ((JSONObject) item).getString("id"), result);
            }
        }
    }

    private static boolean isOnline(JSONObject user) {
        JSONArray devices = user.getJSONArray("devices");
        if (devices != null) {
            for (Object device : devices) {
                if (((JSONObject) device).getIntValue("onLineStatus") == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The conversation of path group 1; 404 when it is missing or the user is not in it. */
    static JSONObject memberConversation(Call call, Store store) throws Call.HttpError {
        JSONObject conversation = store.find("conversations", "id", call.group(1));
        if (conversation == null || !members(conversation).contains(call.user().getString("id"))) {
            throw Call.error(404, "no such conversation");
        }
        return conversation;
    }

    static List<Object> members(JSONObject conversation) {
        return conversation.getJSONArray("members") == null ? new JSONArray() : conversation.getJSONArray("members");
    }

    private static List<Object> followers(JSONObject account) {
        if (account.getJSONArray("followers") == null) {
            account.put("followers", new JSONArray());
        }
        return account.getJSONArray("followers");
    }

    /** The account as USER sees it: followed or not, and, without a shared one, the fiber of USER's conversation with it. */
    private static JSONObject forUser(Store store, JSONObject account, String uid) {
        JSONObject copy = (JSONObject) account.clone();
        copy.remove("followers");
        copy.put("subscribe", followers(account).contains(uid));
        JSONObject own = serviceConversation(store, account, uid);
        if (copy.getString("fiber") == null && own != null) {
            copy.put("fiber", own.getString("id"));
        }
        return copy;
    }

    private static JSONObject serviceConversation(Store store, JSONObject account, String uid) {
        for (Object item : store.list("conversations")) {
            JSONObject conversation = (JSONObject) item;
            if (account.getString("id").equals(conversation.getString("serviceId")) && members(conversation).contains(uid)) {
                return conversation;
            }
        }
        return null;
    }

    private static JSONObject announcement(JSONObject conversation) {
        JSONObject detail = conversation.getJSONObject("announcement");
        detail = detail == null ? new JSONObject() : (JSONObject) detail.clone();
        detail.put("channel", conversation.getString("id"));
        JSONObject result = new JSONObject();
        result.put("result", "success");
        result.put("detail", detail);
        return result;
    }
}
