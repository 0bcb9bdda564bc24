package com.caldanor.emmcloud.server;

import okhttp3.mockwebserver.MockResponse;

/**
 * Pages and files of the web apps the app opens in its web container, from server-data/files/web/,
 * with a content type by extension; anything but a page comes as an attachment (a download); the
 * assistant page at /assistant/.
 */
class WebRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/web/([^/]+)", call -> {
            byte[] data = store.file("web/" + call.group(1));
            if (data == null) {
                throw Call.error(404, "no such page");
            }
            String name = call.group(1);
            MockResponse response = Call.bytes(data, contentType(name));
            return name.endsWith(".html") ? response
                    : response.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
        });
        // The assistant page, at the app config's WebAssistantAddress.
        s.on("GET", "/assistant/", call -> Call.bytes(store.file("web/assistant.html"), contentType(".html")));
    }

    private static String contentType(String name) {
        if (name.endsWith(".html")) {
            return "text/html; charset=utf-8";
        }
        if (name.endsWith(".txt")) {
            return "text/plain; charset=utf-8";
        }
        return name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
    }
}
