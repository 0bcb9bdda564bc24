/*
 * Loads the recommend page in a ProgressWebView and builds a plain-text share of the same address.
 * Both take the address from getRecommendUrl, so the loaded and the shared address agree.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.content.Intent;
import android.webkit.WebViewClient;

import com.caldanor.emmcloud.baselib.widget.ProgressWebView;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * The server's page recommending the app; the share icon sends its address to another app.
 */
public class RecommendAppActivity extends BaseActivity {
    ProgressWebView webView;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_recommend_app_activity;
    }

    static String getRecommendUrl() {
        // The path is appended to the base address from getCloudIdm as given, with nothing added
        // between them.
        return BaseModuleApiUri.getCloudIdm() + "api/setting/recommend";
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_recommend_app));
        // With a WebViewClient set, links the page opens load inside this view rather than in an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getRecommendUrl());
    }

    public void ShareWeb() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.setting_recommend_share, getRecommendUrl()));
        // The chooser makes the user pick the receiving app each time instead of using a default.
        startActivity(Intent.createChooser(send, getString(R.string.setting_share)));
    }
}
