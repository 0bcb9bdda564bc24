package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.regex.Matcher;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** One request to the stand-in, with what handlers read from it and the answers they give. */
public class Call {

    /** An answer with an error status, thrown by a handler. */
    public static class HttpError extends Exception {
        final int code;
        final String body;

        public HttpError(int code, String message) {
            super(message);
            this.code = code;
            this.body = JSON.toJSONString(errorBody(code, message));
        }

        /** An error whose body's "code" is the business code the app checks (1002, 10901, ...). */
        HttpError(int code, String businessCode, String message) {
            super(message);
            this.code = code;
            JSONObject error = errorBody(code, message);
            error.put("code", businessCode);
            this.body = JSON.toJSONString(error);
        }
    }

    public final RecordedRequest request;
    private final Matcher matcher;
    private final Store store;
    private final String body;

    Call(RecordedRequest request, Matcher matcher, Store store) {
        this.request = request;
        this.matcher = matcher;
        this.store = store;
        this.body = request.getBody().clone().readUtf8();
    }

    /** Both error formats the app reads: EMM (errCode, msg) and ECM (errorCode, errorMessage). */
    static JSONObject errorBody(int code, String message) {
        JSONObject error = new JSONObject();
        error.put("code", code);
        error.put("errCode", code);
        error.put("errorCode", code);
        error.put("msg", message);
        error.put("errorMessage", message);
        return error;
    }

    public String group(int index) {
        return matcher.group(index);
    }

    public String query(String name) {
        return request.getRequestUrl().queryParameter(name);
    }

    public String body() {
        return body;
    }

    public Object json() {
        return JSON.parse(body);
    }

    public JSONObject jsonObject() {
        Object json = body.isEmpty() ? null : JSON.parse(body);
        return json instanceof JSONObject ? (JSONObject) json : new JSONObject();
    }

    /** Reads a field from a JSON body, else from a form body, else from the query. */
    public String param(String name) {
        if (body.startsWith("{")) {
            String value = jsonObject().getString(name);
            if (value != null) {
                return value;
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts[0].equals(name) && parts.length == 2) {
                    return okhttp3.HttpUrl.parse("http://x/?v=" + parts[1]).queryParameter("v");
                }
            }
        }
        return query(name);
    }

    public String header(String name) {
        return request.getHeader(name);
    }

    /** The user whose token the Authorization header carries; 401 without one. */
    public JSONObject user() throws HttpError {
        JSONObject user = store.userForToken(header("Authorization"));
        if (user == null) {
            throw new HttpError(401, "invalid_token");
        }
        return user;
    }

    public static HttpError error(int code, String message) {
        return new HttpError(code, message);
    }

    public static HttpError error(int code, String businessCode, String message) {
        return new HttpError(code, businessCode, message);
    }

    public static MockResponse json(Object value) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(value instanceof String ? (String) value : JSON.toJSONString(value));
    }

    public static MockResponse bytes(byte[] data, String contentType) {
        return new MockResponse().setHeader("Content-Type", contentType).setBody(new Buffer().write(data));
    }

    public static MockResponse ok() {
        return new MockResponse().setResponseCode(200).setBody("");
    }
}
