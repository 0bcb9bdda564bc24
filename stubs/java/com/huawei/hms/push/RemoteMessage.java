package com.huawei.hms.push;

import java.util.Map;

/**
 * Stand-in for HMS Core's RemoteMessage (HMS Core is not served): a data message with its
 * key/value payload.
 */
public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
