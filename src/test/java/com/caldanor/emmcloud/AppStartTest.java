package com.caldanor.emmcloud;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the system does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.print(main);
        assertTrue(Screens.texts(main).contains(main.getString(R.string.app_name)));
    }
}
