/*
 * Turns a list of global search results into list rows and decides what each row does when tapped.
 * getView reuses rows through a SearchHolder kept in the view's tag, then binds icon, name and
 * detail text in one of three ways: app results, message-content results, and every other type,
 * which is bound from its SearchModel as a conversation or contact. Taps are routed by the
 * result's searchType to chat, service, message-search, user-profile or app screens, using the
 * view model's activity context and repository. The search text given at construction decides
 * highlighting, which extras are sent, and whether a history entry is written after a tap. Apps
 * with maintenance text go through showConfirmDialog before they open.
 */
package com.caldanor.emmcloud.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.ui.AppGroupActivity
import com.caldanor.emmcloud.application.util.ApplicationUriUtils
import com.caldanor.emmcloud.baselib.util.IntentUtils
import com.caldanor.emmcloud.baselib.util.JSONUtils
import com.caldanor.emmcloud.baselib.util.ResourceUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.widget.ImageViewRound
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.HistorySearch
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.bean.chat.Message
import com.caldanor.emmcloud.bean.chat.Robot
import com.caldanor.emmcloud.bean.chat.SearchHolder
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil
import com.caldanor.emmcloud.componentservice.communication.Conversation
import com.caldanor.emmcloud.componentservice.communication.SearchModel
import com.caldanor.emmcloud.ui.chat.CommunicationSearchMessagesActivity
import com.caldanor.emmcloud.ui.chat.ConversationActivity
import com.caldanor.emmcloud.ui.chat.ConversationAiServiceActivity
import com.caldanor.emmcloud.ui.chat.ConversationServiceNewActivity
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity
import com.caldanor.emmcloud.util.privates.CommunicationUtils
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

import java.io.Serializable
import java.util.HashMap

import org.json.JSONArray

/**
 * The adapter keeps the given list itself, not a copy, so getCount and getView read whatever it
 * holds at the time. As with any BaseAdapter, the owner must call notifyDataSetChanged after
 * changing it.
 */
class SearchModelListAdapter(
    searchText: String?,
    items: List<GlobalSearchModel>,
    globalSearchActivityViewModel: GlobalSearchActivityViewModel, parentContext: Context
) : BaseAdapter() {
    private val searchItems: List<GlobalSearchModel> = items
    val context: Context = parentContext
    /**
     * Null or empty text means there is no active query. Rows are then bound without highlighting,
     * no search history is saved, and the CONTENT tap sends no search_content extra.
     */
    private val searchInfo: String?
    private val viewModel: GlobalSearchActivityViewModel = globalSearchActivityViewModel

    init {
        searchInfo = searchText
    }

    override fun getCount(): Int {
        return searchItems.size
    }

    /**
     * Returns the GlobalSearchModel at that position; an out-of-range position throws, as list
     * indexing does.
     */
    override fun getItem(position: Int): Any {
        return searchItems[position]
    }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        // A recycled row already carries its holder in its tag. A new row starts with an empty
        // holder that the block below fills.
        var holder = if (view == null) SearchHolder() else view.tag as SearchHolder
        var convertView: View? =
            view //防止数据类型判断的后面还需要调用上一个判断里的holder及convertview对象，所以取两边最公用的部分赋值，不然报kt的编译警告
        // Only freshly inflated rows look up their child views. The holder is then stored as the
        // tag, so later binds of the same view skip the lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.global_search_all_list_item_view, null)
            holder.itemRootView = convertView
            holder.userInfoView = convertView.findViewById(R.id.user_page_enter) as ImageView
            holder.headImageView = convertView.findViewById(R.id.iv_head) as ImageViewRound
            holder.nameTextView = convertView.findViewById(R.id.tv_name) as TextView
            holder.detailTextView = convertView.findViewById(R.id.tv_detail) as TextView
            holder.dividerLine = convertView.findViewById(R.id.v_line_mid_group)
            convertView.tag = holder
        } else {
            holder = convertView.tag as SearchHolder
        }

        // The row view is non-null from here, and it is what every return of getView hands back.
        val finalConvertView1: View = convertView!!

        // Set on every bind, so a recycled view never keeps the previous row's action. It reads
        // searchItems[position] only when the row is tapped. APP rows replace this listener
        // further down.
        holder.itemRootView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val searchModel: GlobalSearchModel = searchItems[position]
                // SERVICE, USER, CONTENT and TRANSFER are handled and return inside their own
                // branch. CAST, GROUP and DIRECT leave the when empty and continue to the shared
                // code after it. Any other type ignores the tap.
                when (searchModel.searchType) {
                    "SERVICE" -> {
                        searchModel.searchModel?.let {
                            // A service result whose id matches the cached service conversation id
                            // opens its own screen with the id as "cid". Other service results
                            // open through startChannelActivity. No history entry is written on
                            // either path.
                            if (it.id == ConversationCacheUtils.serviceConversationId) {
                                val bundle = Bundle()
                                bundle.putSerializable("cid", it.id)
                                IntentUtils.startActivity(
                                    viewModel.activityContext as Activity,
                                    ConversationServiceNewActivity::class.java,
                                    bundle
                                )
                                return
                            }
                            viewModel.globalSearchRepository.startChannelActivity(
                                it.id,
                                viewModel.activityContext as Activity
                            )
                        }
                        return
                    }
                    "CAST", "GROUP", "DIRECT" -> {
                    }
                    "USER" -> {
                        //创建个人单聊
                        val oneSearchModel1: SearchModel? = searchModel.searchModel
                        // A user result matching the signed-in uid does nothing, so no chat with
                        // oneself is created and no history is saved.
                        if (oneSearchModel1 != null && oneSearchModel1.id != BaseApplication.getInstance().uid) {
                            viewModel.globalSearchRepository.createDirectChannel(
                                oneSearchModel1,
                                viewModel.activityContext as Activity
                            )
                            // The history entry stores the query and the tap time as a millisecond
                            // string, saved under the query itself. The same steps repeat in each
                            // branch that records history.
                            if (!TextUtils.isEmpty(searchInfo)) {
                                val search = HistorySearch()
                                search.content = searchInfo
                                search.startTime = System.currentTimeMillis().toString()
                                AppConfigCacheUtils.saveHistorySearchModel(search, searchInfo)
                            }
                        }
                        return
                    }
                    "CONTENT" -> {

                        // With a query, the screen opens only when a conversation-with-count is
                        // present, and it also receives the query as search_content. Without a
                        // query, it opens with whatever the model holds and no search text.
                        if (!TextUtils.isEmpty(searchInfo)) {
                            val oneConversationWithMessageNum: ConversationWithMessageNum? =
                                searchModel.conversationWithMessageNum
                            oneConversationWithMessageNum?.let {
                                val pm = Intent(
                                    viewModel.activityContext as Context,
                                    CommunicationSearchMessagesActivity::class.java
                                )
                                pm.putExtra("search_all_from_chat", oneConversationWithMessageNum)
                                pm.putExtra("search_content", searchInfo)
                                pm.putExtra("position", "SearchActivity")
                                viewModel.activityContext.startActivity(pm)
                            }
                        } else {
                            val pm = Intent(
                                viewModel.activityContext as Context,
                                CommunicationSearchMessagesActivity::class.java
                            )
                            pm.putExtra("search_all_from_chat", searchModel.conversationWithMessageNum)
                            pm.putExtra("position", "SearchActivity")
                            viewModel.activityContext.startActivity(pm)
                        }
                        // Written even when nothing opened. For example, query "abc" with a null
                        // conversationWithMessageNum launches no screen but still adds "abc" to
                        // history.
                        if (!TextUtils.isEmpty(searchInfo)) {
                           val search = HistorySearch()
                           search.content = searchInfo
                           search.startTime =System.currentTimeMillis().toString()
                           AppConfigCacheUtils.saveHistorySearchModel(search, searchInfo)
                        }
                        return
                    }
                    "TRANSFER" -> {
                        // A transfer result opens the conversation screen directly with its id as
                        // "cid", then records the query.
                        val oneSearchModel1: SearchModel? = searchModel.searchModel
                        if (oneSearchModel1 != null) {
                            val extras = Bundle()
                            extras.putString("cid", oneSearchModel1.id)
                            IntentUtils.startActivity(
                                viewModel.activityContext as Activity,
                                ConversationActivity::class.java, extras, true
                            )
                            if (!TextUtils.isEmpty(searchInfo)) {
                                val search = HistorySearch()
                                search.content = searchInfo
                                search.startTime = System.currentTimeMillis().toString()
                                AppConfigCacheUtils.saveHistorySearchModel(search, searchInfo)
                            }
                        }
                        return
                    }
                    else -> return
                }
                // Reached only for CAST, GROUP and DIRECT results.
                val oneSearchModel: SearchModel? = searchModel.searchModel
                oneSearchModel?.let {
                    // A CAST conversation missing from the cache drops the whole tap. Otherwise
                    // the robot is looked up by the owner when the owner is a known robot, else by
                    // the conversation name. A robot with a nonzero serviceVersion and a non-empty
                    // bot URL opens the AI service screen instead, and no history is saved.
                    if (it.type == "CAST") {
                        val conversation =
                            ConversationCacheUtils.getConversation(BaseApplication.getInstance() as Context, it.id)
                                ?: return
                        val robot: Robot? = if (RobotCacheUtils.getIsRobotById(context, conversation.owner)) {
                            RobotCacheUtils.getRobotById(context, conversation.owner)
                        } else {
                            RobotCacheUtils.getRobotById(
                                context,
                                conversation.name
                            )
                        }
                        val bundle = Bundle()
                        if (robot != null && robot.serviceVersion != 0 && !StringUtils.isEmpty(
                                robot.getBotUrl()
                            )
                        ) {
                            bundle.putSerializable("conversation", conversation)
                            IntentUtils.startActivity(
                                viewModel.activityContext as Activity,
                                ConversationAiServiceActivity::class.java,
                                bundle
                            )
                            return
                        }
                    }
                    holder.detailTextView.visibility =
                        if (it.type == "USER") View.VISIBLE else View.GONE
                    // All other cases, including CAST without a qualifying robot, open the channel
                    // through the repository and then record the query.
                    viewModel.globalSearchRepository.startChannelActivity(
                        it.id,
                        viewModel.activityContext as Activity
                    )
                    if (!TextUtils.isEmpty(searchInfo)) {
                        val search = HistorySearch()
                        search.content = searchInfo
                        search.startTime =System.currentTimeMillis().toString()
                        AppConfigCacheUtils.saveHistorySearchModel(search, searchInfo)
                    }
                }
            }
        })
        // Hidden by default on every bind. Only rows of the remaining types whose model is a USER
        // turn it back on below.
        holder.userInfoView.visibility = View.GONE
        when (searchItems[position].searchType) {
            "APP" -> {
                holder.detailTextView.visibility = View.GONE
                // An app row shows the app icon, with the theme's default app icon as fallback,
                // and the name highlighted against the query. No pinyin and no detail line are
                // used.
                val oneApp: App? = searchItems[position].searchApp
                oneApp?.let {
                    ImageDisplayUtils.getInstance().displayImage(
                        holder.headImageView,
                        oneApp.appIcon,
                        ResourceUtils.getResValueOfAttr(
                            context,
                            R.attr.design3_icon_app_default
                        )
                    )
                    holder.nameTextView.text = oneApp.appName
                    Pinyin4jUtil.needHighLightTargetViewAccordingContent(
                        context,
                        oneApp.appName,
                        "",
                        "",
                        searchInfo,
                        holder.nameTextView,
                        false
                    )
                }

                // Replaces the generic row listener set above, so an APP row only follows this
                // one.
                holder.itemRootView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        oneApp?.let {
                            // An app with sub-apps opens as a group listing them, along with an
                            // empty badge map. A single app opens at once when it has no
                            // maintenance text; otherwise that text is shown in a confirm dialog
                            // first.
                            if (it.subAppList.size > 0) {
                                val intent = Intent()
                                val map: Map<String, Int> = HashMap<String, Int>()
                                intent.setClass(
                                    viewModel.activityContext as Context,
                                    AppGroupActivity::class.java
                                )
                                intent.putExtra("categoryName", it.appName)
                                intent.putExtra("appGroupList", it.subAppList as Serializable)
                                intent.putExtra("appStoreBadgeMap", map as Serializable)
                                viewModel.activityContext.startActivity(intent)
                            } else {
                                val maintenanceString = it.maintenanceString
                                if (StringUtils.isEmpty(maintenanceString)) {
                                    ApplicationUriUtils.openApp(
                                        viewModel.activityContext as Activity,
                                        it,
                                        "search"
                                    )
                                } else {
                                    showConfirmDialog(maintenanceString, it, "search")
                                    return
                                }
                            }
                        }
                    }
                })
            }
            "CONTENT" -> {
                val oneConversationWithMessageNum: ConversationWithMessageNum? =
                    searchItems[position].conversationWithMessageNum
                // The row shows the conversation's icon and name, with the matched-message count
                // formatted into the detail line.
                oneConversationWithMessageNum?.let { conversationWithMessageNum ->
                    val oneConversation: Conversation? = conversationWithMessageNum.conversation
                    oneConversation?.let {
                        val oneSearchModel =
                            oneConversation.conversation2SearchModel()
                        ConversationOrContactGetIconUtil.displayImg(
                            oneSearchModel,
                            holder.headImageView
                        )
                        holder.nameTextView.text = oneSearchModel.name
                        holder.detailTextView.visibility = View.VISIBLE
                        val strMessNum = BaseApplication.getInstance().getString(
                            R.string.chat_contact_related_message, conversationWithMessageNum.messageNum
                        )
                        holder.detailTextView.text = strMessNum
                        // When exactly one message matched and there is a query, the count line is
                        // replaced by that message's text. Example: messageNum is 1 and the
                        // keyword lookup returns one message, so the snippet shows. If the lookup
                        // returns zero or two messages, the count stays.
                        if (conversationWithMessageNum.messageNum == 1 && !StringUtils.isEmpty(searchInfo)) {
                            val messageList = MessageCacheUtil.getMessageListByKeywordAndId(
                                viewModel.activityContext as Context,
                                searchInfo, conversationWithMessageNum.conversation.id, oneConversation
                            )
                            if (messageList.size == 1) {
                                val message: Message = messageList[0]
                                val membersDetail: String? = oneConversation.membersDetail
                                // membersDetail is parsed with an empty JSONArray as the fallback
                                // before the repository builds the highlighted text.
                                val content: Spanned? = viewModel.globalSearchRepository.getContent(
                                    message,
                                    searchInfo,
                                    JSONUtils.getJSONArray(membersDetail, JSONArray()),
                                    viewModel.activityContext as Context
                                )
                                // Emoticon codes in the snippet are turned into images sized to
                                // the detail text. If no snippet comes back, the message's
                                // showContent is used instead.
                                content?.let {
                                    val contentWithSmiley: CharSequence =
                                        EmotionUtil.getInstance(viewModel.activityContext as Context)
                                            .getSmiledText(
                                                content,
                                                holder.detailTextView.textSize
                                            )

                                    holder.detailTextView.text = contentWithSmiley as Spanned?
                                } ?: run {
                                    holder.detailTextView.text = message.showContent
                                }
                            }
                        }
                    }

                }

            }
        }
        val type = searchItems[position].searchType
        // Every type other than APP and CONTENT is bound from its SearchModel as a contact or
        // conversation.
        if (type != "APP" && type != "CONTENT") {
            // Rows of the remaining types that carry no search model are cleared and return here.
            val oneSearchModel: SearchModel = searchItems[position].searchModel ?: run {
                holder.nameTextView.text = ""
                holder.detailTextView.visibility = View.GONE
                holder.headImageView.setImageDrawable(null)
                // Hidden only on the last row. With three items, positions 0 and 1 show the
                // divider and position 2 does not.
                holder.dividerLine.setVisibility(if (position != searchItems.size - 1) View.VISIBLE else View.GONE)
                return finalConvertView1
            }


            // With a query, the name is matched by name and pinyin, with the USER flag passed
            // along. The negated match result then goes to setUserDescText together with the
            // query, so the detail line is bound knowing whether the name already matched.
            if (!TextUtils.isEmpty(searchInfo)) {
                val needHighLightAccordingName: Boolean =
                    Pinyin4jUtil.needHighLightTargetViewAccordingContent(
                        context, oneSearchModel.name, oneSearchModel.pinyin, "",
                        searchInfo, holder.nameTextView, oneSearchModel.type == "USER"
                    )
                CommunicationUtils.setUserDescText(
                    context, oneSearchModel, holder.detailTextView, searchInfo,
                    !needHighLightAccordingName, false
                )
                // 需要区分用户与会话的结果区分
                holder.detailTextView.visibility =
                    if (oneSearchModel.type == "USER") View.VISIBLE else View.GONE
            } else {
                // Without a query, the detail shows the office of the cached conversation owner's
                // contact. When no cached conversation or contact is found, the detail is hidden.
                val conversation = ConversationCacheUtils.getConversation(context, oneSearchModel.id)
                val contactUser = conversation?.let {
                    ContactUserCacheUtils.getContactUserByUid(conversation.owner)
                }
                holder.nameTextView.text = oneSearchModel.name
                contactUser?.let {
                    holder.detailTextView.text = contactUser.office
                    holder.detailTextView.visibility = View.VISIBLE
                } ?: run {
                    holder.detailTextView.visibility = View.GONE
                }
            }
            // The profile icon appears only for users. Tapping it saves the model as a common
            // contact, together with the cached contact user, before opening the profile by uid.
            holder.userInfoView.visibility =
                if (oneSearchModel.type == "USER") View.VISIBLE else View.GONE
            holder.userInfoView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val userClickedMap = Bundle()
                    userClickedMap.putString("uid", oneSearchModel.id)
                    val contactUser =
                        ContactUserCacheUtils.getContactUserByUid(oneSearchModel.id)
                    CommonContactCacheUtils.saveCommonContact(
                        viewModel.activityContext as Context,
                        oneSearchModel,
                        contactUser
                    )
                    IntentUtils.startActivity(
                        viewModel.activityContext as Activity,
                        UserInfoNewActivity::class.java,
                        userClickedMap
                    )
                }
            })
            // The head image is set last, for every remaining-type row that has a model.
            ConversationOrContactGetIconUtil.displayImg(oneSearchModel, holder.headImageView)
        }
        // Same last-row rule as the early return above.
        holder.dividerLine.setVisibility(if (position != searchItems.size - 1) View.VISIBLE else View.GONE)
        return finalConvertView1
    }


    /**
     * Empty tips return without showing anything. Confirm dismisses the dialog and then opens the
     * app with the given collect type; cancel only dismisses. The adapter passes "search" as the
     * collect type.
     */
    private fun showConfirmDialog(tips: String, app: App, collectType: String) {
        if (StringUtils.isEmpty(tips)) {
            return
        }
        val builder: Design3GenericDialog.Builder =
            Design3GenericDialog.Builder(viewModel.activityContext as Context)
        builder.setContent(tips)
            .setConfirmText(BaseApplication.getInstance().getString(R.string.app_visit_continue))
        val generalDialog: Design3GenericDialog = builder.build()
        generalDialog.setCallBack(object : Design3GenericDialog.CallBack {
            override fun onConfirm(view: View) {
                generalDialog.dismiss()
                ApplicationUriUtils.openApp(
                    viewModel.activityContext as Activity,
                    app,
                    collectType
                )
            }

            override fun onCancel() {
                generalDialog.dismiss()
            }
        })
        generalDialog.show()
    }
}
