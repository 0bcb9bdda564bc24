/*
 * Holds the clientId field of a JSON answer.
 */
package com.caldanor.emmcloud.basemodule.application;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The push client id the server registered.
 */
public class GetClientIdRsult {
    private final String clientId;

    public GetClientIdRsult(String jsonResponse) {
        // Read once, when the object is built, with "" passed as the fallback.
        clientId = JSONUtils.getString(jsonResponse, "clientId", "");
    }

    public String getClientId() {
        return clientId;
    }
}
