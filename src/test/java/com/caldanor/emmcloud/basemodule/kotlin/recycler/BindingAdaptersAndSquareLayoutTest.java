/*
 * Checks two view helpers. setFormatText fills a format string with its argument and gives empty
 * text for a null format, and SquareRelativeLayout takes its measured height from its width.
 */
package com.caldanor.emmcloud.basemodule.kotlin.recycler;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.kotlin.ui.recycler.DataBindingAdapterUtil;
import com.caldanor.emmcloud.basemodule.media.selector.widget.SquareRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text-format binding adapter and the square layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersAndSquareLayoutTest {

    @Test
    public void formatAdapterFillsTheParameterAndANullFormatGivesEmptyText() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        DataBindingAdapterUtil.setFormatText(view, "%s items", "3");
        assertEquals("3 items", view.getText().toString());
        // The view still shows "3 items" here, so an empty result shows that a null format
        // replaces the old text.
        DataBindingAdapterUtil.setFormatText(view, null, "3");
        assertEquals("", view.getText().toString());
    }

    @Test
    public void squareLayoutIsAsTallAsItIsWide() {
        SquareRelativeLayout layout = new SquareRelativeLayout(RuntimeEnvironment.getApplication());
        // Width 120 and height 40 are both EXACTLY, so a measured height of 120 shows that the
        // width decides the height and the height spec is overridden.
        layout.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        assertEquals(120, layout.getMeasuredHeight());
    }
}
