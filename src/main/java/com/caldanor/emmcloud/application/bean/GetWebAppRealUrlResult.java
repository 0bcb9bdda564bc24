/*
 * Extracts the "uri" field from a JSON response string, with an empty string as fallback.
 */
package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

public class GetWebAppRealUrlResult {
    private String url = "";
    public GetWebAppRealUrlResult(String result) {
        url = JSONUtils.getString(result, "uri", "");
    }

    public String getUrl() {
        return url;
    }

}
