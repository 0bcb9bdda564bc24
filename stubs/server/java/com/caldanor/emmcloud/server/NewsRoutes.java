package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;

/** News endpoint (server-data/news.json): a group's news, newest first. */
class NewsRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/news/group/([^/]+)", call -> {
            call.user();
            JSONArray list = new JSONArray();
            for (Object item : store.list("news")) {
                if (call.group(1).equals(((JSONObject) item).getString("groupId"))) {
                    list.add(item);
                }
            }
            list.sort(Comparator.comparingLong(o -> -((JSONObject) o).getLongValue("creationDate")));
            return Call.json(list);
        });
    }
}
