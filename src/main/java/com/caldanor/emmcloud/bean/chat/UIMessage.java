package com.caldanor.emmcloud.bean.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A message as the message list shows it: the message, its send state and, for an AI reply, the
 * part messages stacked in its one bubble.
 */
public class UIMessage {
    private Message message;
    private List<Message> childMessages = new ArrayList<>();

    public UIMessage() {
    }

    public UIMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getSendStatus() {
        return message.getSendStatus();
    }

    public List<Message> getChildMessages() {
        return childMessages;
    }
}
