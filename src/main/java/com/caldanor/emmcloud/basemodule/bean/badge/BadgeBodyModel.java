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
    private final boolean fromWebSocket;

    public BadgeBodyModel(String json, boolean fromWebSocket) {
        JSONObject body;
        try {
            body = new JSONObject(json);
        } catch (JSONException e) {
            body = new JSONObject();
        }
        appStoreBadgeBodyModuleModel = new BadgeBodyModuleModel(body.optJSONObject("appStore"));
        this.fromWebSocket = fromWebSocket;
    }

    public BadgeBodyModuleModel getAppStoreBadgeBodyModuleModel() {
        return appStoreBadgeBodyModuleModel;
    }

    public boolean isFromWebSocket() {
        return fromWebSocket;
    }

    /** The counts of one module, per item id. */
    public static class BadgeBodyModuleModel {
        private final Map<String, Integer> detailBodyMap = new HashMap<>();

        BadgeBodyModuleModel(JSONObject module) {
            JSONObject detail = module == null ? null : module.optJSONObject("detail");
            if (detail != null) {
                for (Iterator<String> keys = detail.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    detailBodyMap.put(key, detail.optInt(key));
                }
            }
        }

        public Map<String, Integer> getDetailBodyMap() {
            return detailBodyMap;
        }
    }
}
