package com.caldanor.emmcloud.web.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.caldanor.emmcloud.web.plugin.filetransfer.FileTransfer;
import com.caldanor.emmcloud.web.ui.ImpCallBackInterface;

import org.json.JSONObject;

import java.util.Map;

/**
 * The web view of the web container. It reports the page's title, progress, history and load
 * errors to its {@link ImpCallBackInterface}, shows a page's full-screen video in the video
 * container and hands downloads to {@link FileTransfer}.
 */
public class ImpWebView extends WebView {
    private View pageLoadingView;
    private FrameLayout videoContainer;
    private ImpCallBackInterface impCallBackInterface;
    private boolean keepPluginWhenDetached = false;

    public ImpWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new ImpWebViewClient());
        setWebChromeClient(new ImpWebChromeClient());
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                new FileTransfer(getContext()).download(url, contentDisposition, mimeType));
    }

    /**
     * pageLoadingView is shown while a page loads, videoContainer holds a page's full-screen video;
     * either may be null.
     */
    public void setProperty(View pageLoadingView, FrameLayout videoContainer, ImpCallBackInterface impCallBackInterface) {
        this.pageLoadingView = pageLoadingView;
        this.videoContainer = videoContainer;
        this.impCallBackInterface = impCallBackInterface;
    }

    @Override
    public void loadUrl(String url) {
        Map<String, String> headers = impCallBackInterface == null ? null : impCallBackInterface.onGetWebViewHeaders(url);
        if (headers == null) {
            super.loadUrl(url);
        } else {
            super.loadUrl(url, headers);
        }
    }

    /**
     * Without it the page is stopped when the view leaves the window.
     */
    public void setKeepPluginWhenDetached(boolean keepPluginWhenDetached) {
        this.keepPluginWhenDetached = keepPluginWhenDetached;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (!keepPluginWhenDetached) {
            stopLoading();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Tells the page it is shown, with param as the event's detail.
     */
    public void onWebViewShow(JSONObject param) {
        dispatchPageEvent("webViewShow", param.toString());
    }

    public void onWebViewHide() {
        dispatchPageEvent("webViewHide", "null");
    }

    private void dispatchPageEvent(String name, String detail) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + name + "',{detail:" + detail + "}))", null);
    }

    private class ImpWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (pageLoadingView != null) {
                pageLoadingView.setVisibility(VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (pageLoadingView != null) {
                pageLoadingView.setVisibility(GONE);
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            if (impCallBackInterface != null) {
                impCallBackInterface.onInitWebViewGoBackOrClose();
            }
        }

        /**
         * Called for the main frame only (the newer overload hands on to this one for it).
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (impCallBackInterface != null) {
                impCallBackInterface.showLoadFailLayout(description, String.valueOf(errorCode), ImpCallBackInterface.LOAD_FAIL_NETWORK);
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            if (request.isForMainFrame() && impCallBackInterface != null) {
                impCallBackInterface.showLoadFailLayout(errorResponse.getReasonPhrase(),
                        String.valueOf(errorResponse.getStatusCode()), ImpCallBackInterface.LOAD_FAIL_HTTP);
            }
        }
    }

    private class ImpWebChromeClient extends WebChromeClient {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (impCallBackInterface != null) {
                impCallBackInterface.onSetTitle(title);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (impCallBackInterface != null) {
                impCallBackInterface.onProgressChanged(newProgress);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (videoContainer != null) {
                videoContainer.addView(view);
                videoContainer.setVisibility(VISIBLE);
            }
        }

        @Override
        public void onHideCustomView() {
            if (videoContainer != null) {
                videoContainer.removeAllViews();
                videoContainer.setVisibility(GONE);
            }
        }
    }
}
