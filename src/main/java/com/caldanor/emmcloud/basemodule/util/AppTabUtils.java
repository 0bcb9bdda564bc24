package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Questions about the main screen's tabs, as last cached from the server under
 * "app_tab_bar_info_current": {"tabs": [{"uri", ...}, ...]}.
 */
public class AppTabUtils {
    private static final String TAB_BAR_INFO_CURRENT = "app_tab_bar_info_current";

    /**
     * The user may see the contacts when the main screen has the contact tab.
     */
    public static boolean hasContactPermission(Context context) {
        String tabBarInfo = PreferencesByUserAndTanentUtils.getString(context, TAB_BAR_INFO_CURRENT, "");
        JSONArray tabs = JSONUtils.getJSONArray(tabBarInfo, "tabs", new JSONArray());
        for (int i = 0; i < tabs.length(); i++) {
            if ("native://contact".equals(JSONUtils.getString(JSONUtils.getJSONObject(tabs, i, new JSONObject()), "uri", ""))) {
                return true;
            }
        }
        return false;
    }
}
