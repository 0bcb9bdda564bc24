/*
 * Checks the singleton MessageRateLimiter: five sends pass, the sixth is refused with a toast, and
 * the refusal lasts three seconds on the real clock.
 */
package com.caldanor.emmcloud.util.privates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldanor.emmcloud.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** At most 5 messages a second, then a 3 s pause with a toast. */
@RunWith(RobolectricTestRunner.class)
public class MessageRateLimiterTest {
    private final MessageRateLimiter limiter = MessageRateLimiter.getInstance();

    @Before
    public void setUp() {
        // The limiter is a shared singleton, so its counts are cleared before each test.
        limiter.reset();
    }

    /** The limiter reads the wall clock. */
    private void advance(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    @Test
    public void sixthMessageInASecondIsRefusedWithAToastAndTheCooldownLastsThreeSeconds() throws Exception {
        for (int i = 0; i < 5; i++) {
            assertTrue(limiter.trySend());
        }
        assertFalse(limiter.trySend());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.chat_send_message_frequent),
                ShadowToast.getTextOfLatestToast());

        // 2000 ms after the refusal is still inside the 3 s pause; 2000 + 1100 = 3100 ms is past
        // it, so sending is allowed again.
        advance(2000);
        assertFalse(limiter.trySend());
        advance(1100);
        assertTrue(limiter.trySend());
    }
}
