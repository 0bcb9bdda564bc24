/*
 * Lifecycle hooks for this module; both onCreate and onStop do nothing.
 */
package com.caldanor.emmcloud.webex.applike;

import com.caldanor.emmcloud.baselib.applicationlike.IApplicationLike;

public class WebexAppLike implements IApplicationLike {
    @Override
    public void onCreate() {
    }

    @Override
    public void onStop() {
    }
}
