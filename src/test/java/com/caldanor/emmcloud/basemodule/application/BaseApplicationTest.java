/*
 * Checks the session and activity bookkeeping that BaseApplication exposes through getInstance.
 * The first test starts from an empty login state, sets uid, access token and enterprise, and
 * reads the derived values back; the second creates two activities and checks the active flag,
 * closeOtherActivity and exit. Both start from a fresh application, which Robolectric builds for
 * each test.
 */
package com.caldanor.emmcloud.basemodule.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.caldanor.emmcloud.basemodule.bean.Enterprise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The login state and the open screens that the application keeps for every module. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    private final BaseApplication app = BaseApplication.getInstance();

    @Test
    public void loginStateComesFromWhatTheLoginFlowSet() {
        assertFalse(app.isHaveLogin());
        // Before login the token and tenant are empty strings, not null.
        assertEquals("", app.getToken());
        assertNull(app.getCurrentEnterprise());
        assertEquals("", app.getTanent());

        app.setUid("u1");
        app.setAccessToken("t0k");
        app.setCurrentEnterprise(new Enterprise("e1", "acme", "Acme Ltd"));

        assertTrue(app.isHaveLogin());
        // getToken prefixes the access token with Bearer and a space.
        assertEquals("Bearer t0k", app.getToken());
        assertEquals("t0k", app.getAccessToken());
        assertEquals("e1", app.getCurrentEnterprise().getId());
        assertEquals("Acme Ltd", app.getCurrentEnterprise().getName());
        // The tenant is the enterprise's second constructor argument, acme.
        assertEquals("acme", app.getTanent());
        assertEquals("u1", app.getUid());
    }

    @Test
    public void activeWhileAScreenIsShownAndClosingLeavesTheKeptOne() {
        assertFalse(app.getIsActive());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // setup runs an activity through to resumed, which leaves the application active.
        assertTrue(app.getIsActive());

        // Finishes every open activity except the one passed.
        app.closeOtherActivity(second.get());
        assertTrue(first.get().isFinishing());
        assertFalse(second.get().isFinishing());

        // exit finishes the remaining one too; once both are destroyed the active flag is false
        // again.
        app.exit();
        assertTrue(second.get().isFinishing());
        first.pause().stop().destroy();
        second.pause().stop().destroy();
        assertFalse(app.getIsActive());
    }
}
