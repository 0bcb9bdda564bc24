package com.caldanor.emmcloud.bean.contact;

import java.util.List;

/**
 * The online users of one org as the server lists them.
 */
public class OrgOnlineNumber {
    public String orgId;
    public List<String> onlineUsers;
}
