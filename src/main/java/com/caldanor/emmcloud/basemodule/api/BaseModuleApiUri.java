package com.caldanor.emmcloud.basemodule.api;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * The addresses the base module uses. The enterprise's services live under the address the
 * enterprise binding saved in the setting "cloud_idm"; before any binding, and for the app's own
 * server, the setting "app_server_url" is used.
 */
public class BaseModuleApiUri {
    /** Setting with the address of the app's own server, ending in "/". */
    public static final String APP_SERVER_SETTING = "app_server_url";
    private static final String DEFAULT_APP_SERVER = "https://emm.example/";

    public static String getAppServerUrl() {
        return PreferencesUtils.getString(BaseApplication.getInstance(), APP_SERVER_SETTING, DEFAULT_APP_SERVER);
    }

    /** The bound enterprise's address, ending in "/". */
    public static String getCloudIdm() {
        String idm = PreferencesUtils.getString(BaseApplication.getInstance(), "cloud_idm", "");
        return StringUtils.isBlank(idm) ? getAppServerUrl() : idm;
    }

    public static String getUserPhoto(Context context, String uid) {
        return getCloudIdm() + "api/user/" + uid + "/photo";
    }

    public static String getBadgeCountUrl() {
        return getCloudIdm() + "api/badge";
    }

    public static String getUserCustomizeInfoUrl(String uid) {
        return getCloudIdm() + "api/user/" + uid + "/custom-info";
    }

    /** The EMM server's registration of a device's push token. */
    public static String getUploadPushInfoUrl() {
        return getCloudIdm() + "api/emm/push/register";
    }

    /** The chat server's client id of a device. */
    public static String getClientIdUrl() {
        return getCloudIdm() + "ecm/api/v1/client";
    }
}
