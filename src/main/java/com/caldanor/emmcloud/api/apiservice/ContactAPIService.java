/*
 * Fetches the enterprise's user list and org list. Each request uses an anonymous
 * BaseModuleAPICallback instead of lambdas, so success receives the raw response bytes. Those
 * bytes go unparsed to APIInterface along with the version string the caller passed. Failures and
 * token expiry both end in the matching fail method, with expiry reported as the text "token
 * expired" and code 401, so the listener cannot tell it from a 401 returned by the server.
 * setAPIInterface must be called before an answer arrives.
 */
package com.caldanor.emmcloud.api.apiservice;

import android.content.Context;

import com.caldanor.emmcloud.api.APIInterface;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPICallback;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;

import org.xutils.http.RequestParams;

/**
 * Requests to the contact service: the enterprise's users and orgs, in protocol-buffer form; the
 * client-config version asked for is handed back with the bytes.
 */
public class ContactAPIService {
    private final Context context;
    private APIInterface apiInterface;

    public ContactAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(APIInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    public void getContactUserList(String saveConfigVersion) {
        RequestParams params = HttpUtils.requestParams(APIUri.getContactUserListUrl());
        // The request's URI is given to the callback base, which gets the context too.
        HttpUtils.request(context, CloudHttpMethod.GET, params, new BaseModuleAPICallback(context, params.getUri()) {
            @Override
            public void callbackSuccess(byte[] responseBytes) {
                // The version is echoed from the request, so the caller can store it only once the
                // bytes have arrived.
                apiInterface.returnContactUserListSuccess(responseBytes, saveConfigVersion);
            }

            @Override
            public void callbackFail(String error, int responseCode) {
                apiInterface.returnContactUserListFail(error, responseCode);
            }

            @Override
            public void callbackTokenExpire(long requestTime) {
                // Expiry is turned into an ordinary failure and requestTime is not passed on.
                apiInterface.returnContactUserListFail("token expired", 401);
            }
        });
    }

    public void getContactOrgList(String saveConfigVersion) {
        RequestParams params = HttpUtils.requestParams(APIUri.getContactOrgListUrl());
        HttpUtils.request(context, CloudHttpMethod.GET, params, new BaseModuleAPICallback(context, params.getUri()) {
            @Override
            public void callbackSuccess(byte[] responseBytes) {
                apiInterface.returnContactOrgListSuccess(responseBytes, saveConfigVersion);
            }

            @Override
            public void callbackFail(String error, int responseCode) {
                apiInterface.returnContactOrgListFail(error, responseCode);
            }

            @Override
            public void callbackTokenExpire(long requestTime) {
                apiInterface.returnContactOrgListFail("token expired", 401);
            }
        });
    }
}
