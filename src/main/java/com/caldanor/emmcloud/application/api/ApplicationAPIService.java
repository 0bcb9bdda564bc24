package com.caldanor.emmcloud.application.api;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.application.bean.EmailNumber;
import com.caldanor.emmcloud.application.bean.GetAllAppResult;
import com.caldanor.emmcloud.application.bean.GetAppCommonResult;
import com.caldanor.emmcloud.application.bean.GetAppGroupResult;
import com.caldanor.emmcloud.application.bean.GetSignAppResult;
import com.caldanor.emmcloud.application.bean.GetWorkbenchAllAppResult;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;

import org.xutils.http.RequestParams;

/**
 * Requests of the app screens: the app lists, the common apps, the app tips, the sign-in app and
 * the user's unread mail count.
 */
public class ApplicationAPIService {
    private final Context context;
    private ApplicationApiInterfaceImpl apiInterface;

    public ApplicationAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(ApplicationApiInterfaceImpl apiInterface) {
        this.apiInterface = apiInterface;
    }

    /** The app home list; the config version is handed back to be saved with the list. */
    public void getNewAppHomeList(String clientConfigMyAppVersion) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAppHomeListUrl()),
                body -> apiInterface.returnAllAppsSuccess(new GetAllAppResult(body), clientConfigMyAppVersion),
                (error, errorCode) -> apiInterface.returnAllAppsFail(error, errorCode));
    }

    public void getAppListWorkbench(String clientConfigMyAppVersion) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAppWorkbenchUrl()),
                body -> apiInterface.returnWorkbenchAppsSuccess(new GetWorkbenchAllAppResult(body), clientConfigMyAppVersion),
                (error, errorCode) -> apiInterface.returnWorkbenchAppsFail(error, errorCode));
    }

    public void getUserApps(String clientConfigMyAppVersion) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getUserAppsUrl()),
                body -> apiInterface.returnUserAppsSuccess(new GetAppGroupResult(body), clientConfigMyAppVersion),
                (error, errorCode) -> apiInterface.returnUserAppsFail(error, errorCode));
    }

    /** The user's common apps, as the config entry "SelectedFunctions". */
    public void getAppCommonList(boolean isNeedToUpdate) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAppCommonUrl()),
                body -> apiInterface.returnAppCommonSuccess(new GetAppCommonResult(body), isNeedToUpdate),
                (error, errorCode) -> apiInterface.returnAppCommonFail(error, errorCode));
    }

    /** Saves the common apps ([{"appID": ...}, ...]); the answer is the saved list. */
    public void syncNewCommonApp(String commonAppListJson) {
        RequestParams params = HttpUtils.requestParams(APIUri.getAppCommonUrl());
        params.setAsJsonContent(true);
        params.setBodyContent(commonAppListJson);
        HttpUtils.request(context, CloudHttpMethod.PUT, params,
                body -> apiInterface.returnSaveAppCommonSuccess(body),
                (error, errorCode) -> apiInterface.returnSaveAppCommonFail(error, errorCode));
    }

    /** Hands the saved common apps to the chat service, which tells the user's other devices. */
    public void syncCommonAppToChatService(String commonAppListJson) {
        RequestParams params = HttpUtils.requestParams(APIUri.getSyncCommonAppToChatUrl());
        params.setAsJsonContent(true);
        params.setBodyContent(commonAppListJson);
        HttpUtils.request(context, CloudHttpMethod.POST, params,
                body -> apiInterface.returnSyncAppCommonToChatSuccess(),
                (error, errorCode) -> apiInterface.returnSyncAppCommonToChatFail(error, errorCode));
    }

    public void getApplicationDialogRequest() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAppTipsUrl()),
                body -> apiInterface.returnApplicationDialogSuccess(body),
                (error, errorCode) -> apiInterface.returnApplicationDialogFail(error, errorCode));
    }

    public void getSignAppInfo() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getSignAppUrl()),
                body -> apiInterface.returnSignAppSuccess(new GetSignAppResult(body)),
                (error, errorCode) -> apiInterface.returnSignAppFail(error, errorCode));
    }

    /** The unread mails of the mail account that belongs to the user. */
    public void getEmailNumber() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getMailUrl("unread-count")),
                body -> apiInterface.returnEmailNumberSuccess(JSON.parseObject(body, EmailNumber.class)),
                (error, errorCode) -> apiInterface.returnEmailNumberFail(error, errorCode));
    }
}
