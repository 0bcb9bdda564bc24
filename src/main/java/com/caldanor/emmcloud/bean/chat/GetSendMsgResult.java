package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The server's answer to a sent message: the message as it stored it, with its id and time.
 */
public class GetSendMsgResult {
    private Message message;

    public GetSendMsgResult(String response) {
        message = new Message(JSONUtils.getJSONObject(response));
    }

    public Message getMessage() {
        return message;
    }
}
