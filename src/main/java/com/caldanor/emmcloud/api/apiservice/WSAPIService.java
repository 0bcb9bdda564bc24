package com.caldanor.emmcloud.api.apiservice;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests over the chat WebSocket. Each frame is {"action", "tracer", "body"}; the answer carries
 * the same action and tracer, a status and a body. A message fetched by id is put in the message
 * cache, where the screens look it up.
 */
public class WSAPIService {
    private static WSAPIService instance;
    private final OkHttpClient client = new OkHttpClient();
    private WebSocket webSocket;
    private String socketToken;

    public static synchronized WSAPIService getInstance() {
        if (instance == null) {
            instance = new WSAPIService();
        }
        return instance;
    }

    public void getMessageById(String mid) {
        send("get_message", "mid", mid);
    }

    /** Marks the conversation read up to its newest message. */
    public void setChannelMessgeStateRead(String cid) {
        send("set_read", "cid", cid);
    }

    private synchronized void send(String action, String key, String value) {
        String token = BaseApplication.getInstance().getAccessToken();
        if (webSocket == null || !token.equals(socketToken)) {
            if (webSocket != null) {
                webSocket.cancel();
            }
            socketToken = token;
            webSocket = client.newWebSocket(new Request.Builder().url(APIUri.getChatSocketUrl(token)).build(), new Listener());
        }
        try {
            JSONObject frame = new JSONObject();
            frame.put("action", action);
            frame.put("tracer", UUID.randomUUID().toString());
            frame.put("body", new JSONObject().put(key, value));
            webSocket.send(frame.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private class Listener extends WebSocketListener {
        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject answer = new JSONObject(text);
                if ("get_message".equals(answer.optString("action")) && answer.optInt("status") == 200) {
                    Message message = new Message(answer.getJSONObject("body"));
                    MessageCacheUtil.saveMessage(BaseApplication.getInstance(), message);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            synchronized (WSAPIService.this) {
                if (webSocket == socket) {
                    webSocket = null;
                }
            }
        }
    }
}
