/*
 * Serves the chat socket: the GET handler finds the user from the token query parameter, or from
 * the Authorization header when that is absent, answers 401 when no user matches, and upgrades the
 * call to a WebSocket whose listener is bound to that user id. Opening a socket adds it to the
 * server's per-user socket lists, and closing or failing removes it. Each text frame is parsed as
 * JSON and handled by answer under the store's lock, and the result goes back on the same socket.
 */
package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * The chat WebSocket at /ecm/api/v1/socket?token=TOKEN. The client sends
 * {"action", "tracer", "body"}; each answer carries the same action and tracer, a status and a
 * body. Actions: "get_message" (body {"mid"}) answers the stored message; "set_read" (body
 * {"cid"}) marks the conversation read up to its newest message for the user; "send_message"
 * (body {"channel", "type", "tmpId", "content"}) stores a message as the HTTP send does. Each
 * stored message is pushed to the other members' open sockets as a "new_message" frame.
 */
class ChatSocket {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/ecm/api/v1/socket", call -> {
            String token = call.query("token");
            JSONObject user = store.userForToken(token != null ? token : call.header("Authorization"));
            if (user == null) {
                throw Call.error(401, "invalid_token");
            }
            String uid = user.getString("id");
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    JSONObject request = JSON.parseObject(text);
                    JSONObject body = request.getJSONObject("body") == null ? new JSONObject() : request.getJSONObject("body");
                    JSONObject answer = new JSONObject();
                    answer.put("action", request.getString("action"));
                    answer.put("tracer", request.getString("tracer"));
                    synchronized (store) {
                        answer(s, uid, request.getString("action"), body, answer);
                    }
                    webSocket.send(answer.toJSONString());
                }

                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    synchronized (store) {
                        s.sockets.computeIfAbsent(uid, key -> new ArrayList<>()).add(webSocket);
                    }
                }

                @Override
                public void onClosed(WebSocket webSocket, int code, String reason) {
                    onFailure(webSocket, null, null);
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    synchronized (store) {
                        s.sockets.getOrDefault(uid, new ArrayList<>()).remove(webSocket);
                    }
                }
            });
        });
    }

    /** Sends MESSAGE to the open sockets of the members of its conversation but its sender. */
    static void push(ServerStandIn s, JSONObject conversation, JSONObject message) {
        JSONObject frame = new JSONObject();
        frame.put("action", "new_message");
        frame.put("status", 200);
        frame.put("body", message);
        for (Object member : ChatRoutes.members(conversation)) {
            if (!member.equals(message.getJSONObject("from").getString("user"))) {
                for (WebSocket socket : s.sockets.getOrDefault(member, new ArrayList<>())) {
                    socket.send(frame.toJSONString());
                }
            }
        }
    }

    private static void answer(ServerStandIn s, String uid, String action, JSONObject body, JSONObject answer) {
        Store store = s.store();
        if ("send_message".equals(action)) {
            JSONObject conversation = store.find("conversations", "id", body.getString("channel"));
            boolean member = conversation != null && ChatRoutes.members(conversation).contains(uid);
            boolean complete = body.getString("type") != null && body.get("content") != null;
            answer.put("status", member ? complete ? 200 : 400 : 404);
            answer.put("body", !member ? Call.errorBody(404, "no such conversation")
                    : complete ? MessageRoutes.post(s, conversation, uid, body) : Call.errorBody(400, "type and content are required"));
        } else if ("get_message".equals(action)) {
            JSONObject message = store.find("messages", "id", body.getString("mid"));
            JSONObject conversation = message == null ? null
                    : store.find("conversations", "id", message.getString("channel"));
            boolean visible = conversation != null && ChatRoutes.members(conversation).contains(uid);
            answer.put("status", visible ? 200 : 404);
            answer.put("body", visible ? message : Call.errorBody(404, "no such message"));
        } else if ("set_read".equals(action)) {
            JSONObject conversation = store.find("conversations", "id", body.getString("cid"));
            if (conversation == null || !ChatRoutes.members(conversation).contains(uid)) {
                answer.put("status", 404);
                answer.put("body", Call.errorBody(404, "no such conversation"));
                return;
            }
            long newest = 0;
            for (Object item : store.list("messages")) {
                JSONObject message = (JSONObject) item;
                if (conversation.getString("id").equals(message.getString("channel"))) {
                    newest = Math.max(newest, message.getLongValue("creationDate"));
                }
            }
            JSONObject read = store.object("read_states");
            if (read.getJSONObject(uid) == null) {
                read.put(uid, new JSONObject());
            }
            read.getJSONObject(uid).put(conversation.getString("id"), newest);
            answer.put("status", 200);
            answer.put("body", new JSONArray());
        } else {
            answer.put("status", 400);
            answer.put("body", Call.errorBody(400, "unknown action"));
        }
    }
}
