package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * App endpoints (server-data/apps.json): the app lists of the app home and the workbench, the
 * user's common apps (read and saved, ids checked against the listed apps), the app tips and the
 * sign-in app; the chat service's copy of the common apps.
 */
class AppRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/app/home", call -> {
            call.user();
            JSONObject result = new JSONObject();
            result.put("categories", apps(store).getJSONArray("categories"));
            result.put("ads", apps(store).getJSONArray("ads"));
            return Call.json(result);
        });
        s.on("GET", "/api/app/workbench", call -> {
            call.user();
            JSONObject result = new JSONObject();
            result.put("categories", apps(store).getJSONArray("categories"));
            result.put("ads", apps(store).getJSONArray("ads"));
            result.put("workbench", apps(store).getJSONArray("workbench"));
            return Call.json(result);
        });
        s.on("GET", "/api/app/user-apps", call -> {
            call.user();
            return Call.json(apps(store).getJSONArray("categories"));
        });
        s.on("GET", "/api/app/common", call -> {
            String value = apps(store).getJSONObject("common").getString(call.user().getString("id"));
            JSONObject entry = new JSONObject();
            entry.put("key", "SelectedFunctions");
            entry.put("value", value == null ? "[]" : value);
            JSONArray result = new JSONArray();
            result.add(entry);
            return Call.json(result);
        });
        // Saves the common apps ([{"appID": ...}]) and answers them as saved.
        s.on("PUT", "/api/app/common", call -> {
            String userId = call.user().getString("id");
            JSONArray selection = JSON.parseArray(call.body());
            for (Object item : selection) {
                if (!listed(store, ((JSONObject) item).getString("appID"))) {
                    throw Call.error(400, "no such app");
                }
            }
            apps(store).getJSONObject("common").put(userId, selection.toJSONString());
            return Call.json(selection.toJSONString());
        });
        s.on("GET", "/api/app/tips", call -> {
            call.user();
            return Call.json(apps(store).getJSONArray("tips"));
        });
        s.on("GET", "/api/app/sign", call -> {
            call.user();
            return Call.json(apps(store).getJSONObject("sign"));
        });
        // App icons and banners.
        s.on("GET", "/img/([^/]+\\.png)", call -> {
            byte[] data = store.file("img/" + call.group(1));
            if (data == null) {
                throw Call.error(404, "no such image");
            }
            return Call.bytes(data, "image/png");
        });
        s.on("POST", "/ecm/api/v1/user/common-app", call -> {
            store.object("chat_common_apps").put(call.user().getString("id"), JSON.parseArray(call.body()));
            return Call.ok();
        });
    }

    private static JSONObject apps(Store store) {
        return store.object("apps");
    }

    /** Whether an app (a folder's apps included) of that id is listed. */
    private static boolean listed(Store store, String appId) {
        for (Object group : apps(store).getJSONArray("categories")) {
            for (Object item : ((JSONObject) group).getJSONArray("appList")) {
                JSONObject app = (JSONObject) item;
                JSONArray subApps = app.getJSONArray("subAppList");
                for (Object candidate : subApps == null ? new JSONArray() : subApps) {
                    if (((JSONObject) candidate).getString("appID").equals(appId)) {
                        return true;
                    }
                }
                if (app.getString("appID").equals(appId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
