package com.caldanor.emmcloud.basemodule.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A notice the app centre shows in a dialog; the ones the user has closed are kept by id.
 */
@Table(name = "ApplicationTips")
public class ApplicationTips {
    @Column(name = "id", isId = true, autoGen = false)
    private String id;
    @Column(name = "content")
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
