/*
 * Sends the meeting requests to the server through the shared HTTP helper and turns each reply
 * body into a result object. A caller builds it with a context, sets the callback receiver, then
 * calls a request method. The success lambda parses the body and passes the result on, and the
 * fail side hands the error text and code straight through. Each request has its own pair of
 * callbacks on the receiver.
 */
package com.caldanor.emmcloud.webex.api;

import android.content.Context;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.webex.bean.GetScheduleWebexMeetingSuccess;
import com.caldanor.emmcloud.webex.bean.GetWebexMeetingListResult;
import com.caldanor.emmcloud.webex.bean.GetWebexTKResult;
import com.caldanor.emmcloud.webex.bean.WebexAttendees;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;

import java.util.List;

/** Requests of the Webex meeting screens. */
public class WebexAPIService {
    private final Context context;
    /**
     * Must be set before any request. The fail callbacks are method references bound to this field
     * when the request is made, so a null here throws NullPointerException at once.
     */
    private WebexAPIInterface apiInterface;

    public WebexAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(WebexAPIInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /** The meetings the user hosts or is invited to. */
    public void getWebexMeetingList() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getWebexUrl("meetings")),
                body -> apiInterface.returnWebexMeetingListSuccess(new GetWebexMeetingListResult(body)),
                apiInterface::returnWebexMeetingListFail);
    }

    public void getWebexMeeting(String meetingID) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getWebexUrl("meeting/" + meetingID)),
                body -> apiInterface.returnWebexMeetingSuccess(new WebexMeeting(JSONUtils.getJSONObject(body))),
                apiInterface::returnWebexMeetingFail);
    }

    /** The token a host starts a meeting with. */
    public void getWebexTK() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getWebexUrl("tk")),
                body -> apiInterface.returnWebexTKSuccess(new GetWebexTKResult(body)),
                apiInterface::returnWebexTKFail);
    }

    /** Replaces the meeting's attendees (the host's change: added and removed ones). */
    public void updateWebexAttendees(String meetingID, List<WebexAttendees> attendeesList) {
        // Builds the body {"attendees":[{"email":..,"name":..},...]} from the whole list, so the
        // server gets the full new set rather than a difference; an empty list sends an empty
        // array.
        JSONArray array = new JSONArray();
        for (WebexAttendees attendees : attendeesList) {
            array.put(attendees.toJSONObject());
        }
        RequestParams params = HttpUtils.requestParams(APIUri.getWebexUrl("meeting/" + meetingID + "/attendees"));
        params.setAsJsonContent(true);
        try {
            params.setBodyContent(new JSONObject().put("attendees", array).toString());
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked rather than declared.
            throw new IllegalStateException(e);
        }
        HttpUtils.request(context, CloudHttpMethod.POST, params,
                body -> apiInterface.returnUpdateWebexAttendeesSuccess(new GetScheduleWebexMeetingSuccess(body)),
                apiInterface::returnUpdateWebexAttendeesFail);
    }
}
