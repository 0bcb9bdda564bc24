/*
 * Callback base for SettingAPIService: every method is empty, so a subclass overrides only the
 * answers it waits for and the rest are dropped. Each request has a success and a fail method, and
 * the fail method carries the error text and code.
 */
package com.caldanor.emmcloud.setting.api;

import com.caldanor.emmcloud.componentservice.setting.contactcloud.GetContactCloudTeamResult;
import com.caldanor.emmcloud.setting.bean.GetMDMStateResult;
import com.caldanor.emmcloud.setting.bean.GetUserCardMenusResult;
import com.caldanor.emmcloud.setting.bean.LogOffResult;

/**
 * The answers of SettingAPIService; callers override the ones they wait for.
 */
public class SettingAPIInterfaceImpl {

    public void returnContactCloudTeamSuccess(GetContactCloudTeamResult cloudTeamResult) {
    }

    public void returnContactCloudTeamFail(String error, int errorCode) {
    }

    /**
     * Personal info arrives as the raw response text, for the caller to parse.
     */
    public void returnMyInfoSuccess(String myInfo) {
    }

    public void returnMyInfoFail(String error, int errorCode) {
    }

    public void returnUserCardMenusSuccess(GetUserCardMenusResult result) {
    }

    public void returnUserCardMenusFail(String error, int errorCode) {
    }

    /**
     * Departments, like enterprises below, come as the raw response text.
     */
    public void returnUserDepartmentsSuccess(String departments) {
    }

    public void returnUserDepartmentsFail(String error, int errorCode) {
    }

    public void returnUserEnterprisesSuccess(String enterprises) {
    }

    public void returnUserEnterprisesFail(String error, int errorCode) {
    }

    public void returnMDMStateSuccess(GetMDMStateResult result) {
    }

    public void returnMDMStateFail(String error, int errorCode) {
    }

    public void returnLogOffSuccess(LogOffResult result) {
    }

    public void returnLogOffFail(String error, int errorCode) {
    }

    /**
     * Feedback success carries no data; only the call itself matters.
     */
    public void returnFeedbackSuccess() {
    }

    public void returnFeedbackFail(String error, int errorCode) {
    }
}
