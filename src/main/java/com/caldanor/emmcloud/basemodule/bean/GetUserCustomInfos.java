package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The fields a user fills in about himself: biography and office address.
 */
public class GetUserCustomInfos {
    private final String biography;
    private final String officeAddress;

    public GetUserCustomInfos(String response) {
        biography = JSONUtils.getString(response, "biography", "");
        officeAddress = JSONUtils.getString(response, "officeAddress", "");
    }

    public String getBiography() {
        return biography;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }
}
