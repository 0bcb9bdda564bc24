/*
 * Picks the title and the text from the EXTRA_TYPE string extra of the starting intent.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * The service terms, or the privacy policy when the intent asks for TYPE_PRIVACY.
 */
public class ServiceTermActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_SERVICE = "service";
    public static final String TYPE_PRIVACY = "privacy";

    @Override
    public int getLayoutResId() {
        return R.layout.setting_service_term_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The constant comes first, so a missing extra (null) gives false. Any value other than
        // TYPE_PRIVACY, TYPE_SERVICE included, shows the service terms.
        boolean privacy = TYPE_PRIVACY.equals(getIntent().getStringExtra(EXTRA_TYPE));
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(
                privacy ? R.string.setting_privacy : R.string.setting_service_term));
        ((TextView) findViewById(R.id.tv_term)).setText(privacy ? R.string.setting_privacy_text : R.string.setting_service_term_text);
    }
}
