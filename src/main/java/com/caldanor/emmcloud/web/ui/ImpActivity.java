package com.caldanor.emmcloud.web.ui;

import android.view.KeyEvent;

/**
 * Route /web/ImpActivity: shows the web page of its extras ("uri", "appName",
 * "show_webview_header", ...) in an ImpFragment.
 */
public class ImpActivity extends ImpFragmentBaseActivity {
    private ImpFragment fragment;

    @Override
    public void onCreate() {
        fragment = new ImpFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment.onBackEvent()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
