/*
 * Loads the base address from getCloudIdm in a web view and writes a checking, reachable or
 * unreachable line into resultText from its WebViewClient callbacks. The three callbacks share
 * only that text. onPageStarted resets it, and onReceivedError marks the main page unreachable.
 * onPageFinished writes reachable unless the text already holds the unreachable line for the same
 * url.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * Checks the server in a web view: its address is loaded and the result shown above the page.
 */
public class WebViewNetStateDetailActivity extends BaseActivity {
    private TextView resultText;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_webview_net_state_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_network_check));
        resultText = findViewById(R.id.tv_net_state_result);
        String url = BaseModuleApiUri.getCloudIdm();
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                resultText.setText(getString(R.string.setting_network_checking, url));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Compares with the unreachable line built for the finished url, so an error
                // already marked for that url is kept. When that url differs from the one the
                // error was reported with, the reachable line replaces it.
                if (!resultText.getText().toString().equals(getString(R.string.setting_network_unreachable, url))) {
                    resultText.setText(getString(R.string.setting_network_reachable, url));
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors of images, scripts or other sub-resources leave the result alone.
                if (request.isForMainFrame()) {
                    resultText.setText(getString(R.string.setting_network_unreachable, request.getUrl().toString()));
                }
            }
        });
        webView.loadUrl(url);
    }
}
