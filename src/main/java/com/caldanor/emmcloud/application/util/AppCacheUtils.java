package com.caldanor.emmcloud.application.util;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppCommonBean;
import com.caldanor.emmcloud.application.bean.AppGroupBean;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The common apps: which of the listed apps the saved selection ("SelectedFunctions") names, and
 * the selection as the server takes it.
 */
public class AppCacheUtils {

    public static List<App> getAppCommonNeedShowList(Context context, List<AppGroupBean> appGroupList) {
        return getAppCommonNeedShowList(context, appGroupList,
                AppConfigCacheUtils.getAppConfigValue(context, "SelectedFunctions", ""));
    }

    /** The apps (folders opened) named by the selection, in its order; unknown ids are left out. */
    public static List<App> getAppCommonNeedShowList(Context context, List<AppGroupBean> appGroupList, String selection) {
        List<App> result = new ArrayList<>();
        for (AppCommonBean bean : JSONUtils.parseArray(selection, AppCommonBean.class)) {
            App found = null;
            for (AppGroupBean group : appGroupList) {
                for (App app : group.getAppItemList()) {
                    List<App> candidates = app.getSubAppList().size() > 0 ? app.getSubAppList() : java.util.Collections.singletonList(app);
                    for (App candidate : candidates) {
                        if (found == null && candidate.getAppID().equals(bean.getAppID())) {
                            found = candidate;
                        }
                    }
                }
            }
            if (found != null && !result.contains(found)) {
                result.add(found);
            }
        }
        return result;
    }

    /** [{"appID": ...}, ...] in the list's order. */
    public static String transformCommonAppListToServiceJson(List<App> commonAppList) {
        JSONArray array = new JSONArray();
        for (App app : commonAppList) {
            if (app != null) {
                JSONObject item = new JSONObject();
                item.put("appID", app.getAppID());
                array.add(item);
            }
        }
        return array.toJSONString();
    }
}
