/*
 * Every URL passed to loadUrl that has an origin sets the origin the bridge accepts, so calls from
 * a page of another origin are dropped. The page talks through Bridge.exec, which posts to the
 * main thread, parses the JSON args and dispatches on the action to the callback interface;
 * answers go back by evaluating impBridge.answer in the page. Callback ids are kept per feature:
 * one for menus, one for drop titles and one per started route, keyed by a request code that
 * onRouteResult resolves and forgets.
 */
package com.caldanor.emmcloud.web.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.caldanor.emmcloud.basemodule.ui.ScanCodeActivity;
import com.caldanor.emmcloud.componentservice.application.maintab.MainTabMenu;
import com.caldanor.emmcloud.web.plugin.filetransfer.FileTransfer;
import com.caldanor.emmcloud.web.plugin.window.DropItemTitle;
import com.caldanor.emmcloud.web.ui.ImpCallBackInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The web view of the web container. It reports the page's title, progress, history and load
 * errors to its {@link ImpCallBackInterface}, shows a page's full-screen video in the video
 * container and hands downloads to {@link FileTransfer}. The page calls the container through
 * {@link Bridge}.
 */
public class ImpWebView extends WebView {
    /** The name the page finds the bridge under: window.ImpBridge. */
    public static final String BRIDGE_NAME = "ImpBridge";
    /**
     * Shown on each page start and hidden on each finish; null skips both.
     */
    private View pageLoadingView;
    private FrameLayout videoContainer;
    private ImpCallBackInterface impCallBackInterface;
    private boolean keepPluginWhenDetached = false;
    /** The page's callbacks of the routes it started, by request code. */
    private final SparseArray<String> resultCallbacks = new SparseArray<>();
    /**
     * The last request code handed out; the first is 1 and each route gets the next.
     */
    private int lastRequestCode = 0;
    /**
     * The callbackId of the latest setOptionMenu call; menu taps answer to it.
     */
    private String optionMenuCallback;
    /**
     * The same for the latest setDropTitles call and title picks.
     */
    private String dropTitlesCallback;
    /** The origin of the page the container loaded; only a page of it may call the bridge. */
    private String trustedOrigin;

    public ImpWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        // JavaScript must be on for the bridge and the page events; DOM storage lets pages keep
        // local data.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new ImpWebViewClient());
        setWebChromeClient(new ImpWebChromeClient());
        // Each download the page starts goes to a new FileTransfer, which fetches it in the
        // background.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                new FileTransfer(getContext()).download(url, contentDisposition, mimeType));
        addJavascriptInterface(new Bridge(), BRIDGE_NAME);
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
        String origin = originOf(url);
        // A URL with no hierarchical scheme, such as about:blank, leaves the earlier origin in
        // place.
        if (origin != null) {
            trustedOrigin = origin;
        }
        // Asked before every load; with no callback set yet, the load has no extra headers.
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
        // param's JSON becomes the event's detail as is, so {"tab":1} reaches the page as
        // event.detail.tab.
        dispatchPageEvent("webViewShow", param.toString());
    }

    public void onWebViewHide() {
        dispatchPageEvent("webViewHide", "null");
    }

    /** A tap on a menu the page set: its callback gets the menu's id. */
    public void onOptionMenuClick(MainTabMenu menu) {
        // Quoted so the id reaches the page as a JS string: the id a"b arrives as "a\"b".
        answer(optionMenuCallback, JSONObject.quote(menu.getId()));
    }

    /** A pick of one of the page's drop-down titles: its callback gets the title's index. */
    public void onDropTitleClick(int index) {
        // An index is plain JSON, so pick 2 reaches the page as the number 2.
        answer(dropTitlesCallback, String.valueOf(index));
    }

    /**
     * Hands the result of a route the page started to the page: {ok, and the result's extras}.
     * False when the request was not the page's.
     */
    public boolean onRouteResult(int requestCode, int resultCode, Intent data) {
        String callback = resultCallbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        // Removed first, so a second result with the same code is not handed to the page again.
        resultCallbacks.remove(requestCode);
        JSONObject result = new JSONObject();
        try {
            result.put("ok", resultCode == Activity.RESULT_OK);
            // With no intent the page gets only {"ok":false}; a file manager pick gives
            // {"ok":true,"path":...}.
            Bundle extras = data == null ? null : data.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    result.put(key, JSONObject.wrap(extras.get(key)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        answer(callback, result.toString());
        return true;
    }

    /** Calls the page's impBridge.answer(callbackId, value); value is JSON. */
    private void answer(String callbackId, String value) {
        // With a null or empty id nothing is sent to the page.
        if (callbackId != null && !callbackId.isEmpty()) {
            // The id is quoted as a JS string, while value is inserted as JSON text, so callers
            // pass valid JSON such as "\"back\"" or 3.
            evaluateJavascript("impBridge.answer(" + JSONObject.quote(callbackId) + "," + value + ")", null);
        }
    }

    private static String originOf(String url) {
        Uri uri = url == null ? null : Uri.parse(url);
        // Opaque or schemeless URLs have no origin: "about:blank" and "page.html" both give null.
        if (uri == null || !uri.isHierarchical() || uri.getScheme() == null) {
            return null;
        }
        String authority = uri.getAuthority() == null ? "" : uri.getAuthority();
        return (uri.getScheme() + "://" + authority).toLowerCase(Locale.ROOT);
    }

    private int requestCodeFor(String callbackId) {
        // Pre-increment, so codes start at 1 and are not reused while this view lives.
        resultCallbacks.put(++lastRequestCode, callbackId);
        return lastRequestCode;
    }

    private void dispatchPageEvent(String name, String detail) {
        // name goes inside quotes and detail in as a JS expression, so detail must be valid JSON
        // or JS.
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
            // Runs on each history change, so the header's close button follows canGoBack.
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
            // Errors of subresources such as an image are ignored; only the page itself shows the
            // fail view.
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
            // The video's view is added as is; onHideCustomView removes all children, so the
            // container holds nothing else.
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

    /**
     * The one way a page calls the container: ImpBridge.exec(action, args as JSON, callbackId). What
     * a call answers goes to the page's impBridge.answer(callbackId, value).
     */
    public class Bridge {

        @JavascriptInterface
        public void exec(String action, String args, String callbackId) {
            // The page calls on the bridge's own thread; the container is changed on the main one.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    // Missing or empty args become {}; args that are not JSON are logged and the
                    // call is dropped.
                    run(action, new JSONObject(args == null || args.isEmpty() ? "{}" : args), callbackId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        }

        private void run(String action, JSONObject args, String callbackId) throws JSONException {
            // Drops every call when no screen is attached or the page now shown is not from the
            // origin last loaded, as after a link leads elsewhere.
            if (impCallBackInterface == null || trustedOrigin == null || !trustedOrigin.equals(originOf(getUrl()))) {
                return;
            }
            // getString, getJSONArray and getBoolean throw on a missing key, ending the call in
            // exec's catch; optString keys may be left out.
            switch (action) {
                case "setTitle":
                    impCallBackInterface.onSetTitle(args.getString("title"));
                    break;
                case "setOptionMenu":
                    optionMenuCallback = callbackId;
                    List<MainTabMenu> menus = new ArrayList<>();
                    JSONArray menuArray = args.getJSONArray("menus");
                    for (int i = 0; i < menuArray.length(); i++) {
                        JSONObject menu = menuArray.getJSONObject(i);
                        // Each menu needs both id and text; the id is what a tap sends back.
                        menus.add(new MainTabMenu(menu.getString("id"), menu.getString("text")));
                    }
                    impCallBackInterface.onSetOptionMenu(menus);
                    break;
                case "setDropTitles":
                    dropTitlesCallback = callbackId;
                    List<DropItemTitle> titles = new ArrayList<>();
                    JSONArray titleArray = args.getJSONArray("titles");
                    for (int i = 0; i < titleArray.length(); i++) {
                        titles.add(new DropItemTitle(titleArray.getString(i)));
                    }
                    impCallBackInterface.onSetDropTitles(titles);
                    break;
                case "takeBackKey":
                    // enable true routes the back key to the page, answering "back" to this call's
                    // id each time; false clears it and the key goes to history again.
                    impCallBackInterface.setOnKeyDownListener(args.getBoolean("enable")
                            ? () -> answer(callbackId, "\"back\"") : null);
                    break;
                case "takeTitleBack":
                    // The same for the header back button, answering "titleBack".
                    impCallBackInterface.setOnTitleBackKeyDownListener(args.getBoolean("enable")
                            ? () -> answer(callbackId, "\"titleBack\"") : null);
                    break;
                case "close":
                    impCallBackInterface.closeWebPop();
                    break;
                case "showLoading":
                    impCallBackInterface.onLoadingDlgShow(args.getString("text"));
                    break;
                case "hideLoading":
                    impCallBackInterface.onLoadingDlgDimiss();
                    break;
                case "showScreenshot":
                    // jid is optional; a missing one becomes an empty string.
                    impCallBackInterface.showScreenshotImg(args.getString("img"), args.optString("jid"));
                    break;
                case "scan":
                    // Started through the fragment with a fresh code, so onRouteResult can find
                    // this callback.
                    impCallBackInterface.onStartActivityForResult(new Intent(getContext(), ScanCodeActivity.class),
                            requestCodeFor(callbackId));
                    break;
                case "chooseFile":
                    Bundle request = new Bundle();
                    // For example ".pdf|.png" limits the file manager to those types; the pick
                    // returns as "path".
                    request.putString("fileTypes", args.getString("fileTypes"));
                    impCallBackInterface.onStartActivityForResult("/web/FileManagerActivity", request,
                            requestCodeFor(callbackId));
                    break;
                case "download":
                    // No content disposition is passed, so the file name comes from the URL and
                    // mimeType alone; a missing mimeType is null.
                    new FileTransfer(getContext()).download(args.getString("url"), null, args.optString("mimeType", null));
                    break;
                // Unknown actions are ignored without an answer.
                default:
                    break;
            }
        }
    }
}
