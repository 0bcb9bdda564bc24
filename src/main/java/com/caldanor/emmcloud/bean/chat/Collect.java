/*
 * Serializable record of a saved favourite: its content, type, id, owner, source and time, all as
 * strings.
 */
package com.caldanor.emmcloud.bean.chat;

import java.io.Serializable;

/**
 * 收藏实体
 */
public class Collect implements Serializable {
    public String content;
    public String type;
    public String id;
    public String owner;
    public String source,time;
}
