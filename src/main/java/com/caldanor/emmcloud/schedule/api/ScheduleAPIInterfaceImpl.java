package com.caldanor.emmcloud.schedule.api;

import com.caldanor.emmcloud.schedule.bean.CalendarType;
import com.caldanor.emmcloud.schedule.bean.MeetingRoom;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.bean.Task;

import java.util.List;

/**
 * The answers of ScheduleAPIService; the screens override the ones they wait for. A failure
 * carries the server's error text and the status code.
 */
public class ScheduleAPIInterfaceImpl {

    public void returnCalendarTypesSuccess(List<CalendarType> calendarTypes) {
    }

    public void returnScheduleListSuccess(List<Schedule> scheduleList) {
    }

    public void returnAddScheduleSuccess(Schedule schedule) {
    }

    public void returnScheduleDetailSuccess(Schedule schedule) {
    }

    public void returnDeleteScheduleSuccess() {
    }

    public void returnReplyMeetingSuccess(Schedule schedule) {
    }

    public void returnMeetingRoomListSuccess(List<MeetingRoom> meetingRoomList) {
    }

    public void returnMeetingRoomInfoSuccess(MeetingRoom meetingRoom) {
    }

    public void returnAddTaskSuccess(Task task) {
    }

    public void returnFail(String error, int errorCode) {
    }
}
