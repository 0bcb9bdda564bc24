/*
 * Lists conversations that matched a chat-content search, one row per ConversationWithMessageNum,
 * each showing the conversation's icon, its name and a count of matching messages.
 * setConversationList supplies the rows and the keyword, and setLimited decides whether only the
 * first three rows appear. getView picks the row layout by fromSearchPage and fills the row
 * according to the conversation type. When a conversation has exactly one match on the search
 * page, getView queries the message cache again and replaces the count with that message's text,
 * keyword highlighted. For group chats that text goes through getContent, which reads
 * membersDetailArray, so getView must set that field first.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.SearchHolder;
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil;
import com.caldanor.emmcloud.util.privates.DirectChannelUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ConversationFromChatContentAdapter extends BaseAdapter {
    private List<ConversationWithMessageNum> conversationWithNumList = new ArrayList<>();
    private Context mContext;
    /**
     * Starts true, so getCount shows at most three rows until setLimited(false) is called.
     */
    private boolean isLimited = true;
    private boolean fromSearchPage;
    private String searchKeyWord;
    /**
     * Set by getView from the group conversation being drawn just before getContent runs, so it
     * only reflects the most recently rendered single-match group row.
     */
    private String membersDetail;
    /**
     * Read by getContent to turn mentions into member names; getView parses it from membersDetail
     * with an empty array passed as the default.
     */
    private JSONArray membersDetailArray;

    /**
     * 构造方法
     *
     * @param context
     */
    public ConversationFromChatContentAdapter(Context context, boolean fromSearchPage) {
        mContext = context;
        this.fromSearchPage = fromSearchPage;
    }

    public boolean getLimited() {
        return isLimited;
    }

    public void setLimited(boolean limited) {
        this.isLimited = limited;
    }

    /**
     * Stores the list by reference and does not call notifyDataSetChanged, so the caller must do
     * that to redraw. The keyword is used both for the single-match cache query and for
     * highlighting.
     */
    public void setConversationList(List<ConversationWithMessageNum> conversationWithNumList, String searchKeyWord) {
        this.conversationWithNumList = conversationWithNumList;
        this.searchKeyWord = searchKeyWord;
    }

    @Override
    public int getCount() {
        int count = 0;
        // Example: with isLimited true and 5 conversations the count is 3; with 2 conversations it
        // is 2 whether limited or not.
        if (isLimited && conversationWithNumList.size() > 3) {
            count = 3;
        } else {
            count = conversationWithNumList.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh holder is made each call, but it is only used when convertView is null; recycled
        // rows replace it with the one stored in their tag.
        SearchHolder holder = new SearchHolder();
        // Null only when the list is empty. In that case none of the type branches below runs, and
        // the row is returned as inflated or recycled.
        final Conversation conversation = conversationWithNumList.size() > 0 ? conversationWithNumList.get(position).getConversation() : null;
        // The search-page and share layouts are read through the same four view ids, so both
        // layouts need all of them or the calls below fail.
        if (convertView == null) {
            if (fromSearchPage) {
                convertView = LayoutInflater.from(mContext).inflate(
                        R.layout.communication_search_contact_item, null);
            } else {
                convertView = LayoutInflater.from(mContext).inflate(
                        R.layout.communication_search_share_contact_item, null);
            }
            holder.headImageView = convertView.findViewById(R.id.iv_contact_head);
            holder.nameTextView = (TextView) convertView
                    .findViewById(R.id.tv_contact_name);
            holder.detailTextView = (TextView) convertView
                    .findViewById(R.id.tv_contact_detail);
            holder.dividerLine = convertView.findViewById(R.id.v_line_mid_group);
            convertView.setTag(holder);
        } else {
            holder = (SearchHolder) convertView.getTag();
        }
        // Compares with the full list size rather than getCount. So with 5 conversations and
        // isLimited true, the third and last shown row still keeps its divider.
        holder.dividerLine.setVisibility(
                position == (conversationWithNumList.size() - 1) ? View.GONE : View.VISIBLE);
        //群聊天的会话对象
        if (conversation != null && conversation.getType().equals("GROUP")) {
            // Group rows take their icon and name from the conversation's SearchModel. The four
            // type checks are separate ifs, so a type other than GROUP, CAST, FILE_TRANSFER or
            // DIRECT leaves a recycled row's previous icon and text in place.
            SearchModel searchModel = conversation.conversation2SearchModel();
            ConversationOrContactGetIconUtil.displayImg(searchModel, holder.headImageView);
            holder.nameTextView.setText(searchModel.getName().toString());
            holder.detailTextView.setVisibility(View.VISIBLE);

            // The formatted count is set first as the default text. It is overwritten below only
            // when exactly one message matched and its content can be rendered.
            String result = BaseApplication.getInstance().getString(R.string.chat_contact_related_message, conversationWithNumList.get(position).getMessageNum());
            holder.detailTextView.setText(result);
            //单条消息
            if (conversationWithNumList.get(position).getMessageNum() == 1 && !StringUtils.isEmpty(searchKeyWord) && fromSearchPage) {
                // Queries the cache again by keyword and conversation id on every bind. The count
                // alone is not trusted; only a result of exactly one message replaces the count
                // text.
                List<Message> messageList = MessageCacheUtil.getMessageListByKeywordAndId(convertView.getContext(), searchKeyWord, conversationWithNumList.get(position).getConversation().getId());
                if (messageList.size() == 1) {
                    Message message = messageList.get(0);
                    // Must run before getContent, which resolves mentions against
                    // membersDetailArray.
                    membersDetail = conversation.getMembersDetail();
                    membersDetailArray = JSONUtils.getJSONArray(membersDetail, new JSONArray());
                    Spanned spanned = getContent(message);
                    if (spanned != null) {
                        // Emoticon codes in the highlighted text become images sized to the detail
                        // text. When getContent returns null (unsupported message type or an
                        // exception), the count text stays.
                        Spannable spannable = EmotionUtil.getInstance(convertView.getContext()).getSmiledText(spanned, holder.detailTextView.getTextSize());
                        holder.detailTextView.setText(spannable);
                    }
                }
            }
        }

        //外部群聊天
        if (conversation != null && conversation.getType().equals("CAST")){
            // External group rows get their title and icon through UIConversation, with the
            // default person icon as placeholder.
            UIConversation uiConversation = new UIConversation(conversation);
            holder.nameTextView.setText(uiConversation.getTitle());
            ImageDisplayUtils.getInstance().displayImage(holder.headImageView, uiConversation.getIcon(), ResourceUtils.getResValueOfAttr(mContext,R.attr.design3_icon_person_default));

            String result = BaseApplication.getInstance().getString(R.string.chat_contact_related_message, conversationWithNumList.get(position).getMessageNum());
            holder.detailTextView.setText(result);
            holder.detailTextView.setVisibility(View.VISIBLE);

            //单条消息
            if (conversationWithNumList.get(position).getMessageNum() == 1 && !StringUtils.isEmpty(searchKeyWord) && fromSearchPage) {
                List<Message> messageList = MessageCacheUtil.getMessageListByKeywordAndId(convertView.getContext(), searchKeyWord, conversationWithNumList.get(position).getConversation().getId());
                if (messageList.size() == 1) {
                    Message message = messageList.get(0);
                    // Non-group rows skip mention resolution and highlight the keyword directly in
                    // the message's show content.
                    Pinyin4jUtil.needHighLightTargetViewAccordingContent(mContext, message.getShowContent(), "", "",
                            searchKeyWord, holder.detailTextView, false);
                }
            }
        }

        //文件传输助手
        if (conversation != null && conversation.getType().equals("FILE_TRANSFER")){
            // The file transfer row uses a fixed localized name instead of the conversation name,
            // and the transfer icon as fallback.
            holder.nameTextView.setText(BaseApplication.getInstance().getString(R.string.chat_file_transfer));
            ImageDisplayUtils.getInstance().displayImageByTag(holder.headImageView,conversation.getAvatar(), ResourceUtils.getResValueOfAttr(mContext,R.attr.design3_icon_transfer));
            String result = BaseApplication.getInstance().getString(R.string.chat_contact_related_message, conversationWithNumList.get(position).getMessageNum());
            holder.detailTextView.setText(result);
            holder.detailTextView.setVisibility(View.VISIBLE);

            //单条消息
            if (conversationWithNumList.get(position).getMessageNum() == 1 && !StringUtils.isEmpty(searchKeyWord) && fromSearchPage) {
                List<Message> messageList = MessageCacheUtil.getMessageListByKeywordAndId(convertView.getContext(), searchKeyWord, conversationWithNumList.get(position).getConversation().getId());
                if (messageList.size() == 1) {
                    Message message = messageList.get(0);
                    Pinyin4jUtil.needHighLightTargetViewAccordingContent(mContext, message.getShowContent(), "", "",
                            searchKeyWord, holder.detailTextView, false);
                }
            }
        }

        //单聊天的会话对象
        if (conversation != null && conversation.getType().equals("DIRECT")) {
            // Direct chats derive the avatar from the conversation name through DirectChannelUtils
            // and show getShowName as the title.
            String directIcon = DirectChannelUtils.getDirectChannelIcon(MyApplication.getInstance(), conversation.getName());
            ImageDisplayUtils.getInstance().displayImageByTag(holder.headImageView, directIcon,
                    ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_icon_person_default));
            holder.nameTextView.setText(conversation.getShowName());

            String result = BaseApplication.getInstance().getString(R.string.chat_contact_related_message, conversationWithNumList.get(position).getMessageNum());
            holder.detailTextView.setText(result);
            holder.detailTextView.setVisibility(View.VISIBLE);

            //单条消息
            if (conversationWithNumList.get(position).getMessageNum() == 1 && !StringUtils.isEmpty(searchKeyWord) && fromSearchPage) {
                List<Message> messageList = MessageCacheUtil.getMessageListByKeywordAndId(convertView.getContext(), searchKeyWord, conversationWithNumList.get(position).getConversation().getId());
                if (messageList.size() == 1) {
                    Message message = messageList.get(0);
                    Pinyin4jUtil.needHighLightTargetViewAccordingContent(mContext, message.getShowContent(), "", "",
                            searchKeyWord, holder.detailTextView, false);
                }
            }
        }

        return convertView;
    }

    /**
     * Builds highlighted text for the three text-bearing message types. Mentions and URLs are
     * converted using membersDetailArray, flattened to a String, and then turned into HTML with
     * searchKeyWord marked. Any other type, or any exception along the way, yields null.
     */
    private Spanned getContent(Message message) {
        Spanned spanned = null;
        try {
            switch (message.getType()) {
                case "text/plain": {
                    // toString drops the spans from mentionsAndUrl2Span, so only the plain text
                    // reaches getHtmlString, which adds the keyword highlighting.
                    String text = ChatMsgContentUtils.mentionsAndUrl2Span(
                            message.getMsgContentTextPlain().getText(),
                            message.getMsgContentTextPlain().getMentionsMap(), membersDetailArray).toString();
                    spanned = StringUtils.getHtmlString(mContext, text, searchKeyWord);
                    break;
                }
                case "text/markdown": {
                    String text = ChatMsgContentUtils.mentionsAndUrl2Span(
                            message.getMsgContentTextMarkdown().getText(),
                            message.getMsgContentTextMarkdown().getMentionsMap(), membersDetailArray).toString();
                    spanned = StringUtils.getHtmlString(mContext, text, searchKeyWord);
                    break;
                }
                case "comment/text-plain": {
                    String text = ChatMsgContentUtils.mentionsAndUrl2Span(
                            message.getMsgContentComment().getText(),
                            message.getMsgContentComment().getMentionsMap(), membersDetailArray).toString();
                    spanned = StringUtils.getHtmlString(mContext, text, searchKeyWord);
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return spanned;
    }

}
