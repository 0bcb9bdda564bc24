/*
 * Builds the content view for one plain-text chat message card. It styles the bubble and text by
 * whether the current user sent the message. For a received message of type "text/burn", it shows
 * a click prompt string in blue instead of the text. The text then gets mention and URL spans,
 * emoticon images and underline stripping, in that order.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.TransHtmlToTextUtils;
import com.caldanor.emmcloud.widget.TextViewFixTouchConsume;

import org.json.JSONArray;

public class DisplayTxtPlainMsg {


    public static View getView(Context context, Message message, JSONArray mentionsJsonArray) {
        View msgChildView = LayoutInflater.from(context).inflate(R.layout.chat_msg_card_child_text_plain_view, null);
        // Calls equals on the sender, so message.getFromUser() must not be null; the flag picks
        // arrow side, bubble color, stroke and text colors.
        boolean isMySendMsg = message.getFromUser().equals(MyApplication.getInstance().getUid());
        BubbleLayout bubbleLayout = msgChildView.findViewById(R.id.bl_card);
        bubbleLayout.setArrowDirection(isMySendMsg ? ArrowDirection.RIGHT : ArrowDirection.LEFT);
        // For received messages, the color resource id comes from a theme attribute, so the bubble
        // follows the current theme.
        bubbleLayout.setBubbleColor(context.getResources().getColor(isMySendMsg ? R.color.bg_my_card : ResourceUtils.getResValueOfAttr(context, R.attr.bubble_bg_color)));
        // Own messages have no outline, while received ones get a 0.5 stroke around the bubble.
        bubbleLayout.setStrokeWidth(isMySendMsg ? 0 : 0.5f);
        TextView contentTextView = msgChildView.findViewById(R.id.tv_content);
        contentTextView.setTextColor(context.getResources().getColor(isMySendMsg ? R.color.white : ResourceUtils.getResValueOfAttr(context, R.attr.text_color_e1)));
        String msgType = message.getMsgContentTextPlain().getMsgType();
        String content = message.getMsgContentTextPlain().getText();
        // The prompt replaces the text only for the receiver, so the sender still reads the
        // message it sent; the blue color overrides the one set just above.
        if (msgType.equals("text/burn") && !isMySendMsg) {
            content = context.getString(R.string.click_to_burn);
            contentTextView.setTextColor(context.getResources().getColor(R.color.color_base_blue));
        }
        // The link movement method lets clickable spans react to touches, and focus is turned off
        // on the text view.
        contentTextView.setMovementMethod(TextViewFixTouchConsume.LocalLinkMovementMethod.getInstance());
        contentTextView.setFocusable(false);
        contentTextView.setFocusableInTouchMode(false);

        // Spans are built on the raw content first, then emoticons are applied to that spanned
        // string, sized by the view's text size.
        SpannableString spannableString = ChatMsgContentUtils.mentionsAndUrl2Span(content, message.getMsgContentTextPlain().getMentionsMap(), mentionsJsonArray);
        spannableString = EmotionUtil.getInstance(context).getSmiledText(spannableString, contentTextView.getTextSize());
        contentTextView.setText(spannableString);
        // Runs after setText because it works on the text already in the view; link color is
        // hightlight_in_blue_bg for own messages and header_bg_blue otherwise.
        TransHtmlToTextUtils.stripUnderlines(contentTextView, context.getResources().getColor(isMySendMsg ? R.color.hightlight_in_blue_bg : R.color.header_bg_blue));
        return msgChildView;
    }


}
