package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Setting endpoints: the contact-us categories of the enterprise, the user's card entries,
 * departments and enterprises, device-management state, closing the account, and feedback.
 */
class SettingRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/setting/cloud-team", call -> {
            call.user();
            return Call.json(store.list("cloud_team"));
        });
        // The entries of the user's card in the "mine" tab.
        s.on("GET", "/api/setting/user-card", call -> {
            call.user();
            return Call.json(store.object("user_card"));
        });
        // Whether the user's device is under device management (0 = not).
        s.on("GET", "/api/setting/mdm-state", call -> {
            JSONObject state = store.find("mdm_states", "userId", call.user().getString("id"));
            return Call.json(new JSONObject().fluentPut("mdmState", state == null ? 0 : state.getIntValue("mdmState")));
        });
        // Closes the account: the user is removed, so its token finds nobody any more.
        s.on("DELETE", "/api/user/account", call -> {
            store.list("users").remove(call.user());
            return Call.json(new JSONObject());
        });
        // The user's org first, then each parent up to the root.
        s.on("GET", "/api/setting/departments", call -> {
            JSONArray departments = new JSONArray();
            JSONObject org = store.find("orgs", "id", call.user().getString("orgId"));
            while (org != null) {
                departments.add(new JSONObject().fluentPut("id", org.getString("id")).fluentPut("name", org.getString("name")));
                org = store.find("orgs", "id", org.getString("parentId"));
            }
            return Call.json(departments);
        });
        // The enterprise of the account and those it was made a member of.
        s.on("GET", "/api/setting/enterprises", call -> {
            JSONObject user = call.user();
            JSONArray enterprises = new JSONArray();
            enterprises.add(enterprise(store, user.getString("enterpriseId")));
            for (Object item : store.list("enterprise_members")) {
                JSONObject member = (JSONObject) item;
                if (member.getString("userId").equals(user.getString("id"))) {
                    enterprises.add(enterprise(store, member.getString("enterpriseId")));
                }
            }
            return Call.json(enterprises);
        });
        // The page recommending the app, with its download link.
        s.on("GET", "/api/setting/recommend", call -> Call.bytes(("<html><body><h1>Recommend the app</h1>"
                + "<a href=\"" + store.baseUrl() + "api/app/download/" + store.object("upgrade").getString("file") + "\">Download</a></body></html>")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8"));
        s.on("POST", "/api/setting/feedback", call -> {
            JSONObject user = call.user();
            String content = call.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw Call.error(400, "empty feedback");
            }
            JSONObject feedback = new JSONObject().fluentPut("content", content).fluentPut("contact", call.param("contact"));
            if (!Boolean.parseBoolean(call.param("anonymous"))) {
                feedback.put("userId", user.getString("id"));
            }
            store.list("feedback").add(feedback);
            return Call.ok();
        });
    }

    private static JSONObject enterprise(Store store, String id) {
        JSONObject enterprise = (JSONObject) store.find("enterprises", "id", id).clone();
        enterprise.remove("bind");
        return enterprise;
    }
}
