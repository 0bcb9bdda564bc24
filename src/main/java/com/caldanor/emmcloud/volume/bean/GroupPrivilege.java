/*
 * Holds a group id and privilege level. The JSON constructor only sets groupId to an empty string.
 */
package com.caldanor.emmcloud.volume.bean;

import org.json.JSONObject;

public class GroupPrivilege {
    private int privilege;
    private String groupId;

    public GroupPrivilege() {
    }

    public GroupPrivilege(JSONObject jsonObject) {
        groupId = "";
    }
}
