/*
 * Reads the integer "mdmState" from a response string, passing 0 as the fallback to match the
 * field's initial value, and exposes it only through a getter.
 */
package com.caldanor.emmcloud.setting.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * MDM特权 mdmState
 */

public class GetMDMStateResult {
    private int mdmState = 0;

    public GetMDMStateResult(String response) {
        mdmState = JSONUtils.getInt(response, "mdmState", 0);
    }

    public int getMdmState() {
        return mdmState;
    }
}
