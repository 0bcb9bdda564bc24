/*
 * Binds a global-search row for a user, conversation, service or transfer target, and routes a tap
 * on it by the result's searchType. For a CAST result, binding first takes the name from the
 * cached conversation. With a keyword, name highlighting and description text are delegated to
 * Pinyin4jUtil and CommunicationUtils; without one, the row shows the name and the conversation
 * owner's office. For USER entries, a profile icon opens UserInfoNewActivity and records the
 * contact as a common contact. A row tap opens the service screen or channel, an AI service screen
 * for suitable robot-owned CAST conversations, a new direct channel, or ConversationActivity. Most
 * of these paths save a non-empty keyword to search history; SERVICE taps do not.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.baselib.util.IntentUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.widget.ImageViewRound
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.HistorySearch
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.bean.chat.Robot
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil
import com.caldanor.emmcloud.ui.chat.ConversationActivity
import com.caldanor.emmcloud.ui.chat.ConversationAiServiceActivity
import com.caldanor.emmcloud.ui.chat.ConversationServiceNewActivity
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity
import com.caldanor.emmcloud.util.privates.CommunicationUtils
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

@RecyclerItemViewMaker(layoutId = R.layout.item_recycler_search,viewHolderClass = GlobalContactSearchContactItem.LocalViewHolder::class)
class GlobalContactSearchContactItem(
    private val globalSearchModel: GlobalSearchModel,
    private val searchInfo:String,
    private val viewModel: GlobalSearchActivityViewModel,
) : RecyclerItemView<GlobalContactSearchContactItem.LocalViewHolder> {
    override fun bindViewHolder(viewHolder: LocalViewHolder) {
        // The !! means binding requires a non-null searchModel and throws otherwise. Later
        // assignments to name change this shared model object itself.
        var searchModel = globalSearchModel.searchModel!!
        // For CAST, the cached conversation's showName replaces the model's name when the
        // conversation exists. The change persists for later binds and for the click handlers.
        if (searchModel.type == "CAST") {
            var conversation = ConversationCacheUtils.getConversation(
                BaseApplication.getInstance(),
                searchModel.id
            )
            if(conversation != null){
                searchModel.name = conversation.showName
            }

        }
        // The boolean from the highlight check is negated and passed to setUserDescText. The
        // description rendering therefore depends on whether that check returned true. The last
        // argument marks USER entries.
        if (!TextUtils.isEmpty(searchInfo)) {
            val needHlightnessTest =
                Pinyin4jUtil.needHighLightTargetViewAccordingContent(
                    viewModel.activityContext, searchModel.name,
                    searchModel.pinyin, "",
                    searchInfo, viewHolder.getNameTextView(), searchModel.type=="USER"
                )
            CommunicationUtils.setUserDescText(
                viewModel.activityContext,
                searchModel,
                viewHolder.getDetailTextView(),
                searchInfo,
                !needHlightnessTest, false
            )

            viewHolder.getUserInfoView().visibility = if (searchModel.type=="USER") View.VISIBLE else View.GONE

        } else {
            // Without a keyword, searchModel.id is used as a conversation id to find its owner's
            // uid. For example, if the conversation is not cached, uid and the user are null and
            // the detail view is hidden.
            val cid = searchModel.id
            val uid = ConversationCacheUtils.getConversation(viewModel.activityContext, cid)?.owner
            val contactUserByUid = uid?.let { ContactUserCacheUtils.getContactUserByUid(it) }

            viewHolder.getNameTextView().text = searchModel.name
            if(contactUserByUid != null){
                viewHolder.getDetailTextView().text = contactUserByUid.office
                viewHolder.getDetailTextView().visibility = View.VISIBLE
            } else {
                viewHolder.getDetailTextView().visibility = View.GONE
            }
        }

        // Applied after both branches, so the icon is shown only for USER entries whatever the
        // keyword state.
        viewHolder.getUserInfoView().visibility = if (searchModel.type=="USER") View.VISIBLE else View.GONE
        // The profile opener treats searchModel.id as a uid. It saves the entry to common contacts
        // before starting UserInfoNewActivity.
        viewHolder.getUserInfoView().setOnClickListener(View.OnClickListener { v: View? ->
            val bundle = Bundle()
            bundle.putString("uid", searchModel.id)
            var contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.id)
            CommonContactCacheUtils.saveCommonContact(viewModel.activityContext, searchModel, contactUser)
            IntentUtils.startActivity(
                viewModel.activityContext,
                UserInfoNewActivity::class.java,
                bundle
            )
        })
        ConversationOrContactGetIconUtil.displayImg(searchModel, viewHolder.getHeadImageView())

        // The handler branches on globalSearchModel.searchType, not searchModel.type, and reads
        // searchModel at click time. A null model, or an unlisted type, does nothing.
        viewHolder.getContainerView().setOnClickListener(View.OnClickListener { v: View? ->
            when (globalSearchModel.searchType) {
                "SERVICE" -> {
                    val searchModel = globalSearchModel.searchModel
                    searchModel?.let {
                        // Only the id equal to ConversationCacheUtils.serviceConversationId opens
                        // the service conversation screen. Every other SERVICE id goes through the
                        // repository's channel opener, and SERVICE taps save no history.
                        if (it.id == ConversationCacheUtils.serviceConversationId) {
                            val bundle = Bundle()
                            bundle.putSerializable("cid", it.id)
                            IntentUtils.startActivity(
                                viewModel.activityContext,
                                ConversationServiceNewActivity::class.java,
                                bundle
                            )
                        } else {
                            viewModel.globalSearchRepository.startChannelActivity(
                                it.id,
                                viewModel.activityContext
                            )
                        }
                    }
                }
                "DIRECT", "GROUP", "CAST" -> {
                    globalSearchModel.searchModel?.let {
                        // A CAST entry with a cached conversation looks for a robot: by owner when
                        // the owner is a known robot id, otherwise by the conversation name. Any
                        // other case opens the channel directly.
                        if(it.type == "CAST" && ConversationCacheUtils.getConversation(BaseApplication.getInstance(), it.id) != null) {
                            val chatConversation = ConversationCacheUtils.getConversation(BaseApplication.getInstance(), it.id)
                            var robot: Robot? = null
                            if (RobotCacheUtils.getIsRobotById(viewModel.activityContext,chatConversation.owner)) {
                                robot = RobotCacheUtils.getRobotById(
                                    viewModel.activityContext,
                                    chatConversation.owner
                                )
                            } else {
                                robot = RobotCacheUtils.getRobotById(
                                    viewModel.activityContext,
                                    chatConversation.name
                                )
                            }
                            val bundle = Bundle()
                            // The AI service screen needs a robot with a non-zero serviceVersion
                            // and a non-empty botUrl. For example, serviceVersion 0 falls through
                            // to the channel opener. The early return skips saving history.
                            if (robot != null && robot.serviceVersion != 0 && !StringUtils.isEmpty(robot.botUrl)) {
                                bundle.putSerializable("conversation", chatConversation)
                                IntentUtils.startActivity(viewModel.activityContext, ConversationAiServiceActivity::class.java, bundle)
                                return@OnClickListener
                            } else {
                                viewModel.globalSearchRepository.startChannelActivity(it.id, viewModel.activityContext)
                            }
                        } else{
                            viewModel.globalSearchRepository.startChannelActivity(it.id, viewModel.activityContext)
                        }
                        // Every DIRECT, GROUP or CAST path except the AI service return reaches
                        // this history save.
                        if (!TextUtils.isEmpty(searchInfo)) {
                            //搜索历史记录的保存
                            val hsModel = HistorySearch()
                            hsModel.content = searchInfo
                            hsModel.startTime = System.currentTimeMillis().toString()
                            AppConfigCacheUtils.saveHistorySearchModel(hsModel, searchInfo)
                        }
                    }
                }
                "USER" -> {
                    val searchModel = globalSearchModel.searchModel
                    searchModel?.let {
                        // Tapping the current user's own entry does nothing, and no history is
                        // saved.
                        if (it.id == BaseApplication.getInstance().uid) {
                            // 这里不处理自己
                        } else {
                            // The whole search model is passed, not just its id, so the repository
                            // can open a direct channel with that user.
                            viewModel.globalSearchRepository.createDirectChannel(it, viewModel.activityContext)
                            if (!TextUtils.isEmpty(searchInfo)) {
                                //搜索历史记录的保存
                                val hsModel = HistorySearch()
                                hsModel.content = searchInfo
                                hsModel.startTime = System.currentTimeMillis().toString()
                                AppConfigCacheUtils.saveHistorySearchModel(hsModel, searchInfo)
                            }
                        }
                    }
                }
                "TRANSFER" -> {
                    val searchModel = globalSearchModel.searchModel
                    searchModel?.let {
                        val bundle = Bundle()
                        // The target id is passed as a "cid" string extra to ConversationActivity.
                        bundle.putString("cid", it.id)
                        IntentUtils.startActivity(viewModel.activityContext, ConversationActivity::class.java, bundle, true)
                        if (!TextUtils.isEmpty(searchInfo)) {
                            //搜索历史记录的保存
                            val hsModel = HistorySearch()
                            hsModel.content = searchInfo
                            hsModel.startTime = System.currentTimeMillis().toString()
                            AppConfigCacheUtils.saveHistorySearchModel(hsModel, searchInfo)
                        }
                    }
                }
                else -> {}
            }

        })
    }
    /**
     * Same lookup-per-call holder as the chat-content item; getDividerLine is not used in this
     * bind.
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
