package com.caldanor.emmcloud.basemodule.util;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;

/**
 * Which generation of the chat service the enterprise runs: v0 (channels) or v1.x (conversations).
 * It is the current enterprise's, else the setting; v1.x when neither gives one.
 */
public class WebServiceRouterManager {
    public static final String CHAT_VERSION_SETTING = "ecm_chat_version";
    private static final WebServiceRouterManager INSTANCE = new WebServiceRouterManager();

    public static WebServiceRouterManager getInstance() {
        return INSTANCE;
    }

    private String getChatVersion() {
        Enterprise enterprise = BaseApplication.getInstance().getCurrentEnterprise();
        if (enterprise != null && !enterprise.getChatVersion().isEmpty()) {
            return enterprise.getChatVersion();
        }
        return PreferencesUtils.getString(BaseApplication.getInstance(), CHAT_VERSION_SETTING, "v1");
    }

    public boolean isV0VersionChat() {
        return getChatVersion().startsWith("v0");
    }

    public boolean isV1xVersionChat() {
        return getChatVersion().startsWith("v1");
    }
}
