/*
 * Opens a URI in the web page screen by routing with ARouter to the path /web/ImpActivity, passing
 * the URI, a title string, a header-visibility flag and, in one overload, extra content in a
 * Bundle. The shorter overloads fill in two spaces as the title. Where no flag is given, they read
 * the isHaveNavbar query parameter and show the header unless its value is exactly false. Every
 * overload ends in one of the two Bundle-building methods.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.LogUtils;

/**
 * webview打开管理工具类
 *
 */

public class UriUtils {

    public static void openUrl(Activity mActivity, String uri) {
        // A missing parameter yields null, so the header is shown; for example
        // "a?isHaveNavbar=false&b=1" hides it.
        openUrl(mActivity, uri, "  ", !"false".equals(
                readValueFromUrlStrByParamName(uri, "isHaveNavbar")));
    }

    public static void openUrl(Activity mActivity, String uri, String appName) {
        // The appName argument is passed on as the extraContent value, while the appName key gets
        // two spaces.
        openUrl(mActivity, uri, "  ", !"false".equals(
                readValueFromUrlStrByParamName(uri, "isHaveNavbar")), appName);
    }


    /**
     * Takes the text after the first '?' (or the whole string if there is none), splits it on '&'
     * and returns what follows "name=" in the first piece that starts with it. Returns null for a
     * null or empty URI or when no piece matches.
     */
    private static String readValueFromUrlStrByParamName(String uri, String paramName) {
        String value = null;
        if (uri != null && uri.length() > 0) {
            int nBeginPos = uri.indexOf("?");
            if (nBeginPos >= 0) {
                uri = uri.substring(nBeginPos + 1);
            }
            String[] paramsnameStrArray = uri.split("&");
            String prefixStr = paramName + "=";

            for (String param : paramsnameStrArray) {
                if (param.indexOf(prefixStr) == 0) {
                    value = param.substring(prefixStr.length());
                    return value;
                }
            }
        }
        return value;
    }

    public static void openUrl(Activity mActivity, String uri, boolean showHeader) {
        openUrl(mActivity, uri, "  ", showHeader);
    }


    /**
     * Bundle keys must match what the /web/ImpActivity route reads; this overload sets no
     * extraContent.
     */
    public static void openUrl(Activity mActivity, String uri, String appName, boolean showHeader) {
        Bundle bundle = new Bundle();
        bundle.putString("uri", uri);
        LogUtils.jasonDebug("uri===" + uri);
        bundle.putString("appName", appName);
        bundle.putBoolean("show_webview_header", showHeader);
        ARouter.getInstance()
                .build("/web/ImpActivity")
                .with(bundle)
                .navigation();
    }

    public static void openUrl(Activity mActivity, String uri, String appName, boolean showHeader, String extraContent) {
        Bundle bundle = new Bundle();
        bundle.putString("uri", uri);
        LogUtils.jasonDebug("uri===" + uri);
        bundle.putString("appName", appName);
        bundle.putBoolean("show_webview_header", showHeader);
        bundle.putString("extraContent", extraContent);
        ARouter.getInstance()
                .build("/web/ImpActivity")
                .with(bundle)
                .navigation();
    }
}
