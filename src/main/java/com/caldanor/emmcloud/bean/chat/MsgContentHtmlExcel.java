/*
 * Holds a chat message's text, tmpId and HTML. The second constructor parses them from a JSON
 * string with "" as each fallback.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * html excel 的bean
 */

public class MsgContentHtmlExcel {
    private String text;
    private String tmpId;
    private String html;

    /**
     * Leaves all three fields null until they are set.
     */
    public MsgContentHtmlExcel() {
    }

    public MsgContentHtmlExcel(String jsonObjectString) {
        JSONObject jsonObject = JSONUtils.getJSONObject(jsonObjectString);
        text = JSONUtils.getString(jsonObject, "text", "");
        tmpId = JSONUtils.getString(jsonObject, "tmpId", "");
        html = JSONUtils.getString(jsonObject, "html", "");
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        this.tmpId = tmpId;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    /**
     * Writes only text and html, so tmpId is dropped, and a null field is left out of the output.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("text",text);
            jsonObject.put("html",html);
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
