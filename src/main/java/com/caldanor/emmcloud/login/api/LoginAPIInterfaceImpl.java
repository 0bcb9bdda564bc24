/*
 * Receives the answers that LoginAPIService hands back from its requests. Every method has an
 * empty body, so a screen subclasses this and overrides only the answers it waits for; any other
 * answer is dropped silently. Each request has one success method and one fail method, and the
 * fail methods all take the error text and code.
 */
package com.caldanor.emmcloud.login.api;

import com.caldanor.emmcloud.login.bean.GetWebFilterUrlResult;

/**
 * The answers of LoginAPIService; the screens override the ones they wait for.
 */
public class LoginAPIInterfaceImpl {

    public void returnLoginSMSCaptchaSuccess() {
    }

    public void returnLoginSMSCaptchaFail(String error, int errorCode) {
    }

    public void returnModifyPasswordSuccess() {
    }

    public void returnModifyPasswordFail(String error, int errorCode) {
    }

    public void returnBindInfoSuccess(String bindInfo) {
    }

    public void returnBindInfoFail(String error, int errorCode) {
    }

    /**
     * Gets the body already parsed into GetWebFilterUrlResult, not the raw text.
     */
    public void returnWebFilterUrlSuccess(GetWebFilterUrlResult getWebFilterUrlResult) {
    }

    public void returnWebFilterUrlFail(String error, int errorCode) {
    }

    /**
     * The v1 code request ends here; the v2 request ends in returnQRCodeV2Success. Both share
     * returnQRCodeFail.
     */
    public void returnQRCodeSuccess(String loginInfo) {
    }

    public void returnQRCodeV2Success(String loginInfo) {
    }

    public void returnQRCodeFail(String error, int errorCode) {
    }

    /**
     * The v1 and v2 status polls also share one fail method, returnQRCodeStatusFail.
     */
    public void returnQRCodeStatusSuccess(String codeInfo) {
    }

    public void returnQRCodeStatusV2Success(String codeInfo) {
    }

    public void returnQRCodeStatusFail(String error, int errorCode) {
    }

    public void returnResetPasswordSuccess() {
    }

    public void returnResetPasswordFail(String error, int errorCode) {
    }

    /**
     * Gets back the state that setLoginQRCodeState sent, not anything parsed from the server's
     * answer.
     */
    public void returnLoginQRCodeStateSuccess(String state) {
    }

    public void returnLoginQRCodeStateFail(String error, int errorCode) {
    }
}
