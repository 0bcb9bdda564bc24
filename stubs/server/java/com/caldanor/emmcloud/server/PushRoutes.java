package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

/**
 * Push endpoints: the EMM server records each push token registration of a user's device
 * ("push_registrations"), and the chat server gives each device one client id ("push_clients"),
 * keeping the device's latest push token with it.
 */
class PushRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("POST", "/api/emm/push/register", call -> {
            JSONObject registration = pushInfo(call);
            store.list("push_registrations").add(registration);
            return Call.json(registration);
        });
        s.on("POST", "/ecm/api/v1/client", call -> {
            JSONObject info = pushInfo(call);
            JSONObject client = store.find("push_clients", "deviceId", info.getString("deviceId"));
            if (client == null) {
                client = new JSONObject();
                client.put("clientId", UUID.randomUUID().toString().replace("-", ""));
                store.list("push_clients").add(client);
            }
            client.putAll(info);
            return Call.json(client);
        });
    }

    /** The user, device, channel and token of a request; 400 when one is missing. */
    private static JSONObject pushInfo(Call call) throws Call.HttpError {
        JSONObject info = new JSONObject();
        info.put("userId", call.user().getString("id"));
        for (String name : new String[]{"deviceId", "channel", "pushId"}) {
            String value = call.param(name);
            if (value == null || value.isEmpty()) {
                throw Call.error(400, name + " missing");
            }
            info.put(name, value);
        }
        return info;
    }
}
