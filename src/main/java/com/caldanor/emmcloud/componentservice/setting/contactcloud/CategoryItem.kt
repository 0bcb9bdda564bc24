/*
 * Parses one contact category from a JSON object string into a key, an order, a display flag, a
 * name and a list of CategoryValueItem entries. When the string is not a JSON object, every field
 * keeps its default. displayTitleOnly tells callers whether the category has no content beyond its
 * title.
 */
package com.caldanor.emmcloud.componentservice.setting.contactcloud

import com.caldanor.emmcloud.baselib.util.JSONUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * category_key str 分类key
category_order int 排序 大小升序
category_display int 该分类是否隐藏 1显示 0拖拽过
category_name str 分类名称
category_value [] 分类下具体内容 若为空则直接标题
category_value_str str 区别于category_value 未知 若为空则直接标题
 */
class CategoryItem {
    var categoryKey = ""
    var categoryOrder = ""
    /**
     * Defaults to 1, and is kept when category_display is missing or not an integer.
     */
    var categoryDisplay = 1
    var categoryName = ""
    var categoryValueStr = ""
    var categoryValue: ArrayList<CategoryValueItem> = ArrayList()

    constructor(content: String) {
        if (JSONUtils.isJSONObject(content)) {
            val jsonObject = JSONUtils.getJSONObject(content)
            categoryKey = JSONUtils.getString(jsonObject, "category_key", "")
            categoryOrder = JSONUtils.getString(jsonObject, "category_order", "")
            // Read as a string and then converted, so "0" gives 0 while "yes" or "" leaves the
            // value at 1.
            categoryDisplay = JSONUtils.getString(jsonObject, "category_display", "").toIntOrNull() ?: categoryDisplay
            categoryName = JSONUtils.getString(jsonObject, "category_name", "")
            val categoryValuArray = JSONUtils.getJSONArray(jsonObject, "category_value", JSONArray())
            for (j in 0 until categoryValuArray.length()) {
                // Each array element is wrapped in a CategoryValueItem, with an empty JSONObject
                // passed as the fallback argument.
                categoryValue.add(CategoryValueItem(JSONUtils.getJSONObject(categoryValuArray, j, JSONObject())))
            }
            categoryValueStr = JSONUtils.getString(jsonObject, "category_value_str", "")

        }
    }

    /**
     * True only when the string value is empty and the list has no items.
     */
    fun displayTitleOnly(): Boolean {
        return StringUtils.isEmpty(categoryValueStr) && categoryValue.isEmpty()
    }
}
