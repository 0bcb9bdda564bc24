/*
 * Stand-in for the VPN vendor SDK (com.sangfor.sdk), which is not served. It keeps only what the app
 * calls; there is no VPN gateway behind it.
 */
package com.sangfor.sdk.base;

/** How the SDK runs inside the app. */
public enum SFSDKMode {
    MODE_SUPPORT_MUTABLE
}
