package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the group invitation read from a scanned code (returnInvitationContentSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class ScanCodeJoinConversationBean {
}
