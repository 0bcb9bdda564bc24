/*
 * Fills the about screen from the installed package (its label and version name) and connects each
 * row to its screen. The two terms rows open the same routed terms page with different type
 * extras, and the invite and contact rows start their own activities. onLongClick shows a toast
 * with the version name, the version code and the cloud identity base address.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * About the app: name, version and logo (a long press tells the build and the server in use), the
 * service terms and privacy policy, inviting friends, contacting the cloud team and the ICP record.
 */
public class AboutActivity extends BaseActivity {
    TextView appVersionText;
    TextView appNameText;
    ImageViewRound logoImg;
    RelativeLayout protocolLayout;
    RelativeLayout privacyLayout;
    RelativeLayout inviteFriendsLayout;
    CommonHeaderView commonHv;
    RelativeLayout contactTeamLayout;
    LinearLayout appIcpGroup;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_about_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        commonHv.setTitle(getString(R.string.setting_about));
        // The app name is the label the package manager resolves for this package's application
        // info.
        appNameText.setText(getApplicationInfo().loadLabel(getPackageManager()));
        appVersionText.setText(getString(R.string.setting_version, versionInfo().versionName));
        // Both terms rows use one route; only the type extra tells the terms page which text to
        // show.
        protocolLayout.setOnClickListener(v -> openTerm(ServiceTermActivity.TYPE_SERVICE));
        privacyLayout.setOnClickListener(v -> openTerm(ServiceTermActivity.TYPE_PRIVACY));
        inviteFriendsLayout.setOnClickListener(v -> startActivity(new Intent(this, RecommendAppActivity.class)));
        contactTeamLayout.setOnClickListener(v -> startActivity(new Intent(this, ContactCloudTeamActivity.class)));
    }

    private void openTerm(String type) {
        ARouter.getInstance().build("/setting/serviceTerm").withString(ServiceTermActivity.EXTRA_TYPE, type).navigation();
    }

    /**
     * Looks up this app's own package, which is installed while the app runs, so
     * NameNotFoundException is treated as impossible and rethrown unchecked rather than handled.
     */
    private PackageInfo versionInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returning true marks the long press as handled.
     */
    public boolean onLongClick(View view) {
        PackageInfo info = versionInfo();
        ToastUtils.show(this, getString(R.string.setting_build_info, info.versionName, info.versionCode,
                BaseModuleApiUri.getCloudIdm()));
        return true;
    }
}
