package com.caldanor.emmcloud.componentservice.web;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * What the web module offers other modules through the Router.
 */
public interface WebService {

    /**
     * The fragment class that shows a web page (arguments: "uri", "appName", "show_webview_header", ...).
     */
    Class<?> getImpFragmentClass();

    /**
     * Shows a scanned text that no other screen handles.
     */
    void showScanResult(Activity activity, String result);

    /**
     * A square QR code image of the content, size pixels wide.
     */
    Bitmap getQrCodeWithContent(String content, int size);
}
