package com.hanks.lineheightedittext;

/**
 * Stand-in for the line-height edit text library's text watcher (not served): the platform's watcher
 * under the library's name, as RichEditText.addTextWatcher takes it.
 */
public interface TextWatcher extends android.text.TextWatcher {
}
