/*
 * Reads the upgrade check's five fields from a JSON response once, in the constructor; afterwards
 * the object only exposes them.
 */
package com.caldanor.emmcloud.bean.system;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The upgrade check's answer. upgradeCode: 0 no upgrade, 1 optional, 2 forced.
 */
public class GetUpgradeResult {
    private final int upgradeCode;
    private final String upgradeMsg;
    private final String changeLog;
    private final String upgradeUrl;
    private final String latestVersion;

    public GetUpgradeResult(String response) {
        // Falling back to 0 means a response without the code reads as no upgrade; the string
        // fields fall back to "", not null.
        upgradeCode = JSONUtils.getInt(response, "upgradeCode", 0);
        upgradeMsg = JSONUtils.getString(response, "upgradeMsg", "");
        changeLog = JSONUtils.getString(response, "changeLog", "");
        upgradeUrl = JSONUtils.getString(response, "upgradeUrl", "");
        latestVersion = JSONUtils.getString(response, "latestVersion", "");
    }

    public int getUpgradeCode() {
        return upgradeCode;
    }

    public String getUpgradeMsg() {
        return upgradeMsg;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public String getLatestVersion() {
        return latestVersion;
    }
}
