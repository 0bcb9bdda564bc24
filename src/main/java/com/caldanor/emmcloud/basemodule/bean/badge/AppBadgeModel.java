package com.caldanor.emmcloud.basemodule.bean.badge;

import java.util.Map;

/**
 * The unread counts of the apps (app id -> count) as the badge server gives them.
 */
public class AppBadgeModel {
    private final Map<String, Integer> appBadgeMap;

    public AppBadgeModel(Map<String, Integer> appBadgeMap) {
        this.appBadgeMap = appBadgeMap;
    }

    public Map<String, Integer> getAppBadgeMap() {
        return appBadgeMap;
    }
}
