/*
 * Stand-in for the VPN vendor SDK (com.sangfor.sdk), which is not served. It keeps only what the app
 * calls; there is no VPN gateway behind it.
 */
package com.sangfor.sdk.base;

/** Receives the outcome of a VPN authentication. */
public interface SFAuthResultListener {
    void onAuthSuccess();

    void onAuthFailed(String message);
}
