package com.caldanor.emmcloud.bean.chat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.parser.Feature;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of the all robots (returnAllRobotsSuccess) callback of APIInterface: a JSON array, one robot per element.
 */
public class GetAllRobotsResult {
    private final List<Robot> robotList = new ArrayList<>();

    public GetAllRobotsResult(String response) {
        JSONArray array = JSON.parseArray(response);
        for (int i = 0; array != null && i < array.size(); i++) {
            robotList.add(JSON.parseObject(array.getString(i), Robot.class, Feature.SupportNonPublicField));
        }
    }

    public List<Robot> getRobotList() {
        return robotList;
    }
}
