package com.caldanor.emmcloud.login.util;

import android.app.Activity;
import android.os.Handler;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.sangfor.sdk.SFUemSDK;
import com.sangfor.sdk.base.SFAuthResultListener;
import com.sangfor.sdk.base.SFSDKMode;

/**
 * Login through the enterprise VPN (its gateway is the bound enterprise's vpn_auth_url): the tunnel
 * is opened first, then the account is checked by LoginUtils as on a direct login.
 */
public class VpnLoginManager {
    private static final int LOGIN_FAIL = 1;
    /** Login mode of the callers: 2 logs in with an SMS code, any other with a password. */
    private static final int MODE_SMS_CODE = 2;

    public VpnLoginManager(Activity activity) {
        SFUemSDK.getInstance().initSDK(activity.getApplicationContext(), SFSDKMode.MODE_SUPPORT_MUTABLE, 10, null);
    }

    public static void startAutoConnect() {
        SFUemSDK.getInstance().startAutoTicket();
    }

    public static void loginSXFVpn(String userName, String password, Design3LoadingDialog loadingDlg,
                                   Activity activity, Handler handler, int loginMode) {
        String vpnAuthUrl = PreferencesUtils.getString(activity, "vpn_auth_url");
        SFUemSDK.getInstance().setAuthResultListener(new SFAuthResultListener() {
            @Override
            public void onAuthSuccess() {
                activity.runOnUiThread(() -> {
                    if (loginMode == MODE_SMS_CODE) {
                        new LoginUtils(activity, handler).login(userName, password, true, 1);
                    } else {
                        new LoginUtils(activity, handler).login(userName, password);
                    }
                });
            }

            @Override
            public void onAuthFailed(String message) {
                activity.runOnUiThread(() -> {
                    Design3LoadingDialog.dismissDlg(loadingDlg);
                    ToastUtils.show(activity, message);
                    if (handler != null) {
                        handler.sendEmptyMessage(LOGIN_FAIL);
                    }
                });
            }
        });
        SFUemSDK.getInstance().startPasswordAuth(vpnAuthUrl, userName, password);
    }
}
