package com.caldanor.emmcloud.basemodule.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Opens and closes the soft keyboard.
 */
public class InputMethodUtils {

    /** Closes the keyboard of whatever view of the activity has the focus. */
    public static void hide(Activity activity) {
        View focus = activity.getCurrentFocus();
        hide(activity, focus != null ? focus : activity.getWindow().getDecorView());
    }

    public static void hide(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void display(Activity activity, EditText editText) {
        display(activity, editText, 0);
    }

    /** Focuses the field and opens the keyboard for it, after the given delay in milliseconds. */
    public static void display(final Activity activity, final EditText editText, int delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, delayMillis);
    }

    /** The keyboard covers more than a quarter of the window below the root view. */
    public static boolean isSoftKeyboardShowing(View rootView) {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int screenHeight = rootView.getRootView().getHeight();
        return screenHeight - visible.bottom > screenHeight / 4;
    }
}
