/*
 * Holds a markdown completion sent by an agent. It carries the same eight fields as
 * MsgContentAgentDynamicMarkdown and adds msgType. The string constructor reads all nine keys from
 * a JSON string, and toString writes all nine back, replacing null strings with "". Parsing
 * therefore undoes serialising, apart from nulls becoming "".
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

public class MsgContentAgentMarkdownCompletion {
    private String parent;
    private String roundId;
    private String sessionId;
    private String streamId;
    private String chunk;
    private int chunkIndex;
    private String streamStatus;
    private String text;
    /**
     * Becomes "" after parsing when the key is absent. toString writes it and the string
     * constructor reads it back, so a round trip keeps any msgType set through setMsgType.
     */
    private String msgType = "";


    /**
     * Leaves the eight string fields other than msgType null and chunkIndex at 0. toString turns
     * each null into "", so a default instance serialises with empty values.
     */
    public MsgContentAgentMarkdownCompletion() {

    }

    /**
     * Reads each key from one parsed JSONObject, giving string fields "" and chunkIndex 0 as
     * defaults. An input without msgType therefore yields "" rather than keeping a value set
     * earlier.
     */
    public MsgContentAgentMarkdownCompletion(String str) {

        JSONObject jsonObject = JSONUtils.getJSONObject(str);
        parent = JSONUtils.getString(jsonObject, "parent", "");
        roundId = JSONUtils.getString(jsonObject, "roundId", "");
        sessionId = JSONUtils.getString(jsonObject, "sessionId", "");
        streamId = JSONUtils.getString(jsonObject, "streamId", "");
        chunk = JSONUtils.getString(jsonObject, "chunk", "");
        // Because of the 0 default, a missing chunkIndex and a first chunk at index 0 look the
        // same after parsing.
        chunkIndex = JSONUtils.getInt(jsonObject, "chunkIndex", 0);
        streamStatus = JSONUtils.getString(jsonObject, "streamStatus", "");
        text = JSONUtils.getString(jsonObject, "text", "");
        msgType = JSONUtils.getString(jsonObject, "msgType", "");
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getStreamStatus() {
        return streamStatus;
    }

    public void setStreamStatus(String streamStatus) {
        this.streamStatus = streamStatus;
    }

    public int getChunkIndex() {
        return chunkIndex;
    }

    public void setChunkIndex(int chunkIndex) {
        this.chunkIndex = chunkIndex;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getChunk() {
        return chunk;
    }

    public void setChunk(String chunk) {
        this.chunk = chunk;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Writes nine keys, with no key left out even when its field is null. For example,
     * setMsgType(null) followed by a round trip through the string constructor gives msgType "".
     * If put throws, the trace is printed and the partly filled object is returned.
     */
    public String toString() {
        JSONObject textContentObj = new JSONObject();
        try {

            textContentObj.put("parent", parent == null ? "" : parent);
            textContentObj.put("roundId", roundId == null ? "" : roundId);
            textContentObj.put("sessionId", sessionId == null ? "" : sessionId);
            textContentObj.put("streamId", streamId == null ? "" : streamId);
            textContentObj.put("chunk", chunk == null ? "" : chunk);
            textContentObj.put("chunkIndex", chunkIndex);
            textContentObj.put("streamStatus", streamStatus == null ? "" : streamStatus);
            textContentObj.put("text", text == null ? "" : text);
            textContentObj.put("msgType", msgType == null ? "" : msgType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textContentObj.toString();
    }
}
