package com.caldanor.emmcloud.componentservice.app;

/**
 * What the app module offers the other modules through the Router.
 */
public interface AppService {
    /**
     * Fetches the unread counts from the badge server and shows them (on the app icon too).
     */
    void getAppBadgeCountFromServer(boolean isSetDesktopBadge);

    /**
     * A value of the enterprise's app configuration, or defaultValue.
     */
    String getAppConfig(String key, String defaultValue);
}
