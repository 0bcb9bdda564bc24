package com.caldanor.emmcloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Prints a screen the app reaches (its activity class and the texts shown on it), or brings it up. */
public final class Screens {
    private Screens() {
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public static void print(Activity activity) {
        System.out.println("[screen] " + activity.getClass().getName() + " " + texts(activity));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Whether VIEW, with its screen laid out at 720x1560 px, shows there with a non-zero size (a tap can reach it). */
    public static boolean shown(View view) {
        view.requestLayout();
        laidOut(view.getRootView());
        Rect shown = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            View parent = (View) child.getParent();
            shown.offset(child.getLeft() - parent.getScrollX(), child.getTop() - parent.getScrollY());
            if (!shown.intersect(0, 0, parent.getWidth(), parent.getHeight())) {
                return false;
            }
        }
        return view.isShown() && !shown.isEmpty();
    }

    /** Whether each view ID of SCREEN shows (see shown(View)). */
    public static boolean shown(View screen, int... ids) {
        for (int id : ids) {
            if (!shown(screen.findViewById(id))) {
                return false;
            }
        }
        return true;
    }

    /** Waits until the app starts SCREEN and returns its intent. */
    public static Intent next(Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        ServerRule.await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits until the app starts SCREEN, then brings it up. */
    public static <T extends Activity> T started(Class<T> screen) {
        return Robolectric.buildActivity(screen, next(screen)).setup().get();
    }

    /** Lays the screen out as a 720x1560 px phone shows it. */
    public static void laidOut(Activity activity) {
        laidOut(activity.getWindow().getDecorView());
    }

    /** Lays ROOT (a window's decor view) out as a 720x1560 px phone shows it, twice for what the first pass posts. */
    public static void laidOut(View root) {
        for (int pass = 0; pass < 2; pass++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1560);
        }
    }

    /** Where a laid-out view lies on the screen. */
    public static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
