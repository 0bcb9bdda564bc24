/*
 * Converts Chinese text into pinyin forms and uses them to highlight a search key inside a
 * TextView. The conversion methods walk a string one char at a time through pinyin4j and take the
 * first reading of each character. In getPingYin and getPinYinHeadChar only, the character at
 * index 0 takes a fixed reading from SURNAME_PINYIN_MAP instead.
 * needHighLightTargetViewAccordingContent normalizes the key and passes each key word to
 * getCharHighLightIndexFromSearchWords. That method matches the word against the original text,
 * its head letters, its full pinyin or a fourth caller-supplied string, and yields a start-to-end
 * range. getHtmlString turns the collected ranges into escaped HTML with colored font tags, which
 * the highlight methods set on the view.
 */
package com.caldanor.emmcloud.componentservice.Utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class Pinyin4jUtil {

    /**
     * Shared, lazily built uppercase toneless format; getAlpha2UpperCase creates and reads it
     * inside its own lock.
     */
    static HanyuPinyinOutputFormat defaultFormat;

    /**
     * Map存储多音字符拼音，key为汉字，value为汉字的响应拼音
     */
    private static final Map<Character, String> SURNAME_PINYIN_MAP = new HashMap<>();

    static {
        // A reading here replaces pinyin4j's first reading only when the character sits at index 0
        // of the text, as checked in getPingYin and getPinYinHeadChar.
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
     * 获得汉字的拼音首字母
     */
    public static synchronized String getAlpha2UpperCase(String str) {
        // str must not be null; an empty string returns before the shared format is built.
        if (str.isEmpty()) {
            return "";
        }
        String convert = "";
        char[] input = str.toCharArray();
        String[] temp = null;
        if (defaultFormat == null) {
            defaultFormat = new HanyuPinyinOutputFormat();
            defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
            defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        }
        for (int i = 0; i < input.length; i++) {
            // Chars up to 128 are copied. Other chars become the uppercase first letter of their
            // first reading, or stay as they are when pinyin4j returns none, e.g. "张a" gives "Za".
            if (input[i] > 128) {
                try {
                    temp = PinyinHelper.toHanyuPinyinStringArray(input[i], defaultFormat);
                    convert += temp != null && temp.length > 0 ? temp[0].charAt(0) : input[i];
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // On a format error the character is dropped and the loop goes on.
                    Log.e("printf", "获得汉语拼音首字母异常" + e.getMessage());
                }
            } else {
                convert += input[i];
            }
        }
        return convert;
    }

    /**
     * 汉字转换位汉语拼音
     */
    public static String getPingYin(String text) {

        // Null, empty and the literal text "null" all give an empty result; other input is trimmed
        // first, so index 0 below is the first non-blank char.
        if (text == null || text.length() <= 0 || "null".equals(text)) {
            return "";
        }
        char[] input = text.trim().toCharArray();
        String output = "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as the letter v.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);

        try {
            for (int i = 0; i < input.length; i++) {
                // Only the range 4E00–9FA5 is converted and other chars are copied, e.g. "曾经A"
                // gives "zeng" from the map, then "jing", then "A": "zengjingA".
                if (Character.toString(input[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    if (i == 0  && SURNAME_PINYIN_MAP.containsKey(input[i])) {
                        output += SURNAME_PINYIN_MAP.get(input[i]);
                    } else {
                        String[] temp = PinyinHelper.toHanyuPinyinStringArray(
                                input[i], format);
                        output += temp != null && temp.length > 0 ? temp[0] : Character.toString(input[i]);
                    }
                } else {
                    output += Character.toString(input[i]);
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // A format error ends the loop, so the pinyin built so far is returned without the
            // rest of the text.
            System.out.println("将字符串中的中文转化为拼音,英文字符不变异常 :" + e.getMessage());
        }
        return output;
    }

    /**
     * 获得汉字的拼音首字段
     */
    public static String converterToFirstSpell(String str) {
        String pingyin = "";
        char[] input = str.toCharArray();
        // Gives the same result as getAlpha2UpperCase, but builds its own format on each call and
        // takes no lock; on a format error the character is dropped and the stack trace is
        // printed.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < input.length; i++) {
            if (input[i] > 128) {
                try {
                    String[] temp = PinyinHelper.toHanyuPinyinStringArray(
                            input[i], format);
                    pingyin += temp != null && temp.length > 0 ? temp[0].charAt(0) : input[i];
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                pingyin += input[i];
            }
        }
        return pingyin;
    }


    /**
     * Input must not be null. Each input char yields exactly one output char, so an index in the
     * result is also an index in the input; getCharHighLightIndexFromSearchWords relies on this.
     * Example: "单田" gives 's' from the map, then 't', uppercased to "ST".
     */
    public static String getPinYinHeadChar(String chinese) {
        String pinyinName = "";
        if (chinese.isEmpty()) {
            return "";
        }
        for (int i = 0; i < chinese.length(); i++) {
            char nameChar = chinese.charAt(i);
            if (i==0&&SURNAME_PINYIN_MAP.containsKey(nameChar)){
                String surName = SURNAME_PINYIN_MAP.get(nameChar);
                if (surName!=null){
                    pinyinName += surName.charAt(0);
                }
            }else {
                // Uses pinyin4j's default format and keeps only the first letter of the first
                // reading; a char with no reading (null) is copied as it is.
                String[] charPinyinNames = PinyinHelper.toHanyuPinyinStringArray(nameChar);
                if (charPinyinNames != null) {
                    pinyinName += charPinyinNames[0].charAt(0);
                }else {
                    pinyinName +=nameChar;
                }
            }
        }
        // Uppercasing the whole result also uppercases any ASCII letters copied from the input.
        return pinyinName.toUpperCase();
    }


    /**
     * 获得汉字的拼音首字段
     */
    public static String converterToFirstSpellSmal(String str) {
        // Lowercase counterpart of converterToFirstSpell, except that chars above 128 outside
        // 4E00–9FA5 are copied instead of being looked up.
        String pingyin = "";
        char[] input = str.toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < input.length; i++) {
            if (input[i] > 128) {
                try {
                    if (Character.toString(input[i]).matches("[\\u4E00-\\u9FA5]+")) {
                        String[] temp = PinyinHelper.toHanyuPinyinStringArray(
                                input[i], format);
                        pingyin += temp != null && temp.length > 0 ? temp[0].charAt(0) : input[i];
                    } else {
                        pingyin += input[i];
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // On a format error the character is dropped, which shifts every later
                    // position against the input.
                    System.out.println("汉字转换位汉语拼音首字母，英文字符不变异常:" + e.getMessage());
                }
            } else {
                pingyin += input[i];
            }
        }
        return pingyin;
    }


    /**
     * 判断是否需要进行高亮
     */
    public static synchronized boolean needHighLightTargetViewAccordingContent(Context context, String originText, String convertedText, String convertedSmalText, String highlightKey, TextView targetTextView, boolean isNumHighLight) {
        // Returns true only when at least one range was highlighted. On an empty key, before or
        // after removing '%', it returns false without setting the view's text.
        if (StringUtils.isEmpty(highlightKey)) {
            return false;
        }
        if (highlightKey.contains("%")) {
            highlightKey = highlightKey.replace("%", "");
        }
        if (StringUtils.isEmpty(highlightKey)) {
            return false;
        }
        // With isNumHighLight, a numeric key longer than 3 digits is never highlighted. A shorter
        // one clears convertedText, which turns off the full-pinyin branch, and it needs a literal
        // match in originText.
        if (isNumHighLight && StringUtils.isNumeric(highlightKey)) {
            if (highlightKey.length() > 3) {
                targetTextView.setText(originText);
                return false;
            } else {
                convertedText = "";
                if (!originText.contains(highlightKey)) {
                    targetTextView.setText(originText);
                    return false;
                }
            }
        }
        // The full-pinyin text is compared in lowercase; the key is lowercased only when
        // WordUtils.discernWordType returns 2.
        convertedText = convertedText.toLowerCase();
        // Trim is used only for this test, so a key whose only spaces are leading or trailing
        // takes the single-key path with those spaces kept.
        if (highlightKey.trim().contains(" ")) {
            // Splitting a key with a leading space yields an empty first token, which the filter
            // below removes.
            String[] highLightKeyList = highlightKey.split("\\s+");
            List<String> highLightKeyListFiltererEMpty = new ArrayList<>();
            for (int i = 0; i < highLightKeyList.length; i++) {
                if (!highLightKeyList[i].isEmpty()) {
                    highLightKeyListFiltererEMpty.add(highLightKeyList[i]);
                }
            }
            highLightKeyList = highLightKeyListFiltererEMpty.toArray(new String[0]);
            int[] discernWordDisplayResult = new int[highLightKeyList.length];
            for (int i = 0; i<highLightKeyList.length; i++) {
                if (!StringUtils.isEmpty(highLightKeyList[i])) {
                    discernWordDisplayResult[i] = WordUtils.discernWordType(highLightKeyList[i]);
                    if (discernWordDisplayResult[i] == 2) {
                        highLightKeyList[i] = highLightKeyList[i].toLowerCase();
                    }
                }
            }
            return highLightViewContentList(context, originText, convertedText, convertedSmalText, highLightKeyList, targetTextView, discernWordDisplayResult);
        } else {
            int discernWordDisplayResult = WordUtils.discernWordType(highlightKey);
            if (discernWordDisplayResult == 2) {
                highlightKey = highlightKey.toLowerCase();
            }
            return highLightViewContent(context, originText, convertedText, convertedSmalText, highlightKey, targetTextView, discernWordDisplayResult);
        }
    }

    public static boolean highLightViewContentList(Context context, String originText, String convertedText, String convertedSmalText, String[] highlightKeyList, TextView targetTextView, int[] discernWordDisplayResultList) {
        // Ranges from all keys are merged by start index; when two keys start at the same index,
        // the later key's end replaces the earlier one.
        Map<Integer, Integer> charHighLightIndexFromSearchWords = new HashMap();
        for (int i = 0; i < highlightKeyList.length; i++) {
            charHighLightIndexFromSearchWords.putAll(getCharHighLightIndexFromSearchWords(originText, convertedText, convertedSmalText, highlightKeyList[i], discernWordDisplayResultList[i]));
        }
        // With no range at all, the view is reset to the plain original text and the method
        // returns false.
        if (charHighLightIndexFromSearchWords.size() > 0) {
            String highLightContent = getHtmlString(context, originText, charHighLightIndexFromSearchWords);
            targetTextView.setText(Html.fromHtml(highLightContent));
            return true;
        } else {
            targetTextView.setText(originText);
            return false;
        }
    }


    public static boolean highLightViewContent(Context context, String originText, String convertedText, String convertedSmalText, String highlightKey, TextView targetTextView, int discernWordDisplayResult) {
        // Single-key form of highLightViewContentList, with the same HTML or plain-text outcome on
        // the view.
        Map<Integer, Integer> charHighLightIndex = getCharHighLightIndexFromSearchWords(originText, convertedText, convertedSmalText, highlightKey, discernWordDisplayResult);
        if (charHighLightIndex.size() > 0) {
            String highLightContent = getHtmlString(context, originText, charHighLightIndex);
            targetTextView.setText(Html.fromHtml(highLightContent));
            return true;
        } else {
            targetTextView.setText(originText);
            return false;
        }
    }


    /**
     * @param highlightKey        要做特效比对的部分
     */
    public static Map<Integer, Integer> getCharHighLightIndexFromSearchWords(String
                                                                                     originText, String convertedTextuppper, String convertedSmalText, String
                                                                                     highlightKey, int discernWordDisplayResult) {
        // Returns at most one entry, from start to exclusive end. The branches are tried in order,
        // the first whose condition holds decides, and only the first occurrence of the key is
        // used.
        Map<Integer, Integer> highLightIndex = new HashMap();
        List<Integer> childIndex = new ArrayList<>();
        // The head-letter string has one char per char of originText, so the second branch uses
        // its indices unchanged, e.g. "张三丰" gives "ZSF", and key "sf" matches at 1, giving range 1
        // to 3, that is "三丰".
        String originTextHeadWordLetterUppercase = getPinYinHeadChar(originText);
        String convertedSmalTextSmal = convertedSmalText.toUpperCase();
        // Type codes 2 and 3 skip the literal match, 1 and 2 skip head letters, 1 and 3 skip full
        // pinyin; the last branch accepts any type.
        if (!originText.isEmpty() && originText.contains(highlightKey) && discernWordDisplayResult != 2 && discernWordDisplayResult != 3) {//判定中文
            childIndex = getChildIndexFromString(originText, highlightKey);
            if (childIndex.size() != 0) {
                Integer startIndex = childIndex.get(0);
                highLightIndex.put(startIndex, startIndex + highlightKey.length());
            }
        } else if (!originTextHeadWordLetterUppercase.isEmpty() && originTextHeadWordLetterUppercase.contains(highlightKey.toUpperCase()) && discernWordDisplayResult != 2 && discernWordDisplayResult != 1) {//判定首字母
            childIndex = getChildIndexFromString(originTextHeadWordLetterUppercase, highlightKey.toUpperCase());
            if (childIndex.size() != 0) {
                Integer startIndex = childIndex.get(0);
                highLightIndex.put(startIndex, startIndex + highlightKey.length());
            }
        } else if (!convertedTextuppper.isEmpty() && convertedTextuppper.contains(highlightKey) && discernWordDisplayResult != 3 && discernWordDisplayResult != 1) {//判定全拼
            childIndex = getChildIndexFromString(convertedTextuppper, highlightKey);
            if (childIndex.size() != 0) {
                // Full-pinyin offsets differ from char offsets, so the match is mapped back, e.g.
                // "张三" as "zhangsan" with key "san" matches at 5 and maps to range 1 to 2.
                ArrayList<Integer> chineseHighLightIndex = getChineseIndexAccordingPinyinIndex(childIndex.get(0), highlightKey.length(), originText);
                if (chineseHighLightIndex.size() == 2) {
                    highLightIndex.put(chineseHighLightIndex.get(0), chineseHighLightIndex.get(1));
                }
            }
        } else if ((!convertedSmalTextSmal.trim().isEmpty() && convertedSmalTextSmal.trim().contains(highlightKey.toUpperCase()))) {//判定英文首字母大写兼容
            // The match is case-insensitive against convertedSmalText, and the range keeps its
            // positions in that string, which getHtmlString then applies to originText.
            childIndex = getChildIndexFromString(convertedSmalTextSmal, highlightKey.toUpperCase());
            if (childIndex.size() != 0) {
                Integer startIndex = childIndex.get(0);
                int endIndex = startIndex + highlightKey.length();
                // The match is found and sliced in the same untrimmed text. endIndex
                // grows cumulatively by 0, 1, 2, … until the slice contains the key.
                if (!convertedSmalTextSmal.substring(startIndex, endIndex).contains(highlightKey.toUpperCase())) {
                    for (int i = 0; i < convertedSmalText.length(); i++) {
                        endIndex = endIndex + i;
                        if ((convertedSmalTextSmal.substring(startIndex, endIndex).trim().contains(highlightKey.toUpperCase()))) {
                            break;
                        }
                    }
                }
                highLightIndex.put(startIndex, endIndex);
            }
        }
        return highLightIndex;
    }

    /**
     * 获得字符串类型A在字符串B中的位置范围(A可重复)
     */
    private static List<Integer> getChildIndexFromString(String chinese, String highlightKey) {
        // Collects the start positions of non-overlapping matches from left to right, e.g. "aaaa"
        // with "aa" gives 0 and 2; callers read only the first.
        List<Integer> childIndex = new ArrayList<>();
        int indexOf = 0;
        while (chinese.indexOf(highlightKey, indexOf) != -1) {
            indexOf = chinese.indexOf(highlightKey, indexOf);
            childIndex.add(indexOf);
            indexOf = indexOf + highlightKey.length();
        }
        return childIndex;
    }

    /**
     * 根据拼音A在字符串B中的位置范围(起始、终止)，返回对应汉字C中的位置范围
     */
    private static ArrayList<Integer> getChineseIndexAccordingPinyinIndex(int firstIndex, int highlightKeyLength, String chinese) {
        ArrayList<Integer> chineseHighLightIndex = new ArrayList<>();
        int chineseFirstIndex = 0;
        int chineseLastIndex = 0;
        boolean isGetChineseFirstIndex = false;
        boolean isGetChineseLastIndex = false;
        // Rebuilds the pinyin of each prefix, so cost grows with the square of the text length.
        // The first prefix whose pinyin reaches firstIndex gives the start char, and the first
        // whose pinyin covers the key's last letter gives the exclusive end.
        for (int i = 0; i < chinese.length(); i++) {
            String pinyin = Pinyin4jUtil.getPingYin(chinese.substring(0, i + 1));
            if (pinyin.length() - 1 >= firstIndex) {
                if (!isGetChineseFirstIndex) {
                    isGetChineseFirstIndex = true;
                    chineseFirstIndex = i;
                }
            }
            if (pinyin.length() - 1 >= firstIndex + highlightKeyLength - 1) {
                if (!isGetChineseLastIndex) {
                    isGetChineseLastIndex = true;
                    chineseLastIndex = i + 1;
                }
            }
            //最短全拼不够截取高亮的情况下，chineseLastIndex默认设置为最短全拼相应汉字c+1（不包含）
            if (highlightKeyLength > 0 && chineseLastIndex <= chineseFirstIndex) {
                chineseLastIndex = chineseFirstIndex + 1;
            }
        }
        // Always returns two entries. Example: "张三" with firstIndex 5 and length 3: prefix "zhang"
        // (length 5) reaches neither bound, and "zhangsan" (length 8) reaches both, giving 1 and
        // 2. If no prefix reaches firstIndex, both stay 0 and the fallback turns that into 0 to 1.
        chineseHighLightIndex.add(chineseFirstIndex);
        chineseHighLightIndex.add(chineseLastIndex);
        return chineseHighLightIndex;
    }


    public static String getHtmlString(Context mContext, String
            inputStr, Map<Integer, Integer> highLightIndex) {
        // An empty map returns the input unescaped; otherwise every part of the text, highlighted
        // or not, is HTML-escaped.
        if (highLightIndex.size() == 0) {
            return inputStr;
        }
        int startIndex;
        int endIndex;
        StringBuffer sb = new StringBuffer(inputStr);
        String setCord;
        String highLightPart;
        String temp = inputStr;
        int limit = inputStr.length();
        // Starts are visited from highest to lowest, and limit holds the previous start, so each
        // range is clamped to end there. Example: "abcdef" with 1→3 and 4→5 first wraps "e" and
        // escapes "f", then wraps "bc" and escapes "d", then escapes "a".
        Map<Integer, Integer> sortedIndex = new TreeMap<>(Collections.reverseOrder());
        sortedIndex.putAll(highLightIndex);
        Iterator<Map.Entry<Integer, Integer>> iter = sortedIndex.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<Integer, Integer> entry = iter.next();
            startIndex = entry.getKey();
            endIndex = Math.min(entry.getValue(), limit);
            highLightPart = TextUtils.htmlEncode(inputStr.substring(startIndex, endIndex));
            // The color string comes from ResourceUtils.getTextHighlightColor and goes into the
            // font tag unescaped.
            setCord = "<font color='" + ResourceUtils.getTextHighlightColor(mContext) + "'>" + highLightPart + "</font>";
            // Ranges are applied from the last start backwards, so each is placed by its index in
            // a part of the buffer not yet edited; an overlapping range ends at the next start.
            temp = sb.replace(startIndex, limit, setCord + TextUtils.htmlEncode(inputStr.substring(endIndex, limit))).toString();
            limit = startIndex;
        }
        // Escapes the text before the lowest start, which no range covered.
        temp = sb.replace(0, limit, TextUtils.htmlEncode(inputStr.substring(0, limit))).toString();
        return temp;
    }

}
