/*
 * Stand-in for the VPN vendor SDK (com.sangfor.sdk), which is not served. It keeps only what the app
 * calls. There is no VPN gateway behind it: the tunnel counts as up once the SDK is initialised and
 * given a gateway address and credentials; the credentials themselves are checked by the app's own
 * servers after the tunnel is up.
 */
package com.sangfor.sdk;

import android.content.Context;

import com.sangfor.sdk.base.SFAuthResultListener;
import com.sangfor.sdk.base.SFSDKMode;

import java.util.Map;

public class SFUemSDK {
    public static final int AUTH_STATUS_NONE = 0;
    public static final int AUTH_STATUS_AUTHENTICATED = 3;

    private static final SFUemSDK INSTANCE = new SFUemSDK();
    private Context context;
    private SFAuthResultListener authResultListener;
    private int authStatus = AUTH_STATUS_NONE;
    private String sessionUrl;

    public static SFUemSDK getInstance() {
        return INSTANCE;
    }

    public synchronized void initSDK(Context context, SFSDKMode mode, int options, Map<String, String> extra) {
        this.context = context.getApplicationContext();
    }

    public synchronized void setAuthResultListener(SFAuthResultListener listener) {
        authResultListener = listener;
    }

    public synchronized int getAuthStatus() {
        return authStatus;
    }

    /** Opens the tunnel to the gateway at url for the user. */
    public void startPasswordAuth(String url, String user, String password) {
        String error = null;
        synchronized (this) {
            if (context == null) {
                error = "VPN SDK not initialised";
            } else if (url == null || url.trim().isEmpty()) {
                error = "No VPN address";
            } else if (user == null || user.isEmpty() || password == null || password.isEmpty()) {
                error = "Empty VPN user or password";
            } else {
                sessionUrl = url;
                authStatus = AUTH_STATUS_AUTHENTICATED;
            }
        }
        report(error);
    }

    /** Reopens the tunnel of the last session, if there was one. */
    public void startAutoTicket() {
        if (sessionUrl != null) {
            synchronized (this) {
                authStatus = AUTH_STATUS_AUTHENTICATED;
            }
            report(null);
        }
    }

    private void report(String error) {
        SFAuthResultListener listener = authResultListener;
        if (listener == null) {
            return;
        }
        if (error == null) {
            listener.onAuthSuccess();
        } else {
            listener.onAuthFailed(error);
        }
    }
}
