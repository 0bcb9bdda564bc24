package com.caldanor.emmcloud.baselib.util;

import android.widget.EditText;

public class EditTextUtils {

    /** Sets the text with the cursor at its end. */
    public static void setText(EditText editText, String text) {
        editText.setText(text);
        editText.setSelection(editText.getText().length());
    }
}
