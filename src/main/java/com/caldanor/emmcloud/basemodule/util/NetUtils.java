/*
 * Answers network questions through ConnectivityManager: whether an active network is connected
 * (with an optional toast when it is not), the state of the mobile or Wi-Fi network, and whether
 * the active network runs over a VPN. The server list comes from the stored cloud_idm setting.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * The device's network state.
 */
public class NetUtils {
    /** Hosts pinged besides the servers to tell a dead network from an unreachable server; none here. */
    public static String[] pingUrls = new String[0];

    /** The servers of the bound enterprise, checked over HTTP. */
    public String[] getHttpUrls() {
        // With no stored cloud_idm address, the list is empty rather than holding an empty string.
        String cloudUrl = PreferencesUtils.getString(BaseApplication.getInstance(), "cloud_idm", "");
        return cloudUrl.isEmpty() ? new String[0] : new String[]{cloudUrl};
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkConnected(context, true);
    }

    /** Whether a network is connected; when not, a toast says so if asked to. */
    public static boolean isNetworkConnected(Context context, boolean isShowToast) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing active network both read as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (!connected && isShowToast) {
            // The toast shows only on the disconnected path; passing false suppresses it.
            ToastUtils.show(context, R.string.network_exception);
        }
        return connected;
    }

    public static NetworkInfo.State getNetworkMobileState(Context context) {
        return getState(context, ConnectivityManager.TYPE_MOBILE);
    }

    public static NetworkInfo.State getNetworkWifiState(Context context) {
        return getState(context, ConnectivityManager.TYPE_WIFI);
    }

    private static NetworkInfo.State getState(Context context, int type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getNetworkInfo(type);
        // UNKNOWN stands for both a missing service and no network of that type, so it does not
        // tell the two apart.
        return info == null ? NetworkInfo.State.UNKNOWN : info.getState();
    }

    public static boolean isVpnConnected() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network's capabilities are checked, so a VPN counts only while it is the
        // active network; a missing service or missing capabilities gives false.
        NetworkCapabilities capabilities = manager == null ? null
                : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
