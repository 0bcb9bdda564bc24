/*
 * Turns the "userCard" array of a response into MineLayoutItem objects, one per element in array
 * order, and keeps the raw response text for getResponse. Once the list is replaced through the
 * setter, it no longer matches the stored response.
 */
package com.caldanor.emmcloud.setting.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.componentservice.application.maintab.MineLayoutItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class GetUserCardMenusResult {
    private List<MineLayoutItem> mineLayoutItemList = new ArrayList<>();
    private String response = "";

    public GetUserCardMenusResult(String response) {
        this.response = response;
        JSONArray userCardMenuArray = JSONUtils.getJSONArray(response, "userCard", new JSONArray());
        for (int i = 0; i < userCardMenuArray.length(); i++) {
            // Each element is read as a string with an empty-string fallback and passed straight
            // to MineLayoutItem, so one item is added for every index.
            String frontValue = JSONUtils.getString(userCardMenuArray, i, "");
            MineLayoutItem mineLayoutItem = new MineLayoutItem(frontValue);
            mineLayoutItemList.add(mineLayoutItem);
        }
    }

    public List<MineLayoutItem> getMineLayoutItemList() {
        return mineLayoutItemList;
    }

    public void setMineLayoutItemList(List<MineLayoutItem> mineLayoutItemList) {
        this.mineLayoutItemList = mineLayoutItemList;
    }

    public String getResponse() {
        return response;
    }
}
