package com.caldanor.emmcloud.baselib.widget.listener;

/**
 * Told which skill question was tapped: its place in the list and its text.
 */
public interface OnAiSkillClickListener {
    void onAiSkillClick(int skillIndex, String question);
}
