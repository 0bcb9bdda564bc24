package com.vivo.push.model;

/**
 * Stand-in for the vivo push SDK's UnvarnishedMessage (the vivo SDK is not served): a pass-through
 * message as the receiver gets it.
 */
public class UnvarnishedMessage {
    private final String message;

    public UnvarnishedMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
