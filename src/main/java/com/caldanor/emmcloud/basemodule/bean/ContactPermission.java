/*
 * Holds one contact permission record read from a JSON object, with a default passed for every
 * key.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

public class ContactPermission {
    /**
     * 企业id
     */
    String enterpriseid;

    /**
     * 组织id
     */
    String orgid;
    /**
     * 通讯录权限规则 默认0
     */
    int mainrule = 0;
    /**
     * 是否可见 默认0
     */
    int visible = 0;


    /**
     * The defaults given here, "" for the ids and 0 for both numbers, match the field initial
     * values.
     */
    public ContactPermission(JSONObject jsonObject) {
        this.enterpriseid = JSONUtils.getString(jsonObject, "enterpriseid", "");
        this.orgid = JSONUtils.getString(jsonObject, "orgid", "");
        this.mainrule = JSONUtils.getInt(jsonObject, "mainrule", 0);
        this.visible = JSONUtils.getInt(jsonObject, "visible", 0);
    }
}
