package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in's state, in memory. Each named collection is read on first use from
 * server-data/NAME.json (an array or an object; "${base}" in it becomes the server's base URL,
 * "${origin}" the same without the final "/") and is then changed in place by the endpoints.
 * Binary files come from server-data/files/.
 */
public class Store {
    private final Map<String, Object> data = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private String baseUrl = "";

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The collection NAME (an empty one when there is no data file). */
    public synchronized JSONArray list(String name) {
        return (JSONArray) data.computeIfAbsent(name, key -> {
            String text = read(key);
            return text == null ? new JSONArray() : JSON.parseArray(text);
        });
    }

    /** The object NAME (an empty one when there is no data file). */
    public synchronized JSONObject object(String name) {
        return (JSONObject) data.computeIfAbsent(name, key -> {
            String text = read(key);
            return text == null ? new JSONObject() : JSON.parseObject(text);
        });
    }

    /** The first element of collection LIST whose FIELD equals VALUE, or null. */
    public synchronized JSONObject find(String list, String field, Object value) {
        for (Object item : list(list)) {
            JSONObject object = (JSONObject) item;
            if (value != null && String.valueOf(value).equals(object.getString(field))) {
                return object;
            }
        }
        return null;
    }

    /** A data file under server-data/files/, or null. */
    public byte[] file(String path) {
        if (path.contains("..")) {
            return null;
        }
        return resource("server-data/files/" + path);
    }

    /** Gives USERID a new access token. */
    public synchronized String issueToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    /** The user an Authorization value ("Bearer TOKEN" or TOKEN) belongs to, or null. */
    public synchronized JSONObject userForToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        String userId = tokens.get(token.trim());
        return userId == null ? null : find("users", "id", userId);
    }

    private String read(String name) {
        byte[] bytes = resource("server-data/" + name + ".json");
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8).replace("${base}", baseUrl)
                .replace("${origin}", baseUrl.replaceAll("/$", ""));
    }

    private static byte[] resource(String path) {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
