package com.caldanor.emmcloud.basemodule.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An enterprise (tenant) the user belongs to: its id (sent as X-ECC-Current-Enterprise), its code
 * (the tenant), its name and the version of the chat service it runs ("" when none is given).
 */
public class Enterprise {
    private String id = "";
    private String code = "";
    private String name = "";
    private String chatVersion = "";

    public Enterprise(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Enterprise(JSONObject obj) {
        this(obj.optString("id", ""), obj.optString("code", ""), obj.optString("name", ""));
        chatVersion = obj.optString("chatVersion", "");
    }

    /**
     * Null for a missing or unreadable value.
     */
    public static Enterprise fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new Enterprise(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJson() {
        try {
            return new JSONObject().put("id", id).put("code", code).put("name", name).put("chatVersion", chatVersion).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getChatVersion() {
        return chatVersion;
    }
}
