/*
 * Holds the name, media and size of a file message, either parsed from JSON text or filled by
 * setters. toString writes them back out as JSON.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * Content of a file message: {name, media (server path), size}.
 */
public class MsgContentRegularFile {
    private String name = "";
    private String media = "";
    private long size = 0L;

    /**
     * Starts from an empty name and media and a size of 0, for building a file message through
     * setters.
     */
    public MsgContentRegularFile() {
    }

    public MsgContentRegularFile(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        name = JSONUtils.getString(obj, "name", "");
        media = JSONUtils.getString(obj, "media", "");
        size = obj.optLong("size", 0L);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // Builds a new object from the three fields only, so any other key of the parsed content
        // is dropped. For example, name a.pdf, empty media and size 10 give
        // {"name":"a.pdf","media":"","size":10}.
        JSONObject obj = new JSONObject();
        try {
            obj.put("name", name);
            obj.put("media", media);
            obj.put("size", size);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj.toString();
    }
}
