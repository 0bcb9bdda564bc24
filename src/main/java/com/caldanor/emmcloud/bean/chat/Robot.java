/*
 * Holds a chat robot, either as a row of the xUtils table Robot or as read from JSON. It has six
 * fields, and they have only getters.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.io.Serializable;

import org.json.JSONObject;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A chat robot: its name, what it does and who supports it and, for a robot served as a web page,
 * the bot URL and service version.
 */
@Table(name = "Robot")
public class Robot implements Serializable {
    /**
     * Primary key column of the Robot table.
     */
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "name")
    private String name = "";
    @Column(name = "botUrl")
    private String botUrl = "";
    @Column(name = "serviceVersion")
    private int serviceVersion = 0;
    @Column(name = "title")
    private String title = "";
    @Column(name = "support")
    private String support = "";

    /**
     * Leaves every field at its default, for readers that fill the fields directly.
     */
    public Robot() {
    }

    /**
     * Through org.json's opt methods, absent keys read as empty strings and a serviceVersion of 0.
     */
    public Robot(String json) {
        JSONObject obj = JSONUtils.getJSONObject(json);
        id = obj.optString("id");
        name = obj.optString("name");
        botUrl = obj.optString("botUrl");
        serviceVersion = obj.optInt("serviceVersion");
        title = obj.optString("title");
        support = obj.optString("support");
    }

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

    public String getTitle() {
        return title;
    }

    public String getSupport() {
        return support;
    }
}
