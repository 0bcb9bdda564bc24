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

    public void returnMyInfoSuccess(String myInfo) {
    }

    public void returnMyInfoFail(String error, int errorCode) {
    }

    public void returnUserDepartmentsSuccess(String departments) {
    }

    public void returnUserDepartmentsFail(String error, int errorCode) {
    }

    public void returnUserEnterprisesSuccess(String enterprises) {
    }

    public void returnUserEnterprisesFail(String error, int errorCode) {
    }

    public void returnFeedbackSuccess() {
    }

    public void returnFeedbackFail(String error, int errorCode) {
    }
}
