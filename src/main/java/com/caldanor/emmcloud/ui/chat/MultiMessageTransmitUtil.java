package com.caldanor.emmcloud.ui.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.bean.MultiMessageItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the items of a message that forwards several messages at once; its content holds them
 * under "messageList".
 */
public class MultiMessageTransmitUtil {

    public static ArrayList<MultiMessageItem> getListFromJsonStr(String content) {
        return getListFromJsonArray(JSONUtils.getJSONArray(content, "messageList", new JSONArray()));
    }

    public static ArrayList<MultiMessageItem> getListFromJsonArray(JSONArray array) {
        ArrayList<MultiMessageItem> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(new MultiMessageItem(JSONUtils.getJSONObject(array, i, new JSONObject())));
        }
        return list;
    }
}
