/*
 * Reads the integer "code" from a response string, with -1 as both the field's initial value and
 * the lookup fallback.
 */
package com.caldanor.emmcloud.setting.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

public class GetFaceSettingResult {
    public int code = -1;

    public GetFaceSettingResult(String result) {
        code = JSONUtils.getInt(result, "code", -1);
    }

    public int getCode() {
        return code;
    }
}
