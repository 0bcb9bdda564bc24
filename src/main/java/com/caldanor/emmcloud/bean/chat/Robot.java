package com.caldanor.emmcloud.bean.chat;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A chat robot: its name and, for a robot served as a web page, the bot URL and service version.
 */
@Table(name = "Robot")
public class Robot implements Serializable {
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "name")
    private String name = "";
    @Column(name = "botUrl")
    private String botUrl = "";
    @Column(name = "serviceVersion")
    private int serviceVersion = 0;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBotUrl() {
        return botUrl;
    }

    public int getServiceVersion() {
        return serviceVersion;
    }
}
