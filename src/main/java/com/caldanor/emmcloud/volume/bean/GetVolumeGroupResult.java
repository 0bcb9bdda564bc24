/*
 * Collects the non-blank "id" values from a JSON array of group objects into a list, in array
 * order. All parsing happens once in the constructor.
 */
package com.caldanor.emmcloud.volume.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetVolumeGroupResult {
    private List<String> groupIdList = new ArrayList<>();

    public GetVolumeGroupResult(String jsonStr) {
        JSONArray groupArray = JSONUtils.getJSONArray(jsonStr, new JSONArray());
        for (int i = 0; i < groupArray.length(); i++) {
            // Empty defaults are passed to JSONUtils for the array, each element and the id. An
            // element with no usable id yields a blank string, and that element is skipped.
            JSONObject groupObj = JSONUtils.getJSONObject(groupArray, i, new JSONObject());
            String groupId = JSONUtils.getString(groupObj, "id", "");
            if (!StringUtils.isBlank(groupId)) {
                groupIdList.add(groupId);
            }
        }
    }

    public List<String> getGroupIdList() {
        return groupIdList;
    }
}
