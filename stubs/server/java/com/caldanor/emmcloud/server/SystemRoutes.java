package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the app's own server: enterprise binding, upgrade check and APK download, app
 * configuration, holidays, files behind /file/request, video addresses, badges and the AI event
 * stream.
 */
class SystemRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        // Enterprise binding by corp code: the addresses the app then uses.
        s.on("GET", "/api/bind/([^/]+)", call -> {
            JSONObject enterprise = store.find("enterprises", "code", call.group(1));
            if (enterprise == null) {
                throw Call.error(400, "enterprise code not found");
            }
            return Call.json(enterprise.getJSONObject("bind"));
        });
        // Upgrade check: compares the client's version with the published one.
        s.on("GET", "/api/app/upgrade", call -> {
            JSONObject upgrade = store.object("upgrade");
            String version = call.query("version");
            if (version == null) {
                throw Call.error(400, "version missing");
            }
            int code = compare(version, upgrade.getString("minVersion")) < 0 ? 2
                    : compare(version, upgrade.getString("latestVersion")) < 0 ? 1 : 0;
            JSONObject result = new JSONObject();
            result.put("upgradeCode", code);
            result.put("latestVersion", upgrade.getString("latestVersion"));
            result.put("upgradeMsg", code == 0 ? "" : upgrade.getString("upgradeMsg"));
            result.put("changeLog", code == 0 ? "" : upgrade.getString("changeLog"));
            result.put("upgradeUrl", code == 0 ? "" : store.baseUrl() + "api/app/download/" + upgrade.getString("file"));
            return Call.json(result);
        });
        s.on("GET", "/api/app/download/([^/]+)", call -> file(store, call.group(1)));
        // Configuration entries (key/value) of the current user's enterprise, optionally one key.
        s.on("GET", "/api/app/config", call -> {
            call.user();
            String key = call.query("key");
            JSONArray result = new JSONArray();
            for (Object item : store.list("appconfig")) {
                if (key == null || key.equals(((JSONObject) item).getString("key"))) {
                    result.add(item);
                }
            }
            return Call.json(result);
        });
        // Public holidays of a year, in the form of the holiday API the app used.
        s.on("GET", "/api/holiday/year/(\\d{4})", call -> {
            JSONObject holiday = new JSONObject(true);
            for (Object item : store.list("holidays")) {
                JSONObject day = (JSONObject) item;
                if (day.getString("date").startsWith(call.group(1))) {
                    holiday.put(day.getString("date").substring(5), day);
                }
            }
            JSONObject result = new JSONObject();
            result.put("code", 0);
            result.put("holiday", holiday);
            return Call.json(result);
        });
        // Conversation files: the token and membership are checked here, then the client is sent
        // on to the content address.
        s.on("GET", "/ecm/api/v1/channel/([^/]+)/file/request", call -> {
            ChatRoutes.memberConversation(call, store);
            String path = call.query("path");
            JSONObject forwarded = store.find("channel_files", "path", path);
            if (forwarded != null) {
                path = forwarded.getString("from");
            }
            path = path == null ? "" : path.replaceFirst("^/", "");
            if (store.file(path) == null) {
                throw Call.error(404, "no such file");
            }
            return new MockResponse().setResponseCode(302).setHeader("Location", "/api/file/content/" + path);
        });
        s.on("GET", "/api/file/content/(.+)", call -> file(store, call.group(1)));
        // Pictures of users (and of conversations, by their id) for anyone.
        s.on("GET", "/ecm/api/v1/avatar/([^/]+)", call -> photo(store, call.group(1)));
        s.on("GET", "/api/user/([^/]+)/photo", call -> photo(store, call.group(1)));
        // What a user wrote about himself.
        s.on("GET", "/api/user/([^/]+)/custom-info", call -> {
            call.user();
            JSONObject user = store.find("users", "id", call.group(1));
            if (user == null) {
                throw Call.error(404, "no such user");
            }
            JSONObject info = new JSONObject();
            info.put("biography", user.getString("biography"));
            info.put("officeAddress", user.getString("officeAddress"));
            return Call.json(info);
        });
        // Unread counts per module for the current user.
        s.on("GET", "/api/badge", call -> {
            JSONObject user = call.user();
            JSONObject badges = store.object("badges").getJSONObject(user.getString("id"));
            return Call.json(badges == null ? new JSONObject() : badges);
        });
        // The AI event stream: the answer to the last message, word by word, then "done".
        s.on("POST", "/api/ai/stream", call -> {
            call.user();
            JSONArray messages = call.jsonObject().getJSONArray("messages");
            if (messages == null || messages.isEmpty()) {
                throw Call.error(400, "messages missing");
            }
            String question = messages.getJSONObject(messages.size() - 1).getString("content");
            String answer = answer(store, question);
            StringBuilder events = new StringBuilder();
            int id = 0;
            for (String word : answer.split(" ")) {
                JSONObject chunk = new JSONObject();
                chunk.put("text", word);
                events.append("id: ").append(++id).append("\ndata: ").append(chunk.toJSONString()).append("\n\n");
            }
            events.append("event: done\ndata: {\"length\":").append(answer.length()).append("}\n\n");
            return new MockResponse().setHeader("Content-Type", "text/event-stream").setBody(events.toString());
        });
    }

    private static MockResponse photo(Store store, String id) throws Call.HttpError {
        JSONObject owner = store.find("users", "id", id);
        if (owner == null) {
            owner = store.find("conversations", "id", id);
        }
        if (owner == null || owner.getString("photo") == null) {
            throw Call.error(404, "no picture");
        }
        return file(store, owner.getString("photo"));
    }

    private static MockResponse file(Store store, String path) throws Call.HttpError {
        byte[] data = store.file(path);
        if (data == null) {
            throw Call.error(404, "no such file");
        }
        return Call.bytes(data, path.endsWith(".png") ? "image/png" : "application/octet-stream");
    }

    /** The bot's answer: the reply of the first rule whose keyword the question holds. */
    static String answer(Store store, String question) {
        for (Object item : store.list("ai_rules")) {
            JSONObject rule = (JSONObject) item;
            if (question != null && question.contains(rule.getString("keyword"))) {
                return rule.getString("reply");
            }
        }
        return "I have no answer about: " + question;
    }

    /** Compares dotted versions numerically ("2.10.0" > "2.9.1"). */
    static int compare(String a, String b) {
        String[] x = a.split("[.-]");
        String[] y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int left = i < x.length ? number(x[i]) : 0;
            int right = i < y.length ? number(y[i]) : 0;
            if (left != right) {
                return Integer.compare(left, right);
            }
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
