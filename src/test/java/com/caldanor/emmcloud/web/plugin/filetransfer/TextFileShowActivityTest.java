/*
 * Starts TextFileShowActivity with a "text" extra, checks that the text appears in tv_content, and
 * checks that a tap on that view finishes the screen.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.caldanor.emmcloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text file viewer shows the "text" extra and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class TextFileShowActivityTest {

    @Test
    public void showsTheTextAndATapCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextFileShowActivity.class)
                .putExtra("text", "House rules");
        TextFileShowActivity activity = Robolectric.buildActivity(TextFileShowActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        assertEquals("House rules", content.getText().toString());
        // The tap goes to the text view itself; no separate close button is involved.
        content.performClick();
        assertTrue(activity.isFinishing());
    }
}
