package com.caldanor.emmcloud;

import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.glide.OkHttpGlideUrlLoader;
import com.tencent.mmkv.MMKV;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * The Application named in the manifest.
 */
public class MyApplication extends BaseApplication {

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        x.Ext.init(this);
        OkHttpGlideUrlLoader.install(this);
    }

    /** A request to URL carrying the logged-in user's token and current enterprise. */
    public RequestParams getHttpRequestParams(String url) {
        return HttpUtils.requestParams(url);
    }
}
