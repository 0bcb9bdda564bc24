package com.caldanor.emmcloud.util.privates;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Link text of a chat TextView.
 */
public class TransHtmlToTextUtils {

    /**
     * Colours every clickable span of the view's text with the given colour; the spans draw no
     * underline themselves.
     */
    public static void stripUnderlines(TextView textView, int color) {
        Spannable spannable = new SpannableString(textView.getText());
        for (ClickableSpan span : spannable.getSpans(0, spannable.length(), ClickableSpan.class)) {
            spannable.setSpan(new ForegroundColorSpan(color), spannable.getSpanStart(span), spannable.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
