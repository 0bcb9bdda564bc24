package com.caldanor.emmcloud.componentservice.Utils;

/**
 * Tells what a search word is made of, to choose how it is matched against names.
 */
public class WordUtils {
    public static final int TYPE_MIXED = 0;
    /** Only Chinese characters: matched as written. */
    public static final int TYPE_CHINESE = 1;
    /** Only Latin letters, not all capitals: matched as full pinyin. */
    public static final int TYPE_PINYIN = 2;
    /** Only capital Latin letters: matched as initials. */
    public static final int TYPE_INITIALS = 3;

    public static int discernWordType(String word) {
        if (word == null || word.isEmpty()) {
            return TYPE_MIXED;
        }
        boolean chinese = true;
        boolean letters = true;
        boolean capitals = true;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            chinese &= Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
            letters &= (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
            capitals &= c >= 'A' && c <= 'Z';
        }
        if (chinese) {
            return TYPE_CHINESE;
        }
        if (capitals) {
            return TYPE_INITIALS;
        }
        return letters ? TYPE_PINYIN : TYPE_MIXED;
    }
}
