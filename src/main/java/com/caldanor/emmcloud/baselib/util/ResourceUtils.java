package com.caldanor.emmcloud.baselib.util;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.caldanor.baselib.R;

/**
 * Reads the values the current theme gives its attributes.
 */
public class ResourceUtils {

    /** The resource (colour, drawable, ...) the theme's attribute points at; 0 when it has none. */
    public static int getResValueOfAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    /** The theme's highlight text colour as "#RRGGBB", for HTML font tags. */
    public static String getTextHighlightColor(Context context) {
        int color = ContextCompat.getColor(context, getResValueOfAttr(context, R.attr.design3_color_te15));
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
