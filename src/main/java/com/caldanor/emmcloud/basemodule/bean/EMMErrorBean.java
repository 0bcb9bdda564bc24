/*
 * Reads errCode and msg from a management service's error answer once, at construction, into final
 * fields.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * An error answer of the management (EMM) services: {"errCode", "msg"}.
 */
public class EMMErrorBean {
    private final int errCode;
    private final String msg;

    public EMMErrorBean(String response) {
        // These key names differ from the chat services' errorCode and errorMessage.
        errCode = JSONUtils.getInt(response, "errCode", -1);
        msg = JSONUtils.getString(response, "msg", "");
    }

    public int getErrCode() {
        return errCode;
    }

    public String getMsg() {
        return msg;
    }
}
