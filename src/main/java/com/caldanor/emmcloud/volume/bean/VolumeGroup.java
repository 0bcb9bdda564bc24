/*
 * Parses one group of a shared volume from a JSON object into final fields. Missing keys fall back
 * to empty strings, a zero privilege and an empty member list. Instances are Serializable, so a
 * screen can pass one through an Intent extra.
 */
package com.caldanor.emmcloud.volume.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A group of a shared volume: its name, members and what they may do there (read and write bits).
 */
public class VolumeGroup implements Serializable {
    /**
     * 4 and 2 are separate bits, so a privilege of 6 can carry both read and write.
     */
    public static final int PRIVILEGE_READ = 4;
    public static final int PRIVILEGE_WRITE = 2;
    private final String id;
    private final String name;
    private final int privilege;
    private final List<String> memberNameList = new ArrayList<>();

    public VolumeGroup(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        name = JSONUtils.getString(obj, "name", "");
        privilege = JSONUtils.getInt(obj, "privilege", 0);
        JSONArray members = JSONUtils.getJSONArray(obj, "members", new JSONArray());
        for (int i = 0; i < members.length(); i++) {
            // Only each member's "name" is kept; a member without one adds an empty string.
            memberNameList.add(JSONUtils.getString(JSONUtils.getJSONObject(members, i, new JSONObject()), "name", ""));
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrivilege() {
        return privilege;
    }

    public List<String> getMemberNameList() {
        return memberNameList;
    }
}
