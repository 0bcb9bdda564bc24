/*
 * Takes the conversation from the "search_all_from_chat" extra and runs a keyword search over the
 * message cache each time the search box changes. Putting the intent's "search_content" into the
 * box at the end of onCreate fires the watcher, so the first search runs through the same path as
 * typing. search refills messageList, which the inner adapter reads directly, and toggles the
 * empty view. Each row shows the sender's name and the message text, with mentions and links
 * turned into spans. Tapping a row or the header opens the conversation screen.
 */
package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * The cached messages of one conversation ("search_all_from_chat") that hold the search text
 * ("search_content", editable here); a tapped one opens the conversation.
 */
public class CommunicationSearchMessagesActivity extends BaseActivity {
    ClearEditText searchEdit;
    TextView cancelTextView;
    RecyclerView messagesDetailRecycleView;
    ImageViewRound searchModelHeadImage;
    TextView searchModelNameText;
    TextView staticNameText;
    LinearLayout channelSubRelativeLayout;
    ImageView arrowView;
    ImageView dividerLine;
    RelativeLayout emptyRl;
    /**
     * Shared by search and the adapter; it is cleared and refilled in place so the adapter always
     * reads the current results.
     */
    private final List<Message> messageList = new ArrayList<>();
    private Conversation conversation;

    @Override
    public void onCreate() {
        // The extra must hold a ConversationWithMessageNum; only its conversation is kept.
        conversation = ((ConversationWithMessageNum) getIntent().getSerializableExtra("search_all_from_chat")).getConversation();
        searchModelNameText.setText(conversation.getShowName());
        channelSubRelativeLayout.setOnClickListener(v -> openConversation());
        cancelTextView.setOnClickListener(v -> finish());
        messagesDetailRecycleView.setLayoutManager(new LinearLayoutManager(this));
        messagesDetailRecycleView.setAdapter(new MessageAdapter());
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        // Must come after the watcher is added, because setText triggers afterTextChanged and so
        // runs the first search. A missing extra becomes an empty box, which shows the empty view.
        String keyword = getIntent().getStringExtra("search_content");
        searchEdit.setText(keyword == null ? "" : keyword);
    }

    private void search(String keyword) {
        messageList.clear();
        // A query that is empty after trimming clears the results instead of matching every
        // message.
        if (!keyword.isEmpty()) {
            messageList.addAll(MessageCacheUtil.getMessageListByKeywordAndId(this, keyword, conversation.getId()));
        }
        emptyRl.setVisibility(messageList.isEmpty() ? View.VISIBLE : View.GONE);
        // Redraws the whole list, since its contents were replaced rather than edited.
        messagesDetailRecycleView.getAdapter().notifyDataSetChanged();
    }

    private void openConversation() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("conversation", conversation);
        IntentUtils.startActivity(this, ConversationActivity.class, bundle);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.communication_search_messages_activity;
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.communication_search_contact_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Message message = messageList.get(position);
            // Only "text/markdown" messages are read from the markdown content; every other type
            // is read as plain text.
            boolean markdown = "text/markdown".equals(message.getType());
            String text = markdown ? message.getMsgContentTextMarkdown().getText() : message.getMsgContentTextPlain().getText();
            // Mention ids in the text are resolved against the conversation's member details, with
            // an empty JSON array as the fallback.
            Map<String, String> mentions = markdown ? message.getMsgContentTextMarkdown().getMentionsMap()
                    : message.getMsgContentTextPlain().getMentionsMap();
            ((TextView) holder.itemView.findViewById(R.id.tv_contact_name)).setText(ContactUserCacheUtils.getUserName(message.getFromUser()));
            ((TextView) holder.itemView.findViewById(R.id.tv_contact_detail)).setText(
                    ChatMsgContentUtils.mentionsAndUrl2Span(text, mentions,
                            JSONUtils.getJSONArray(conversation.getMembersDetail(), new JSONArray())));
            // Every row opens the conversation itself; the tapped message is not passed on.
            holder.itemView.setOnClickListener(v -> openConversation());
        }

        @Override
        public int getItemCount() {
            return messageList.size();
        }
    }
}
