/*
 * Exercises the text helpers in baselib.util: PinyinUtils for the full pinyin and initials of a
 * Chinese name, FomatUtils for spacing, un-spacing and validating phone numbers and for rating
 * passwords, and GroupUtils for bucketing a list by a key function. The phone tests use a real
 * EditText under Robolectric because phoneNumberShow rewrites the field's editable in place.
 */
package com.caldanor.emmcloud.baselib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Pinyin of names, phone and password rules, grouping. */
@RunWith(RobolectricTestRunner.class)
public class TextFormattingTest {

    @Test
    public void pinyinOfANameAndItsInitials() {
        assertEquals("zhangsan", PinyinUtils.getPingYin("张三"));
        // The initials are lower-cased so the check does not depend on the case the helper
        // returns.
        assertEquals("zs", PinyinUtils.getPinYinHeadChar("张三").toLowerCase());
    }

    @Test
    public void loginFieldsFormatPhoneNumbersAndRatePasswords() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText("13812345678");
        // Applied twice to show the formatting is idempotent: the second pass over already spaced
        // text leaves 138 1234 5678 unchanged.
        FomatUtils.phoneNumberShow(editText.getText(), editText);
        FomatUtils.phoneNumberShow(editText.getText(), editText);
        assertEquals("138 1234 5678", editText.getText().toString());
        // dealPhoneNumber reads the field back without its spaces, giving the 11 digits.
        assertEquals("13812345678", FomatUtils.dealPhoneNumber(editText));
        assertTrue(FomatUtils.isPhoneNum("13812345678"));
        // Ten digits is rejected; the accepted example has eleven.
        assertFalse(FomatUtils.isPhoneNum("1381234567"));
        // A strong password mixes at least three of digits, capitals, small letters and symbols.
        assertTrue(FomatUtils.isPasswrodStrong("Abc12345"));
        // Small letters and digits are only two kinds, so this password is not strong.
        assertFalse(FomatUtils.isPasswrodStrong("abc12345"));
    }

    @Test
    public void aPhoneNumberThatHasItsSecondSpaceGetsOnlyTheFirstOne() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        // The second space is already in place but the first is not; formatting adds the one after
        // 138 and no further space.
        editText.setText("1381234 5678");
        FomatUtils.phoneNumberShow(editText.getText(), editText);
        assertEquals("138 1234 5678", editText.getText().toString());
    }

    @Test
    public void groupsKeepInputOrderAndEmptyInputGivesNull() {
        List<String> names = Arrays.asList("ann", "bob", "amy");
        Map<Character, List<String>> groups = GroupUtils.group(names, data -> ((String) data).charAt(0));
        assertEquals(Arrays.asList("ann", "amy"), groups.get('a'));
        assertEquals(Arrays.asList("bob"), groups.get('b'));
        // An empty list yields null, not an empty map, so callers must check for null.
        assertNull(GroupUtils.group(Arrays.<String>asList(), data -> 'x'));
    }
}
