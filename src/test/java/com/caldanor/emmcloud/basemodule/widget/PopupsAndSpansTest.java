/*
 * Exercises the two AI popup windows and two clickable spans over a started AppCompatActivity,
 * collecting reported names and actions in events. The instruct popup gets an adapter listener and
 * a list, and is shown at an anchor. Its RecyclerView is then measured and laid out by hand so
 * item views exist to click. The voice popup is shown, given a result and closed by its cross. The
 * spans are clicked directly, each with a plain view as the widget.
 */
package com.caldanor.emmcloud.basemodule.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.basemodule.bean.AiInstructBean;
import com.caldanor.emmcloud.basemodule.widget.popup.AiInstructPopWindow;
import com.caldanor.emmcloud.basemodule.widget.popup.AiVoiceAssistantPopWindow;
import com.caldanor.emmcloud.basemodule.widget.spans.ChannelMemberActionsClickableSpan;
import com.caldanor.emmcloud.basemodule.widget.spans.URLClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The AI popups and the clickable spans of messages. */
@RunWith(RobolectricTestRunner.class)
public class PopupsAndSpansTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void instructPopupListsTheInstructionsAndHandsOnTheTappedName() {
        View anchor = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(anchor, new ViewGroup.LayoutParams(400, 100));
        // The anchor is added to the content view at 400 by 100 and the looper is idled, so it is
        // laid out before the popup is placed against it.
        ShadowLooper.idleMainLooper();
        AiInstructPopWindow popup = new AiInstructPopWindow(activity);
        // The listener is set on the popup's adapter before the list arrives; it receives the
        // tapped item's name.
        popup.getmAdapter().setOnItemClickListener((view, name) -> events.add(name));
        ArrayList<AiInstructBean> instructions = new ArrayList<>();
        instructions.add(new AiInstructBean("Ask the knowledge base", "knowleadge"));
        instructions.add(new AiInstructBean("Daily report", "create_daily"));
        popup.setInstructList(instructions);
        popup.showPop(anchor);
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShowing());

        RecyclerView list = popup.getContentView().findViewById(R.id.rv_instruct);
        // The list is measured at exactly 400 by 800 and laid out by hand so the RecyclerView
        // binds item views; both items fit in that space, giving two children.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        assertEquals(2, list.getChildCount());
        // Position 1 is the second bean, so the listener gets its name, Daily report.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(List.of("Daily report"), events);
    }

    @Test
    public void voicePopupShowsTheRecognisedTextAndClosesOnTheCross() {
        View anchor = activity.findViewById(android.R.id.content);
        AiVoiceAssistantPopWindow popup = new AiVoiceAssistantPopWindow(activity);
        popup.showAsDropDown(anchor);
        // Surrounding spaces are trimmed from the stored result, and setting a result leaves
        // tv_remind_content INVISIBLE: hidden, but still taking its space.
        popup.setVoiceResult(" book a meeting room ");
        assertEquals("book a meeting room", popup.getVoiceResult());
        TextView remind = popup.getContentView().findViewById(com.caldanor.emmcloud.basemodule.R.id.tv_remind_content);
        assertEquals(View.INVISIBLE, remind.getVisibility());

        // The cross dismisses the popup and sets isCloseClick.
        popup.getContentView().findViewById(R.id.iv_close).performClick();
        assertFalse(popup.isShowing());
        assertTrue(popup.isCloseClick());
    }

    @Test
    public void linkSpanOpensOtherSchemesByIntent() {
        TextView widget = new TextView(activity);
        // A tel: link starts an activity whose data is that same URI, read back from the
        // activity's shadow.
        new URLClickableSpan("tel:10086").onClick(widget);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("tel:10086"), started.getData());
    }

    @Test
    public void memberSpanReportsOpenOrRecall() {
        ChannelMemberActionsClickableSpan.UserActionsClickListener listener =
                new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                    @Override
                    public void onOpenUserListener(String uid) {
                        events.add("open " + uid);
                    }

                    @Override
                    public void onRecallActionListener(String uid) {
                        events.add("recall " + uid);
                    }
                };
        View widget = new View(activity);
        // The boolean picks the callback: false calls onOpenUserListener and true calls
        // onRecallActionListener, each with the span's uid.
        new ChannelMemberActionsClickableSpan(false, "u7", listener).onClick(widget);
        new ChannelMemberActionsClickableSpan(true, "u8", listener).onClick(widget);
        assertEquals(List.of("open u7", "recall u8"), events);
    }
}
