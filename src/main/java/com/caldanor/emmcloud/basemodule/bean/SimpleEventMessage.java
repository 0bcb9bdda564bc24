package com.caldanor.emmcloud.basemodule.bean;

/**
 * An EventBus event: what happened (the action tag) and what it concerns.
 */
public class SimpleEventMessage {
    private final String action;
    private final Object messageObj;

    public SimpleEventMessage(String action) {
        this(action, null);
    }

    public SimpleEventMessage(String action, Object messageObj) {
        this.action = action;
        this.messageObj = messageObj;
    }

    public String getAction() {
        return action;
    }

    public Object getMessageObj() {
        return messageObj;
    }
}
