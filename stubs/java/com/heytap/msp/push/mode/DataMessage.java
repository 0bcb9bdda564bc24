package com.heytap.msp.push.mode;

/**
 * Stand-in for the OPPO (heytap) push SDK's DataMessage (the SDK is not served): a pass-through
 * message as the data message service gets it.
 */
public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
