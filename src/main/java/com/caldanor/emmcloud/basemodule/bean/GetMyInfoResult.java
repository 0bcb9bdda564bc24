package com.caldanor.emmcloud.basemodule.bean;

import org.json.JSONObject;

/**
 * The logged-in user's profile as cached under "myInfo"; empty fields when nothing is cached.
 */
public class GetMyInfoResult {
    private String name = "";
    private String code = "";

    public GetMyInfoResult(String response) {
        try {
            JSONObject object = new JSONObject(response);
            name = object.optString("name", "");
            code = object.optString("code", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
