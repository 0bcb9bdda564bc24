package com.caldanor.emmcloud.schedule.bean;

import java.io.Serializable;

/** A calendar an event belongs to (work, personal, ...), with its colour. */
public class CalendarType implements Serializable {
    public String id;
    public String name;
    public String color;
}
