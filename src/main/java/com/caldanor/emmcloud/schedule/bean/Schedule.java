package com.caldanor.emmcloud.schedule.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * An event of the calendar: a schedule of one's own or a meeting with attendees (and maybe a
 * booked room). Times are epoch milliseconds; the event covers [startTime, endTime).
 */
public class Schedule implements Serializable {
    public static final String TYPE_SCHEDULE = "schedule";
    public static final String TYPE_MEETING = "meeting";

    public String id;
    public String type = TYPE_SCHEDULE;
    public String title;
    public String calendarType;
    public long startTime;
    public long endTime;
    public boolean allDay;
    public String location;
    public String roomId;
    public String note;
    public int remindMinutes = -1;
    public boolean syncCalendar;
    public String owner;
    public String ownerName;
    public String recorder;
    public String recorderName;
    public String liaison;
    public String liaisonName;
    public long createTime;
    public List<Attendee> attendees = new ArrayList<>();

    public boolean isMeeting() {
        return TYPE_MEETING.equals(type);
    }

    /** The reply state of the attendee UID ("" before replying), or null when not invited. */
    public String getAttendeeState(String uid) {
        for (Attendee attendee : attendees) {
            if (attendee.id.equals(uid)) {
                return attendee.state == null ? "" : attendee.state;
            }
        }
        return null;
    }

    /** Whether the event covers part of the day that starts at DAYSTART. */
    public boolean isOnDay(long dayStart) {
        return startTime < dayAfter(dayStart, 1) && endTime > dayStart;
    }

    /** The start of the day DAYS days after the day that starts at DAYSTART. */
    public static long dayAfter(long dayStart, int days) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(dayStart);
        day.add(Calendar.DAY_OF_MONTH, days);
        return day.getTimeInMillis();
    }

    /** One person invited to a meeting and the reply given: accept, tentative, decline or "". */
    public static class Attendee implements Serializable {
        public String id;
        public String name;
        public String state = "";

        public Attendee() {
        }

        public Attendee(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
