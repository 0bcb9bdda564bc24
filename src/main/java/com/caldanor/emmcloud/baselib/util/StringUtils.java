/*
 * Checks and converts strings: emptiness, digits, a leading ASCII letter, URI-component encoding,
 * and HTML with a highlighted key word.
 */
package com.caldanor.emmcloud.baselib.util;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNumeric(String str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Character.isDigit also accepts digits of other scripts. A sign or decimal point
            // fails, so "-1" and "1.5" are false, as is empty text.
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isFirstCharEnglish(String str) {
        if (isEmpty(str)) {
            return false;
        }
        char first = str.charAt(0);
        return (first >= 'a' && first <= 'z') || (first >= 'A' && first <= 'Z');
    }

    /** As JavaScript's encodeURIComponent: UTF-8, spaces as %20, and !'()~ left as they are. */
    public static String encodeURIComponent(String str) {
        if (str == null) {
            return "";
        }
        try {
            // URLEncoder writes form encoding, with spaces as "+". A literal plus has already
            // become %2B, so replacing "+" touches spaces only. Example: "a b(c)" becomes
            // "a%20b(c)".
            return URLEncoder.encode(str, "UTF-8").replace("+", "%20").replace("%21", "!")
                    .replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    /** The text as HTML with every occurrence of the key word (any case) in the highlight colour. */
    public static Spanned getHtmlString(Context context, String text, String keyWord) {
        String source = text == null ? "" : text;
        StringBuilder html = new StringBuilder();
        if (isEmpty(keyWord)) {
            html.append(TextUtils.htmlEncode(source));
        } else {
            String color = ResourceUtils.getTextHighlightColor(context);
            String lower = source.toLowerCase(Locale.ROOT);
            String key = keyWord.toLowerCase(Locale.ROOT);
            int from = 0;
            int at;
            // Both texts are lowercased with Locale.ROOT, so the match ignores case without
            // depending on the device language. The highlighted part is cut from the original text
            // and keeps its case. Example: key "MAIL" in "Mail mail" wraps both words.
            while ((at = lower.indexOf(key, from)) >= 0) {
                html.append(TextUtils.htmlEncode(source.substring(from, at)))
                        .append("<font color='").append(color).append("'>")
                        .append(TextUtils.htmlEncode(source.substring(at, at + key.length()))).append("</font>");
                // Moving past the match keeps matches from overlapping: key "aa" in "aaa"
                // highlights only the first two letters.
                from = at + key.length();
            }
            // Each piece is escaped with htmlEncode, so characters such as < or & in the text show
            // as written rather than as markup.
            html.append(TextUtils.htmlEncode(source.substring(from)));
        }
        return Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_LEGACY);
    }
}
