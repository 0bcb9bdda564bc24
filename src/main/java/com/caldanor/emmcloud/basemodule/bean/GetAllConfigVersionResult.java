package com.caldanor.emmcloud.basemodule.bean;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The server's current version of each client configuration item: {"myApp":"12", ...}.
 */
public class GetAllConfigVersionResult {
    private final Map<String, String> versions = new HashMap<>();

    public GetAllConfigVersionResult(String response) {
        try {
            JSONObject object = new JSONObject(response);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                versions.put(key, object.optString(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The item's version on the server, or null when the server did not name it. */
    public String getItemVersion(String item) {
        return versions.get(item);
    }
}
