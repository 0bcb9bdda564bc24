package com.caldanor.emmcloud.login.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The passport's web filter settings; its version picks the QR login endpoints.
 */
public class GetWebFilterUrlResult {
    private String version;

    public GetWebFilterUrlResult(String response) {
        version = JSONUtils.getString(response, "version", "");
    }

    public String getVersion() {
        return version;
    }
}
