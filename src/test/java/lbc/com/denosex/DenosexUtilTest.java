/*
 * Drives the native gain control and noise suppression of denosexUtil with 160-sample frames of
 * seeded random noise plus a sine tone. It checks three things: a gate that cuts steady quiet
 * noise and reopens for loud sound, a gain control that brings a quiet tone up to a peak target
 * and limits a sudden loud frame, and state kept per object. Each test creates native state on a
 * new denosexUtil before initialising and processing.
 */
package lbc.com.denosex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Random;

/** Gain control and noise suppression of 16-bit PCM frames through libdenosexJNI. */
public class DenosexUtilTest {

    private static final int FRAME = 160;
    /**
     * The fixed seed gives the same noise on every run, so the tolerance checks stay repeatable.
     */
    private final Random random = new Random(7);

    private short[] frame(double noise, double tone) {
        short[] s = new short[FRAME];
        for (int i = 0; i < FRAME; i++)
            s[i] = (short) Math.round((random.nextDouble() * 2 - 1) * noise + tone * Math.sin(i * 2 * Math.PI / 32));
        return s;
    }

    private static double rms(short[] s) {
        double sum = 0;
        for (short v : s)
            sum += (double) v * v;
        return Math.sqrt(sum / s.length);
    }

    private static int peak(short[] s) {
        int p = 0;
        for (short v : s)
            p = Math.max(p, Math.abs(v));
        return p;
    }

    @Test
    public void quietNoiseIsGatedAndLouderSoundPasses() {
        denosexUtil util = new denosexUtil();
        assertEquals(0, util.denoseCreate());
        assertEquals(0, util.denoseIni(2, 20));
        short[] in = null, out = null;
        for (int i = 0; i < 50; i++)
            out = util.denoseProcess(FRAME, in = frame(300, 0));
        // The 50 frames let the gate settle. The output RMS must then be a tenth of the input RMS,
        // since 10^(-20/20) = 0.1, within 1% of the input RMS.
        assertEquals(rms(in) / 10, rms(out), rms(in) / 100);   // 20 dB down

        // The output of this first loud frame is thrown away. Only the next frame is checked, and
        // its RMS must match the input's within 1.
        util.denoseProcess(FRAME, frame(300, 6000));   // the gate opens over this frame
        in = frame(300, 6000);
        out = util.denoseProcess(FRAME, in);
        assertEquals(rms(in), rms(out), 1);
        assertEquals(0, util.denoseFree());
        assertNull(util.denoseProcess(FRAME, in));
    }

    @Test
    public void lowSignalIsGainedToTheTargetAndLoudSignalLimited() {
        denosexUtil util = new denosexUtil();
        assertEquals(0, util.noseAgcCreate());
        assertEquals(0, util.noseAgcIni(0, 255, 2, 16000, FRAME));
        assertEquals(0, util.noseAgcSetConfig(30, 3, 9, 1));
        // The expected peak is 3 dB below full scale: 32767 × 10^(-0.15) ≈ 23197, with a tolerance
        // of 463.
        int target = (int) (32767 * Math.pow(10, -3 / 20.0));
        short[] out = null;
        for (int i = 0; i < 30; i++)
            out = util.noseAgcProcess(0, frame(0, 1000), 16000);
        assertEquals(target, peak(out), target / 50);

        // A sudden loud frame takes the gain down at once and stays under the target level.
        out = util.noseAgcProcess(0, frame(0, 30000), 16000);
        // The peak must lie between about 20877 and 23197.
        assertTrue(peak(out) <= target && peak(out) > target * 0.9);
        assertNull(util.noseAgcProcess(0, out, 8000));   // another sample rate than initialised
    }

    @Test
    public void eachObjectKeepsItsOwnState() {
        denosexUtil first = new denosexUtil(), second = new denosexUtil();
        assertEquals(0, first.denoseCreate());
        assertEquals(0, first.denoseIni(0, 10));
        // Returns -1 because denoseCreate was never called on second.
        assertEquals(-1, second.denoseIni(0, 10));   // not created on this object
        assertNull(second.denoseProcess(FRAME, frame(300, 0)));
        assertNull(first.denoseXProcess(FRAME, frame(300, 0)));   // the extended suppressor is apart
        assertEquals(-1, first.denosePolicy(4, 10));
        assertEquals(FRAME, first.denoseProcess(FRAME, frame(300, 0)).length);
    }
}
