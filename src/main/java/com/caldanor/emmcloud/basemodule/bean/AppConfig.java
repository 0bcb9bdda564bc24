package com.caldanor.emmcloud.basemodule.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One setting of the enterprise's app configuration, kept in the local database by its key.
 */
@Table(name = "AppConfig")
public class AppConfig {
    @Column(name = "key", isId = true, autoGen = false)
    private String key;
    @Column(name = "value")
    private String value;

    public AppConfig() {
    }

    public AppConfig(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
