package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Base64;
import java.util.UUID;

/**
 * Server stand-in endpoints for local files sent into a conversation (the share screen): a member
 * asks for an upload address, then posts the file's bytes there and gets the file's path back.
 */
class ShareRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/file/upload/token", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            String name = call.param("name");
            if (name == null || name.trim().isEmpty() || name.contains("/")) {
                throw Call.error(400, "name is empty");
            }
            JSONObject upload = new JSONObject();
            upload.put("key", UUID.randomUUID().toString());
            upload.put("channel", conversation.getString("id"));
            upload.put("name", name);
            store.list("channel_uploads").add(upload);
            JSONObject token = new JSONObject();
            token.put("url", store.baseUrl() + "ecm/api/v1/channel/" + conversation.getString("id")
                    + "/file/upload/" + upload.getString("key"));
            token.put("fileName", name);
            return Call.json(token);
        });
        s.on("POST", "/ecm/api/v1/channel/([^/]+)/file/upload/([^/]+)", call -> {
            JSONObject conversation = ChatRoutes.memberConversation(call, store);
            JSONObject upload = store.find("channel_uploads", "key", call.group(2));
            if (upload == null || upload.containsKey("path") || !upload.getString("channel").equals(conversation.getString("id"))) {
                throw Call.error(403, "no such upload token");
            }
            upload.put("path", "/channel/" + conversation.getString("id") + "/" + upload.getString("name"));
            upload.put("data", Base64.getEncoder().encodeToString(call.request.getBody().readByteArray()));
            JSONObject file = new JSONObject();
            file.put("path", upload.getString("path"));
            return Call.json(file);
        });
    }
}
