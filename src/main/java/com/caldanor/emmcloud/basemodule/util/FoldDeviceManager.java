/*
 * Lets Activities receive window layout updates, such as fold state changes, through one shared
 * tracker adapter. The adapter is built lazily from the application context and kept for the
 * process. A consumer stays attached until that same instance is passed to
 * unRegisterDisplayChangeCallback.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.lang.ref.WeakReference;

/**
 * 折叠屏设备监听管理属性
 */
public class FoldDeviceManager {
    private static WindowInfoTrackerCallbackAdapter mWindowInfoAdapter;

    public static WindowInfoTrackerCallbackAdapter getWindowInfoAdapter() {
        if (mWindowInfoAdapter == null) {
            mWindowInfoAdapter = new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(BaseApplication.getInstance()));
        }
        return mWindowInfoAdapter;
    }

    public static void registerDisplayChangeCallback(WeakReference<Activity> weakReferenceActivity, Consumer<WindowLayoutInfo> layoutInfoConsumer) {
        // Runnable::run as the executor delivers each layout update on the thread that dispatches
        // it, with no hop to another thread.
        getWindowInfoAdapter().addWindowLayoutInfoListener(weakReferenceActivity.get(), Runnable::run, layoutInfoConsumer);
    }

    public static void unRegisterDisplayChangeCallback(Consumer<WindowLayoutInfo> layoutInfoConsumer) {
        // Removal matches by consumer instance, so callers must keep the object they registered.
        getWindowInfoAdapter().removeWindowLayoutInfoListener(layoutInfoConsumer);
    }

}
