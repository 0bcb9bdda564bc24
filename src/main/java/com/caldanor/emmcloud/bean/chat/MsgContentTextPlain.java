/*
 * Parses the JSON text of a text message once into its text, its msgType and a map of mentions.
 * The static readMentions helper is also used by comment content.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Content of a text message: {text, mentions:{key:uid}, msgType}. Also read for markdown text.
 */
public class MsgContentTextPlain {
    private String text;
    private String msgType;
    private Map<String, String> mentionsMap = new HashMap<>();

    public MsgContentTextPlain(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        text = JSONUtils.getString(obj, "text", "");
        msgType = JSONUtils.getString(obj, "msgType", "");
        mentionsMap = readMentions(obj);
    }

    static Map<String, String> readMentions(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        JSONObject mentions = obj.optJSONObject("mentions");
        if (mentions != null) {
            Iterator<String> keys = mentions.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, mentions.optString(key));
            }
        }
        return map;
    }

    public String getText() {
        return text;
    }

    public String getMsgType() {
        return msgType;
    }

    public Map<String, String> getMentionsMap() {
        return mentionsMap;
    }
}
