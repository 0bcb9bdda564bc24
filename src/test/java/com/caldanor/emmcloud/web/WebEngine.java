/*
 * Fetches, over a real HTTP connection, the URL a Robolectric WebView last recorded, then replays
 * on the view's WebViewClient, WebChromeClient and DownloadListener the callbacks a page load
 * produces. A load begins with onPageStarted and then branches on the response: a status of 400 or
 * more becomes an HTTP error, an attachment becomes a download, and anything else becomes a
 * history entry and a title. follow records a new URL on the view and runs load for it, so tests
 * can walk pages in sequence.
 */
package com.caldanor.emmcloud.web;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowWebView;

/**
 * Does for a test what the browser engine does (Robolectric's WebView loads nothing): fetches the
 * page a WebView was last told to load and reports it to the view's clients as the engine would:
 * start, title, progress, history, finish; an HTTP or network error; an attachment as a download.
 */
public final class WebEngine {
    /**
     * The lazy group takes the text of the first title element. Without DOTALL the dot stops at
     * line ends, so a title split over lines, or written in upper case, is not found.
     */
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>");

    private WebEngine() {
    }

    /** Loads the last url given to the view. */
    public static void load(WebView view) {
        // The shadow holds the URL from the latest loadUrl, the registered clients, and the
        // back-forward list that pushEntryToHistory extends.
        ShadowWebView shadow = shadowOf(view);
        String url = shadow.getLastLoadedUrl();
        WebViewClient client = shadow.getWebViewClient();
        // Started is reported before connecting, so a client sees it even when the connection then
        // fails.
        client.onPageStarted(view, url, null);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // getResponseCode performs the request; a refused connection or an unknown host throws
            // here and lands in the IOException branch.
            int code = connection.getResponseCode();
            String disposition = connection.getHeaderField("Content-Disposition");
            // Error statuses are checked first, so a 404 sent as an attachment is still reported
            // as an HTTP error, not a download.
            if (code >= 400) {
                // The response carries the status, the reason phrase and the body from
                // getErrorStream; afterwards progress 100 and onPageFinished are still reported,
                // as for a good page.
                client.onReceivedHttpError(view, mainFrame(url), new WebResourceResponse("text/html", "utf-8", code,
                        connection.getResponseMessage(), Collections.emptyMap(), connection.getErrorStream()));
            } else if (disposition != null && disposition.startsWith("attachment")) {
                // Parameters are cut from the content type, so "text/plain; charset=utf-8" is
                // passed as "text/plain"; the user agent argument is empty.
                shadow.getDownloadListener().onDownloadStart(url, "", disposition,
                        connection.getContentType().split(";")[0], connection.getContentLengthLong());
                // A download ends the load here: no history entry, progress or onPageFinished is
                // reported for it.
                return;
            } else {
                shadow.pushEntryToHistory(url);
                // The false argument marks the visit as a new page, not a reload.
                client.doUpdateVisitedHistory(view, url, false);
                Matcher title = TITLE.matcher(read(connection.getInputStream()));
                if (title.find()) {
                    // Only the first match is sent, and only when one exists; a page without a
                    // title gets no onReceivedTitle call.
                    shadow.getWebChromeClient().onReceivedTitle(view, title.group(1));
                }
            }
        } catch (IOException e) {
            // Any I/O failure is reported as ERROR_CONNECT, with the exception's toString as the
            // description; the load still finishes below.
            client.onReceivedError(view, WebViewClient.ERROR_CONNECT, e.toString(), url);
        }
        shadow.getWebChromeClient().onProgressChanged(view, 100);
        client.onPageFinished(view, url);
    }

    /** Follows a link of the page, as a tap on it would. */
    public static void follow(WebView view, String url) {
        // loadUrl only records the URL on the shadow; load then fetches it.
        view.loadUrl(url);
        load(view);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until read returns -1 at end of stream, copying only the n bytes each call filled.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // Bytes are decoded as UTF-8 whatever charset the response declares.
        return out.toString("UTF-8");
    }

    private static WebResourceRequest mainFrame(String url) {
        // A fixed description of a top-level GET with no redirect, gesture or headers; getUrl
        // parses the captured URL on each call.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
