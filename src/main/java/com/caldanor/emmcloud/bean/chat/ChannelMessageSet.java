package com.caldanor.emmcloud.bean.chat;

/**
 * The span of creation dates a channel's fetched messages cover.
 */
public class ChannelMessageSet {
    private String cid;
    private MatheSet matheSet;

    public ChannelMessageSet(String cid, MatheSet matheSet) {
        this.cid = cid;
        this.matheSet = matheSet;
    }

    public String getCid() {
        return cid;
    }

    public MatheSet getMatheSet() {
        return matheSet;
    }
}
