package com.caldanor.emmcloud.basemodule.api;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.nio.charset.StandardCharsets;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Sends the services' requests through xUtils; the answer reaches the callback on the main thread.
 */
public class HttpUtils {

    /** What a service does with a successful answer. */
    public interface OnSuccess {
        void onSuccess(String body) throws Exception;
    }

    /** What a service does with a failure; a 401 (token expired) arrives here with code 401. */
    public interface OnFail {
        void onFail(String error, int errorCode);
    }

    /** A request to URL with the logged-in user's token and current enterprise. */
    public static RequestParams requestParams(String url) {
        RequestParams params = new RequestParams(url);
        BaseApplication application = BaseApplication.getInstance();
        params.addHeader("Authorization", application.getToken());
        if (application.getCurrentEnterprise() != null) {
            params.addHeader("X-ECC-Current-Enterprise", application.getCurrentEnterprise().getId());
        }
        return params;
    }

    public static Callback.Cancelable request(Context context, CloudHttpMethod method, RequestParams params,
                                              BaseModuleAPICallback callback) {
        return x.http().request(method.getHttpMethod(), params, callback);
    }

    /**
     * Sends a request whose body text goes to onSuccess; a failure, an answer onSuccess cannot read,
     * and an expired token go to onFail.
     */
    public static void request(Context context, CloudHttpMethod method, RequestParams params,
                               OnSuccess onSuccess, OnFail onFail) {
        request(context, method, params, new BaseModuleAPICallback(context, params.getUri()) {
            @Override
            public void callbackSuccess(byte[] responseBytes) {
                try {
                    onSuccess.onSuccess(new String(responseBytes, StandardCharsets.UTF_8));
                } catch (Exception e) {
                    onFail.onFail(String.valueOf(e.getMessage()), -1);
                }
            }

            @Override
            public void callbackFail(String error, int responseCode) {
                onFail.onFail(error, responseCode);
            }

            @Override
            public void callbackTokenExpire(long requestTime) {
                onFail.onFail("token expired", 401);
            }
        });
    }
}
