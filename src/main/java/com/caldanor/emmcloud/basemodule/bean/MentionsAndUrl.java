package com.caldanor.emmcloud.basemodule.bean;

/**
 * A span of shown text (start inclusive, end exclusive) and what it stands for: a mention key or
 * an address.
 */
public class MentionsAndUrl {
    private final int start;
    private final int end;
    private final String protocol;

    public MentionsAndUrl(int start, int end, String protocol) {
        this.start = start;
        this.end = end;
        this.protocol = protocol;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public String getProtocol() {
        return protocol;
    }
}
