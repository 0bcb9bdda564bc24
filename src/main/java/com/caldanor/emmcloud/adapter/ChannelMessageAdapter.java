/*
 * Shows a conversation in a RecyclerView. setMessageList turns the raw messages into UIMessage
 * cards with toUIMessageList, folding consecutive agent parts of one round from another sender
 * into one card. onBindViewHolder fills the shared card frame with sender, time and send status,
 * plus the view that getCardView picks by message type. Taps go to openMessage, which opens a
 * file, burn text, text preview or image pager, and long presses go to the registered
 * OnMessageLongClickListener. Member details from setMembersDetail feed names and mentions to the
 * renderers.
 */
package com.caldanor.emmcloud.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.bean.DownloadFileCategory;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.caldanor.emmcloud.basemodule.util.FileDownloadManager;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentChannelMemberActions;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedCard;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.ui.chat.ChatFileDownloadActivtiy;
import com.caldanor.emmcloud.ui.chat.ChatTextPreviewActivity;
import com.caldanor.emmcloud.ui.chat.ConversationBurnContentActivity;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiCheckInMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiDailyEssentialsSavedMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiLoadingMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiMultiMediaMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiMultiMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiRootViewMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiSuperviseEditableMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAiSuperviseSavedMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayApproveCard;
import com.caldanor.emmcloud.ui.chat.Design3DisplayAttachmentCardMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayCommentNewMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayComponentMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayMediaImageMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayMediaVideoMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayMultiMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayRegularFileMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayRequestRunResultMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayResUnknownMsg;
import com.caldanor.emmcloud.ui.chat.Design3DisplayServiceCommentTextPlainMsg;
import com.caldanor.emmcloud.ui.chat.DisplayTxtPlainMsg;
import com.caldanor.emmcloud.ui.chat.ImagePagerNewActivity;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

/**
 * The messages of a conversation, each drawn by the renderer of its type inside a card with the
 * sender and the time; the user's own messages sit on the right. The parts of one AI reply
 * (agent messages of one round) share one card.
 */
public class ChannelMessageAdapter extends RecyclerView.Adapter<ChannelMessageAdapter.ViewHolder> {
    /**
     * These agent types can be parts of one reply round; other agent types, such as agent/multi or
     * agent/loading, always get a card of their own.
     */
    private static final List<String> AI_PART_TYPES = Arrays.asList("agent/thinking", "agent/thinking-completion",
            "agent/dynamic-markdown", "agent/markdown-completion", "agent/request-run");
    /**
     * An Activity, since it launches the detail, download and pager screens and builds every card
     * view.
     */
    private final Activity context;
    /**
     * Owned by the adapter and holding one entry per card; setMessageList clears and refills it.
     */
    private final List<UIMessage> uiMessageList = new ArrayList<>();
    /**
     * Starts empty, so binding before setMembersDetail still has an array to read.
     */
    private JSONArray membersDetailArray = new JSONArray();
    /**
     * Chooses the service renderer for comment/text-plain messages.
     */
    private boolean isServiceConversation;
    /**
     * Handed only to the AI round card; it stays null until setItemClickListener is called.
     */
    private MyItemClickListener itemClickListener;
    private OnMessageLongClickListener longClickListener;

    /**
     * Taps inside a message card.
     */
    public interface MyItemClickListener {
        /**
         * An option of an agent request was confirmed; requestJson is the request with the
         * selected option.
         */
        void onAiRequestOptionClick(View view, String requestJson, Message message);
    }

    /**
     * A message card held down.
     */
    public interface OnMessageLongClickListener {
        /**
         * view is the card view, not the inner text, even when the hold began on the text.
         */
        void onMessageLongClick(View view, Message message);
    }

    public void setOnMessageLongClickListener(OnMessageLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public ChannelMessageAdapter(Activity context) {
        this.context = context;
    }

    public void setItemClickListener(MyItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setMembersDetail(String membersDetail, boolean isServiceConversation) {
        // An empty JSONArray is the default handed to the parser. Rows already bound keep their
        // old names until the next notify or setMessageList.
        this.membersDetailArray = JSONUtils.getJSONArray(membersDetail, new JSONArray());
        this.isServiceConversation = isServiceConversation;
    }

    /**
     * Shows the messages, oldest first.
     */
    public void setMessageList(List<Message> messageList) {
        // Replaces the whole list and redraws every row; there is no partial update.
        uiMessageList.clear();
        uiMessageList.addAll(toUIMessageList(messageList));
        notifyDataSetChanged();
    }

    public List<UIMessage> getUIMessageList() {
        // Returns the live list, not a copy, so changing it needs a notify call.
        return uiMessageList;
    }

    /**
     * The messages shown, counting each part of an AI round (the cards are fewer).
     */
    public int getMessageCount() {
        // Example: cards of a two-part round, a one-part round and a plain message count 2 + 1 + 1
        // = 4; a card without children counts as one.
        int count = 0;
        for (UIMessage uiMessage : uiMessageList) {
            count += Math.max(1, uiMessage.getChildMessages().size());
        }
        return count;
    }

    /**
     * One UIMessage a message, except that the agent parts of one reply round from someone else
     * (thinking, markdown, request) become the children of one.
     */
    static List<UIMessage> toUIMessageList(List<Message> messageList) {
        List<UIMessage> list = new ArrayList<>();
        // Own messages are never grouped: an agent part sent by this user gets a card of its own.
        String myUid = MyApplication.getInstance().getUid();
        // round is the card still open for more parts and roundId its round id; both carry over
        // between loop passes.
        UIMessage round = null;
        String roundId = null;
        for (Message message : messageList) {
            boolean isAgentPart = !message.getFromUser().equals(myUid) && AI_PART_TYPES.contains(message.getType());
            // A message without a roundId reads as "", so consecutive agent parts that all lack
            // one join the same card.
            String messageRoundId = JSONUtils.getString(message.getContent(), "roundId", "");
            // Trace for A (agent/thinking, r1), B (agent/dynamic-markdown, r1), C (agent/thinking,
            // r2) and D (text/plain), none from this user. A opens a card with child A, and B
            // matches r1 and joins it. C has r2, so it opens a new card, and D closes the round,
            // giving three cards.
            if (isAgentPart && round != null && messageRoundId.equals(roundId)) {
                round.getChildMessages().add(message);
                continue;
            }
            // A card's own message is the first part of its round, so the round's sender, time and
            // send status come from that part.
            UIMessage uiMessage = new UIMessage(message);
            if (isAgentPart) {
                uiMessage.getChildMessages().add(message);
                round = uiMessage;
                roundId = messageRoundId;
            } else {
                // Any other message ends the round, so later parts with the same roundId start a
                // new card.
                round = null;
            }
            list.add(uiMessage);
        }
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same frame, and the type's view goes into it at bind time.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.chat_msg_card_parent_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UIMessage uiMessage = uiMessageList.get(position);
        Message message = uiMessage.getMessage();
        // Rows are recycled, so gravity, texts and status are all set again on every bind.
        boolean isMyMsg = message.getFromUser().equals(MyApplication.getInstance().getUid());
        int gravity = isMyMsg ? Gravity.END : Gravity.START;
        holder.rootLayout.setGravity(gravity);
        // The creation date in milliseconds, shown as month-day hour:minute in the device locale.
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getCreationDate()));
        // Own messages show only the time; others show the member's nickname or name, two spaces,
        // then the time.
        holder.senderText.setText(isMyMsg ? time : ChatMsgContentUtils.getUserNicknameOrName(membersDetailArray, message.getFromUser()) + "  " + time);
        // Status 1 hides the label; 0 shows the sending text, and any other value shows the
        // send-failed text.
        holder.sendStatusText.setVisibility(message.getSendStatus() == 1 ? View.GONE : View.VISIBLE);
        holder.sendStatusText.setText(message.getSendStatus() == 0 ? R.string.chat_message_sending : R.string.chat_message_send_fail);
        // The recycled frame may still hold the previous message's view.
        holder.cardLayout.removeAllViews();
        View cardView = getCardView(uiMessage, isMyMsg);
        // The card fills the width only when its own layout params ask for MATCH_PARENT;
        // otherwise, or when it has no params, it wraps its content. Its gravity matches the row's
        // side.
        holder.cardLayout.addView(cardView, new FrameLayout.LayoutParams(cardView.getLayoutParams() != null && cardView.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        // For an AI card, message is the round's first part, so a tap reaches openMessage with an
        // agent type and does nothing.
        cardView.setOnClickListener(v -> openMessage(message));
        // The hold is consumed only when a listener is set; without one it returns false and the
        // press passes on.
        View.OnLongClickListener hold = v -> {
            if (longClickListener != null) {
                longClickListener.onMessageLongClick(cardView, message);
            }
            return longClickListener != null;
        };
        cardView.setOnLongClickListener(hold);
        // a text with links takes the touch itself: holding it opens the menu too
        View text = cardView.findViewById(R.id.tv_content);
        // Only renderers whose view has R.id.tv_content get this second listener, and it still
        // reports cardView.
        if (text != null) {
            text.setOnLongClickListener(hold);
        }
    }

    /**
     * A tapped file opens, or its download page when it is not downloaded yet; a tapped image
     * opens in the pager of the conversation's images.
     */
    private void openMessage(Message message) {
        if ("file/regular-file".equals(message.getType())) {
            // Looked up by the message category, the message id and the attachment name.
            String path = FileDownloadManager.getInstance().getDownloadFilePath(DownloadFileCategory.CATEGORY_MESSAGE,
                    message.getId(), message.getMsgContentAttachmentFile().getName());
            // An empty path means the file is not on the device, so the download screen opens with
            // the message; otherwise the file opens directly.
            if (path.isEmpty()) {
                context.startActivity(new Intent(context, ChatFileDownloadActivtiy.class).putExtra("message", message));
            } else {
                FileUtils.openFile(context, path);
            }
        } else if ("text/burn".equals(message.getType()) && !message.getFromUser().equals(MyApplication.getInstance().getUid())) {
            // Only someone else's burn message opens its text on a separate screen; tapping one's
            // own does nothing.
            context.startActivity(new Intent(context, ConversationBurnContentActivity.class)
                    .putExtra("content", message.getMsgContentTextPlain().getText()));
        } else if ("text/plain".equals(message.getType())) {
            // The member list goes along as a JSON string under preview_conversation_mentions.
            context.startActivity(new Intent(context, ChatTextPreviewActivity.class).putExtra("preview_message", message)
                    .putExtra("preview_conversation_mentions", membersDetailArray.toString()));
        } else if ("media/image".equals(message.getType())) {
            // The pager gets every image message now in the list, in list order, plus the tapped
            // one and the channel id; types not matched above do nothing on tap.
            ArrayList<Message> imageMessages = new ArrayList<>();
            for (UIMessage uiMessage : uiMessageList) {
                if ("media/image".equals(uiMessage.getMessage().getType())) {
                    imageMessages.add(uiMessage.getMessage());
                }
            }
            context.startActivity(new Intent(context, ImagePagerNewActivity.class).putExtra("channel_image_msg_list", imageMessages)
                    .putExtra("channel_current_image_msg", message).putExtra("channelId", message.getChannel()));
        }
    }

    /**
     * The renderer view of the message's type; the unknown-type bubble for a type the app does not
     * draw.
     */
    View getCardView(UIMessage uiMessage, boolean isMyMsg) {
        Message message = uiMessage.getMessage();
        // A card with children is an AI round and is drawn whole by one renderer, whatever the
        // type of its first part.
        if (!uiMessage.getChildMessages().isEmpty()) {
            return Design3DisplayAiRootViewMsg.getView(context, uiMessage, null, itemClickListener);
        }
        // Screen width less 96 dp: at 1080 px and density 3, 1080 - 288 = 792 px for a file card.
        int maxContentWidth = context.getResources().getDisplayMetrics().widthPixels - (int) (96 * context.getResources().getDisplayMetrics().density);
        // Example: an "extended/card" message goes through getExtendedCardView. If its card type
        // is unmatched, that returns null, the case breaks, and the unknown-type view follows.
        switch (message.getType()) {
            case "text/plain":
            case "text/burn":
            case "text/markdown":
                return DisplayTxtPlainMsg.getView(context, message, membersDetailArray);
            case "comment/text-plain":
                return isServiceConversation ? Design3DisplayServiceCommentTextPlainMsg.getView(context, message)
                        : Design3DisplayCommentNewMsg.getView(context, message, membersDetailArray, false);
            case "media/image":
                return Design3DisplayMediaImageMsg.getView(context, uiMessage);
            case "media/video":
                return Design3DisplayMediaVideoMsg.getView(context, uiMessage);
            case "file/regular-file":
                return Design3DisplayRegularFileMsg.getView(context, message, maxContentWidth, false);
            case "extended/complex-message":
                return Design3DisplayMultiMsg.getView(context, uiMessage);
            case "extended/component":
                return Design3DisplayComponentMsg.getView(context, uiMessage);
            case "extended/contact-card":
                return Design3DisplayAttachmentCardMsg.getView(context, message);
            case "extended/card":
                View cardView = getExtendedCardView(message);
                if (cardView != null) {
                    return cardView;
                }
                break;
            case "agent/request-run":
                return Design3DisplayRequestRunResultMsg.getView(context, message, membersDetailArray);
            case "agent/multi":
                return Design3DisplayAiMultiMsg.getView(context, message, null);
            case "agent/multi-media":
                // The theme is read at bind time, so rows drawn earlier keep the old look until
                // rebound.
                return Design3DisplayAiMultiMediaMsg.getView(context, message, DarkUtil.isDarkTheme());
            case "agent/loading":
                return Design3DisplayAiLoadingMsg.getView(context, message, DarkUtil.isDarkTheme());
            case "system/channel-member-actions":
                // A plain TextView is built here, and LinkMovementMethod makes links in the notice
                // text respond to taps.
                TextView notice = new TextView(context);
                notice.setText(new MsgContentChannelMemberActions(message.getContent()).getShowContent(context));
                notice.setMovementMethod(LinkMovementMethod.getInstance());
                return notice;
            default:
                break;
        }
        // Reached by the default case and by an extended card of an unlisted type; isMyMsg is
        // passed on.
        return Design3DisplayResUnknownMsg.getView(context, isMyMsg);
    }

    private View getExtendedCardView(Message message) {
        MsgContentExtendedCard card = message.getMsgContentExtendedCard();
        // Supervise cards use the editable renderer only when taskEditable is 1, and any other
        // value shows the saved form; unlisted card types give null.
        switch (card.getType()) {
            case "supervise":
                return card.getTaskEditable() == 1 ? Design3DisplayAiSuperviseEditableMsg.getView(context, message, null)
                        : Design3DisplayAiSuperviseSavedMsg.getView(context, message, null);
            case "daily":
                return Design3DisplayAiDailyEssentialsSavedMsg.getView(context, message, null);
            case "checkin":
                return Design3DisplayAiCheckInMsg.getView(context, message);
            case "approve":
                return Design3DisplayApproveCard.getView(context, message, null);
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // Counts cards, not messages; getMessageCount counts the parts.
        return uiMessageList.size();
    }

    /**
     * Holds the fixed parts of the card frame, found once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout rootLayout;
        final TextView senderText;
        final FrameLayout cardLayout;
        final TextView sendStatusText;

        ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.ll_msg_card);
            senderText = itemView.findViewById(R.id.tv_sender);
            cardLayout = itemView.findViewById(R.id.fl_card);
            sendStatusText = itemView.findViewById(R.id.tv_send_status);
        }
    }
}
