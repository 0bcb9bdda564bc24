package com.hihonor.push.sdk;

/**
 * Stand-in for the Honor push SDK's HonorPushDataMsg (the SDK is not served): a message with its
 * type (0 for a pass-through data message) and its payload.
 */
public class HonorPushDataMsg {
    private final int type;
    private final String data;

    public HonorPushDataMsg(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
