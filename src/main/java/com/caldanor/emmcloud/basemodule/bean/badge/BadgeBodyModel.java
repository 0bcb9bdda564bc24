/*
 * Parses a badge answer into per-item unread counts for the app store module, and notes whether
 * that module was present and whether the answer came over the web socket; getTotal sums the
 * counts on each call.
 */
package com.caldanor.emmcloud.basemodule.bean.badge;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Unread counts per module, as the badge service answers them: {"appStore": {"detail": {appId: n}}}.
 */
public class BadgeBodyModel {
    private final BadgeBodyModuleModel appStoreBadgeBodyModuleModel;
    private final boolean appStoreExist;
    private final boolean fromWebSocket;

    public BadgeBodyModel(String json, boolean fromWebSocket) {
        JSONObject body;
        try {
            body = new JSONObject(json);
        } catch (JSONException e) {
            // Unreadable JSON is treated as an empty object, so the model still builds with no
            // counts and appStoreExist false.
            body = new JSONObject();
        }
        // Checked separately because a missing module and one with no details both give an empty
        // map.
        appStoreExist = body.has("appStore");
        appStoreBadgeBodyModuleModel = new BadgeBodyModuleModel(body.optJSONObject("appStore"));
        this.fromWebSocket = fromWebSocket;
    }

    public BadgeBodyModuleModel getAppStoreBadgeBodyModuleModel() {
        return appStoreBadgeBodyModuleModel;
    }

    /** Whether the answer has the app store's counts at all. */
    public boolean isAppStoreExist() {
        return appStoreExist;
    }

    public boolean isFromWebSocket() {
        return fromWebSocket;
    }

    /** The counts of one module, per item id. */
    public static class BadgeBodyModuleModel {
        private final Map<String, Integer> detailBodyMap = new HashMap<>();

        BadgeBodyModuleModel(JSONObject module) {
            // A null module or a missing detail leaves the map empty, so getTotal returns 0.
            JSONObject detail = module == null ? null : module.optJSONObject("detail");
            if (detail != null) {
                for (Iterator<String> keys = detail.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // optInt gives 0 for a value that is not a number, e.g. {"a":2,"b":"x"} totals
                    // 2.
                    detailBodyMap.put(key, detail.optInt(key));
                }
            }
        }

        /** The sum of the counts. */
        public int getTotal() {
            int total = 0;
            for (int count : detailBodyMap.values()) {
                total += count;
            }
            return total;
        }

        public Map<String, Integer> getDetailBodyMap() {
            return detailBodyMap;
        }
    }
}
