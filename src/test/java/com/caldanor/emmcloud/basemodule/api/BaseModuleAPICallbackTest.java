/*
 * Sends real GET requests through HttpUtils to the rule's local server, or to a closed port, and
 * records which BaseModuleAPICallback hook fires. get notes the time just before the request, then
 * blocks in ServerRule.await until some outcome arrives; each test then checks that there is
 * exactly one entry and what it says. The expiry test bounds the reported request time by that
 * noted time and the current time.
 */
package com.caldanor.emmcloud.basemodule.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldanor.emmcloud.ServerRule;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.http.RequestParams;

/** Each request ends in exactly one of success, failure and token expiry. */
@RunWith(RobolectricTestRunner.class)
public class BaseModuleAPICallbackTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> outcomes = new ArrayList<>();
    private long constructed;
    private long expiredRequestTime;

    private void get(String url) {
        // Taken before the request so the expiry hook's request time can be bounded from below.
        constructed = System.currentTimeMillis();
        RequestParams params = HttpUtils.requestParams(url);
        HttpUtils.request(context, CloudHttpMethod.GET, params, new BaseModuleAPICallback(context, url) {
            @Override
            public void callbackSuccess(byte[] responseBytes) {
                outcomes.add("success " + new String(responseBytes));
            }

            @Override
            public void callbackFail(String error, int responseCode) {
                outcomes.add("fail " + responseCode + " " + error);
            }

            @Override
            public void callbackTokenExpire(long requestTime) {
                expiredRequestTime = requestTime;
                outcomes.add("expired");
            }
        });
        // Waits only for the first outcome to arrive.
        ServerRule.await(() -> !outcomes.isEmpty());
    }

    @Test
    public void answersReachSuccessWithTheBody() {
        // Unlike the expiry test, this config call is made after a login.
        server.login("zhangwei");
        get(server.baseUrl() + "api/app/config?key=OpenClawBotConfig");

        assertEquals(1, outcomes.size());
        assertTrue(outcomes.get(0), outcomes.get(0).startsWith("success [{"));
        assertTrue(outcomes.get(0).contains("\"key\":\"OpenClawBotConfig\""));
    }

    @Test
    public void anErrorStatusReachesFailWithTheServersBody() {
        get(server.baseUrl() + "api/bind/no-such-code");

        assertEquals(1, outcomes.size());
        // A 400 answer reaches callbackFail with the status as responseCode and the server's JSON
        // body as error.
        assertTrue(outcomes.get(0), outcomes.get(0).startsWith("fail 400 {"));
        assertTrue(outcomes.get(0).contains("enterprise code not found"));
    }

    @Test
    public void a401ReachesOnlyTokenExpiryWithTheRequestTime() {
        get(server.baseUrl() + "api/app/config");

        // A 401 goes only to callbackTokenExpire; neither success nor fail is called as well.
        assertEquals("[expired]", outcomes.toString());
        assertTrue(expiredRequestTime >= constructed && expiredRequestTime <= System.currentTimeMillis());
    }

    @Test
    public void aRefusedConnectionCountsAsTimeOut() throws Exception {
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
        // the later connection is refused.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        get("http://127.0.0.1:" + port + "/api/app/config");

        // The refused connection is reported as code 1001 with the message time out.
        assertEquals("[fail 1001 time out]", outcomes.toString());
    }
}
