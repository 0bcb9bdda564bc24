package com.caldanor.emmcloud.basemodule.api;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.GetClientIdRsult;
import com.caldanor.emmcloud.basemodule.bean.GetUploadPushInfoResult;
import com.caldanor.emmcloud.basemodule.bean.GetUserCustomInfos;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.bean.badge.BadgeBodyModel;

import java.net.URI;

import org.xutils.http.RequestParams;

/**
 * Requests of the base module: video addresses, badge counts, the user's own fields and this
 * device's push registration.
 */
public class BaseModuleApiService {
    private final Context context;
    private BaseModuleAPIInterfaceInstance apiInterface;

    public BaseModuleApiService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(BaseModuleAPIInterfaceInstance apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * The playable address of a video behind a /file/request URL: the server answers it with a
     * redirect, whose target is handed on instead of followed.
     */
    public void getVideoUrl(String url) {
        RequestParams params = HttpUtils.requestParams(url);
        String[] location = new String[1];
        params.setRedirectHandler(request -> {
            location[0] = request.getResponseHeader("Location");
            return null;
        });
        HttpUtils.request(context, CloudHttpMethod.GET, params,
                body -> apiInterface.returnVideoSuccess(url),
                (error, errorCode) -> {
                    if (location[0] != null) {
                        apiInterface.returnVideoSuccess(URI.create(url).resolve(location[0]).toString());
                    } else {
                        apiInterface.returnVideoFail(error, errorCode);
                    }
                });
    }

    public void getBadgeCountOnly() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(BaseModuleApiUri.getBadgeCountUrl()),
                body -> apiInterface.returnBadgeCountSuccess(new BadgeBodyModel(body, false)),
                (error, errorCode) -> apiInterface.returnBadgeCountFail(error, errorCode));
    }

    public void getUserCustomizeInfo(String uid) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(BaseModuleApiUri.getUserCustomizeInfoUrl(uid)),
                body -> apiInterface.returnUserCustomizeInfoSuccess(new GetUserCustomInfos(body)),
                (error, errorCode) -> apiInterface.returnUserCustomizeInfoFail(error, errorCode));
    }

    /** Registers this device's push token, got from the push CHANNEL, with the EMM server. */
    public void uploadPushInfo(String channel, String pushId) {
        HttpUtils.request(context, CloudHttpMethod.POST, pushInfoParams(BaseModuleApiUri.getUploadPushInfoUrl(), channel, pushId),
                body -> apiInterface.returnUploadPushInfoResultSuccess(new GetUploadPushInfoResult(body)),
                (error, errorCode) -> apiInterface.returnUploadPushInfoResultFail(error, errorCode));
    }

    /** Asks the chat server for this device's client id, handing it the device's push token. */
    public void getClientId(String channel, String pushId) {
        HttpUtils.request(context, CloudHttpMethod.POST, pushInfoParams(BaseModuleApiUri.getClientIdUrl(), channel, pushId),
                body -> apiInterface.returnGetClientIdResultSuccess(new GetClientIdRsult(body)),
                (error, errorCode) -> apiInterface.returnGetClientIdResultFail(error, errorCode));
    }

    private RequestParams pushInfoParams(String url, String channel, String pushId) {
        RequestParams params = HttpUtils.requestParams(url);
        params.addBodyParameter("deviceId", AppUtils.getMyUUID(context));
        params.addBodyParameter("channel", channel);
        params.addBodyParameter("pushId", pushId);
        return params;
    }
}
