/*
 * Reads the "tk" string from a JSON response, with "" as the default, and exposes it through
 * getTk.
 */
package com.caldanor.emmcloud.webex.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

public class GetWebexTKResult {

    private String tk;

    public GetWebexTKResult(String result) {
        tk = JSONUtils.getString(result, "tk", "");
    }


    public String getTk() {
        return tk;
    }


}
