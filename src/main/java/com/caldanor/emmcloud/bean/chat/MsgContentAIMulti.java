/*
 * Holds the content of a multi-part message: its text, a JSON array of media entries and a flag
 * saying whether it counts as a picture. The string constructor reads text and mediaList from JSON
 * and derives the flag, and toString writes text, pic and mediaList back. mentionsMap, tmpId,
 * msgType and aiSymbol are neither parsed nor written, so they do not survive a round trip and
 * callers must set them again after parsing.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MsgContentAIMulti {
    private String text;// 文本内容
    /**
     * Starts as an empty map in every instance, and no code here fills it or serialises it.
     */
    private Map<String, String> mentionsMap = new HashMap<String, String>();
    private String tmpId;
    private String msgType = "";
    private String aiSymbol = "";
    private JSONArray mediaList = new JSONArray();
    private boolean pic;


    public MsgContentAIMulti() {
    }


    /**
     * Hands the raw string to JSONUtils for each key, passing an empty array and "" as defaults.
     * With a mediaList whose first entry has category "video", pic is false. With an empty
     * mediaList, the empty JSONObject default has no category, so the "image" default applies and
     * pic is true.
     */
    public MsgContentAIMulti(String str) {
        mediaList = JSONUtils.getJSONArray(str, "mediaList", new JSONArray());
        text = JSONUtils.getString(str, "text", "");
        // 首个媒体的类别为 image（或缺省）时视为图片
        pic = "image".equals(JSONUtils.getString(JSONUtils.getJSONObject(mediaList, 0, new JSONObject()), "category", "image"));
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    public Map<String, String> getMentionsMap() {
        return mentionsMap;
    }

    public void setMentionsMap(Map<String, String> mentionsMap) {
        this.mentionsMap = mentionsMap;
    }

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        this.tmpId = tmpId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getAiSymbol() {
        return aiSymbol;
    }

    public void setAiSymbol(String aiSymbol) {
        this.aiSymbol = aiSymbol;
    }

    public void setMediaList(JSONArray mediaList) {
        this.mediaList = mediaList;
    }


    public void setPic(boolean pic) {
        this.pic = pic;
    }

    public JSONArray getMediaList() {
        return mediaList;
    }

    public boolean isPic() {
        return pic;
    }


    /**
     * Writes only three keys. Any exception from put is printed and the object built so far is
     * still returned.
     */
    public String toString() {
        JSONObject textContentObj = new JSONObject();
        try {
            textContentObj.put("text", text);
            textContentObj.put("pic", pic);
            textContentObj.put("mediaList", mediaList);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return textContentObj.toString();
    }
}
