package com.caldanor.emmcloud.api.apiservice;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests over the chat WebSocket. Each frame is {"action", "tracer", "body"}; the answer carries
 * the same action and tracer, a status and a body. A message fetched by id, and each message the
 * server pushes ("new_message"), is put in the message cache, where the screens look it up, and
 * "tag_conversation_message_data_changed" is posted with its conversation id.
 */
public class WSAPIService {
    private static WSAPIService instance;
    private final OkHttpClient client = new OkHttpClient();
    private WebSocket webSocket;
    private String socketToken;
    private boolean connected;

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

    /**
     * Opens the socket for the logged-in user, unless one is already there for the same token;
     * forceNew opens a new one anyway.
     */
    public synchronized void connect(boolean forceNew) {
        String token = BaseApplication.getInstance().getAccessToken();
        if (webSocket == null || !token.equals(socketToken) || forceNew) {
            if (webSocket != null) {
                webSocket.cancel();
            }
            socketToken = token;
            connected = false;
            webSocket = client.newWebSocket(new Request.Builder().url(APIUri.getChatSocketUrl(token)).build(), new Listener());
        }
    }

    /** Whether the socket is open. */
    public synchronized boolean isConnected() {
        return connected;
    }

    private synchronized void send(String action, String key, String value) {
        connect(false);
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
        public void onOpen(WebSocket socket, Response response) {
            synchronized (WSAPIService.this) {
                connected = webSocket == socket;
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject answer = new JSONObject(text);
                String action = answer.optString("action");
                if (("get_message".equals(action) || "new_message".equals(action)) && answer.optInt("status") == 200) {
                    Message message = new Message(answer.getJSONObject("body"));
                    MessageCacheUtil.saveMessage(BaseApplication.getInstance(), message);
                    EventBus.getDefault().post(new SimpleEventMessage("tag_conversation_message_data_changed", message.getChannel()));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
            onFailure(socket, null, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            onFailure(socket, null, null);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            synchronized (WSAPIService.this) {
                if (webSocket == socket) {
                    webSocket = null;
                    connected = false;
                }
            }
        }
    }
}
