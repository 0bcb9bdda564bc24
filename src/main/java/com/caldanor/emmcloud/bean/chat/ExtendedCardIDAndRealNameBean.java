/*
 * Reads one person's id and realName from a JSON object at construction, and each is empty when
 * its key is absent. Both fields have only getters.
 */
package com.caldanor.emmcloud.bean.chat;

import org.json.JSONObject;

/**
 * A person named in an extended card: {id, realName}.
 */
public class ExtendedCardIDAndRealNameBean {
    private String id;
    private String realName;

    public ExtendedCardIDAndRealNameBean(JSONObject obj) {
        id = obj.optString("id", "");
        realName = obj.optString("realName", "");
    }

    public String getId() {
        return id;
    }

    public String getRealName() {
        return realName;
    }
}
