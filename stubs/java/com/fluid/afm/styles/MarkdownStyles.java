package com.fluid.afm.styles;

import android.content.Context;

/**
 * Stand-in for FluidMarkdown's style set (the library is not served): the one set the app asks
 * for, with the text size its markdown views start from.
 */
public class MarkdownStyles {
    private final float textSizeSp;

    private MarkdownStyles(float textSizeSp) {
        this.textSizeSp = textSizeSp;
    }

    public static MarkdownStyles getDefaultStyles(Context context) {
        return new MarkdownStyles(15f);
    }

    public float getTextSizeSp() {
        return textSizeSp;
    }
}
