/*
 * Holds the channel, single member and message type of a favourited message as strings.
 */
package com.caldanor.emmcloud.bean.chat;

/**
 * 收藏消息实体
 */

public class CollectMessage {

    public String channel,singleMember,messageType;

}
