package com.caldanor.emmcloud.schedule.bean;

import java.util.ArrayList;
import java.util.List;

/** A task: title, priority (0 low, 1 normal, 2 high), deadline and alert time, people and tags. */
public class Task {
    public String id;
    public String title;
    public int priority = 1;
    public long deadline;
    public long alertTime;
    public String manager;
    public List<String> participants = new ArrayList<>();
    public List<String> tags = new ArrayList<>();
}
