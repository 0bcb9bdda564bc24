package com.caldanor.emmcloud.login.util;

import android.app.Activity;
import android.os.Handler;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;

import org.json.JSONObject;
import org.xutils.http.RequestParams;

/**
 * Logs a user in: gets a token from the identity server, then the user's profile (id, enterprise,
 * whether a password is set) and keeps them as the login state. The outcome reaches the handler as
 * LOGIN_SUCCESS (0) or LOGIN_FAIL (1); a failure also shows the server's message.
 */
public class LoginUtils {
    private static final int LOGIN_SUCCESS = 0;
    private static final int LOGIN_FAIL = 1;
    /** Forgotten password: the SMS code is only checked, nobody is logged in. */
    private static final int MODE_FORGET_PASSWORD = 2;

    private final Activity activity;
    private final Handler handler;

    public LoginUtils(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /** Logs in with an account (user name or mobile) and its password, or with an authorized login QR code and its one-time password. */
    public void login(String userName, String password) {
        RequestParams params = new RequestParams(APIUri.getOauthTokenUrl());
        params.addBodyParameter("grant_type", "password");
        params.addBodyParameter("username", userName);
        params.addBodyParameter("password", password);
        requestToken(params);
    }

    /** Logs in with the SMS code sent to mobile; in MODE_FORGET_PASSWORD the code is only checked. */
    public void login(String mobile, String code, boolean isSmsCode, int mode) {
        if (!isSmsCode) {
            login(mobile, code);
            return;
        }
        boolean checkOnly = mode == MODE_FORGET_PASSWORD;
        RequestParams params = new RequestParams(checkOnly ? APIUri.getCheckLoginSMSCaptchaUrl() : APIUri.getOauthTokenUrl());
        if (!checkOnly) {
            params.addBodyParameter("grant_type", "sms_code");
        }
        params.addBodyParameter("mobile", mobile);
        params.addBodyParameter("code", code);
        if (checkOnly) {
            HttpUtils.request(activity, CloudHttpMethod.POST, params, body -> send(LOGIN_SUCCESS), this::fail);
        } else {
            requestToken(params);
        }
    }

    private void requestToken(RequestParams params) {
        HttpUtils.request(activity, CloudHttpMethod.POST, params, body -> {
            BaseApplication.getInstance().setAccessToken(JSONUtils.getString(body, "access_token", ""));
            getMyInfo();
        }, this::fail);
    }

    private void getMyInfo() {
        HttpUtils.request(activity, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getMyInfoUrl()), body -> {
            JSONObject profile = new JSONObject(body);
            BaseApplication application = BaseApplication.getInstance();
            application.setUid(profile.getString("id"));
            JSONObject enterprise = profile.optJSONObject("enterprise");
            if (enterprise != null) {
                application.setCurrentEnterprise(new Enterprise(enterprise));
            }
            PreferencesUtils.putBoolean(activity, "hasPassword", profile.optBoolean("hasPassword", false));
            PreferencesUtils.putString(activity, "myInfo", body);
            send(LOGIN_SUCCESS);
        }, (error, errorCode) -> {
            BaseApplication.getInstance().setAccessToken("");
            fail(error, errorCode);
        });
    }

    private void fail(String error, int errorCode) {
        String message = JSONUtils.getString(error, "msg", "");
        if (StringUtils.isBlank(message)) {
            WebServiceMiddleUtils.hand(activity, error, errorCode);
        } else {
            ToastUtils.show(activity, message);
        }
        send(LOGIN_FAIL);
    }

    private void send(int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }
}
