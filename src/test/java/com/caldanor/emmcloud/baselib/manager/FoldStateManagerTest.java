/*
 * Checks how FoldStateManager.INSTANCE.covertFoldState maps a WindowLayoutInfo plus a boolean and
 * an int to a FoldState, and that getPFoldState then returns the last result. The fold helper
 * builds a layout info with a single FoldingFeature whose state, orientation and separating flag
 * vary per call. Because INSTANCE is shared, the final assertion depends on the conversion calls
 * made before it in the same test.
 */
package com.caldanor.emmcloud.baselib.manager;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import com.caldanor.emmcloud.baselib.manager.state.FoldState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The fold state a WindowLayoutInfo stands for. */
@RunWith(RobolectricTestRunner.class)
public class FoldStateManagerTest {

    /**
     * The feature's bounds are a zero-height line at y 500 spanning 1000 px, and its occlusion is
     * always NONE; only state, orientation and separating change between calls.
     */
    private static WindowLayoutInfo fold(final FoldingFeature.State state, final FoldingFeature.Orientation orientation,
            final boolean separating) {
        return new WindowLayoutInfo(Collections.singletonList(new FoldingFeature() {
            @Override public Rect getBounds() { return new Rect(0, 500, 1000, 500); }
            @Override public boolean isSeparating() { return separating; }
            @Override public FoldingFeature.OcclusionType getOcclusionType() { return FoldingFeature.OcclusionType.NONE; }
            @Override public FoldingFeature.Orientation getOrientation() { return orientation; }
            @Override public FoldingFeature.State getState() { return state; }
        }));
    }

    @Test
    public void foldPosturesMapToStates() {
        FoldStateManager m = FoldStateManager.INSTANCE;
        // An empty feature list, with false and 0, gives FOLD_NORMAL.
        assertEquals(FoldState.FOLD_NORMAL, m.covertFoldState(new WindowLayoutInfo(Collections.emptyList()), false, 0));
        assertEquals(FoldState.FLAT_NORMAL, m.covertFoldState(fold(FoldingFeature.State.FLAT, FoldingFeature.Orientation.VERTICAL, false), false, 1));
        // A wide ratio keeps the folded layout on ordinary devices.
        assertEquals(FoldState.FOLD_NORMAL, m.covertFoldState(fold(FoldingFeature.State.FLAT, FoldingFeature.Orientation.VERTICAL, false), false, 2));
        // With the boolean true, a half-opened vertical fold gives FLAT_BOOK, a half-opened
        // horizontal one FLAT_TABLE_TOP, and a flat horizontal separating fold FLAT_TABLE_TOP as
        // well.
        assertEquals(FoldState.FLAT_BOOK, m.covertFoldState(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL, false), true, 0));
        assertEquals(FoldState.FLAT_TABLE_TOP, m.covertFoldState(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.HORIZONTAL, false), true, 0));
        assertEquals(FoldState.FLAT_TABLE_TOP, m.covertFoldState(fold(FoldingFeature.State.FLAT, FoldingFeature.Orientation.HORIZONTAL, true), true, 0));
        // The last conversion, FLAT_TABLE_TOP, is what the manager now reports as its state.
        assertEquals(FoldState.FLAT_TABLE_TOP, m.getPFoldState());
    }
}
