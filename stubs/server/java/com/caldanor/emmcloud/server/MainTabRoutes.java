package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The main-tab configuration of the app: the tabs of the current user's enterprise, in order.
 */
class MainTabRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/app/maintab", call -> {
            JSONObject user = call.user();
            JSONArray tabs = store.object("maintab").getJSONArray(user.getString("enterpriseId"));
            if (tabs == null) {
                throw Call.error(404, "no tabs for this enterprise");
            }
            JSONObject result = new JSONObject();
            result.put("tabs", tabs);
            return Call.json(result);
        });
    }
}
