package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the comments of a message (returnMsgCommentSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetMsgCommentResult {
}
