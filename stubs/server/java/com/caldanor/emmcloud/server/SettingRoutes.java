package com.caldanor.emmcloud.server;

/** Setting endpoints: the contact-us categories of the enterprise. */
class SettingRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/setting/cloud-team", call -> {
            call.user();
            return Call.json(store.list("cloud_team"));
        });
    }
}
