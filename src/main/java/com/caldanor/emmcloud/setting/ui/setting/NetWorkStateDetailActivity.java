/*
 * Fills one formatted text with four values read from NetUtils when the screen is created: overall
 * connection, Wi-Fi state, mobile state and VPN. The two booleans become connected or disconnected
 * labels, and the two states are given as their String.valueOf text. The values are read once, so
 * the text does not follow later changes while the screen stays open. The button routes to the web
 * view check.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.setting.R;

/**
 * The network state in detail: connected or not, Wi-Fi, mobile data, VPN; the button checks the
 * server in a web view.
 */
public class NetWorkStateDetailActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.setting_network_state_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_network_state));
        ((TextView) findViewById(R.id.tv_network_state)).setText(getString(R.string.setting_network_state_detail,
                getString(NetUtils.isNetworkConnected(this, false) ? R.string.setting_network_connected : R.string.setting_network_disconnected),
                String.valueOf(NetUtils.getNetworkWifiState(this)), String.valueOf(NetUtils.getNetworkMobileState(this)),
                getString(NetUtils.isVpnConnected() ? R.string.setting_network_connected : R.string.setting_network_disconnected)));
        findViewById(R.id.bt_network_check).setOnClickListener(v ->
                ARouter.getInstance().build("/setting/WebViewNetStateDetailActivity").navigation());
    }
}
