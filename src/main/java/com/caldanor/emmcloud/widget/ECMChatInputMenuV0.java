/*
 * Builds the input bar of v0 conversations with a text field, a "+" pager, a voice panel and a
 * send button. Sending passes the text and its mentions to ChatInputMenuListener with no reply id,
 * and the input is cleared only when the listener accepts. The "+" and voice panels exclude each
 * other: opening one hides the other.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import java.util.List;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;
import com.caldanor.emmcloud.widget.waveprogress.WaterWaveProgress;

/**
 * The input bar of the v0 chat server's conversations: text, the "+" pager, voice, send.
 */
public class ECMChatInputMenuV0 extends LinearLayout {
    ChatInputEdit inputEdit;
    ImageButton voiceImgBtn;
    ImageButton addBtn;
    Button sendMsgBtn;
    RelativeLayout addMenuLayout;
    ECMChatInputMenuViewpageLayout viewpagerLayout;
    WaterWaveProgress waterWaveProgress;
    RelativeLayout voiceInputLayout;

    /**
     * Null until set; while null, nothing is sent.
     */
    private ECMChatInputMenu.ChatInputMenuListener chatInputMenuListener;

    public ECMChatInputMenuV0(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.communication_widget_chat_input_menu_v0, this, true);
        ButterKnife.bind(this);
    }

    public void setChatInputMenuListener(ECMChatInputMenu.ChatInputMenuListener chatInputMenuListener) {
        this.chatInputMenuListener = chatInputMenuListener;
    }

    /**
     * The entries of the "+" pager, their icons drawable ids; a tapped one closes the pager and
     * tells the listener its action.
     */
    public void setInputTypeBeanList(List<InputTypeBean> inputTypeBeanList, ECMChatInputMenu.OnInputTypeClickListener listener) {
        // The wrapper closes the pager before forwarding the action to the host.
        viewpagerLayout.setInputTypeBeanList(inputTypeBeanList, action -> {
            addMenuLayout.setVisibility(GONE);
            listener.onInputTypeClick(action);
        });
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.send_msg_btn) {
            String content = inputEdit.getTextWithMentions();
            if (!content.trim().isEmpty() && chatInputMenuListener != null
                    && chatInputMenuListener.onSendMsg(content, inputEdit.getMentionsMap(), "")) {
                inputEdit.clearInput();
            }
        } else if (id == R.id.add_btn) {
            // Toggles the "+" pager and always hides the voice panel, so at most one panel is
            // open.
            addMenuLayout.setVisibility(addMenuLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
            voiceInputLayout.setVisibility(GONE);
        } else if (id == R.id.voice_btn) {
            // Same as "+", with the roles swapped.
            voiceInputLayout.setVisibility(voiceInputLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
            addMenuLayout.setVisibility(GONE);
        } else if (id == R.id.voice_input_close_img) {
            voiceInputLayout.setVisibility(GONE);
        }
    }
}
