/*
 * Stores the server's app groups and workbench module response as text in preferences, and answers
 * lookups from that copy. Each lookup re-reads and re-parses the stored list through getAllApps,
 * which puts a folder's apps in the folder's place. With no in-memory state, results follow the
 * latest save. The lookups take their context from BaseApplication rather than from a parameter.
 */
package com.caldanor.emmcloud.application.util;

import android.content.Context;

import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppGroupBean;
import com.caldanor.emmcloud.application.bean.GetWorkbenchModuleResult;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app list and the workbench modules last received from the server, kept per user and
 * enterprise.
 */
public class MyAppCacheUtils {
    /**
     * Preference keys for the two stored texts; renaming either leaves earlier saves unread.
     */
    private static final String MY_APP_LIST = "my_app_list_from_net";
    private static final String WORKBENCH_MODULE = "workbench_module_from_net";

    public static void saveMyAppListFromNet(Context context, List<AppGroupBean> appGroupList) {
        // A null list is stored as an empty array, so later reads give an empty list rather than
        // failing.
        PreferencesByUserAndTanentUtils.putString(context, MY_APP_LIST,
                JSONUtils.toJSONString(appGroupList == null ? new ArrayList<AppGroupBean>() : appGroupList));
    }

    public static List<AppGroupBean> getMyAppListFromNet(Context context) {
        // When nothing is saved yet or the text does not parse, parseArray gives an empty list.
        return JSONUtils.parseArray(PreferencesByUserAndTanentUtils.getString(context, MY_APP_LIST, ""), AppGroupBean.class);
    }

    public static List<AppGroupBean> getMyAppList(Context context) {
        return getMyAppListFromNet(context);
    }

    /** The cached app (folders opened) with this id, or null. */
    public static App getAppInCache(String appId) {
        // The first match in group order wins; folders themselves are not searched, only their
        // apps.
        for (App app : getAllApps()) {
            if (app.getAppID().equals(appId)) {
                return app;
            }
        }
        return null;
    }

    /** The cached apps whose names contain the text, case ignored, each once. */
    public static List<App> getAppListByNameInCache(String name) {
        List<App> result = new ArrayList<>();
        // Locale.ROOT keeps the case folding independent of the device language. A null or empty
        // name matches every app, since every string contains the empty string.
        String text = name == null ? "" : name.toLowerCase(Locale.ROOT);
        for (App app : getAllApps()) {
            // Example: "mail" matches "Mail" and "E-Mail Box" but not "Calendar".
            if (app.getAppName().toLowerCase(Locale.ROOT).contains(text) && !result.contains(app)) {
                result.add(app);
            }
        }
        return result;
    }

    public static List<App> getAppListByNameInAddSearch(String name) {
        return getAppListByNameInCache(name);
    }

    public static void saveWorkbenchModuleFromNet(Context context, GetWorkbenchModuleResult result) {
        // Only the raw response text is kept; getWorkbenchModuleFromNet rebuilds the result object
        // from it, or from empty text when nothing was saved.
        PreferencesByUserAndTanentUtils.putString(context, WORKBENCH_MODULE, result.getResponse());
    }

    public static GetWorkbenchModuleResult getWorkbenchModuleFromNet(Context context) {
        return new GetWorkbenchModuleResult(PreferencesByUserAndTanentUtils.getString(context, WORKBENCH_MODULE, ""));
    }

    /** Every cached app, the apps of a folder in its place. */
    private static List<App> getAllApps() {
        List<App> apps = new ArrayList<>();
        for (AppGroupBean group : getMyAppListFromNet(BaseApplication.getInstance())) {
            for (App app : group.getAppItemList()) {
                if (app.getSubAppList().size() > 0) {
                    apps.addAll(app.getSubAppList());
                } else {
                    apps.add(app);
                }
            }
        }
        return apps;
    }
}
