/*
 * Parses a JSON string into a channel, a message and a map from state name to a set of strings.
 * The three known states are sent, delivered and read, and each fills its own entry. Parsing
 * happens entirely in the constructor, and the public fields can be read or changed directly
 * afterwards.
 */
package com.caldanor.emmcloud.basemodule.bean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelMessageStates {
    // 消息发送成功
    public static final String SENT = "sent";
    // 消息推送到接收方客户端
    public static final String DELIVERED = "delivered";
    // 消息推送到接收方客户端并且阅读了
    public static final String READ = "read";
    /**
     * Only states present in the input get an entry, so a lookup for an absent state returns null
     * rather than an empty set.
     */
    public Map<String, Set<String>> statesMap = new HashMap<>();
    public String channel;
    public String message;

    public ChannelMessageStates(String data) {
        try {
            JSONObject dataObject = new JSONObject(data);
            channel = dataObject.optString("channel");
            message = dataObject.optString("message");
            // The "states" value is read as text and parsed again, so a nested object or a JSON
            // string both work. If the key is absent, optString gives an empty string, which fails
            // to parse, and the map stays empty while channel and message are already set.
            JSONObject stateObject = new JSONObject(dataObject.optString("states"));
            if (stateObject.has(SENT)) {
                JSONArray sentArray = stateObject.optJSONArray(SENT);
                // A HashSet drops repeats, so ["a","a","b"] becomes {a, b} and order is lost.
                Set<String> sentSet = new HashSet<>();
                for (int i = 0; i < sentArray.length(); i++) {
                    sentSet.add(sentArray.getString(i));
                }
                statesMap.put(SENT, sentSet);
            }

            if (stateObject.has(DELIVERED)) {
                JSONArray deliveredArray = stateObject.optJSONArray(DELIVERED);
                Set<String> deliveredSet = new HashSet<>();
                for (int i = 0; i < deliveredArray.length(); i++) {
                    deliveredSet.add(deliveredArray.getString(i));
                }
                statesMap.put(DELIVERED, deliveredSet);
            }

            if (stateObject.has(READ)) {
                JSONArray readArray = stateObject.optJSONArray(READ);
                Set<String> readSet = new HashSet<>();
                for (int i = 0; i < readArray.length(); i++) {
                    readSet.add(readArray.getString(i));
                }
                statesMap.put(READ, readSet);
            }

        } catch (JSONException e) {
            // The failure is only printed, and whatever was filled before it stays in the object.
            e.printStackTrace();
        }
    }
}
