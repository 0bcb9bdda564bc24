/*
 * Opens a server-sent-events stream by POSTing a JSON chat-style request with device, auth and
 * language headers, and relays the stream's callbacks to an SseCallback on the Android main
 * thread. start builds the request and connects an OkHttp RealEventSource, whose open, failure and
 * close callbacks update the shared isConnected flag that start checks before opening again. stop
 * cancels the current source, and the constructor registers the instance as a lifecycle observer
 * so that the owner's ON_DESTROY calls stop automatically.
 */
package com.caldanor.emmcloud.basemodule.sse;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.LanguageManager;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OkHttpSseClient implements LifecycleObserver {
    private static final String TAG = "AndroidSseClient";
    private final String sseUrl; // SSE服务器地址
    /**
     * Set true only in onOpen and set false on failure, close or stop, so it tracks an opened
     * stream rather than a request that is still pending.
     */
    private final AtomicBoolean isConnected = new AtomicBoolean(false);
    private int retryDelay = 1000; // 重连延迟（毫秒）
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private EventSource eventSource;
    private final OkHttpClient client;
    private SseCallback callback;
    private final String content;

    public OkHttpSseClient(String url, String content, Lifecycle lifecycle, SseCallback callback) {
        this.sseUrl = url;
        this.content = content;
        this.callback = callback;
        // 注册生命周期观察者
        lifecycle.addObserver(this);
        // A read timeout of zero disables OkHttp's read timeout, so the long-lived stream is not
        // dropped during quiet periods between events. Only the connect step is bounded, at 15
        // seconds.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(0, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    public void start() {
        if (isConnected.get()) {
            Log.d(TAG, "已建立连接，无需重复启动");
            return;
        }
        String version = AppUtils.getVersion(BaseApplication.getInstance());
        // The body wraps content as the single entry of messages. requestId, role and the
        // extraInfo mention fields are sent as empty strings.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            jsonObject.put("requestId", "");
            JSONObject object = new JSONObject();
            object.put("role", "");
            object.put("content", content);
            array.put(object);
            jsonObject.put("messages", array);
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("mentionId","");
            jsonObject1.put("mentionType","");
            jsonObject.put("extraInfo",jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        // Header values are read from application state on every call, so a changed access token,
        // enterprise or language takes effect on the next start.
        final Request request = new Request.Builder()
                .url(sseUrl)
                .addHeader("Accept", "text/event-stream")
                .addHeader("Cache-Control", "no-cache")
                .addHeader("User-Agent", "Android/" + AppUtils.getReleaseVersion() + "(" + AppUtils.GetChangShang() + " " + AppUtils.GetModel() + ") CloudPlus_Phone/" + version)
                .addHeader("X-Device-ID", AppUtils.getMyUUID(BaseApplication.getInstance()))
                .addHeader("Connection", "keep-alive")
                .addHeader("Authorization", "Bearer " + BaseApplication.getInstance().getAccessToken())
                .addHeader("X-ECC-Current-Enterprise", BaseApplication.getInstance().getCurrentEnterprise().getId())
                .addHeader("Accept-Language", LanguageManager.getInstance().getCurrentAppLanguage())
                .post(body)
                .build();
        // The source is stored in eventSource before connect is called, so stop can cancel it once
        // connecting has begun.
        RealEventSource realEventSource = new RealEventSource(request, new EventSourceListener() {
            @Override
            public void onOpen(EventSource eventSource, Response response) {
                Log.d(TAG, "SSE 连接建立成功");
                Log.d(TAG, "响应码: " + response.code());
                Log.d(TAG, "响应头: " + response.headers());
                isConnected.set(true);
                retryDelay = 1000;
                // Listener callbacks arrive on an OkHttp background thread, which is why each
                // callback is routed through postToMainThread.
                postToMainThread(() -> callback.onConnected());
            }

            @Override
            public void onEvent(EventSource eventSource, String id,
                                String type, String data) {
                // A null type or "message" goes to onMessage, and any other type goes to onEvent.
                // For example, an event named "done" with data "x" becomes onEvent("done", "x").
                postToMainThread(() -> {
                    // 判断事件是不是普通的 message
                    if (type != null && !"message".equals(type)) {
                        callback.onEvent(type, data);
                    } else {
                        // 默认认为是 message
                        callback.onMessage(data);
                    }
                });
                Log.d(TAG, "收到数据: " + data);
                Log.d(TAG, "事件ID: " + id);
                Log.d(TAG, "事件类型: " + type);
            }

            @Override
            public void onFailure(EventSource eventSource, Throwable t, Response response) {
                isConnected.set(false);
                // The Throwable may be null, in which case a fixed message is reported instead.
                final String errorMsg = t != null ? t.getMessage() : "未知错误";
                postToMainThread(() -> callback.onError(errorMsg));
                Log.e(TAG, "连接失败: " + errorMsg + "，将在" + retryDelay + "ms后重试");
            }

            @Override
            public void onClosed(EventSource eventSource) {
                // Called when the server ends the stream normally. Clearing the flag lets a later
                // start open a new stream.
                isConnected.set(false);
                postToMainThread(() -> callback.onDisconnected());
                Log.d(TAG, "连接已关闭");
            }
        });
        eventSource = realEventSource;
        realEventSource.connect(client);
    }

    public void stop() {
        // Cancelling and dropping the reference, then clearing the flag, lets a later start build
        // a fresh source. Calling stop with nothing open only resets the flag.
        if (eventSource != null) {
            eventSource.cancel();
            eventSource = null;
        }
        isConnected.set(false);
    }

    private void scheduleReconnect() {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                start();
            }
        }, retryDelay);
    }

    /**
     * 切换到主线程执行回调
     */
    private void postToMainThread(Runnable runnable) {
        // Runs inline when already on the main looper. Otherwise it is queued on mainHandler,
        // which keeps callbacks in the order they arrived.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 生命周期回调：Activity或Fragment销毁时自动调用
     * 停止SSE连接
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Invoked through the observer registered in the constructor, so the stream stops with its
        // owner without an explicit call.
        stop();
        Log.d(TAG, "生命周期结束，自动停止SSE连接");
    }

    // SSE事件回调接口
    public interface SseCallback {
        /**
         * Every callback method is invoked on the main thread via postToMainThread.
         */
        void onConnected();

        void onMessage(String data);

        void onEvent(String eventType, String data);

        void onError(String error);

        void onDisconnected();
    }
}
