package com.caldanor.emmcloud.bean.chat;

import java.util.ArrayList;

/**
 * A v0 group channel and its member ids.
 */
public class ChannelGroup {
    private ArrayList<String> memberList = new ArrayList<>();

    public ChannelGroup(ArrayList<String> memberList) {
        this.memberList = memberList;
    }

    public ArrayList<String> getMemberList() {
        return memberList;
    }
}
