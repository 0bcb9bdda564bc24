/*
 * Stores one recently forwarded-to conversation as a database row keyed by its cid, with the name,
 * type, icon and time the caller gives.
 */
package com.caldanor.emmcloud.componentservice.communication;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A conversation recently forwarded to, kept by ConversationCacheUtils.
 */
@Table(name = "RecentTransmitModel")
public class RecentTransmitModel {
    /**
     * As the primary key, cid allows one row per conversation.
     */
    @Column(name = "cid", isId = true)
    private String cid = "";
    @Column(name = "name")
    private String name = "";
    @Column(name = "type")
    private String type = "";
    @Column(name = "icon")
    private String icon = "";
    @Column(name = "time")
    private long time = 0L;

    public RecentTransmitModel() {
    }

    public RecentTransmitModel(String cid, String name, String type, String icon, long time) {
        this.cid = cid;
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.time = time;
    }

    public String getCid() {
        return cid;
    }

    /**
     * Together with getCid, the only getter; name, type and icon are written to the row but not
     * read back here.
     */
    public long getTime() {
        return time;
    }
}
