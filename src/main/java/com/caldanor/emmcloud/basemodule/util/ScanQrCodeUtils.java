package com.caldanor.emmcloud.basemodule.util;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.componentservice.web.WebService;

/**
 * Acts on a scanned code: a login code of another device goes to the login confirmation, a web
 * address opens in the web container, any other text is shown as it is.
 */
public class ScanQrCodeUtils {
    private final Activity activity;

    private ScanQrCodeUtils(Activity activity) {
        this.activity = activity;
    }

    public static ScanQrCodeUtils getScanQrCodeUtilsInstance(Activity activity) {
        return new ScanQrCodeUtils(activity);
    }

    public void handleActionWithMsg(String msg) {
        if (msg == null) {
            return;
        }
        if (msg.contains("/qrlogin/")) {
            Bundle bundle = new Bundle();
            bundle.putString("scanResult", msg);
            ARouter.getInstance().build("/login/ScanQrCodeLoginGSActivity").with(bundle).navigation();
        } else if (msg.startsWith("http://") || msg.startsWith("https://")) {
            UriUtils.openUrl(activity, msg);
        } else {
            WebService webService = (WebService) Router.getInstance().getService(WebService.class);
            if (webService != null) {
                webService.showScanResult(activity, msg);
            }
        }
    }
}
