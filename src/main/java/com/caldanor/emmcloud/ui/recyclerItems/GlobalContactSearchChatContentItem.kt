/*
 * Binds one global-search result row for a conversation whose messages matched the search, and
 * opens that conversation's message search when the row is tapped. It shows the conversation's
 * icon, its name and a related-message count. When exactly one message matched a non-empty
 * keyword, the count is replaced by that message's content, rendered with emotions. The click
 * opens CommunicationSearchMessagesActivity, passing the conversation-with-count object and any
 * keyword, then saves a non-empty keyword to search history. The view model supplies the activity
 * context and the repository that builds message content.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.baselib.util.JSONUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.widget.ImageViewRound
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.HistorySearch
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.ui.chat.CommunicationSearchMessagesActivity
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

import org.json.JSONArray

@RecyclerItemViewMaker(layoutId = R.layout.item_recycler_search,viewHolderClass = GlobalContactSearchChatContentItem.LocalViewHolder::class)
class GlobalContactSearchChatContentItem(
    private val globalSearchModel: GlobalSearchModel,
    private val searchInfo:String,
    private val viewModel: GlobalSearchActivityViewModel,
) : RecyclerItemView<GlobalContactSearchChatContentItem.LocalViewHolder> {
    override fun bindViewHolder(viewHolder: LocalViewHolder) {
            // When conversationWithMessageNum or its conversation is null, this call leaves the
            // head, name and detail views untouched; only the click listener and the user-info
            // visibility are set.
            globalSearchModel.conversationWithMessageNum?.let {
                it.conversation?.apply {
                    val searchModel = this.conversation2SearchModel()

                    ConversationOrContactGetIconUtil.displayImg(
                        searchModel,
                        viewHolder.getHeadImageView()
                    )
                    viewHolder.getNameTextView().text = searchModel.name.toString()
                    // Visibility is set on every bind, so the detail view's state comes only from
                    // this bind and not from an earlier one.
                    viewHolder.getDetailTextView().visibility = View.VISIBLE
                    // The count text comes from a formatted string resource with messageNum as its
                    // argument. It stays on screen unless the single-message branch below replaces
                    // it.
                    viewHolder.getDetailTextView().text = BaseApplication.getInstance().getString(R.string.chat_contact_related_message, it.messageNum)

                    // Only with exactly one match and a keyword is the message fetched; a
                    // messageNum of 3, or an empty keyword, keeps the count text.
                    if (it.messageNum == 1 && !StringUtils.isEmpty(searchInfo)) {
                        // The message cache is queried again by keyword and conversation id. If
                        // that query returns any size other than 1, the count text set above is
                        // kept.
                        val messageList = MessageCacheUtil.getMessageListByKeywordAndId(viewModel.activityContext,searchInfo, it.conversation.id)
                        if (messageList.size == 1) {
                            val message = messageList[0]
                            val members = this.membersDetail
                            // The conversation's membersDetail is handed over as a JSONArray, with
                            // an empty JSONArray given as the fallback argument.
                            var content = viewModel.globalSearchRepository.getContent(message, searchInfo, JSONUtils.getJSONArray(members, JSONArray()), viewModel.activityContext)
                            if(content != null){
                                // Emotion markup is converted at the detail view's current text
                                // size, so inline images match the surrounding font.
                                val smiledText = EmotionUtil.getInstance(viewModel.activityContext).getSmiledText(content,viewHolder.getDetailTextView().textSize)
                                viewHolder.getDetailTextView().text = smiledText
                            } else {
                                // When the repository returns null, the message's showContent is
                                // shown as plain text, with no emotion conversion.
                                viewHolder.getDetailTextView().text = message.showContent
                            }
                        }
                    }
                }

            }
            // The listener is replaced on every bind, so a click always uses this item's model and
            // keyword.
            viewHolder.getContainerView().setOnClickListener(View.OnClickListener { v: View? ->
                if (!TextUtils.isEmpty(searchInfo)) {
                    // With a keyword, the activity opens only when the conversation object is
                    // non-null. The no-keyword branch below starts it even when the extra is null.
                    val conversationWithMessageNum = globalSearchModel.conversationWithMessageNum
                    if (conversationWithMessageNum != null) {
                        val intent = Intent(viewModel.activityContext,CommunicationSearchMessagesActivity::class.java)
                        intent.putExtra("search_all_from_chat", conversationWithMessageNum)
                        intent.putExtra("search_content", searchInfo)
                        intent.putExtra("position","SearchActivity")
                        viewModel.activityContext.startActivity(intent)
                    }
                } else {
                    val intent = Intent(viewModel.activityContext,CommunicationSearchMessagesActivity::class.java)
                    intent.putExtra("search_all_from_chat", globalSearchModel.conversationWithMessageNum)
                    intent.putExtra("position","SearchActivity")
                    viewModel.activityContext.startActivity(intent)
                }
                // History is saved on every click that has a non-empty keyword. It does not wait
                // for the started activity.
                if (!TextUtils.isEmpty(searchInfo)) {
                    //搜索历史记录的保存
                    val hsModel = HistorySearch()
                    hsModel.content = searchInfo
                    hsModel.startTime = System.currentTimeMillis().toString()
                    AppConfigCacheUtils.saveHistorySearchModel(hsModel, searchInfo)
                }
            })
            // Chat-content rows never show the profile entry icon.
            viewHolder.getUserInfoView().visibility = View.GONE
    }
    /**
     * Each getter calls findViewById on every access; the results are not cached.
     */
    class LocalViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        fun getContainerView() : View = itemView
        fun getUserInfoView() : ImageView = itemView.findViewById(R.id.user_page_enter)
        fun getHeadImageView() : ImageViewRound = itemView.findViewById(R.id.iv_head)
        fun getNameTextView() : TextView = itemView.findViewById(R.id.tv_name)
        fun getDetailTextView() : TextView = itemView.findViewById(R.id.tv_detail)
        fun getDividerLine() : View = itemView.findViewById(R.id.v_line_mid_group)
    }

}
