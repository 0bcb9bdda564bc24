package com.vivo.push.model;

/**
 * Stand-in for the vivo push SDK's UPSNotificationMessage (the vivo SDK is not served): a
 * notification as the receiver gets it.
 */
public class UPSNotificationMessage {
    private final String content;

    public UPSNotificationMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
