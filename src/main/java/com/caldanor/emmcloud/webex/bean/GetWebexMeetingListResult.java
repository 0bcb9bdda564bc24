/*
 * Parses a JSON array response into a list of WebexMeeting objects, one per array element. The
 * list is built in the constructor and then exposed through a getter and a setter.
 */
package com.caldanor.emmcloud.webex.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetWebexMeetingListResult {
    private List<WebexMeeting> webexMeetingList = new ArrayList<>();

    public GetWebexMeetingListResult(String result) {
        // The empty JSONArray passed here is the fallback value, and with it the loop runs zero
        // times.
        JSONArray jsonArray = JSONUtils.getJSONArray(result, new JSONArray());
        for (int i = 0; i < jsonArray.length(); i++) {
            // An empty JSONObject is the fallback for this index, so the list still gets one
            // WebexMeeting per array position.
            JSONObject webexElemJson = JSONUtils.getJSONObject(jsonArray, i, new JSONObject());
            WebexMeeting webexMeeting = new WebexMeeting(webexElemJson);
            webexMeetingList.add(webexMeeting);

        }
    }


    public List<WebexMeeting> getWebexMeetingList() {
        return webexMeetingList;
    }

    public void setWebexMeetingList(List<WebexMeeting> webexMeetingList) {
        this.webexMeetingList = webexMeetingList;
    }

}
