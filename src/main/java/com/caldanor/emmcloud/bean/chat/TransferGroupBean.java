package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * Result of handing a group to a new owner: {newOwnerId}.
 */
public class TransferGroupBean {
    private String newOwnerId;

    public TransferGroupBean(String response) {
        newOwnerId = JSONUtils.getString(response, "newOwnerId", "");
    }

    public String getNewOwnerId() {
        return newOwnerId;
    }
}
