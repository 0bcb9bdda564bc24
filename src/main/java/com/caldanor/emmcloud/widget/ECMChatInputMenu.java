/*
 * Builds the conversation input bar and turns taps on it into sends through ChatInputMenuListener
 * and AttachmentListener. Text, with its mentions taken from ChatInputEdit, and corrected speech
 * text both go through send(), which attaches and then clears the pending reply. Pictures queued
 * in the attachment row go to AttachmentListener before the text is sent. The "+" menu, the
 * emoticon panel and the voice panel are mutually exclusive through toggle(), and showSendButton()
 * swaps the send and "+" buttons whenever the text or the attachments change.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.basemodule.media.selector.entity.LocalMedia;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;
import com.caldanor.emmcloud.ui.chat.CorrectedSpeechInputActivity;
import com.caldanor.emmcloud.ui.chat.adapter.AttachmentAdapter;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.widget.audiorecord.AudioRecordButton;
import com.caldanor.emmcloud.widget.waveprogress.VoiceCompleteView;
import com.caldanor.emmcloud.widget.waveprogress.WaterWaveProgress;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The input bar of the conversation screen: a text field with emoticons, the "+" menu, voice
 * input, a reply bar and the send button, which hands the text and its mentions to the
 * ChatInputMenuListener.
 */
public class ECMChatInputMenu extends LinearLayout {
    ChatInputEdit inputEdit;
    FrameLayout inputFl;
    TextView inputTvHolder;
    ImageButton addBtn;
    ImageButton sendMsgBtn;
    RelativeLayout addMenuLayout;
    Design3ECMChatInputMenuViewpageLayout viewpagerLayout;
    RelativeLayout voiceInputLayout;
    ImageButton voiceBtn;
    AudioRecordButton audioRecordBtn;
    WaterWaveProgress waterWaveProgress;
    TextView languageTv;
    EditText voiceInputEt;
    ImageView voiceInputCloseImg;
    TextView voiceInputSpeakTipTv;
    ImageView voiceInputLevelImg;
    RoundedImageView voiceInputLevelImgShade;
    VoiceCompleteView voiceInputCompleteView;
    TextView voiceInputClean;
    TextView voiceInputSend;
    View emotionLayout;
    ImageView emotionDeleteImg;
    View emotionRecentLayout;
    NoScrollGridView emotionRecentGrid;
    NoScrollGridView emotionGrid;
    ImageButton emotionBtn;
    RelativeLayout replyRl;
    RecyclerView rvAttachment;
    TextView replyTv;
    ImageView replyCloseIv;
    RelativeLayout inputParentRl;
    LinearLayout inputAndMenu;

    /** The request under which the host receives the corrected speech text. */
    public static final int REQUEST_CORRECT_SPEECH = 8;
    /**
     * Null until the host sets it; while null, nothing is sent and the text stays.
     */
    private ChatInputMenuListener chatInputMenuListener;
    /**
     * "" means no reply; send() passes it on and resets it only when the send is accepted.
     */
    private String replyMessageId = "";
    /**
     * The pictures waiting above the input; the attachment adapter is built on this same list.
     */
    private final ArrayList<LocalMedia> attachments = new ArrayList<>();
    private AttachmentAdapter attachmentAdapter;
    private AttachmentListener attachmentListener;

    /**
     * Told when a "+" menu entry is tapped, with the entry's action.
     */
    public interface OnInputTypeClickListener {
        void onInputTypeClick(String action);
    }

    /**
     * Told when more pictures are wanted, and when the pictures shown above the input are sent.
     */
    public interface AttachmentListener {
        void onAddAttachment();

        void onSendAttachments(List<String> paths);
    }

    /**
     * Told when the user sends what the bar holds.
     */
    public interface ChatInputMenuListener {
        /**
         * content has each mention written "@{key}"; mentionsMap maps the keys to user ids;
         * replyMessageId is the message replied to, "" when none. False when the send is refused.
         */
        boolean onSendMsg(String content, Map<String, String> mentionsMap, String replyMessageId);
    }

    public ECMChatInputMenu(Context context, AttributeSet attrs) {
        // Inflating into this view and binding afterwards makes the views of the layout available
        // to the code below.
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.design3_widget_chat_input_menu, this, true);
        ButterKnife.bind(this);
        // the icon and the word "Emoticons" under it are one button
        ((View) emotionBtn.getParent()).setOnClickListener(v -> emotionBtn.performClick());
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after every edit, so clearing the text brings the "+" button back.
                showSendButton();
            }
        });
        attachmentAdapter = new AttachmentAdapter(attachments);
        attachmentAdapter.setOnItemClickListener(new AttachmentAdapter.OnItemClickListener() {
            @Override
            public void onAddClick() {
                if (attachmentListener != null) {
                    attachmentListener.onAddAttachment();
                }
            }

            @Override
            public void onDeleteClick(int position) {
                // Ignores positions outside the list, such as a stale position from an earlier
                // layout.
                if (position >= 0 && position < attachments.size()) {
                    attachments.remove(position);
                    attachmentAdapter.notifyDataSetChanged();
                }
                showSendButton();
            }
        });
        // The cast requires the view to sit in an Activity. The result comes back to that Activity
        // under REQUEST_CORRECT_SPEECH, and the host is expected to pass it to setVoiceInputText.
        voiceInputEt.setOnClickListener(v -> ((android.app.Activity) context).startActivityForResult(new Intent(context, CorrectedSpeechInputActivity.class)
                .putExtra(CorrectedSpeechInputActivity.EXTRA_CONTENT, voiceInputEt.getText().toString()), REQUEST_CORRECT_SPEECH));
        rvAttachment.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvAttachment.setAdapter(attachmentAdapter);
        // The emoticon codes are read once, in the order the map's key set gives them.
        List<String> emotionCodes = new ArrayList<>(EmotionUtil.getInstance(context).getEmotionMap().keySet());
        emotionGrid.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, emotionCodes) {
            @Override
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                TextView textView = (TextView) super.getView(position, convertView, parent);
                // Each cell shows the rendered emoticon at 1.5 times the cell's text size.
                textView.setText(EmotionUtil.getInstance(getContext()).getSmiledText(emotionCodes.get(position), textView.getTextSize() * 1.5f));
                return textView;
            }
        });
        // Inserts at the cursor at the input's own text size; Math.max turns a missing cursor (-1)
        // into the start of the text.
        emotionGrid.setOnItemClickListener((parent, view, position, id) -> inputEdit.getText().insert(Math.max(inputEdit.getSelectionStart(), 0),
                EmotionUtil.getInstance(context).getSmiledText(emotionCodes.get(position), inputEdit.getTextSize())));
    }

    /** The send button shows while there is text or a picture to send, the "+" button otherwise. */
    private void showSendButton() {
        // Example: empty text with one picture gives isEmpty false, so the send button shows, the
        // placeholder stays and the picture row is visible.
        boolean isEmpty = TextUtils.isEmpty(inputEdit.getText()) && attachments.isEmpty();
        sendMsgBtn.setVisibility(isEmpty ? GONE : VISIBLE);
        addBtn.setVisibility(isEmpty ? VISIBLE : GONE);
        inputTvHolder.setVisibility(TextUtils.isEmpty(inputEdit.getText()) ? VISIBLE : GONE);
        rvAttachment.setVisibility(attachments.isEmpty() ? GONE : VISIBLE);
    }

    /**
     * The entries of the "+" menu; a tapped one closes the menu and tells the listener its action.
     */
    public void setInputTypeBeanList(List<InputTypeBean> inputTypeBeanList, OnInputTypeClickListener listener) {
        // The wrapper hides the "+" panel before forwarding, so the host never has to close it.
        viewpagerLayout.setInputTypeBeanList(inputTypeBeanList, action -> {
            addMenuLayout.setVisibility(GONE);
            listener.onInputTypeClick(action);
        });
    }

    public void setAttachmentListener(AttachmentListener attachmentListener) {
        this.attachmentListener = attachmentListener;
    }

    /** The speech text as corrected in CorrectedSpeechInputActivity. */
    public void setVoiceInputText(String text) {
        voiceInputEt.setText(text);
    }

    /** Shows picked pictures above the input until they are sent or removed. */
    public void addAttachments(List<String> paths) {
        List<LocalMedia> media = new ArrayList<>();
        for (String path : paths) {
            media.add(new LocalMedia(path));
        }
        // Both the adapter and the button state are updated here; the list passed in is not kept.
        attachmentAdapter.addMediaData(media, true);
        for (String path : paths) {
            // local pictures: nothing to wait for before they are sent
            attachmentAdapter.updateUploadStatus(path, true, null);
        }
        showSendButton();
    }

    public void setChatInputMenuListener(ChatInputMenuListener chatInputMenuListener) {
        this.chatInputMenuListener = chatInputMenuListener;
    }

    public ChatInputEdit getInputEdit() {
        return inputEdit;
    }

    /**
     * Shows the reply bar for the message about to be answered.
     */
    public void setReplyMessage(String messageId, String replyText) {
        // Replaces any earlier reply target; it stays until a send succeeds or the close icon is
        // tapped.
        replyMessageId = messageId;
        replyTv.setText(replyText);
        replyRl.setVisibility(VISIBLE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.send_msg_btn) {
            // Pictures go out first and on their own; a listener must be set, otherwise they stay
            // queued.
            if (!attachments.isEmpty() && attachmentListener != null) {
                List<String> paths = new ArrayList<>();
                for (LocalMedia media : attachments) {
                    paths.add(media.getAvailablePath());
                }
                attachmentListener.onSendAttachments(paths);
                attachmentAdapter.clearDate();
                showSendButton();
            }
            // a refused text stays in the box
            if (send(inputEdit.getTextWithMentions(), inputEdit.getMentionsMap())) {
                inputEdit.clearInput();
            }
        } else if (id == R.id.voice_input_send) {
            // Voice text carries no mentions, so an empty map is passed.
            if (send(voiceInputEt.getText().toString(), new java.util.HashMap<>())) {
                voiceInputEt.setText("");
                voiceInputLayout.setVisibility(GONE);
            }
        } else if (id == R.id.add_btn) {
            toggle(addMenuLayout);
        } else if (id == R.id.emotion_btn) {
            toggle(emotionLayout);
        } else if (id == R.id.voice_btn) {
            toggle(voiceInputLayout);
        } else if (id == R.id.voice_input_close_img) {
            voiceInputLayout.setVisibility(GONE);
        } else if (id == R.id.voice_input_clear) {
            voiceInputEt.setText("");
        } else if (id == R.id.emotion_delete) {
            int end = inputEdit.getSelectionStart();
            // Removes the one character before the cursor; with the cursor at the start, nothing
            // is deleted.
            if (end > 0) {
                inputEdit.getText().delete(end - 1, end);
            }
        } else if (id == R.id.iv_reply_close) {
            replyMessageId = "";
            replyRl.setVisibility(GONE);
        }
    }

    /**
     * Speech is not recognised here, so a touch on the level image is not used.
     */
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so other handlers of the view still receive
        // it.
        return false;
    }

    private void toggle(View panel) {
        // The state is read before all panels are hidden. Example: emoticons open and "+" tapped
        // closes the emoticons and opens "+"; tapping "+" again closes every panel.
        boolean show = panel.getVisibility() != VISIBLE;
        addMenuLayout.setVisibility(GONE);
        emotionLayout.setVisibility(GONE);
        voiceInputLayout.setVisibility(GONE);
        panel.setVisibility(show ? VISIBLE : GONE);
    }

    private boolean send(String content, Map<String, String> mentionsMap) {
        // Blank or whitespace-only content is refused before the listener is asked.
        if (content.trim().isEmpty() || chatInputMenuListener == null
                || !chatInputMenuListener.onSendMsg(content, mentionsMap, replyMessageId)) {
            return false;
        }
        // Runs only after the listener accepts, so a refused send keeps the reply target for the
        // next try.
        replyMessageId = "";
        replyRl.setVisibility(GONE);
        return true;
    }
}
