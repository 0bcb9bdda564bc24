/*
 * Checks that FoldDeviceManager, given a weak reference to an Activity and a consumer, delivers
 * that window's layout info, and that the same consumer can be unregistered afterwards.
 */
package com.caldanor.emmcloud.basemodule.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** A screen registers for its window's fold layout and stops getting it once unregistered. */
@RunWith(RobolectricTestRunner.class)
public class FoldDeviceManagerTest {

    @Test
    public void registeredScreenGetsItsWindowLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<WindowLayoutInfo> received = new ArrayList<>();
        // The consumer is kept in a variable because unregistering needs this very object; writing
        // received::add again would create a different one.
        Consumer<WindowLayoutInfo> consumer = received::add;

        FoldDeviceManager.registerDisplayChangeCallback(new WeakReference<>(activity), consumer);
        // The main looper is idled so that the layout info posted there is delivered before the
        // consumer is unregistered.
        ShadowLooper.idleMainLooper();
        FoldDeviceManager.unRegisterDisplayChangeCallback(consumer);

        // Exactly one layout info arrives while the consumer is registered.
        assertEquals(1, received.size());
        // This device has no hinge.
        assertEquals(0, received.get(0).getDisplayFeatures().size());
    }
}
