/*
 * Parses the raw response, a JSON array of categories, into the list of CategoryItems to show, and
 * keeps the raw string. Positions 0, 4 and 7 act as headers for three groups: indexes 1–3, 5–6 and
 * 8 onward. A header whose display flag is not 1 is left out and also hides every item in its
 * group. Otherwise, each item is added when its own flag is 1.
 */
package com.caldanor.emmcloud.componentservice.setting.contactcloud

import com.caldanor.emmcloud.baselib.util.JSONUtils
import org.json.JSONArray

/**
 * 通讯云帐号默认内容
 */
class GetContactCloudTeamResult {
    var mineLayoutItemList: MutableList<CategoryItem> = ArrayList()
    val response: String

    constructor(response: String) {
        this.response = response
        val jsonArray = JSONUtils.getJSONArray(response, JSONArray())

        // Each group flag is cleared only at its header index, so it can only affect the indexes
        // that follow it.
        var displayName = true
        var displayPhone = true
        var displayDept = true
        for (i in 0 until jsonArray.length()) {
            val categoryItem = CategoryItem(JSONUtils.getString(jsonArray, i, ""))
            when (i) {
                0 -> {
                    if (categoryItem.categoryDisplay == 1) {
                        mineLayoutItemList.add(categoryItem)
                    } else {
                        displayName = false
                    }
                }
                4 -> {
                    if (categoryItem.categoryDisplay == 1) {
                        mineLayoutItemList.add(categoryItem)
                    } else {
                        displayPhone = false
                    }
                }
                7 -> {
                    if (categoryItem.categoryDisplay == 1) {
                        mineLayoutItemList.add(categoryItem)
                    } else {
                        displayDept = false
                    }
                }
                else -> {
                    // For example, if index 0 has a display flag of 0, indexes 1 to 3 are skipped
                    // even when their own flag is 1. Index 5 with a flag of 1 is still added.
                    if (displayName && (i <= 3) && (categoryItem.categoryDisplay == 1)) {
                        mineLayoutItemList.add(categoryItem)
                    }
                    if (displayPhone && (i in 5..6) && (categoryItem.categoryDisplay == 1)) {
                        mineLayoutItemList.add(categoryItem)
                    }
                    if (displayDept && (i > 7) && (categoryItem.categoryDisplay == 1)) {
                        mineLayoutItemList.add(categoryItem)
                    }
                }
            }
        }
    }
}
