/*
 * Pads the root view with the system bar insets and moves its bottom padding with the soft
 * keyboard (IME) animation, so the view shrinks and grows with the keyboard. onApplyWindowInsets
 * records the side, top and bottom insets and sets the final padding, onPrepare picks the
 * direction and skips one dispatch, onProgress interpolates the bottom padding frame by frame, and
 * onEnd ends a skipped animation. goingUp, bottomLow and bottomHigh are shared across these
 * callbacks, so onPrepare must run before the onProgress and onEnd of the same animation.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Pads the root view with the system bar insets and animates its bottom padding
 * along with the soft keyboard.
 */
public class RootViewInsetsCallback
        extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener {

    private final int ImeInsetType = WindowInsetsCompat.Type.ime();
    private final int SystemBarsInsetType = WindowInsetsCompat.Type.systemBars();
    private final Runnable moveToLast;
    private final View rootView;
    private final BiConsumer<Boolean, Boolean> animationStateChangeCallback;
    /**
     * Last values seen in onApplyWindowInsets, reused by onProgress and onEnd, which get no side
     * insets of their own.
     */
    private int top, left, right;//in PX
    /**
     * Bottom system bar inset without the keyboard; the lowest padding onProgress will set.
     */
    private int bottomLow;
    /**
     * Bottom inset with the keyboard fully shown; -1 until the first IME animation or dispatch
     * sets it.
     */
    private int bottomHigh = -1;
    boolean goingUp;
    private boolean isConversationActivity;
    /**
     * Set in onPrepare so the next onApplyWindowInsets leaves the padding alone.
     */
    boolean stopDispatchOnce = false;
    private boolean disableAnimeOnce = false;
    private Runnable runAlongEnd;


    public RootViewInsetsCallback(@Nullable Runnable moveToLast, @NonNull View rootView,
                                  @Nullable BiConsumer<Boolean, Boolean> animationStateChangeCallback,
                                  boolean isConversationActivity) {
        // CONTINUE_ON_SUBTREE lets child views receive the same animation callbacks too.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        // Null callbacks become no-ops so later calls need no null checks.
        this.moveToLast = moveToLast != null ? moveToLast : () -> {
        };
        this.rootView = rootView;
        this.animationStateChangeCallback = animationStateChangeCallback != null
                ? animationStateChangeCallback : (up, running) -> {
        };
        this.isConversationActivity = isConversationActivity;
    }

    /**
     * Skips the padding animation for the next IME animation; the runnable runs when it ends.
     */
    public void disableOnce(Runnable runnable) {
        // While set, onApplyWindowInsets pads only to bottomLow and onProgress does nothing; onEnd
        // clears it.
        this.disableAnimeOnce = true;
        this.runAlongEnd = runnable;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
        Insets sysInset = insets.getInsets(SystemBarsInsetType);

        //keep the last non-zero top inset
        if (sysInset.top != 0) {
            top = sysInset.top;
        }
        left = sysInset.left;
        right = sysInset.right;
        bottomLow = sysInset.bottom;
        //no top padding in conversation activity
        if (isConversationActivity) {
            top = 0;
        }

        // A combined type mask yields the larger inset per side, e.g. nav bar 48 and keyboard 800
        // give a bottom of 800.
        Insets imeAndSysInset = insets.getInsets(SystemBarsInsetType | ImeInsetType);
        if (goingUp) {
            // While rising, the dispatch carries the raised end state, which becomes the target
            // height.
            bottomHigh = imeAndSysInset.bottom;
        }
        if (disableAnimeOnce) {
            rootView.setPadding(left, top, right, bottomLow);
        } else if (!stopDispatchOnce) {
            rootView.setPadding(left, top, right, imeAndSysInset.bottom);
            // Scroll to the last item only once the padding has reached the full keyboard height.
            if (imeAndSysInset.bottom == bottomHigh) {
                moveToLast.run();
            }
        }

        // the skip set in onPrepare applies to one dispatch only
        stopDispatchOnce = false;
        // Consumed, so child views do not apply the same insets again.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {

        if ((animation.getTypeMask() & ImeInsetType) == 0) return;
        // A keyboard not yet showing at prepare time is about to appear.
        goingUp = !InputMethodUtils.isSoftKeyboardShowing(rootView);
        animationStateChangeCallback.accept(goingUp, true);
        // The dispatch after onPrepare already carries the end state; skipping it lets onProgress
        // animate from the current padding.
        stopDispatchOnce = true;
        if (goingUp) {
            moveToLast.run();
        } else {
            // When hiding, the animation starts from the keyboard's current height.
            bottomHigh = ViewCompat.getRootWindowInsets(rootView)
                    .getInsets(ImeInsetType)
                    .bottom;
        }

    }

    @NonNull
    @Override
    public WindowInsetsCompat onProgress(
            @NonNull WindowInsetsCompat insets,
            @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
        // A skipped animation keeps the padding unchanged until onEnd.
        if (disableAnimeOnce) {
            return insets;
        }
        WindowInsetsAnimationCompat anime = null;
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            if ((animation.getTypeMask() & ImeInsetType) != 0) {
                anime = animation;
                break;
            }
        }
        if (anime != null) {
            // E.g. bottomHigh 900, bottomLow 60: at fraction 0.5 both directions give 450; falling
            // at 0.95 gives max(45, 60) = 60.
            int newBottom = goingUp ?
                    Math.max(((int) (bottomHigh * anime.getInterpolatedFraction())), bottomLow) :
                    Math.max(((int) (bottomHigh * (1 - anime.getInterpolatedFraction()))), bottomLow);
            rootView.setPadding(left, top, right, newBottom);
            if (goingUp) {
                // Keeps the last item visible while the keyboard pushes the content up.
                moveToLast.run();
            }

        }
        return insets;
    }

    @Override
    public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & ImeInsetType) == 0)
            return;

        if (disableAnimeOnce) {
            disableAnimeOnce = false;
            if (runAlongEnd != null) {
                runAlongEnd.run();
                // Cleared so the runnable runs for one animation only.
                runAlongEnd = null;
            }

            if (goingUp) {
                // No frames were animated, so the raised padding is set in one step.
                rootView.setPadding(left, top, right, bottomHigh);
            }
        }

        // Reports the end of the animation with its direction.
        animationStateChangeCallback.accept(goingUp, false);
    }
}
