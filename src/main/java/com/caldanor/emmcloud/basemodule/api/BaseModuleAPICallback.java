/*
 * Turns an xUtils byte-array callback into three abstract outcomes: success with the response
 * bytes, failure with a message and code, or token expiry when the server answers 401. The
 * constructor records the request start time. onError passes that time to the token-expiry hook.
 * onFinished pairs it with the finish time and saves a request record on a background thread when
 * the URL is in the app config map. onError also sorts each error into a message, code and level,
 * and most failures are saved as app exception records.
 */
package com.caldanor.emmcloud.basemodule.api;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.ApiRequestRecord;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.ApiRequestRecordCacheUtils;
import com.caldanor.emmcloud.basemodule.util.AppExceptionCacheUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;

public abstract class BaseModuleAPICallback implements Callback.CommonCallback<byte[]> {
    private Context context;
    private String url;
    private long requestTime;

    public BaseModuleAPICallback(Context context, String url) {
        super();
        this.context = context;
        this.url = url;
        this.requestTime = System.currentTimeMillis();
    }

    @Override
    public void onCancelled(CancelledException exception) {

    }

    @Override
    public void onError(Throwable error, boolean isOnCallback) {
        try {
            // Defaults for errors that are neither network nor HTTP: level 2, code -1, and the
            // exception text as the message.
            int errorLevel = 2;
            int responseCode = -1;
            String result = "";
            // Timeouts and refused connections share one case, so a SocketTimeoutException yields
            // "time out", code 1001 and level 3.
            if (error instanceof TimeoutException || error instanceof SocketTimeoutException
                    || error instanceof ConnectException) {
                result = "time out";
                responseCode = 1001;
                errorLevel = 3;
            } else if (error instanceof UnknownHostException) {
                // Unresolved hosts reuse the timeout message but get their own code, 1003.
                result = "time out";
                responseCode = 1003;
                errorLevel = 3;
            } else if (error instanceof HttpException) {
                // HTTP errors keep the server's body and status code at the default level 2.
                result = ((HttpException) error).getResult();
                responseCode = ((HttpException) error).getCode();
            } else {
                result = error.toString();
            }
            // A blank message, such as from an HTTP error with an empty body, is replaced by a
            // fixed fallback text.
            if (StringUtils.isBlank(result)) {
                result = "未知错误";
            }
            LogUtils.debug("HttpUtil", "url=" + url);
            LogUtils.debug("HttpUtil", "result=" + result);

            // A 401 goes only to the token-expiry hook, with the original request time, and is not
            // reported as a failure or saved as an exception.
            if (responseCode == 401) {
                callbackTokenExpire(requestTime);
            } else {
                callbackFail(result, responseCode);
                // Redirects from the approval service are not recorded as exceptions
                if (!(responseCode == 302 && url.startsWith("http://approval-service.example:8090"))) {
                    AppExceptionCacheUtils.saveAppException(BaseApplication.getInstance(), errorLevel, url,
                            result, responseCode);
                }
            }

        } catch (Exception e) {
            // Exceptions from the hooks or the exception cache are printed and swallowed, so
            // onError never throws them.
            e.printStackTrace();
        }
    }

    @Override
    public void onFinished() {
        // The lookup and save run on a new thread, and the end time is taken when that thread
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String apiConfigId = (String) MyAppConfig.getApiRequestRecordMap().get(url);
                // Only URLs listed in the config map are timed; all others are skipped.
                if (apiConfigId != null) {
                    ApiRequestRecord apiRequestRecord = new ApiRequestRecord(requestTime,
                            System.currentTimeMillis(), apiConfigId);
                    ApiRequestRecordCacheUtils.saveApiRequestRecord(apiRequestRecord);
                }
            }
        }).start();
    }


    @Override
    public void onSuccess(byte[] responseBytes) {
        LogUtils.debug("HttpUtil", "url=" + url);
        // A null body becomes an empty array, so logging and callbackSuccess never receive null.
        if (responseBytes == null) {
            responseBytes = "".getBytes();
        }
        LogUtils.debug("HttpUtil", "result=" + new String(responseBytes));
        try {
            // Exceptions thrown by the subclass's success handling are printed and swallowed.
            callbackSuccess(responseBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Receives the creation time of this callback, as stored by the constructor.
     */
    public abstract void callbackTokenExpire(long requestTime);

    /**
     * Receives the sorted message and code, such as 1001 for a timeout or the HTTP status for a
     * server error.
     */
    public abstract void callbackFail(String error, int responseCode);

    public abstract void callbackSuccess(byte[] responseBytes);

}
