/*
 * Maps one saved search to a row of the xUtils table HistorySearch, holding its text and start
 * time.
 */
package com.caldanor.emmcloud.basemodule.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A search the user made; startTime (milliseconds as text) tells the entries apart.
 */
@Table(name = "HistorySearch")
public class HistorySearch {
    /**
     * The database assigns this key on insert (autoGen), so callers need not set it.
     */
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "content")
    private String content;
    /**
     * Kept as text, so ordering by this column compares characters, not numbers.
     */
    @Column(name = "startTime")
    private String startTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
