package com.caldanor.emmcloud.application.api;

import com.caldanor.emmcloud.application.bean.EmailNumber;
import com.caldanor.emmcloud.application.bean.GetAllAppResult;
import com.caldanor.emmcloud.application.bean.GetAppCommonResult;
import com.caldanor.emmcloud.application.bean.GetAppGroupResult;
import com.caldanor.emmcloud.application.bean.GetSearchAppResult;
import com.caldanor.emmcloud.application.bean.GetSignAppResult;
import com.caldanor.emmcloud.application.bean.GetWorkbenchAllAppResult;

/**
 * The answers of ApplicationAPIService; the screens override the ones they wait for.
 */
public class ApplicationApiInterfaceImpl {

    public void returnAllAppsSuccess(GetAllAppResult getAllAppResult, String clientConfigMyAppVersion) {
    }

    public void returnAllAppsFail(String error, int errorCode) {
    }

    public void returnWorkbenchAppsSuccess(GetWorkbenchAllAppResult getWorkbenchAllAppResult, String clientConfigMyAppVersion) {
    }

    public void returnWorkbenchAppsFail(String error, int errorCode) {
    }

    public void returnUserAppsSuccess(GetAppGroupResult getAppGroupResult, String clientConfigMyAppVersion) {
    }

    public void returnUserAppsFail(String error, int errorCode) {
    }

    public void returnAppCommonSuccess(GetAppCommonResult getAppCommonResult, boolean isNeedToUpdate) {
    }

    public void returnAppCommonFail(String error, int errorCode) {
    }

    public void returnSaveAppCommonSuccess(String commonAppListJson) {
    }

    public void returnSaveAppCommonFail(String error, int errorCode) {
    }

    public void returnSyncAppCommonToChatSuccess() {
    }

    public void returnSyncAppCommonToChatFail(String error, int errorCode) {
    }

    public void returnApplicationDialogSuccess(String tips) {
    }

    public void returnApplicationDialogFail(String error, int errorCode) {
    }

    public void returnSignAppSuccess(GetSignAppResult getSignAppResult) {
    }

    public void returnSignAppFail(String error, int errorCode) {
    }

    public void returnSearchAppSuccess(GetSearchAppResult getSearchAppResult) {
    }

    public void returnSearchAppFail(String error, int errorCode) {
    }

    public void returnEmailNumberSuccess(EmailNumber emailNumber) {
    }

    public void returnEmailNumberFail(String error, int errorCode) {
    }
}
