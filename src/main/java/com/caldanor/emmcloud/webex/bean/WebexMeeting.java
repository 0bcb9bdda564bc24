/*
 * Holds one meeting parsed from a JSON object, with fallbacks so a missing field becomes an empty
 * string, zero or an empty attendee list instead of failing. Screens pass it between each other as
 * a Serializable extra, read it through getters, and derive its end time from start and duration.
 * Only the attendee list can be replaced after parsing.
 */
package com.caldanor.emmcloud.webex.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A Webex meeting as the meeting service gives it; startDate in ms, duration in minutes. */
public class WebexMeeting implements Serializable {
    private String meetingID;
    private String confName;
    private String hostUid;
    private String hostDisplayName;
    private String hostEmail;
    private long startDate;
    private int duration;
    private String meetingPassword;
    private String hostKey;
    private String meetingUrl;
    private List<WebexAttendees> attendeesList = new ArrayList<>();

    public WebexMeeting(JSONObject obj) {
        meetingID = JSONUtils.getString(obj, "meetingID", "");
        confName = JSONUtils.getString(obj, "confName", "");
        hostUid = JSONUtils.getString(obj, "hostUid", "");
        hostDisplayName = JSONUtils.getString(obj, "hostDisplayName", "");
        hostEmail = JSONUtils.getString(obj, "hostEmail", "");
        startDate = JSONUtils.getLong(obj, "startDate", 0L);
        duration = JSONUtils.getInt(obj, "duration", 0);
        meetingPassword = JSONUtils.getString(obj, "meetingPassword", "");
        hostKey = JSONUtils.getString(obj, "hostKey", "");
        meetingUrl = JSONUtils.getString(obj, "meetingUrl", "");
        // Each array entry becomes an attendee; an entry that is not an object falls back to an
        // empty object, giving an attendee with empty address and name.
        JSONArray array = JSONUtils.getJSONArray(obj, "attendees", new JSONArray());
        for (int i = 0; i < array.length(); i++) {
            attendeesList.add(new WebexAttendees(JSONUtils.getJSONObject(array, i, new JSONObject())));
        }
    }

    public String getMeetingID() {
        return meetingID;
    }

    public String getConfName() {
        return confName;
    }

    public String getHostUid() {
        return hostUid;
    }

    public String getHostDisplayName() {
        return hostDisplayName;
    }

    public String getHostEmail() {
        return hostEmail;
    }

    public long getStartDate() {
        return startDate;
    }

    public int getDuration() {
        return duration;
    }

    public long getEndDate() {
        // Minutes become milliseconds in long arithmetic: start 1,000,000 with duration 90 gives
        // 1,000,000 + 5,400,000 = 6,400,000.
        return startDate + duration * 60000L;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public String getHostKey() {
        return hostKey;
    }

    public String getMeetingUrl() {
        return meetingUrl;
    }

    public List<WebexAttendees> getAttendeesList() {
        // Returns the live list, so changes to it change this meeting.
        return attendeesList;
    }

    public void setAttendeesList(List<WebexAttendees> attendeesList) {
        // Keeps the given list itself, not a copy.
        this.attendeesList = attendeesList;
    }
}
