/*
 * Renders and updates the collapsible thinking block of a streamed agent reply. getView decides
 * from the message type and stream status whether the block starts expanded with a printing
 * animation or collapsed with the final text, and it wires a header tap that toggles the content.
 * updateView works on an already inflated block: it pauses a running print, collapses the content
 * if it is open, relabels the header as complete and sets the full text. The arrow rotation tracks
 * the state throughout, at 0 degrees when expanded and -90 when collapsed.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.transition.ChangeBounds;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.fluid.afm.markdown.widget.PrinterMarkDownTextView;
import com.fluid.afm.styles.MarkdownStyles;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentAgentDynamicMarkdown;

import org.json.JSONArray;

public class Design3DisplayAiThinkingMsg {
    public static View getView(Context context, Message message, JSONArray requestOptionsArray) {
        View childView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_thinking_view, null);
        PrinterMarkDownTextView tvContent = childView.findViewById(R.id.tv_content);

        RelativeLayout rlThinking = childView.findViewById(R.id.rl_thinking);

        ImageView ivArrow = childView.findViewById(R.id.iv_arrow);
        TextView tvThink = childView.findViewById(R.id.tv_think);

        MsgContentAgentDynamicMarkdown msgContentAgentDynamicMarkdown = message.getMsgContentAgentDynamicMarkdown();

        // The block starts open only while streaming is still going. For example, type
        // "agent/thinking" with status "start" is open and labelled thinking, while status
        // "completed" or "end", or type "agent/thinking-completion", starts closed and labelled
        // complete.
        if (!"agent/thinking-completion".equals(message.getType()) &&
                !"completed".equals(msgContentAgentDynamicMarkdown.getStreamStatus()) &&
                !"end".equals(msgContentAgentDynamicMarkdown.getStreamStatus())) {
            tvContent.setVisibility(View.VISIBLE);
            ivArrow.setRotation(0);
            tvThink.setText(context.getString(R.string.ai_thinking));
        } else {
            tvContent.setVisibility(View.GONE);
            ivArrow.setRotation(-90);
            tvThink.setText(context.getString(R.string.ai_thinking_complete));
        }

        // A small positive translationZ draws the header above its siblings, so content sliding in
        // from the top passes under it.
        rlThinking.setTranslationZ(0.1f);
        // Expanding runs the bounds change and the top slide together for 250 ms, matching the 250
        // ms arrow rotation.
        TransitionSet set = new TransitionSet();
        set.setOrdering(TransitionSet.ORDERING_TOGETHER);
        set.addTransition(new ChangeBounds());
        Slide slide = new Slide(Gravity.TOP);
        slide.addTarget(tvContent);
        set.addTransition(slide);
        set.setDuration(250);
        set.setInterpolator(new FastOutSlowInInterpolator());

        rlThinking.setOnClickListener(view -> {
            // Collapsing hides the text at once with no transition; only the arrow animates.
            if (tvContent.getVisibility() == View.VISIBLE) {
                tvContent.setVisibility(View.GONE);
                ivArrow.animate().rotation(-90).setDuration(250).start();
            } else {
                // beginDelayedTransition has to come before the visibility change so it captures
                // the old layout and animates to the new one; the cast requires the inflated root
                // to be a ViewGroup.
                TransitionManager.beginDelayedTransition((ViewGroup) childView, set);
                tvContent.setVisibility(View.VISIBLE);
                ivArrow.animate().rotation(0).setDuration(250).start();
            }
        });


        tvContent.setTextColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te01)));
        tvContent.init(MarkdownStyles.getDefaultStyles(context), null);
        tvContent.setPrintParams(25, 3);
        String markdownText = msgContentAgentDynamicMarkdown.getText();
        // A completion message sets the whole text with no animation.
        if ("agent/thinking-completion".equals(message.getType())){
            tvContent.setMarkdownText(markdownText);
        } else {
            // Status "start" begins printing with only the current chunk.
            if ("start".equals(msgContentAgentDynamicMarkdown.getStreamStatus())) {
                tvContent.startPrinting(msgContentAgentDynamicMarkdown.getChunk());
            } else if ("completed".equals(msgContentAgentDynamicMarkdown.getStreamStatus())) {
                tvContent.stopPrinting("");
                tvContent.setMarkdownText(markdownText);
            } else {
                tvContent.startPrinting(markdownText, markdownText.length());
            }
        }
        return childView;
    }

    /**
     * A null view, a null message or a view without tv_content is ignored.
     */
    public static void updateView(View childView, Message message) {
        if ((childView == null) || (message == null)) {
            return;
        }

        PrinterMarkDownTextView tvContent = childView.findViewById(R.id.tv_content);
        if (tvContent == null) {
            return;
        }
        MsgContentAgentDynamicMarkdown msgContentAgentDynamicMarkdown = message.getMsgContentAgentDynamicMarkdown();

        // pause is called only when printing has started; the final text then replaces the content
        // below.
        if (tvContent.isStarted()) {
            tvContent.pause();
        }

        // Only an open block is collapsed and relabelled; a block the user already closed keeps
        // its label, though it still gets the new text.
        if (tvContent.getVisibility() == View.VISIBLE) {
            tvContent.setVisibility(View.GONE);
            ImageView ivArrow = childView.findViewById(R.id.iv_arrow);
            TextView tvThink = childView.findViewById(R.id.tv_think);
            tvThink.setText(childView.getContext().getString(R.string.ai_thinking_complete));
            ivArrow.animate().rotation(-90).setDuration(250).start();
        }
        tvContent.setMarkdownText(msgContentAgentDynamicMarkdown.getText());
    }
}
