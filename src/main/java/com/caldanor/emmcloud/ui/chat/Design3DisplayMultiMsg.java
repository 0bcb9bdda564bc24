/*
 * Builds the preview bubble for a message that bundles several other chat messages. The message
 * content is parsed into a list of items, and each item becomes one line: a sender name, a colon,
 * then either its text or a bracketed type label. Sender names are looked up in the cached member
 * details of the message's conversation. The bubble arrow points right for the current user's own
 * messages and left for others.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.MultiMessageItem;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;

import org.json.JSONArray;

public class Design3DisplayMultiMsg {

    public static View getView(Context context, UIMessage uiMessage) {
        Message message = uiMessage.getMessage();
        View view = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_multi_message_view, null);

        boolean isFromMyUid = message.getFromUser().equals(MyApplication.getInstance().getUid());

        BubbleLayout blCard = view.findViewById(R.id.bl_card);
        blCard.setArrowDirection(isFromMyUid ? ArrowDirection.RIGHT : ArrowDirection.LEFT);

        blCard.setBubbleColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)));
        blCard.setStrokeWidth(0);

        TextView textView = view.findViewById(R.id.tv_multi_message_content);
        StringBuilder html = new StringBuilder();
        // Items are parsed from the raw JSON content, and their list order is the display order.
        ArrayList<MultiMessageItem> multiMessageItems = MultiMessageTransmitUtil.getListFromJsonStr(message.getContent());
        // Member details are read once from the cached conversation for this channel and reused
        // for every item.
        String membersDetail = ConversationCacheUtils.getConversation(context, message.getChannel()).getMembersDetail();


        for (int i = 0; i < multiMessageItems.size(); i++) {
            MultiMessageItem multiMessageItem = multiMessageItems.get(i);

            // The members detail string is parsed again for each item, with an empty array as the
            // fallback, and the sender's nickname or name is found there by sendUserId.
            String name = ChatMsgContentUtils.getUserNicknameOrName(JSONUtils.getJSONArray(membersDetail, new JSONArray()), multiMessageItem.sendUserId);

            switch (multiMessageItem.type) {
                case "text/markdown":
                case "text/plain":
                    // A text item that is itself a forwarded comment shows only the bracketed
                    // reply label, not its text.
                    if (multiMessageItem.getCommentTransferMsg().isTransmitMsg()) {
                        html.append(name).append(": ").append("[").append(context.getResources().getString(R.string.chat_long_click_reply)).append("]");
                    } else {
                        // Other text items print the item's stored sendUserName rather than the
                        // looked-up name, followed by the raw text.
                        html.append(multiMessageItem.sendUserName + ": " + multiMessageItem.text);
                    }
                    break;
                case "media/image":
                    html.append(name).append(": ").append("[").append(context.getResources().getString(R.string.picture)).append("]");
                    break;
                case "file/regular-file":
                    html.append(name).append(": ").append("[").append(context.getResources().getString(R.string.file)).append("]");
                    break;
                case "media/video":
                    html.append(name).append(": ").append("[").append(context.getResources().getString(R.string.video)).append("]");
                    break;

                case "extended/links":
                    html.append(name).append(": ").append("[").append(context.getResources().getString(R.string.mession_link)).append("]");
                    break;
                case "html/excel":
                    // This type's label is a fixed string, not a string resource.
                    html.append(name).append(": ").append("[").append("表格").append("]");
                    break;
            }
            // A newline goes only between entries, so three items give two newlines and none at
            // the end. An item whose type matches no case adds no text but still gets its
            // separator.
            if (i < multiMessageItems.size() - 1) {
                html.append("\n");
            }
        }

        textView.setText(html.toString());

        return view;
    }
}
