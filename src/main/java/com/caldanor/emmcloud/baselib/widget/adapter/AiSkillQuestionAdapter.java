/*
 * Shows a list of question strings as one padded text row each in a RecyclerView and reports a tap
 * to a listener with the row's position and text. Rows are built in code, not inflated: 8 dp
 * padding, 14 sp text, full width. The listener may be set at any time because it is read only
 * when a row is tapped, and taps made before it is set do nothing.
 */
package com.caldanor.emmcloud.baselib.widget.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.baselib.widget.listener.OnAiSkillClickListener;

import java.util.List;

/**
 * The skill questions of the AI agent intro, one tappable line each.
 */
public class AiSkillQuestionAdapter extends RecyclerView.Adapter<AiSkillQuestionAdapter.ViewHolder> {
    private final List<String> questions;
    private OnAiSkillClickListener onAiSkillClickListener;

    /**
     * The list is kept, not copied, so a later change to it reaches the rows only after a notify
     * call on this adapter.
     */
    public AiSkillQuestionAdapter(List<String> questions) {
        this.questions = questions;
    }

    public void setOnAiSkillClickListener(OnAiSkillClickListener onAiSkillClickListener) {
        this.onAiSkillClickListener = onAiSkillClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Turns 8 dp into pixels for the screen's density, e.g. 8 × 2.0 = 16 px, with the cast
        // truncating any fraction.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                parent.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String question = questions.get(position);
        holder.textView.setText(question);
        holder.textView.setOnClickListener(v -> {
            if (onAiSkillClickListener != null) {
                // The position is read from the holder at tap time, while the text is the one
                // captured when the row was bound.
                onAiSkillClickListener.onAiSkillClick(holder.getAdapterPosition(), question);
            }
        });
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
