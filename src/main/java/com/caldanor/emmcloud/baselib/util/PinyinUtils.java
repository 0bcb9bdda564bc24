/*
 * Turns Chinese text into lowercase pinyin through pinyin4j, either the full toneless spelling or
 * one initial letter per character. Both methods walk the input one char at a time and copy
 * through any char the library gives no reading for. Only the initials method uses the surname
 * table, and only for the first char.
 */
package com.caldanor.emmcloud.baselib.util;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtils {

    /**
     * Surname characters with the reading they take as a family name; looked up only for index 0
     * in getPinYinHeadChar.
     */
    private static final Map<Character, String> SURNAME_PINYIN_MAP = new HashMap<Character, String>();

    static {
        SURNAME_PINYIN_MAP.put('曾', "zeng");
        SURNAME_PINYIN_MAP.put('查', "zha");
        SURNAME_PINYIN_MAP.put('单', "shan");
        SURNAME_PINYIN_MAP.put('种', "chong");
        SURNAME_PINYIN_MAP.put('仇', "qiu");
        SURNAME_PINYIN_MAP.put('区', "ou");
        SURNAME_PINYIN_MAP.put('华', "hua");
        SURNAME_PINYIN_MAP.put('乐', "yue");
        SURNAME_PINYIN_MAP.put('尉', "yu");
        SURNAME_PINYIN_MAP.put('朴', "piao");
        SURNAME_PINYIN_MAP.put('解', "xie");
        SURNAME_PINYIN_MAP.put('召', "shao");
        SURNAME_PINYIN_MAP.put('盖', "ge");
    }

    /**
     * 获取中文字符串的完整拼音
     */
    public static String getPingYin(String text) {
        // A null text throws NullPointerException here.
        char[] chars = text.toCharArray();
        String[] pinyinChars = new String[chars.length];
        HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
        //设置大写还是小写
        hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        // 设置声调样式
        hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // 设置 ü 输出为 v
        hanyuPinyinOutputFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        String pingyinString = "";
        try {
            for (char i : chars) {
                // Only chars in U+4E00..U+9FA5 are converted; letters, digits and punctuation are
                // appended unchanged.
                if (Character.toString(i).matches("[\\u4E00-\\u9FA5]+")) {
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(i, hanyuPinyinOutputFormat);
                    // For a character with several readings, the library's first one is used; a
                    // null or empty result keeps the original char.
                    pingyinString += readings != null && readings.length > 0 ? readings[0] : Character.toString(i);
                } else {
                    pingyinString += Character.toString(i);
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // On this exception the loop stops, so the chars appended so far are returned.
            e.printStackTrace();
        }
        return pingyinString;
    }

    public static String getPinYinHeadChar(String str) {
        String result = "";
        for (int i = 0; i < str.length(); i++) {
            char word = str.charAt(i);
            // 提取汉字的首字母
            if ((i == 0 && SURNAME_PINYIN_MAP.containsKey(word))) {
                String pinyin = SURNAME_PINYIN_MAP.get(word);
                if (pinyin == null) {
                    result += "";
                } else {
                    result += pinyin.charAt(0);
                }
            } else {
                // The default output has tone digits, but only the first letter is taken; a
                // non-Chinese char yields null and is appended as-is.
                String[] temp = PinyinHelper.toHanyuPinyinStringArray(word);
                if (temp != null) {
                    result += temp[0].charAt(0);
                } else {
                    result += word;
                }
            }
        }
        return result;
    }


}
