/*
 * Parses the JSON text of a comment once, at construction, into its text, the id of the commented
 * message and the mentions map.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.Map;

import org.json.JSONObject;

/**
 * Content of a comment: {text, message: id of the commented message, mentions}.
 */
public class MsgContentComment {
    private String text;
    private String message;
    private Map<String, String> mentionsMap;

    public MsgContentComment(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        text = JSONUtils.getString(obj, "text", "");
        message = JSONUtils.getString(obj, "message", "");
        // Uses the same mentions parsing as text messages, so a missing mentions object gives an
        // empty map.
        mentionsMap = MsgContentTextPlain.readMentions(obj);
    }

    public String getText() {
        return text;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getMentionsMap() {
        return mentionsMap;
    }
}
