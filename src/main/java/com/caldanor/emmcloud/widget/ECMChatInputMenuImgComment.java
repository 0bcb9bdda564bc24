/*
 * Builds the bar for commenting on an image, with an emoticon grid, an "@" key and send and
 * cancel. A send takes the text with its mentions from ChatInputEdit and passes it to
 * ChatInputMenuListener with no reply id; the input is cleared only when the listener accepts.
 * Cancel clears the input and hides the emoticon panel.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar for commenting on an image: text with emoticons and "@", send and cancel.
 */
public class ECMChatInputMenuImgComment extends LinearLayout {
    ChatInputEdit inputEdit;
    Button sendBtn;
    RelativeLayout addMenuLayout;
    View emotionLayout;
    ImageView emotionDeleteImg;
    View emotionRecentLayout;
    NoScrollGridView emotionRecentGrid;
    NoScrollGridView emotionGrid;
    ImageButton emotionBtn;
    ImageButton atPeopleBtn;

    /**
     * Null until set; while null, the send button does nothing.
     */
    private ECMChatInputMenu.ChatInputMenuListener chatInputMenuListener;

    public ECMChatInputMenuImgComment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.communication_widget_chat_input_menu_img_comment, this, true);
        ButterKnife.bind(this);
        List<String> emotionCodes = new ArrayList<>(EmotionUtil.getInstance(context).getEmotionMap().keySet());
        // The cells show the raw emoticon codes, while a tap inserts the rendered emoticon.
        emotionGrid.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, emotionCodes));
        // A missing cursor (-1) is turned into position 0 so the insert cannot fail.
        emotionGrid.setOnItemClickListener((parent, view, position, id) -> inputEdit.getText().insert(Math.max(inputEdit.getSelectionStart(), 0),
                EmotionUtil.getInstance(context).getSmiledText(emotionCodes.get(position), inputEdit.getTextSize())));
    }

    public void setChatInputMenuListener(ECMChatInputMenu.ChatInputMenuListener chatInputMenuListener) {
        this.chatInputMenuListener = chatInputMenuListener;
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_send) {
            String content = inputEdit.getTextWithMentions();
            if (!content.trim().isEmpty() && chatInputMenuListener != null
                    && chatInputMenuListener.onSendMsg(content, inputEdit.getMentionsMap(), "")) {
                inputEdit.clearInput();
            }
        } else if (id == R.id.bt_cancel) {
            inputEdit.clearInput();
            emotionLayout.setVisibility(GONE);
        } else if (id == R.id.emotion_btn) {
            emotionLayout.setVisibility(emotionLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
        } else if (id == R.id.at_people_btn) {
            // Inserts a bare "@"; it is not a recorded mention, so it is sent as typed.
            inputEdit.getText().insert(Math.max(inputEdit.getSelectionStart(), 0), "@");
        } else if (id == R.id.emotion_delete) {
            int end = inputEdit.getSelectionStart();
            // Deletes the one character before the cursor and does nothing at the start.
            if (end > 0) {
                inputEdit.getText().delete(end - 1, end);
            }
        }
    }
}
