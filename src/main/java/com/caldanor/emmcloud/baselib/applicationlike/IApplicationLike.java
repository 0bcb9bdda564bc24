package com.caldanor.emmcloud.baselib.applicationlike;

/**
 * A module's part of the application lifecycle: the app calls onCreate() of each module it loads
 * when it starts, and onStop() when it ends.
 */
public interface IApplicationLike {
    void onCreate();

    void onStop();
}
