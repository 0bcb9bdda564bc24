package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * A banner of the app list: its image (legend) and the link it opens (uri).
 */
public class AppAdsBean {
    private String legend = "";
    private String uri = "";

    public AppAdsBean() {
    }

    public AppAdsBean(JSONObject obj) {
        legend = JSONUtils.getString(obj, "legend", "");
        uri = JSONUtils.getString(obj, "uri", "");
    }

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
