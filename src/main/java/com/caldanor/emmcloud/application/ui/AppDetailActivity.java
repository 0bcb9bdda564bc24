package com.caldanor.emmcloud.application.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.util.ApplicationUriUtils;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;

/**
 * One app of the app center (extra "appId"): icon, name, description, and a button that opens it.
 */
public class AppDetailActivity extends BaseActivity {
    private App app;

    @Override
    public void onCreate() {
        app = MyAppCacheUtils.getAppInCache(getIntent().getStringExtra("appId"));
        if (app == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_app_name)).setText(app.getAppName());
        ((TextView) findViewById(R.id.tv_app_note)).setText(app.getNote());
        ImageDisplayUtils.getInstance().displayImage((ImageView) findViewById(R.id.iv_app_icon), app.getAppIcon(),
                ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_app_default));
        findViewById(R.id.bt_open).setEnabled(!app.getUri().isEmpty());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_detail;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.bt_open) {
            ApplicationUriUtils.openApp(this, app, "appcenter");
        }
    }
}
