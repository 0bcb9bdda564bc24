package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The signed-in user's profile as cached under "myInfo": name and staff code.
 */
public class GetMyInfoResult {
    private final String name;
    private final String code;

    public GetMyInfoResult(String json) {
        name = JSONUtils.getString(json, "name", "");
        code = JSONUtils.getString(json, "code", "");
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
