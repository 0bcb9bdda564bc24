package com.caldanor.emmcloud.application.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.util.UriUtils;

/**
 * Opens an app: a web app (http/https address) in the web container, a module of the app (the
 * address is one of its routes, "/volume/home", its query parameters the screen's extras) there,
 * any other address by the system.
 */
public class ApplicationUriUtils {

    /** collectType tells where the app was opened from (list, common apps, search). */
    public static void openApp(Activity activity, App app, String collectType) {
        if (activity == null || app == null) {
            return;
        }
        String uri = app.getUri();
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            UriUtils.openUrl(activity, uri, app.getAppName(), true);
            return;
        }
        if (uri.startsWith("/")) {
            Uri route = Uri.parse(uri);
            Postcard postcard = ARouter.getInstance().build(route.getPath());
            for (String name : route.getQueryParameterNames()) {
                postcard.withString(name, route.getQueryParameter(name));
            }
            postcard.navigation(activity, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onLost(Postcard postcard) {
                    ToastUtils.show(activity, activity.getString(R.string.app_open_fail));
                }
            });
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(activity, activity.getString(R.string.app_open_fail));
        }
    }
}
