/*
 * Callbacks through which the request class hands back each answer: a success and a fail method
 * per request, the success one getting the parsed result and the fail one an error text and code.
 * Every method has an empty default, so a screen overrides just the answers it asks for and the
 * rest are dropped.
 */
package com.caldanor.emmcloud.webex.api;

import com.caldanor.emmcloud.webex.bean.GetScheduleWebexMeetingSuccess;
import com.caldanor.emmcloud.webex.bean.GetWebexMeetingListResult;
import com.caldanor.emmcloud.webex.bean.GetWebexTKResult;
import com.caldanor.emmcloud.webex.bean.WebexMeeting;

/** The answers of {@link WebexAPIService}; a screen overrides those it asks for. */
public interface WebexAPIInterface {
    default void returnWebexMeetingListSuccess(GetWebexMeetingListResult getWebexMeetingListResult) {
    }

    default void returnWebexMeetingListFail(String error, int errorCode) {
    }

    default void returnWebexMeetingSuccess(WebexMeeting webexMeeting) {
    }

    default void returnWebexMeetingFail(String error, int errorCode) {
    }

    default void returnWebexTKSuccess(GetWebexTKResult getWebexTKResult) {
    }

    default void returnWebexTKFail(String error, int errorCode) {
    }

    default void returnUpdateWebexAttendeesSuccess(GetScheduleWebexMeetingSuccess getScheduleWebexMeetingSuccess) {
    }

    default void returnUpdateWebexAttendeesFail(String error, int errorCode) {
    }
}
