package com.caldanor.emmcloud.setting.api;

import com.caldanor.emmcloud.componentservice.setting.contactcloud.GetContactCloudTeamResult;

/**
 * The answers of SettingAPIService; callers override the ones they wait for.
 */
public class SettingAPIInterfaceImpl {

    public void returnContactCloudTeamSuccess(GetContactCloudTeamResult cloudTeamResult) {
    }

    public void returnContactCloudTeamFail(String error, int errorCode) {
    }
}
