/*
 * Parses the JSON text of a video message once, at construction. It reads the name, media path,
 * size, duration, the sender's local path, and the thumbnail's media path and size, and keeps the
 * parsed object for toString.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * Content of a video message: {name, media, size, duration (s), originMediaPath (sender's local
 * file), thumbnail:{media,width,height}}.
 */
public class MsgContentMediaVideo {
    private JSONObject json;
    private String name;
    private String media;
    private long videoSize;
    private long videoDuration;
    private String originMediaPath;
    private String imagePath;
    private int imageWidth;
    private int imageHeight;

    public MsgContentMediaVideo(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        json = obj;
        name = JSONUtils.getString(obj, "name", "");
        media = JSONUtils.getString(obj, "media", "");
        videoSize = obj.optLong("size", 0L);
        // An absent size or duration reads as 0.
        videoDuration = obj.optLong("duration", 0L);
        originMediaPath = JSONUtils.getString(obj, "originMediaPath", "");
        // A missing thumbnail object is replaced by an empty one, so imagePath ends up empty and
        // both image sizes end up 0 instead of failing.
        JSONObject thumbnail = obj.optJSONObject("thumbnail");
        if (thumbnail == null) {
            thumbnail = new JSONObject();
        }
        imagePath = thumbnail.optString("media", "");
        imageWidth = thumbnail.optInt("width", 0);
        imageHeight = thumbnail.optInt("height", 0);
    }

    public String getName() {
        return name;
    }

    public String getMedia() {
        return media;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public String getOriginMediaPath() {
        return originMediaPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    /**
     * The content as it was read, with every key kept.
     */
    @Override
    public String toString() {
        // Returns the parsed object with all its keys, not a rebuild from the fields.
        return json.toString();
    }
}
