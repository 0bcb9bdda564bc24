package com.caldanor.emmcloud.util.privates.richtext.callback;

/** A link was clicked; returns true when it was handled. */
public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
