/*
 * Reads the group channel member limit from a profile response.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Chat的RestApi获取的Profile接口
 */

public class GetChatRestProfileResult {

    /**
     * Stays 0 if the first profile has another name or parsing fails. The 1000 default applies
     * only when the name matches but "value" is missing.
     */
    private int groupChannelMemberLimit;

    public GetChatRestProfileResult(String jsonResponseStr){
        try {
            JSONArray ProfileArray = JSONUtils.getJSONArray(jsonResponseStr,"profiles", new JSONArray());
            // Only index 0 is examined, so a matching profile later in the array is ignored.
            JSONObject profile = JSONUtils.getJSONObject(ProfileArray, 0, new JSONObject());
            if(JSONUtils.getString(profile,"name","").equals("groupChannelMemberLimit")){
                groupChannelMemberLimit = JSONUtils.getInt(profile,"value", 1000);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public int getGroupChannelMemberLimit() {
        return groupChannelMemberLimit;
    }

    public void setGroupChannelMemberLimit(int groupChannelMemberLimit) {
        this.groupChannelMemberLimit = groupChannelMemberLimit;
    }
}
