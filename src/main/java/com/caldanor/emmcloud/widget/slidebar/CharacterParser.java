package com.caldanor.emmcloud.widget.slidebar;

import com.caldanor.emmcloud.baselib.util.PinyinUtils;

import java.util.Locale;

/**
 * Spells names out in pinyin, lower case, for searching and sorting them by letter.
 */
public class CharacterParser {
    private static final CharacterParser INSTANCE = new CharacterParser();

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    /** The pinyin of each Chinese character of TEXT, other characters as they are, in lower case. */
    public String getSelling(String text) {
        return text == null ? "" : PinyinUtils.getPingYin(text).toLowerCase(Locale.ROOT);
    }
}
