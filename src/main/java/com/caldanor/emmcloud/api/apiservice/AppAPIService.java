package com.caldanor.emmcloud.api.apiservice;

import android.content.Context;

import com.caldanor.emmcloud.api.APIInterface;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.bean.system.GetAppConfigResult;
import com.caldanor.emmcloud.bean.system.GetUpgradeResult;
import com.caldanor.emmcloud.componentservice.application.maintab.GetAppMainTabResult;

import org.xutils.http.RequestParams;

/**
 * Requests about the app itself: the upgrade check, the main-tab configuration and the
 * enterprise's app configuration.
 */
public class AppAPIService {
    private final Context context;
    private APIInterface apiInterface;

    public AppAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(APIInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /** Asks whether a newer version of this app is out; isManualCheck is passed back as is. */
    public void checkUpgrade(boolean isManualCheck) {
        RequestParams params = HttpUtils.requestParams(APIUri.getUpgradeUrl());
        params.addQueryStringParameter("version", AppUtils.getVersion(context));
        params.addQueryStringParameter("clientType", "android");
        HttpUtils.request(context, CloudHttpMethod.GET, params,
                body -> apiInterface.returnUpgradeSuccess(new GetUpgradeResult(body), isManualCheck),
                (error, errorCode) -> apiInterface.returnUpgradeFail(error, isManualCheck, errorCode));
    }

    /** The tabs of the main screen; the answer is also handed on as text, to be kept. */
    public void getAppMainTab() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAppMainTabUrl()),
                body -> apiInterface.returnAppTabAutoSuccess(new GetAppMainTabResult(body), body),
                apiInterface::returnAppTabAutoFail);
    }

    /** Every configuration entry (key/value) of the current user's enterprise. */
    public void getAppConfig() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAppConfigUrl()),
                body -> apiInterface.returnAppConfigSuccess(new GetAppConfigResult(body)),
                apiInterface::returnAppConfigFail);
    }
}
