package com.yuruiyin.richeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.hanks.lineheightedittext.TextWatcher;

/**
 * Stand-in for the rich text editor library's edit view (not served): a plain EditText whose
 * addTextWatcher hands the watcher on to the platform's text change listeners.
 */
public class RichEditText extends EditText {
    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTextWatcher(TextWatcher watcher) {
        addTextChangedListener(watcher);
    }
}
