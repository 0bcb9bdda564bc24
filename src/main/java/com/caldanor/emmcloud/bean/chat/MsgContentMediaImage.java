/*
 * Parses the JSON text of an image message into its name and three size variants: raw, preview and
 * thumbnail. Each variant is kept as its own JSON object, which the getters read on demand.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * Content of an image message: {name, raw:{media,width,height,size}, preview:{...}, thumbnail:{...}}.
 */
public class MsgContentMediaImage {
    private JSONObject json;
    private String name;
    private JSONObject raw;
    private JSONObject preview;
    private JSONObject thumbnail;

    public MsgContentMediaImage(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        json = obj;
        name = JSONUtils.getString(obj, "name", "");
        raw = part(obj, "raw");
        preview = part(obj, "preview");
        thumbnail = part(obj, "thumbnail");
    }

    /**
     * Replaces a missing or non-object part with an empty object. Every getter below can then read
     * it without a null check and get its default.
     */
    private static JSONObject part(JSONObject obj, String key) {
        JSONObject part = obj.optJSONObject(key);
        return part == null ? new JSONObject() : part;
    }

    public String getName() {
        return name;
    }

    public String getRawMedia() {
        return raw.optString("media", "");
    }

    public int getRawWidth() {
        // Absent dimensions read as 0. For example, {"raw":{"width":800}} gives getRawWidth 800
        // and getRawHeight 0.
        return raw.optInt("width", 0);
    }

    public int getRawHeight() {
        return raw.optInt("height", 0);
    }

    public long getRawSize() {
        return raw.optLong("size", 0L);
    }

    public int getPreviewWidth() {
        return preview.optInt("width", 0);
    }

    public int getPreviewHeight() {
        return preview.optInt("height", 0);
    }

    public int getThumbnailWidth() {
        return thumbnail.optInt("width", 0);
    }

    public int getThumbnailHeight() {
        return thumbnail.optInt("height", 0);
    }

    /**
     * The content as it was read, with every key kept.
     */
    @Override
    public String toString() {
        return json.toString();
    }
}
