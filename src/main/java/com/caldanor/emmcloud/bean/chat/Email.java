package com.caldanor.emmcloud.bean.chat;

import org.json.JSONObject;

/**
 * One address of a contact card.
 */
public class Email {
    private String address;

    public Email(JSONObject obj) {
        address = obj.optString("address", "");
    }

    public String getAddress() {
        return address;
    }
}
