package com.caldanor.emmcloud.basemodule.util;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.GetAllConfigVersionResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells which client configuration items changed on the server since the app last loaded them.
 * The version a refresh is made for is kept until the refresh succeeds and saves it as the local
 * version.
 */
public class ClientConfigUpdateUtils {
    private static final ClientConfigUpdateUtils INSTANCE = new ClientConfigUpdateUtils();
    private static final String KEY_PREFIX = "client_config_version_";
    private final Map<String, String> newVersions = new HashMap<>();

    public static ClientConfigUpdateUtils getInstance() {
        return INSTANCE;
    }

    /** Whether the server's version of the item differs from the one loaded last. */
    public synchronized boolean isItemNeedUpdate(String item, GetAllConfigVersionResult result) {
        String serverVersion = result == null ? null : result.getItemVersion(item);
        if (serverVersion == null) {
            return false;
        }
        newVersions.put(item, serverVersion);
        return !serverVersion.equals(getItemLocalVersion(item));
    }

    /** The server version the next refresh of the item stands for ("" when none is known). */
    /**
     * Whether the item changed, by the server versions last checked; false before any check.
     */
    public synchronized boolean isItemNeedUpdate(String item) {
        String serverVersion = newVersions.get(item);
        return serverVersion != null && !serverVersion.equals(getItemLocalVersion(item));
    }

    public synchronized String getItemNewVersion(String item) {
        String version = newVersions.get(item);
        return version == null ? "" : version;
    }

    public void saveItemLocalVersion(String item, String version) {
        PreferencesByUserAndTanentUtils.putString(BaseApplication.getInstance(), KEY_PREFIX + item, version);
    }

    private String getItemLocalVersion(String item) {
        return PreferencesByUserAndTanentUtils.getString(BaseApplication.getInstance(), KEY_PREFIX + item, "");
    }
}
