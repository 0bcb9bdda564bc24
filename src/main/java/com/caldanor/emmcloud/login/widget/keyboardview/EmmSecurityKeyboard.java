/*
 * Shows a PopupWindow keyboard at the bottom of the activity and writes each key press into the
 * EditText given to showSecurityKeyBoard, whose system soft input is turned off and hidden. The
 * keys are rebuilt from ROWS whenever shift toggles the case of the letters. Delete and character
 * keys act on the field's current selection, and OK dismisses the popup.
 */
package com.caldanor.emmcloud.login.widget.keyboardview;

import android.app.Activity;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * In-app keyboard for password fields, so no system input method sees what is typed. Keys write
 * straight into the field it is shown for.
 */
public class EmmSecurityKeyboard extends PopupWindow {
    /**
     * Five rows of keys. The fourth (index 3) also gets shift and delete, and one more row holds
     * only OK.
     */
    private static final String[] ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm", "!@#$%^&*?+=.-_"};
    private static final String SHIFT = "⇧";
    private static final String DELETE = "⌫";
    private static final String DONE = "OK";

    private final Activity activity;
    private final LinearLayout keysLayout;
    private EditText editText;
    /**
     * Toggled by SHIFT and read by buildKeys when it labels the keys.
     */
    private boolean upperCase;

    public EmmSecurityKeyboard(Activity activity) {
        super(activity);
        this.activity = activity;
        keysLayout = new LinearLayout(activity);
        keysLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(keysLayout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        buildKeys();
    }

    private void buildKeys() {
        // Clears the old buttons so that a rebuild after shift does not append a second set.
        keysLayout.removeAllViews();
        for (int i = 0; i < ROWS.length; i++) {
            LinearLayout row = new LinearLayout(activity);
            for (char c : ROWS[i].toCharArray()) {
                String key = String.valueOf(c);
                // A key's label is also the text it types, so upper case keys write upper case
                // letters; toUpperCase leaves the digits and symbols unchanged.
                addKey(row, upperCase ? key.toUpperCase() : key);
            }
            if (i == 3) {
                addKey(row, SHIFT);
                addKey(row, DELETE);
            }
            keysLayout.addView(row);
        }
        LinearLayout lastRow = new LinearLayout(activity);
        addKey(lastRow, DONE);
        keysLayout.addView(lastRow);
    }

    private void addKey(LinearLayout row, String key) {
        Button button = new Button(activity);
        button.setText(key);
        button.setAllCaps(false);
        button.setOnClickListener(v -> onKey(key));
        // Zero width with weight 1 shares each row equally among its keys, so the 14-symbol row
        // gets narrower keys than the 9-key row.
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void onKey(String key) {
        if (DONE.equals(key)) {
            dismiss();
            return;
        }
        if (SHIFT.equals(key)) {
            upperCase = !upperCase;
            buildKeys();
            return;
        }
        // Until showSecurityKeyBoard has given a field, character and delete keys do nothing,
        // while OK and shift still work.
        if (editText == null) {
            return;
        }
        Editable text = editText.getText();
        // getSelectionStart and getSelectionEnd return -1 when the field has no cursor, and
        // clamping to 0 then edits at the start of the text.
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        if (DELETE.equals(key)) {
            // A selection is deleted as a whole, and its ends are ordered because a selection can
            // run backwards.
            if (start != end) {
                text.delete(Math.min(start, end), Math.max(start, end));
            } else if (start > 0) {
                // With only a cursor, the char before it goes: cursor 3 in 'abcd' leaves 'abd'. At
                // 0 nothing happens.
                text.delete(start - 1, start);
            }
        } else {
            // A key replaces the selection, or is inserted at the cursor when start equals end.
            text.replace(Math.min(start, end), Math.max(start, end), key);
        }
    }

    /** Shows the keyboard at the bottom of the screen for editText, in place of the system one. */
    public void showSecurityKeyBoard(EditText editText) {
        this.editText = editText;
        // Keeps the system keyboard from opening on focus, and the hide call closes one that is
        // already up.
        editText.setShowSoftInputOnFocus(false);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        View root = activity.getWindow().getDecorView();
        // The popup is shown once and only while the decor view is attached to a window, so a
        // later call for another field just moves the key input to that field.
        if (!isShowing() && root.getWindowToken() != null) {
            showAtLocation(root, Gravity.BOTTOM, 0, 0);
        }
    }
}
