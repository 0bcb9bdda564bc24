/*
 * Checks the two login-page texts ChangeTextUtils builds for the en-US locale. The
 * forgotten-password text has exactly one ForegroundColorSpan, covering "Retrieve Password", in
 * the colour the activity's theme gives for design3_color_te15. The privacy text carries two
 * URLClickableSpan links.
 */
package com.caldanor.emmcloud.basemodule.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.widget.spans.URLClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login page's linked texts, tinted with the theme's highlight colour. */
@RunWith(RobolectricTestRunner.class)
public class ChangeTextUtilsTest {

    @Test
    public void tintsTheRetrievePartAndLinksBothTermsInTheThemeColour() {
        // The tint comes from a theme attribute, so a set-up Activity with its theme is used as
        // the Context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpannableString text = ChangeTextUtils.initForgetPwd("en-US", activity);

        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        // The attribute's resource id goes through ContextCompat.getColor, giving the colour value
        // the span has to hold.
        assertEquals(ContextCompat.getColor(activity,
                ResourceUtils.getResValueOfAttr(activity, R.attr.design3_color_te15)), colours[0].getForegroundColor());
        assertEquals("Retrieve Password", text.subSequence(text.getSpanStart(colours[0]), text.getSpanEnd(colours[0])).toString());

        SpannableString protocol = ChangeTextUtils.initPrivateProtocol("en-US", activity);
        assertEquals(2, protocol.getSpans(0, protocol.length(), URLClickableSpan.class).length);
    }
}
