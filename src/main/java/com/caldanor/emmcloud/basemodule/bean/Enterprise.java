package com.caldanor.emmcloud.basemodule.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An enterprise (tenant) the user belongs to: its id (sent as X-ECC-Current-Enterprise), its code
 * (the tenant) and its name.
 */
public class Enterprise {
    private String id = "";
    private String code = "";
    private String name = "";

    public Enterprise(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Enterprise(JSONObject obj) {
        this(obj.optString("id", ""), obj.optString("code", ""), obj.optString("name", ""));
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
            return new JSONObject().put("id", id).put("code", code).put("name", name).toString();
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
}
