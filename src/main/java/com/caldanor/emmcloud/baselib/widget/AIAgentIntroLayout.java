/*
 * Inflates a fixed intro panel into this RelativeLayout, paints its title with a three-color
 * horizontal gradient, and shows three localized skill question strings in a vertical
 * RecyclerView. Every constructor runs the same init, which loads the strings before it builds the
 * adapter from them. Tapping the intro area hides the widget. Choosing a question in the list is
 * passed to the OnAiSkillClickListener set most recently, and is dropped if none is set.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.widget.adapter.AiSkillQuestionAdapter;
import com.caldanor.emmcloud.baselib.widget.listener.OnAiSkillClickListener;

import java.util.Arrays;
import java.util.List;

public class AIAgentIntroLayout extends RelativeLayout {

    /**
     * Gradient stops for the title. setGradientText pairs them with positions 0, 0.5 and 1, so the
     * middle color falls at half the measured text width.
     */
    private final int[] GRADIENT_COLORS = {
            Color.parseColor("#C866CC"),
            Color.parseColor("#609FF2"),
            Color.parseColor("#62D9D9")};

    /**
     * Set once by initSkillTips to a fixed-size list of three strings. It must be filled before
     * init builds the adapter.
     */
    private List<String> SKILL_QUESTIONS;

    private RecyclerView rvSkillList;
    private RelativeLayout introAgentRl;
    private View rootLayout;


    /**
     * Read when a click happens, not captured in init, so a listener set after construction still
     * gets clicks.
     */
    private OnAiSkillClickListener listener;

    public AIAgentIntroLayout(Context context) {
        super(context);
        init(context);
    }

    public AIAgentIntroLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AIAgentIntroLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * initSkillTips must run first, because the adapter below is built from SKILL_QUESTIONS, which
     * would otherwise still be null.
     */
    private void init(Context context) {
        initSkillTips(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, inflate returns the root it was given, so rootLayout is
        // this view and setWholeLayoutVisible toggles the whole widget.
        rootLayout = inflater.inflate(R.layout.layout_ai_agent_intro, this, true);

        TextView titleView = rootLayout.findViewById(R.id.gradient_title);
        rvSkillList = rootLayout.findViewById(R.id.rv_skill_list);
        introAgentRl = rootLayout.findViewById(R.id.rl_agent_intro);

        // The shader width comes from the title text as inflated. A later change to that text
        // keeps the old gradient span.
        setGradientText(titleView);

        AiSkillQuestionAdapter adapter = new AiSkillQuestionAdapter(SKILL_QUESTIONS);
        rvSkillList.setLayoutManager(new LinearLayoutManager(context));
        rvSkillList.setAdapter(adapter);

        // Only hides the widget. Showing it again takes a call to setWholeLayoutVisible(true).
        introAgentRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setWholeLayoutVisible(false);
            }
        });

        // The adapter callback goes through the field, so the outside listener can be replaced
        // later or left null.
        adapter.setOnAiSkillClickListener((skillIndex, question) -> {
            if (listener != null) {
                listener.onAiSkillClick(skillIndex, question);
            }
        });
    }

    private void initSkillTips(Context context) {
        SKILL_QUESTIONS = Arrays.asList(
                context.getString(R.string.ai_channel_skills_tip_one),
                context.getString(R.string.ai_channel_skills_tip_two),
                context.getString(R.string.ai_channel_skills_tip_three)
        );
    }

    private void setGradientText(TextView textView) {
        // Measures the current text with the view's own paint. For example, 200 px of text gives a
        // gradient from x=0 to x=200, and CLAMP extends the end colors past that.
        float textWidth = textView.getPaint().measureText(textView.getText().toString());
        LinearGradient linearGradient = new LinearGradient(0, 0, textWidth, 0,
                GRADIENT_COLORS,
                new float[]{0, 0.5f, 1},
                Shader.TileMode.CLAMP);
        textView.getPaint().setShader(linearGradient);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden list takes no space in the layout.
     */
    public void setSkillListVisible(boolean visible) {
        rvSkillList.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setWholeLayoutVisible(boolean visible) {
        rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnAiSkillClickListener(OnAiSkillClickListener listener) {
        this.listener = listener;
    }
}
