/*
 * Builds the AI chat widgets on a set-up AppCompatActivity and drives them with synthetic touches,
 * clicks and explicit measure and layout passes. The voice overlay test finds the overlay's root
 * as the content frame's last child and records listener callbacks into the events list, which the
 * skill test also writes to. texts walks a view tree to collect every TextView's text for the
 * cancel-hint check.
 */
package com.caldanor.emmcloud.baselib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.baselib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The AI chat widgets on a screen. */
@RunWith(RobolectricTestRunner.class)
public class AiWidgetsTest {
    /**
     * Both fields are rebuilt for each test, since JUnit creates a new instance per test method.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    /**
     * Exact measure specs force the given size, so RecyclerView children and scroll positions
     * exist without a window layout pass.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /**
     * The tests vary only the Y coordinate; x is fixed at 10, and down and event time are both
     * now.
     */
    private static MotionEvent touch(int action, float rawY) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, rawY, 0);
    }

    @Test
    public void holdToTalkSendsOrCancelsByWhereTheFingerIsLifted() {
        AiChatVoiceRecordAnimView overlay = new AiChatVoiceRecordAnimView(activity);
        overlay.setOnRecordListener(new AiChatVoiceRecordAnimView.OnRecordListener() {
            @Override
            public void onStartRecord() {
                events.add("start");
            }

            @Override
            public void onSendRecord() {
                events.add("send");
            }

            @Override
            public void onCancelRecord() {
                events.add("cancel");
            }
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The overlay's root is taken as the content frame's last child, read after the overlay is
        // constructed and before show.
        View root = content.getChildAt(content.getChildCount() - 1);
        overlay.show();
        // show may post work to the main looper, so it is idled before checking visibility.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, root.getVisibility());
        // Lifting far below, at Y 5000, sends the recording and hides the overlay.
        overlay.handleTouchEvent(touch(MotionEvent.ACTION_UP, 5000));
        assertEquals(View.GONE, root.getVisibility());

        overlay.show();
        // Moving above the top, to Y -100, switches the hint to the cancel text, and lifting there
        // cancels.
        overlay.handleTouchEvent(touch(MotionEvent.ACTION_MOVE, -100));
        assertTrue(texts(root).contains(activity.getString(R.string.ai_voice_record_cancel)));
        overlay.handleTouchEvent(touch(MotionEvent.ACTION_UP, -100));
        // Each show fires start, and each lift fires exactly one of send or cancel.
        assertEquals(List.of("start", "send", "start", "cancel"), events);
    }

    @Test
    public void agentIntroHandsOnTheTappedSkillAndHidesOnTap() {
        AIAgentIntroLayout intro = new AIAgentIntroLayout(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(intro);
        intro.setOnAiSkillClickListener((index, question) -> events.add(index + ":" + question));
        // The intro and then its skill list are laid out so the list binds its items and
        // findViewHolderForAdapterPosition can return a holder.
        layout(intro, 1000, 1600);
        RecyclerView skills = intro.findViewById(R.id.rv_skill_list);
        layout(skills, 1000, 600);
        assertEquals(3, skills.getAdapter().getItemCount());
        skills.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The listener receives the tapped position and that skill's question, here 1 and the
        // second skill tip.
        assertEquals(List.of("1:" + activity.getString(R.string.ai_channel_skills_tip_two)), events);

        // Tapping the intro's outer layout hides the whole intro.
        intro.findViewById(R.id.rl_agent_intro).performClick();
        assertEquals(View.GONE, intro.getVisibility());
    }

    @Test
    public void autoAdjustTextViewKeepsTheLastLineInView() {
        AutoAdjustTextView textView = new AutoAdjustTextView(activity);
        textView.setText("one\ntwo\nthree\nfour\nfive");
        // Five lines shown in a two-line height: keeping the last line in view scrolls by 5 - 2 =
        // 3 line heights.
        layout(textView, 400, textView.getLineHeight() * 2);
        assertEquals(3 * textView.getLineHeight(), textView.getScrollY());
    }

    /**
     * Collects text depth-first, a parent's own text before its children's.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
