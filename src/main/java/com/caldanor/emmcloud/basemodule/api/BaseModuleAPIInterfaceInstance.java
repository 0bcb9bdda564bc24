/*
 * Holds empty callbacks that BaseModuleApiService calls, one success and one fail per request.
 * Subclasses override only the answers they use, and the rest are ignored.
 */
package com.caldanor.emmcloud.basemodule.api;

import com.caldanor.emmcloud.basemodule.application.GetClientIdRsult;
import com.caldanor.emmcloud.basemodule.bean.GetUploadPushInfoResult;
import com.caldanor.emmcloud.basemodule.bean.GetUserCustomInfos;
import com.caldanor.emmcloud.basemodule.bean.badge.BadgeBodyModel;

/**
 * The answers of BaseModuleApiService; callers override the ones they wait for.
 */
public class BaseModuleAPIInterfaceInstance {

    /**
     * url is either the requested address or, after a redirect, the Location target resolved
     * against it.
     */
    public void returnVideoSuccess(String url) {
    }

    /**
     * errorCode is the HTTP code, -1 when the success handler threw while reading the answer, or
     * 401 when the token expired; the same holds for every fail method.
     */
    public void returnVideoFail(String error, int errorCode) {
    }

    public void returnBadgeCountSuccess(BadgeBodyModel badgeBodyModel) {
    }

    public void returnBadgeCountFail(String error, int errorCode) {
    }

    public void returnUserCustomizeInfoSuccess(GetUserCustomInfos getUserCustomInfos) {
    }

    public void returnUserCustomizeInfoFail(String error, int errorCode) {
    }

    public void returnUploadPushInfoResultSuccess(GetUploadPushInfoResult getUploadPushInfoResult) {
    }

    public void returnUploadPushInfoResultFail(String error, int errorCode) {
    }

    public void returnGetClientIdResultSuccess(GetClientIdRsult getClientIdRsult) {
    }

    public void returnGetClientIdResultFail(String error, int errorCode) {
    }
}
