/*
 * Result holder whose constructor accepts the response text but discards it, storing nothing.
 */
package com.caldanor.emmcloud.webex.bean;

public class GetScheduleWebexMeetingSuccess {
    public GetScheduleWebexMeetingSuccess(String content){
    }
}
