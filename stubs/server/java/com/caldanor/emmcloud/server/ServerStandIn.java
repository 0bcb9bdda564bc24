package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.WebSocket;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's servers (enterprise binding, login, chat, contacts, apps, files, upgrade, push,
 * the AI event stream, the chat WebSocket, mail, Webex meetings and group news): one HTTP + WebSocket server on 127.0.0.1 at a free
 * port. Its state lives in memory in a {@link Store} seeded from the data files under
 * server-data/. Each area registers its endpoints in a *Routes class.
 */
public class ServerStandIn {

    /** Answers one request; throw {@link Call.HttpError} for an error status. */
    public interface Handler {
        MockResponse handle(Call call) throws Exception;
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    /** The open chat sockets of each user id (see {@link ChatSocket}). */
    final Map<String, List<WebSocket>> sockets = new HashMap<>();

    public ServerStandIn() {
        SystemRoutes.register(this);
        LoginRoutes.register(this);
        ChatRoutes.register(this);
        MessageRoutes.register(this);
        ChatScreenRoutes.register(this);
        ConversationInfoRoutes.register(this);
        ShareRoutes.register(this);
        ContactRoutes.register(this);
        SettingRoutes.register(this);
        PushRoutes.register(this);
        WebRoutes.register(this);
        MainTabRoutes.register(this);
        ScheduleRoutes.register(this);
        AppRoutes.register(this);
        MailRoutes.register(this);
        WebexRoutes.register(this);
        NewsRoutes.register(this);
        VolumeRoutes.register(this);
        VoiceCommunicationRoutes.register(this);
        ChatSocket.register(this);
    }

    /** Registers a handler for a method and a path regex (groups become {@link Call#group}). */
    public void on(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    /** Starts on a free loopback port and returns the base URL, ending in "/". */
    public String start() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        store.setBaseUrl(baseUrl());
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public Store store() {
        return store;
    }

    /** The chat sockets user UID has open, e.g. for the server to close them. */
    public List<WebSocket> sockets(String uid) {
        synchronized (store) {
            return new ArrayList<>(sockets.getOrDefault(uid, new ArrayList<>()));
        }
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    private MockResponse handle(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(path);
            if (route.method.equals(request.getMethod()) && matcher.matches()) {
                Call call = new Call(request, matcher, store);
                try {
                    synchronized (store) {
                        return route.handler.handle(call);
                    }
                } catch (Call.HttpError e) {
                    return new MockResponse().setResponseCode(e.code)
                            .setHeader("Content-Type", "application/json; charset=utf-8").setBody(e.body);
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(
                            JSON.toJSONString(Call.errorBody(500, String.valueOf(e))));
                }
            }
        }
        return new MockResponse().setResponseCode(404).setBody("{\"errorCode\":404,\"msg\":\"no such endpoint\"}");
    }

    /** Runs the stand-in until the process is stopped; prints its base URL. */
    public static void main(String[] args) throws Exception {
        ServerStandIn standIn = new ServerStandIn();
        System.out.println("server stand-in at " + standIn.start());
        Thread.currentThread().join();
    }
}
