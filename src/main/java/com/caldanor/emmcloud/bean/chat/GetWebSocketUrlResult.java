package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the chat WebSocket address (returnWebSocketUrlSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetWebSocketUrlResult {
}
