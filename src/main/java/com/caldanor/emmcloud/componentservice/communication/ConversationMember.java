/*
 * Links one member id to one conversation id as a row of the member cache.
 */
package com.caldanor.emmcloud.componentservice.communication;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One member of one group conversation, a row of ConversationMemberCacheUtils.
 */
@Table(name = "ConversationMember")
public class ConversationMember {
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "member_id")
    private String memberId = "";
    @Column(name = "conversation_id")
    private String conversationId = "";

    public ConversationMember() {
    }

    public ConversationMember(String memberId, String conversationId) {
        // The key joins both ids, e.g. c1:u7, so one user in two conversations takes two rows, and
        // the same pair always gets the same key.
        this.id = conversationId + ":" + memberId;
        this.memberId = memberId;
        this.conversationId = conversationId;
    }
}
