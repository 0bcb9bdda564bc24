package com.caldanor.emmcloud.serviceimpl;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.AppBadgeUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.componentservice.app.AppService;

/**
 * The app's AppService: the apps' unread counts (AppBadgeUtils) and the enterprise's app
 * configuration as kept by AppConfigCacheUtils.
 */
public class AppServiceImpl implements AppService {

    @Override
    public void getAppBadgeCountFromServer(boolean isSetDesktopBadge) {
        new AppBadgeUtils(BaseApplication.getInstance()).getAppBadgeCountFromServer(isSetDesktopBadge);
    }

    @Override
    public String getAppConfig(String key, String defaultValue) {
        return AppConfigCacheUtils.getAppConfigValue(BaseApplication.getInstance(), key, defaultValue);
    }
}
