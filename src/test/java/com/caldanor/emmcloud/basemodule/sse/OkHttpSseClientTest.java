/*
 * Streams an AI answer from the ServerRule's event-stream endpoint through OkHttpSseClient and
 * checks what reaches the callback. Recorder is both the callback and the owner of the lifecycle
 * passed in; it logs each call and joins the text field of each message. It also notes whether any
 * call arrived off the main thread. One test expects the stream from connected to disconnected,
 * with a done event, and the other, with a revoked token, expects a single error.
 */
package com.caldanor.emmcloud.basemodule.sse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AI answer streamed from the stand-in's event stream. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpSseClientTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * LifecycleRegistry needs an owner, so the recorder passes itself; the state stays INITIALIZED
     * unless a test moves it.
     */
    private static class Recorder implements OkHttpSseClient.SseCallback, LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        final List<String> calls = new ArrayList<>();
        final StringBuilder text = new StringBuilder();
        boolean offMainThread;

        private void record(String call) {
            // Using |= keeps the flag set once any single call has come from another thread.
            offMainThread |= Looper.myLooper() != Looper.getMainLooper();
            calls.add(call);
        }

        @Override
        public void onConnected() {
            record("connected");
        }

        @Override
        public void onMessage(String data) {
            record("message");
            // Each message is a JSON object whose text field holds one word; adding a space after
            // each and trimming at the end rebuilds the sentence.
            text.append(com.alibaba.fastjson.JSON.parseObject(data).getString("text")).append(' ');
        }

        @Override
        public void onEvent(String eventType, String data) {
            record(eventType + " " + data);
        }

        @Override
        public void onError(String error) {
            record("error " + error);
        }

        @Override
        public void onDisconnected() {
            record("disconnected");
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void streamsTheAnswerWordByWordOnTheMainThread() {
        server.login("zhangwei");
        Recorder recorder = new Recorder();
        // Moved to RESUMED before start; the expired-token test leaves the lifecycle at its
        // initial state and still receives its error.
        recorder.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        new OkHttpSseClient(server.baseUrl() + "api/ai/stream", "How much leave do I have?",
                recorder.lifecycle, recorder).start();
        // Waits for the last call, so every assertion below reads the recorder after the stream
        // has ended.
        ServerRule.await(() -> recorder.calls.contains("disconnected"));

        assertEquals("You have 5 days of annual leave left.", recorder.text.toString().trim());
        assertEquals("connected", recorder.calls.get(0));
        // The done event's length 37 is the character count of "You have 5 days of annual leave
        // left.", spaces and the full stop included.
        assertTrue(recorder.calls.contains("done {\"length\":37}"));
        assertFalse(recorder.offMainThread);
    }

    @Test
    public void aStreamRefusedForAnExpiredTokenReportsAnErrorAndNoConnection() {
        server.login("zhangwei");
        // The token is revoked on the server after login, so the token the app still holds is
        // refused by the stream request.
        server.store().revokeToken(BaseApplication.getInstance().getAccessToken());
        Recorder recorder = new Recorder();
        new OkHttpSseClient(server.baseUrl() + "api/ai/stream", "hello", recorder.lifecycle, recorder).start();
        ServerRule.await(() -> !recorder.calls.isEmpty());

        // Exactly one call, an error with a fixed text, with no connected or disconnected call
        // around it.
        assertEquals("[error 未知错误]", recorder.calls.toString());
    }
}
