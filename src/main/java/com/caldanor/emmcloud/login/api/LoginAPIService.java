/*
 * Sends the login module's requests through HttpUtils and routes each answer to the matching
 * method of the LoginAPIInterfaceImpl set on it. Every method starts one asynchronous request and
 * returns at once; the result arrives later as a success or fail call. The callbacks read
 * apiInterface when the answer comes, so setAPIInterface must be called before the answer arrives.
 * QR login has v1 and v2 forms, chosen by the version string passed to APIUri.
 */
package com.caldanor.emmcloud.login.api;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.login.bean.GetWebFilterUrlResult;

import org.xutils.http.RequestParams;

/**
 * Requests of the login screens: SMS codes, password change, enterprise binding, and QR login
 * codes with their states.
 */
public class LoginAPIService {
    /**
     * Passed to HttpUtils with every request.
     */
    private final Context context;
    /**
     * Read inside each callback lambda when the answer arrives, so whichever listener is set at
     * that moment receives the answer.
     */
    private LoginAPIInterfaceImpl apiInterface;

    public LoginAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(LoginAPIInterfaceImpl apiInterface) {
        this.apiInterface = apiInterface;
    }

    /** Has the server send a login code to a registered mobile number. */
    public void getLoginSMSCaptcha(String mobile) {
        // The mobile number goes as a form body parameter, while the password requests send JSON
        // bodies.
        RequestParams params = HttpUtils.requestParams(APIUri.getLoginSMSCaptchaUrl());
        params.addBodyParameter("mobile", mobile);
        HttpUtils.request(context, CloudHttpMethod.POST, params,
                body -> apiInterface.returnLoginSMSCaptchaSuccess(),
                (error, errorCode) -> apiInterface.returnLoginSMSCaptchaFail(error, errorCode));
    }

    /** Changes the logged-in user's password; the old one is "" when none was set yet. */
    public void modifyPassword(String oldPassword, String newPassword) {
        // fastjson's JSONObject, serialized with toJSONString into the request body.
        JSONObject body = new JSONObject();
        body.put("old", oldPassword);
        body.put("new", newPassword);
        RequestParams params = HttpUtils.requestParams(APIUri.getModifyPasswordUrl());
        // Marks the request as JSON content, so the body set next is sent as raw JSON and not as
        // form fields.
        params.setAsJsonContent(true);
        params.setBodyContent(body.toJSONString());
        HttpUtils.request(context, CloudHttpMethod.PUT, params,
                answer -> apiInterface.returnModifyPasswordSuccess(),
                (error, errorCode) -> apiInterface.returnModifyPasswordFail(error, errorCode));
    }

    /** Sets a new password with the SMS code of the forgotten-password flow. */
    public void resetPassword(String smsCode, String newPassword) {
        JSONObject body = new JSONObject();
        body.put("code", smsCode);
        body.put("new", newPassword);
        RequestParams params = HttpUtils.requestParams(APIUri.getResetPasswordUrl());
        params.setAsJsonContent(true);
        params.setBodyContent(body.toJSONString());
        HttpUtils.request(context, CloudHttpMethod.PUT, params,
                answer -> apiInterface.returnResetPasswordSuccess(),
                (error, errorCode) -> apiInterface.returnResetPasswordFail(error, errorCode));
    }

    /** The binding information (name and addresses) of an enterprise code. */
    public void getBindAccountInfo(String corpCode) {
        // Built with a plain RequestParams and not HttpUtils.requestParams. The corp code goes
        // into the URL, and the raw body is handed back as the bind info.
        HttpUtils.request(context, CloudHttpMethod.GET, new RequestParams(APIUri.getBindAccountInfoUrl(corpCode)),
                body -> apiInterface.returnBindInfoSuccess(body),
                (error, errorCode) -> apiInterface.returnBindInfoFail(error, errorCode));
    }

    public void getPassportWebFilterUrl() {
        // The body is parsed here, so listeners get a GetWebFilterUrlResult whose version decides
        // between the v1 and v2 QR calls.
        HttpUtils.request(context, CloudHttpMethod.GET, new RequestParams(APIUri.getWebFilterUrl()),
                body -> apiInterface.returnWebFilterUrlSuccess(new GetWebFilterUrlResult(body)),
                (error, errorCode) -> apiInterface.returnWebFilterUrlFail(error, errorCode));
    }

    public void getLoginQRCodeV1() {
        // A null code asks for a new login code with POST; the status methods pass a code and use
        // GET.
        HttpUtils.request(context, CloudHttpMethod.POST, new RequestParams(APIUri.getLoginQRCodeUrl("v1", null)),
                body -> apiInterface.returnQRCodeSuccess(body),
                (error, errorCode) -> apiInterface.returnQRCodeFail(error, errorCode));
    }

    public void getLoginQRCodeV2() {
        HttpUtils.request(context, CloudHttpMethod.POST, new RequestParams(APIUri.getLoginQRCodeUrl("v2", null)),
                body -> apiInterface.returnQRCodeV2Success(body),
                (error, errorCode) -> apiInterface.returnQRCodeFail(error, errorCode));
    }

    public void getLoginQRCodeStatus(String code) {
        // Polls one code's state with v1. getLoginQRCodeStatusV2 is the same call with "v2" and
        // its own success method.
        HttpUtils.request(context, CloudHttpMethod.GET, new RequestParams(APIUri.getLoginQRCodeUrl("v1", code)),
                body -> apiInterface.returnQRCodeStatusSuccess(body),
                (error, errorCode) -> apiInterface.returnQRCodeStatusFail(error, errorCode));
    }

    public void getLoginQRCodeStatusV2(String code) {
        HttpUtils.request(context, CloudHttpMethod.GET, new RequestParams(APIUri.getLoginQRCodeUrl("v2", code)),
                body -> apiInterface.returnQRCodeStatusV2Success(body),
                (error, errorCode) -> apiInterface.returnQRCodeStatusFail(error, errorCode));
    }

    /** Moves a scanned login QR code on for the logged-in user. */
    public void setLoginQRCodeState(String code, String state) {
        RequestParams params = HttpUtils.requestParams(APIUri.getLoginQRCodeStateUrl(code));
        params.addBodyParameter("state", state);
        // On success it reports the state it posted, so the listener knows which move succeeded
        // without reading the body.
        HttpUtils.request(context, CloudHttpMethod.POST, params,
                body -> apiInterface.returnLoginQRCodeStateSuccess(state),
                (error, errorCode) -> apiInterface.returnLoginQRCodeStateFail(error, errorCode));
    }
}
