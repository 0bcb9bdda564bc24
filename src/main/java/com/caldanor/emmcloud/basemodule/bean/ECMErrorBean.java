/*
 * Reads the code and message of a chat service's error answer once, at construction; both fields
 * are final.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * An error answer of the chat (ECM) services: {"errorCode", "errorMessage"}.
 */
public class ECMErrorBean {
    private final int errorCode;
    private final String errorMessage;

    public ECMErrorBean(String response) {
        // The -1 and empty-string arguments are the fallback values given to JSONUtils.
        errorCode = JSONUtils.getInt(response, "errorCode", -1);
        errorMessage = JSONUtils.getString(response, "errorMessage", "");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
