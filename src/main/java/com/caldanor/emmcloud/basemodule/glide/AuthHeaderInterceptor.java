/*
 * OkHttp interceptor that adds authentication and device headers to requests for the enterprise
 * server's file request endpoint and passes every other request through unchanged. A request
 * qualifies only when its full URL contains "/file/request?path=" and begins with the cloud IDM
 * base address. The token is read from the application singleton on each call, so a changed token
 * applies from the next request on.
 */
package com.caldanor.emmcloud.basemodule.glide;

import android.text.TextUtils;
import android.util.Log;

import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp 拦截器 -- 仅用于 Glide 加载本企业服务器的 /file/request 接口时自动注入认证头
 */
public class AuthHeaderInterceptor implements Interceptor {
    private static final String TAG = "AuthHeaderInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        String url = original.url().toString();
        Log.d(TAG, "request url: " + url);
        // Both checks must pass: a matching path on another host, or the base address with another
        // path, goes out without extra headers.
        if (url.contains("/file/request?path=") && url.startsWith(BaseModuleApiUri.getCloudIdm())) {
            String token = BaseApplication.getInstance().getToken();
            Log.d(TAG, "match file path, token: " + (TextUtils.isEmpty(token) ? "EMPTY" : "ok"));
            // With no token the request is forwarded untouched rather than with an empty
            // Authorization header.
            if (!TextUtils.isEmpty(token)) {
                Request.Builder builder = original.newBuilder()
                        .header("Authorization", token)
                        .header("User-Agent", "Android/" + AppUtils.getReleaseVersion()
                                + "(" + AppUtils.GetChangShang() + " " + AppUtils.GetModel() + ")"
                                + " CloudPlus_Phone/" + AppUtils.getVersion(BaseApplication.getInstance()))
                        .header("X-Device-ID", AppUtils.getMyUUID(BaseApplication.getInstance()));
                // The enterprise header is optional; with no current enterprise the other headers
                // are still sent.
                if (BaseApplication.getInstance().getCurrentEnterprise() != null) {
                    builder.header("X-ECC-Current-Enterprise", BaseApplication.getInstance().getCurrentEnterprise().getId());
                }
                Request request = builder.build();
                // 只记录头名称，避免把令牌写进日志
                Log.d(TAG, "headers: " + request.headers().names());
                return chain.proceed(request);
            }
        }
        return chain.proceed(original);
    }
}
