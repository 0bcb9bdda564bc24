/*
 * Checks how Pinyin4jUtil highlights the matching part of a name in a TextView, and how WordUtils
 * classifies a search key. highlighted() runs the matcher on a name with its own pinyin and
 * returns the text under the single coloured span, or null when nothing matches. The word-type
 * test fixes which keys count as characters, initials, pinyin or mixed.
 */
package com.caldanor.emmcloud.componentservice.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A search key highlights the part of a name it matches, by characters, initials or pinyin. */
@RunWith(RobolectricTestRunner.class)
public class Pinyin4jUtilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TextView view = new TextView(activity);

    /**
     * Asserts exactly one ForegroundColorSpan, so a match split over several spans fails here
     * instead of returning only a part.
     */
    private String highlighted(String name, String key) {
        boolean hit = Pinyin4jUtil.needHighLightTargetViewAccordingContent(activity, name,
                Pinyin4jUtil.getPingYin(name), "", key, view, false);
        if (!hit) {
            return null;
        }
        Spanned text = (Spanned) view.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        return text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString();
    }

    @Test
    public void keyMatchesCharactersInitialsOrFullPinyin() {
        assertEquals("三", highlighted("张三丰", "三"));
        // Uppercase ZS matches the initials of the first two characters; lowercase sanfeng matches
        // the full pinyin of the last two.
        assertEquals("张三", highlighted("张三丰", "ZS"));
        assertEquals("三丰", highlighted("张三丰", "sanfeng"));
        assertEquals(null, highlighted("张三丰", "li"));
        // After the miss, the view still shows the whole name.
        assertEquals("张三丰", view.getText().toString());
    }

    @Test
    public void wordsOfAKeyThatOverlapInTheNameHighlightItWhole() {
        assertTrue(Pinyin4jUtil.needHighLightTargetViewAccordingContent(activity, "张三丰",
                Pinyin4jUtil.getPingYin("张三丰"), "", "张三 三丰", view, false));
        Spanned text = (Spanned) view.getText();
        assertEquals("张三丰", text.toString());
        // Each character lies under exactly one span, so the overlap at the middle character is
        // not coloured twice.
        for (int i = 0; i < text.length(); i++) {
            assertEquals(1, text.getSpans(i, i + 1, ForegroundColorSpan.class).length);
        }
    }

    @Test
    public void wordTypeChoosesHowTheKeyIsMatched() {
        assertEquals(WordUtils.TYPE_CHINESE, WordUtils.discernWordType("张三"));
        assertEquals(WordUtils.TYPE_INITIALS, WordUtils.discernWordType("ZS"));
        assertEquals(WordUtils.TYPE_PINYIN, WordUtils.discernWordType("Zhang"));
        assertEquals(WordUtils.TYPE_MIXED, WordUtils.discernWordType("张s1"));
        // Case decides the type: lowercase zs is read as pinyin, while uppercase ZS is read as
        // initials.
        assertFalse(WordUtils.discernWordType("zs") == WordUtils.TYPE_INITIALS);
        assertTrue(WordUtils.discernWordType("zs") == WordUtils.TYPE_PINYIN);
    }
}
