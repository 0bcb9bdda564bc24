/*
 * Each public method picks an HTTP method, a path under the schedule base URL and its parameters,
 * then goes through request, which hands them to HttpUtils with two lambdas. On success, a lambda
 * parses the body with fastjson into the bean or list the method names and passes it to the
 * matching callback. On failure, the other lambda passes the error text and code to returnFail.
 * Both lambdas read apiInterface only when the answer arrives, so setAPIInterface must be called
 * before that, and one service instance reports every answer to the same callback object.
 */
package com.caldanor.emmcloud.schedule.api;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.schedule.bean.CalendarType;
import com.caldanor.emmcloud.schedule.bean.MeetingRoom;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.bean.Task;

import org.xutils.http.RequestParams;

/**
 * Requests of the schedule screens: calendar types, events and meetings by time range, adding,
 * detail, meeting replies, deleting, meeting rooms and their bookings, tasks.
 */
public class ScheduleAPIService {
    private final Context context;
    /**
     * Read from the answer lambdas rather than captured at request time, so replacing it redirects
     * answers to requests already sent.
     */
    private ScheduleAPIInterfaceImpl apiInterface;

    public ScheduleAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(ScheduleAPIInterfaceImpl apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * The body is a JSON array, parsed into a list of CalendarType.
     */
    public void getCalendarTypes() {
        request(CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getScheduleUrl("calendar/types")),
                body -> apiInterface.returnCalendarTypesSuccess(JSON.parseArray(body, CalendarType.class)));
    }

    /** The user's events and meetings overlapping [startTime, endTime), by start. */
    public void getScheduleList(long startTime, long endTime) {
        // The range goes as query parameters in epoch milliseconds; see range.
        request(CloudHttpMethod.GET, range(APIUri.getScheduleUrl("event/list"), startTime, endTime),
                body -> apiInterface.returnScheduleListSuccess(JSON.parseArray(body, Schedule.class)));
    }

    public void addSchedule(Schedule schedule) {
        // The bean is sent as a JSON body, and the answer is parsed into a new Schedule rather
        // than filled into the one passed in.
        request(CloudHttpMethod.POST, json(APIUri.getScheduleUrl("event/add"), schedule),
                body -> apiInterface.returnAddScheduleSuccess(JSON.parseObject(body, Schedule.class)));
    }

    public void getScheduleDetail(String id) {
        // The id becomes a path segment exactly as given.
        request(CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getScheduleUrl("event/" + id)),
                body -> apiInterface.returnScheduleDetailSuccess(JSON.parseObject(body, Schedule.class)));
    }

    public void deleteSchedule(String id) {
        // The answer body is not read; reaching the success lambda alone reports the deletion.
        request(CloudHttpMethod.DELETE, HttpUtils.requestParams(APIUri.getScheduleUrl("event/" + id)),
                body -> apiInterface.returnDeleteScheduleSuccess());
    }

    /** Answers a meeting invitation: state is accept, tentative or decline. */
    public void replyMeeting(String id, String state) {
        RequestParams params = HttpUtils.requestParams(APIUri.getScheduleUrl("event/" + id + "/reply"));
        // The reply goes as a body parameter named "state", not as JSON like addSchedule.
        params.addBodyParameter("state", state);
        request(CloudHttpMethod.POST, params,
                body -> apiInterface.returnReplyMeetingSuccess(JSON.parseObject(body, Schedule.class)));
    }

    /** All rooms, each marked busy when booked within [startTime, endTime). */
    public void getMeetingRoomList(long startTime, long endTime) {
        // Same range parameters as getScheduleList, against the room list path.
        request(CloudHttpMethod.GET, range(APIUri.getScheduleUrl("room/list"), startTime, endTime),
                body -> apiInterface.returnMeetingRoomListSuccess(JSON.parseArray(body, MeetingRoom.class)));
    }

    /** A room with its bookings within [startTime, endTime). */
    public void getMeetingRoomInfo(String id, long startTime, long endTime) {
        // The room id goes in the path and the range in the query.
        request(CloudHttpMethod.GET, range(APIUri.getScheduleUrl("room/" + id), startTime, endTime),
                body -> apiInterface.returnMeetingRoomInfoSuccess(JSON.parseObject(body, MeetingRoom.class)));
    }

    /**
     * Sent and answered like addSchedule, with a Task instead of a Schedule.
     */
    public void addTask(Task task) {
        request(CloudHttpMethod.POST, json(APIUri.getScheduleUrl("task/add"), task),
                body -> apiInterface.returnAddTaskSuccess(JSON.parseObject(body, Task.class)));
    }

    /**
     * Both bounds become decimal strings, e.g. 1700000000000 becomes "1700000000000".
     */
    private static RequestParams range(String url, long startTime, long endTime) {
        RequestParams params = HttpUtils.requestParams(url);
        params.addQueryStringParameter("startTime", String.valueOf(startTime));
        params.addQueryStringParameter("endTime", String.valueOf(endTime));
        return params;
    }

    private static RequestParams json(String url, Object body) {
        RequestParams params = HttpUtils.requestParams(url);
        // Marks the body as JSON; the body itself is fastjson's serialisation of the bean's public
        // fields.
        params.setAsJsonContent(true);
        params.setBodyContent(JSON.toJSONString(body));
        return params;
    }

    /**
     * Every call shares this failure path, so each answer ends in exactly one of its success
     * callback or returnFail.
     */
    private void request(CloudHttpMethod method, RequestParams params, HttpUtils.OnSuccess onSuccess) {
        HttpUtils.request(context, method, params, onSuccess,
                (error, errorCode) -> apiInterface.returnFail(error, errorCode));
    }
}
