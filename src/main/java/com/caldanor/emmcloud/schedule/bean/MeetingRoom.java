package com.caldanor.emmcloud.schedule.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A meeting room; busy tells whether it is booked within the asked time, bookings lists the
 * meetings in it within the asked time.
 */
public class MeetingRoom implements Serializable {
    public String id;
    public String name;
    public String building;
    public String floor;
    public int capacity;
    public List<String> equipment = new ArrayList<>();
    public boolean busy;
    public List<Schedule> bookings = new ArrayList<>();
}
