/*
 * Builds the bubble for a comment on another message: the comment text sits under a quoted title
 * that names the commented message's sender and summarizes its content. The comment text is turned
 * into spans for mentions and URLs, gets emoji substitution and has its link underlines stripped.
 * The title comes from the cached copy of the commented message. If no cached copy exists, the
 * title is left as inflated and a request for that message is sent through WSAPIService instead,
 * and this method does not fill the title in afterwards.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentComment;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.TransHtmlToTextUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.widget.TextViewWithSpan;

public class Design3DisplayServiceCommentTextPlainMsg {

    public static View getView(Activity activity, Message message) {
        View commentView = LayoutInflater.from(activity).inflate(R.layout.design3_chat_msg_card_service_child_text_comment_view, null);
        boolean isMyUid = message.getFromUser().equals(MyApplication.getInstance().getUid());

        TextViewWithSpan commentTextView = commentView.findViewById(R.id.comment_text);
        BubbleLayout blCard = commentView.findViewById(R.id.bl_card);
        blCard.setArrowDirection(isMyUid ? ArrowDirection.RIGHT : ArrowDirection.LEFT);

        // Own messages get the th06 fill with a ne05 divider, and others get ne15 with ne07, so
        // bubble and divider switch together on isMyUid.
        blCard.setBubbleColor(activity.getResources().getColor(
                isMyUid ?
                        ResourceUtils.getResValueOfAttr(activity, R.attr.design3_color_th06) :
                        ResourceUtils.getResValueOfAttr(activity, R.attr.design3_color_ne15))
        );

        blCard.setStrokeWidth(0);

        TextView commentTitleText = commentView.findViewById(R.id.comment_title_text);
        View dividerView = commentView.findViewById(R.id.divider_view);
        MsgContentComment msgContentComment = message.getMsgContentComment();
        String commentTitleContent = msgContentComment.getText();
        dividerView.setBackgroundColor(activity.getResources().getColor(ResourceUtils.getResValueOfAttr(activity, isMyUid ? R.attr.design3_color_ne05 : R.attr.design3_color_ne07)));
        // The text comes from the comment content, while the mention map comes from the same
        // message's plain-text content.
        SpannableString commentSpannableString = ChatMsgContentUtils.mentionsAndUrl2Span(commentTitleContent, message.getMsgContentTextPlain().getMentionsMap());
        // Emoji are sized to the title TextView's text size, not the comment view's.
        commentSpannableString = EmotionUtil.getInstance(activity).getSmiledText(commentSpannableString, commentTitleText.getTextSize());
        commentTextView.setText(commentSpannableString);
        // The view itself is passed in, so this must run after setText to reach the spans. Links
        // are recoloured with the te15 theme colour.
        TransHtmlToTextUtils.stripUnderlines(commentTextView, activity.getResources().getColor(ResourceUtils.getResValueOfAttr(activity, R.attr.design3_color_te15)));
        // The commented message is looked up in the message cache by its id.
        Message commentMessage = MessageCacheUtil.getMessageByMid(MyApplication.getInstance(), msgContentComment.getMessage());
        if (commentMessage != null) {
            commentTitleText.setText(getCommentTitle(activity, commentMessage, isMyUid));
        } else {
            // Only a fetch is started here, and the title keeps the layout's content for this
            // view.
            WSAPIService.getInstance().getMessageById(msgContentComment.getMessage());
        }
        return commentView;
    }

    /**
     * Starts with the commented message's sender name and a colon, then adds a label by type.
     * Files and images get fixed strings, and every other type gets its show content. For example,
     * an image gives 「name: <comment_type string>」.
     */
    private static SpannableStringBuilder getCommentTitle(Context context, Message commentMessage, boolean isMyUid) {
        String commentFromUserName = ContactUserCacheUtils.getUserName(commentMessage.getFromUser()) + ": ";
        String commentType = commentMessage.getType();
        String commentTitle;
        if (commentType.equals("file/regular-file")) {
            commentTitle = commentFromUserName + context.getString(R.string.comment_filetype);
        } else if (commentType.equals("media/image")) {
            commentTitle = commentFromUserName + context.getString(R.string.comment_type);
        } else {
            // 其他类型取被评论消息的显示内容
            String commentTextContent = commentMessage.getShowContent();
            // When the show content is empty, comment_other_type is used so the quote does not end
            // right after the name.
            commentTitle = !commentTextContent.isEmpty() ? (commentFromUserName + commentTextContent) : (commentFromUserName + context.getString(R.string.comment_other_type));
        }
        // The brackets are added after the type choice, so every branch gets them.
        commentTitle = "「" + commentTitle + "」";
        return new SpannableStringBuilder(commentTitle);
    }
}
