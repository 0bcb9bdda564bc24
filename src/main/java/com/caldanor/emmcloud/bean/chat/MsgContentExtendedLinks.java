/*
 * Parses the JSON text of a link message. It reads title, subtitle, poster and url once, and keeps
 * the parsed object so the other getters can read their keys on demand.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * Content of a link message: {title, subtitle, poster, url}.
 */
public class MsgContentExtendedLinks {
    private JSONObject json;
    private String title;
    private String subtitle;
    private String poster;
    private String url;

    public MsgContentExtendedLinks(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        json = obj;
        title = JSONUtils.getString(obj, "title", "");
        subtitle = JSONUtils.getString(obj, "subtitle", "");
        poster = JSONUtils.getString(obj, "poster", "");
        url = JSONUtils.getString(obj, "url", "");
    }

    /**
     * An absent showHeader counts as true.
     */
    public boolean isShowHeader() {
        return JSONUtils.getBoolean(json, "showHeader", true);
    }

    public String getAppName() {
        return JSONUtils.getString(json, "appName", "");
    }

    public String getIco() {
        return JSONUtils.getString(json, "ico", "");
    }

    public String getAppUrl() {
        return JSONUtils.getString(json, "appUrl", "");
    }

    /**
     * An absent haveAPPNavBar also counts as true.
     */
    public boolean isHaveAPPNavBar() {
        return JSONUtils.getBoolean(json, "haveAPPNavBar", true);
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPoster() {
        return poster;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The content as it was read, with every key kept.
     */
    @Override
    public String toString() {
        // Returns the whole parsed object, not a rebuild from the fields. Keys that have no field
        // here are kept when the content is written out again.
        return json.toString();
    }
}
