/*
 * Builds the plain v0 bar for commenting on an image, with only text, send and cancel. Send passes
 * the text and its mentions to ChatInputMenuListener with an empty reply id. Every click other
 * than a send that is refused clears the input.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.caldanor.emmcloud.R;

/**
 * The bar for commenting on an image in a v0 conversation: text, send and cancel.
 */
public class ECMChatInputMenuImgCommentV0 extends LinearLayout {
    ChatInputEdit inputEdit;
    Button sendMsgBtn;
    RelativeLayout addMenuLayout;

    private ECMChatInputMenu.ChatInputMenuListener chatInputMenuListener;

    public ECMChatInputMenuImgCommentV0(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.communication_widget_chat_input_menu_img_comment_v0, this, true);
        ButterKnife.bind(this);
    }

    public void setChatInputMenuListener(ECMChatInputMenu.ChatInputMenuListener chatInputMenuListener) {
        this.chatInputMenuListener = chatInputMenuListener;
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.bt_send) {
            String content = inputEdit.getTextWithMentions();
            if (content.trim().isEmpty() || chatInputMenuListener == null
                    || !chatInputMenuListener.onSendMsg(content, inputEdit.getMentionsMap(), "")) {
                return;
            }
        }
        // Reached by any click that is not a refused send, such as cancel or an accepted send.
        inputEdit.clearInput();
    }
}
