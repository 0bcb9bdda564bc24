/*
 * Static helpers for checking and laying out text typed into Android input fields: regex and
 * character checks for phone numbers, file names, emails and passwords, space stripping, and a
 * 3-4-4 phone layout. setFormatRules turns an int array into separator positions and a maximum
 * length. It installs one FormatTextWatcher per EditText, kept as a view tag under TAG, and
 * replaces the field's length filter. The watcher then repairs the text one edit at a time on each
 * change and, once the text is stable, reports the text without separators to a listener.
 * setOnFormatEditListener looks up that tag, so setFormatRules must run first.
 */
package com.caldanor.emmcloud.baselib.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class FomatUtils {
    /**
     * Key under which the FormatTextWatcher is stored with EditText.setTag, so later calls find
     * and reuse the same watcher.
     */
    private static final int TAG = 600010200;

    public FomatUtils() {

    }

    /**
     * matches() needs the whole string to be exactly 11 digits starting with 1, so spaces, a
     * leading + or a 12th digit all fail.
     */
    public static Boolean isPhoneNum(String phoneNum) {
        String phoneRulex = "^([1])\\d{10}$";
        Pattern pattern = Pattern.compile(phoneRulex);
        return pattern.matcher(phoneNum).matches();
    }

    public static boolean isValidFileName(String fileName) {
        // Returns false if the name has a backslash, slash, colon, asterisk, question mark, double
        // quote, less-than, greater-than or vertical bar; an empty name passes.
        String regEx = "[\\\\/:*?\"<>|]";
        Pattern pattern = Pattern.compile(regEx);
        return !pattern.matcher(fileName).find();
    }

    public static boolean isValiadEmail(String email) {
        // The ^ and $ anchors make find() test the whole string. It wants word characters,
        // optionally joined by -, + or ., before the @, then a domain with at least one dot;
        // a.b+c@x-y.com matches.
        String regx = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
        Pattern pattern = Pattern.compile(regx);
        return pattern.matcher(email).find();
    }

    /**
     * 只能是数字，大写字母，小写字母（空字符串返回false）
     */
    public static boolean isLetterOrDigits(String name) {
        // Starts false, so an empty string returns false, and the first failing character ends the
        // loop with false. Character's Unicode checks also accept non-ASCII letters and digits.
        boolean flag = false;
        for (int i = 0; i < name.length(); i++) {
            if (Character.isLowerCase(name.charAt(i))
                    || Character.isUpperCase(name.charAt(i))
                    || Character.isDigit(name.charAt(i))) {
                flag = true;
            } else {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断密码强度：数字、大写字母、小写字母、其他符号中至少包含三类
     */
    public static boolean isPasswrodStrong(String password) {
        char ch;
        int digitCount = 0;
        int letterLowerCount = 0;
        int letterUpperCount = 0;
        int symbolCount = 0;
        // Each counter is only ever set to 1, so the sum counts how many of the four classes
        // appear, not how many characters. "Abc123" gives 3 and passes, while "abc123" gives 2 and
        // fails. Anything outside ASCII 0-9, A-Z and a-z, including spaces and non-ASCII letters,
        // counts as a symbol.
        for (int i = 0; i < password.length(); i++) {
            ch = password.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digitCount = 1;
            } else if (ch >= 'A' && ch <= 'Z') {
                letterUpperCount = 1;
            } else if (ch >= 'a' && ch <= 'z') {
                letterLowerCount = 1;
            } else
                symbolCount = 1;
        }
        if (digitCount + letterLowerCount + letterUpperCount + symbolCount < 3) {
            return false;
        }
        return true;
    }

    /**
     * Lays out an 11-digit number as 3-4-4, putting a space at index 3 and index 8; "13812345678"
     * becomes "138 1234 5678". The first check reads the original editable; the second reads sb,
     * so it sees any space already put at index 3.
     */
    public static void phoneNumberShow(Editable editable, EditText editText) {
        StringBuffer sb = new StringBuffer(editable);

        if (editable.length() >= 4) {
            char str = editable.toString().toCharArray()[3];
            if (str != ' ') {
                sb.insert(3, ' ');
                setContent(editText, sb);
            }
        }
        if (sb.length() >= 9) {
            char str = sb.charAt(8);
            if (str != ' ') {
                sb.insert(8, ' ');
                setContent(editText, sb);
            }
        }
    }

    /**
     * Replaces the whole text, then moves the cursor to the end.
     */
    private static void setContent(EditText editText, StringBuffer sb) {
        editText.setText(sb.toString());
        editText.setSelection(sb.length());
    }

    /**
     * Reverses phoneNumberShow's layout by dropping every space.
     */
    public static String dealPhoneNumber(EditText editText) {
        return editText.getText().toString().replace(" ", "");
    }

    /**
     * 去掉文本文字中的空格
     */
    public static String deleteEmptyChar(String target) {
        StringBuilder newString = new StringBuilder(target);
        // Walks backward so that deleting a character does not shift the indexes still to be
        // checked.
        for (int i = newString.length() - 1; i >= 0; i--) {
            if (newString.charAt(i) == ' ') {
                newString.deleteCharAt(i);
            }
        }
        return newString.toString();
    }

    /**
     * [功能说明] 对EditText设置格式规则
     *
     * @param format     规则的数组，决定每部分可输入的字符数。如[4,4,4,4]表示一共可输入16个字符，分成4组，每组4个。数组长度必须大于1。
     * @param formatChar 用来分隔每部分的字符。
     */
    public static void setFormatRules(EditText et, int[] format, char formatChar) {
        if (format.length <= 1) {
            throw new IllegalArgumentException("Format array size must be greater than 1.");
        }

        List<Integer> formatCharIndexList = new ArrayList<>(format.length - 1);

        // Each separator index is the running total of group sizes plus the separators already
        // placed before it. For [4,4,4,4] the sums are 4, 8, 12 and 16, giving indexes 4, 9 and
        // 14; the last group adds none.
        int sum = 0;
        for (int i = 0; i < format.length; i++) {
            sum += format[i];

            //if current is not last, add the index to format char index list
            if (i != format.length - 1) {
                formatCharIndexList.add(sum + i);
            }
        }

        //最大文本长度
        int maxLength = sum + format.length - 1;
        //获取当前格式过滤后的文本
        String textWithFormatRemoved = getTextWithFormatRemoved(et);
        //设置format watcher
        setFormatTextWatcher(et, formatChar, formatCharIndexList, maxLength);
        //设置最大长度过滤器，移除其它已有的长度过滤器
        List<InputFilter> inputFilterList = new ArrayList<>();
        // Keeps every other filter but drops any existing LengthFilter, so only the new maxLength
        // limit applies.
        for (InputFilter filter : et.getFilters()) {
            if (!(filter instanceof InputFilter.LengthFilter)) {
                inputFilterList.add(filter);
            }
        }
        inputFilterList.add(new InputFilter.LengthFilter(maxLength));

        //重新设置filter
        InputFilter[] filters = inputFilterList.toArray(new InputFilter[0]);
        et.setFilters(filters);
        et.setText(textWithFormatRemoved);
        et.setSelection(et.getText().length());
    }

    /**
     * [功能说明] 获取去除format分隔符之外的原本输入的字符
     *
     * @return 如果没有设置格式, 则返回原文本
     */
    public static String getTextWithFormatRemoved(EditText et) {
        // Uses the watcher stored by setFormatRules to learn which separator to strip.
        FormatTextWatcher formatTextWatcher = (FormatTextWatcher) et.getTag(TAG);
        if (formatTextWatcher == null) {
            return et.getText().toString();
        }

        char formatChar = formatTextWatcher.formatChar;
        return et.getText().toString().replace(Character.toString(formatChar), "");
    }

    /**
     * [功能说明] 设置回调函数（注意：在调用过setFormatRules后再调用该方法）
     */
    public static void setOnFormatEditListener(EditText et, OnFormatEditListener onFormatEditListener) {
        FormatTextWatcher formatTextWatcher = (FormatTextWatcher) et.getTag(TAG);
        if (formatTextWatcher != null) {
            formatTextWatcher.onFormatEditListener = onFormatEditListener;
        } else {
            throw new IllegalStateException("You should call setFormatRules first.");
        }
    }

    private static void setFormatTextWatcher(EditText et, char formatChar, List<Integer> formatCharIndexList, int maxLength) {
        //get or new format watcher
        FormatTextWatcher formatTextWatcher = (FormatTextWatcher) et.getTag(TAG);
        // Reuses a watcher already on the view, so a second setFormatRules call only refreshes its
        // fields instead of adding another listener that would also insert separators.
        if (formatTextWatcher == null) {
            formatTextWatcher = new FormatTextWatcher(et);
            //put into tag
            et.setTag(TAG, formatTextWatcher);
            et.addTextChangedListener(formatTextWatcher);
        }

        //refresh watcher details
        formatTextWatcher.formatChar = formatChar;
        formatTextWatcher.formatCharIndexList.clear();
        formatTextWatcher.formatCharIndexList.addAll(formatCharIndexList);
        formatTextWatcher.maxLength = maxLength;
    }

    /**
     * 格式编辑回调接口
     */
    public interface OnFormatEditListener {
        //complete是指是否已完成了最大长度
        void onFormatEdit(boolean complete, String originText);
    }

    /**
     * 格式过滤TextWatcher
     */
    private static class FormatTextWatcher implements TextWatcher {
        private char formatChar;
        /**
         * Refilled in place by setFormatTextWatcher on each setFormatRules call, because the list
         * is final.
         */
        private final List<Integer> formatCharIndexList;
        private int maxLength;
        private final EditText et;
        private OnFormatEditListener onFormatEditListener;

        public FormatTextWatcher(EditText et) {
            this.formatChar = ' ';
            this.formatCharIndexList = new ArrayList<>();
            this.maxLength = 0;
            this.et = et;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String editText = editable == null ? "" : editable.toString();
            //排除空文本情况
            if (editText.isEmpty()) {
                return;
            }
            boolean wrongFormat = editText.isEmpty() || editText.charAt(editText.length() - 1) != formatChar;

            //若最后一位匹配formatChar, 删除formatChar
            if (!wrongFormat) {
                // A separator at the end is removed. For example, backspacing "1234 5" to "1234 "
                // leaves "1234".
                editable.delete(editText.length() - 1, editText.length());
                updateSelectionPosition(editable);
                return;
            }

            // Fixes at most one position per call and returns. Changing the Editable calls
            // afterTextChanged again, so the text is repaired step by step until a pass makes no
            // change. With [4,4,4,4], typing "12345" puts '5' at index 4, so a space is inserted
            // there to give "1234 5", and the next pass finds nothing to fix.
            for (int i = 0; i < editText.length(); i++) {
                char item = editText.charAt(i);

                if (formatCharIndexList.contains(i)) {
                    //若是formatChar对应的序号位上不是formatChar, 则插入formatChar
                    if (item != formatChar) {
                        // Saves the filters so the insert can bypass the LengthFilter, then puts
                        // them back.
                        InputFilter[] filters = editable.getFilters();
                        //设置空输入过滤器, 使插入formatChar时不会有类似最大长度的影响
                        editable.setFilters(new InputFilter[0]);
                        editable.insert(i, Character.toString(formatChar));
                        //重设原输入过滤器
                        editable.setFilters(filters);
                        updateSelectionPosition(editable);
                        return;
                    }
                } else {
                    //若不是formatChar对应的序号位上是formatChar, 则删除该位置字符
                    if (item == formatChar) {
                        // A separator anywhere except a separator index, such as one typed or
                        // pasted, is removed.
                        editable.delete(i, i + 1);
                        updateSelectionPosition(editable);
                        return;
                    }
                }
            }

            // Reached only when this pass made no edit, so the listener gets the settled text once
            // rather than at each repair step.
            updateSelectionPosition(editable);

            //call listener
            boolean complete = editText.length() == maxLength;
            String originText = editText.replace(Character.toString(formatChar), "");
            if (onFormatEditListener != null) {
                onFormatEditListener.onFormatEdit(complete, originText);
            }
        }

        /**
         * If the character just before the cursor is the separator, moves the cursor back by one
         * so it sits before it. A cursor at 5 after "1234 " goes to 4.
         */
        private void updateSelectionPosition(Editable editable) {
            int selectionStart = et.getSelectionStart();
            int currentSelection = selectionStart - 1;
            if (!(currentSelection < 0) && editable.length() > currentSelection) {
                char charAt = editable.charAt(currentSelection);
                if (charAt == formatChar) {
                    et.setSelection(currentSelection);
                }
            }
        }
    }
}
