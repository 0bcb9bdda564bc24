/*
 * Holds one name and value field of a contact category, read from contact_name and contact_value,
 * with empty strings as defaults.
 */
package com.caldanor.emmcloud.componentservice.setting.contactcloud

import com.caldanor.emmcloud.baselib.util.JSONUtils
import org.json.JSONObject

/**
 * contact_value str 字段对应值
contact_name str 字段对应名称
 */
class CategoryValueItem {
    var contactValue= ""
    var contactName= ""

    constructor(content:JSONObject) {
        contactValue = JSONUtils.getString(content, "contact_value", "")
        contactName = JSONUtils.getString(content, "contact_name", "")
    }
}
