package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the comment count of a message (returnMsgCommentCountSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetMsgCommentCountResult {
}
