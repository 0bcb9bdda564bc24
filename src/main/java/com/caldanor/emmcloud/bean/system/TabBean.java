package com.caldanor.emmcloud.bean.system;

import androidx.fragment.app.Fragment;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * One tab of the main screen: its address ("native://contact" for a screen of the app, a web
 * address for a page), title, layout (which of the app's screens shows an address that has two),
 * whether it opens first, and the fragment that shows it. The stable id follows the address, so a
 * tab keeps its fragment when the tabs change around it.
 */
public class TabBean {
    private final String uri;
    private final String title;
    private final String layout;
    private final boolean selected;
    private Fragment fragment;

    public TabBean(JSONObject object) {
        uri = JSONUtils.getString(object, "uri", "");
        title = JSONUtils.getString(object, "title", "");
        layout = JSONUtils.getString(object, "layout", "");
        selected = JSONUtils.getBoolean(object, "selected", false);
    }

    public String getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    public String getLayout() {
        return layout;
    }

    public boolean isSelected() {
        return selected;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public long getStableId() {
        return uri.hashCode();
    }
}
