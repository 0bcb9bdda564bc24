package com.caldanor.emmcloud;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.applicationlike.IApplicationLike;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.glide.OkHttpGlideUrlLoader;
import com.caldanor.emmcloud.setting.util.GestureCodeUtils;
import com.caldanor.emmcloud.webex.applike.WebexAppLike;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tencent.mmkv.MMKV;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.lang.reflect.Method;

/**
 * The Application named in the manifest.
 */
public class MyApplication extends BaseApplication {
    /**
     * The generated route tables (ARouter's own first). They are registered by name, as ARouter's
     * register plugin does, before ARouter starts its services from them.
     */
    private static final String[] ROUTE_TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Root$$application", "Root$$login",
            "Root$$mail", "Root$$news", "Root$$schedule", "Root$$setting", "Root$$volume", "Root$$web", "Root$$webex",
            "Providers$$application", "Providers$$mail", "Providers$$volume"};

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        x.Ext.init(this);
        OkHttpGlideUrlLoader.install(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        initRouter();
        ((IApplicationLike) new WebexAppLike()).onCreate();
        GestureCodeUtils.lockOnForeground(this);
    }

    private void initRouter() {
        try {
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                    .getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + table;
                try {
                    Class.forName(name);
                } catch (ClassNotFoundException e) {
                    continue; // a table whose screens are not in this build yet
                }
                register.invoke(null, name);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
    }

    /** A request to URL carrying the logged-in user's token and current enterprise. */
    public RequestParams getHttpRequestParams(String url) {
        return HttpUtils.requestParams(url);
    }
}
