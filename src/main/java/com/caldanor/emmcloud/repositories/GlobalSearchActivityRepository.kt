/*
 * Runs one keyword search over contacts, conversation groups, message text, the user's apps and
 * function pages, and hands the results to a callback on the main thread as a map of section
 * titles to lists, in a fixed order. Each search is launched in the caller's CoroutineScope. Each
 * source runs concurrently on the IO dispatcher and is wrapped in GlobalSearchModel by a
 * converter. The results are then awaited in a fixed order so the LinkedHashMap keeps that section
 * order. Other methods open a direct chat with a picked contact, refresh the cached app list that
 * the app section reads, and cut and centre matched message text for display.
 */
package com.caldanor.emmcloud.repositories

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import com.caldanor.emmcloud.MyApplication
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.application.api.ApplicationAPIService
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.bean.AppGroupBean
import com.caldanor.emmcloud.application.bean.GetAppGroupResult
import com.caldanor.emmcloud.application.bean.GetSearchAppResult
import com.caldanor.emmcloud.application.util.MyAppCacheUtils
import com.caldanor.emmcloud.baselib.util.IntentUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.ClientConfigItem
import com.caldanor.emmcloud.basemodule.util.AppTabUtils
import com.caldanor.emmcloud.basemodule.util.ClientConfigUpdateUtils
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.bean.chat.Message
import com.caldanor.emmcloud.bean.contact.Contact
import com.caldanor.emmcloud.componentservice.communication.Conversation
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener
import com.caldanor.emmcloud.componentservice.communication.SearchModel
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity
import com.caldanor.emmcloud.ui.chat.ConversationActivity
import com.caldanor.emmcloud.util.privates.ChatCreateUtils
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil
import org.json.JSONArray
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * All launched work belongs to the scope passed in, so cancelling that scope cancels any search
 * still running, and its callback then never fires.
 */
class GlobalSearchActivityRepository(scope: CoroutineScope) {

    val TAG = "GlobalRepository"

    /**
     * Built once from the application instance. getMyApp replaces its API interface before each
     * request.
     */
    val apiService: ApplicationAPIService
    private val coroutineScope: CoroutineScope


    init {
        coroutineScope = scope
        apiService = ApplicationAPIService(BaseApplication.getInstance())

    }


    /**
     *   搜索的开始
     *   联系人  群组  聊天内容  应用  功能页面
     */
    fun startSearchContact(searchInfo: String, showResult: (LinkedHashMap<String, List<GlobalSearchModel>>) -> Unit) {
        // Filled only after every async below has finished. Because it is a LinkedHashMap, the
        // sections stay in insertion order: contacts, groups, chat content, apps, functions.
        val resultMap: LinkedHashMap<String, List<GlobalSearchModel>> = linkedMapOf()
        coroutineScope.launch {
            // All five async blocks start at once on IO, so the total wait is roughly that of the
            // slowest source rather than the sum of all five.
            val contactUsers = async(Dispatchers.IO) {
                // Without contact permission the contacts section is still added, holding an empty
                // list. The call passes null and 25, where searchMoreContactUsers passes the
                // current list and 25.
                val contactList = if(AppTabUtils.hasContactPermission(BaseApplication.getInstance())) ContactUserCacheUtils.getSearchContact(searchInfo,null,25) else ArrayList<Contact>()
                contactList2GlobalSearchModelList(contactList)
            }
            val chatGroups = async(Dispatchers.IO) {
                val searchModelList = ConversationCacheUtils.getSearchConversationSearchWithServiceModelList(MyApplication.getInstance(),searchInfo)
                return@async searchModels2GlobalSearchModels(searchModelList)
            }
            val chatContent = async(Dispatchers.IO) {
                // Returns an empty list for an empty keyword, so this section is empty rather than
                // missing.
                val searchContentList = oriChannelInfoByKeyword(searchInfo)
                return@async searchContents2GlobalSearchModels(searchContentList.toList())
            }
            val chatApps = async(Dispatchers.IO) {
                val appList: MutableList<App> = ArrayList<App>()
                // Apps are looked up by name in the cache only when the user's app group list is
                // non-empty. A null lookup result leaves the list empty.
                val myApps: List<AppGroupBean> = MyAppCacheUtils.getMyAppListFromNet(BaseApplication.getInstance())
                if (myApps.isNotEmpty()) {
                    val apps: List<App>? = MyAppCacheUtils.getAppListByNameInCache(searchInfo)
                    apps?.let {
                        appList.addAll(it)
                    }
                }
                return@async apps2GlobalSearchModels(appList)
            }
            val functionGroups = async(Dispatchers.IO) {
                val searchModelList =  ConversationCacheUtils.getConversationSearchInFunctionModelList(MyApplication.getInstance(),searchInfo)
                return@async searchModels2GlobalSearchModels(searchModelList)
            }

            // await rethrows any exception from its block, so a failure in one source ends the
            // launch before showResult is called, and no partial map is delivered.
            resultMap.put(BaseApplication.getInstance().getString(R.string.find_search_contacts), contactUsers.await())
            resultMap.put(BaseApplication.getInstance().getString(R.string.channel_group), chatGroups.await())
            resultMap.put(BaseApplication.getInstance().getString(R.string.search_chat_content), chatContent.await())
            resultMap.put(BaseApplication.getInstance().getString(R.string.application_app), chatApps.await())
            resultMap.put(BaseApplication.getInstance().getString(R.string.search_global_function), functionGroups.await())

            // The callback runs on the main thread, so it can update views directly.
            withContext(Dispatchers.Main){
                showResult.invoke(resultMap)
            }
        }
    }

    /**
     * 搜索更多人员
     */
    fun searchMoreContactUsers(searchInfo: String, searchContactList: List<GlobalSearchModel>?, showResult: (LinkedHashMap<String, List<GlobalSearchModel>>) -> Unit) {
        // The map holds just the contacts section, under the same title string that
        // startSearchContact uses.
        val resultMap: LinkedHashMap<String, List<GlobalSearchModel>> = linkedMapOf()

        coroutineScope.launch {
            val contactUsers = async(Dispatchers.IO) {
                // The models already shown are turned back into contacts and passed as the second
                // argument, which startSearchContact leaves null.
                val contacts = ContactUserCacheUtils.getSearchContact(searchInfo,Contact.globalSearchModelList2contactList(searchContactList),25)
                contactList2GlobalSearchModelList(contacts)
            }
            resultMap.put(BaseApplication.getInstance().getString(R.string.find_search_contacts), contactUsers.await())

            withContext(Dispatchers.Main){
                showResult.invoke(resultMap)
            }
        }
    }

    /**
     * Counts keyword hits per channel and returns one ConversationWithMessageNum for each cached
     * conversation that has at least one hit. For example, hits in channels A, B, A give counts
     * A=2 and B=1, with search order [A, B]. Messages with an empty channel id are skipped.
     */
    internal fun oriChannelInfoByKeyword(searchData: String): List<ConversationWithMessageNum> {
        if (TextUtils.isEmpty(searchData)) {
            return listOf()
        }

        val channelContentMap = HashMap<String, Int>()
        channelContentMap.clear()
        val channelList = mutableListOf<ConversationWithMessageNum>()
        channelList.clear()
        val searchCidList: MutableList<String> = ArrayList()
        val messageList = MessageCacheUtil.getMessagesListByKeywordFilter(MyApplication.getInstance(),searchData)
        if (messageList.isNotEmpty()) {
            for (i in messageList.indices) {
                val message = messageList[i]
                val cid = message.channel
                if (StringUtils.isEmpty(cid)) {
                    continue
                } else if (channelContentMap.containsKey(cid)) {
                    val count = channelContentMap[cid]!! + 1
                    channelContentMap.put(cid, count)
                } else {
                    channelContentMap.put(cid, 1)
                    searchCidList.add(cid)
                }
            }
        }

        // Channel ids that have no cached conversation get no entry. The output follows the order
        // of the returned conversation list.
        val conversationList = ConversationCacheUtils.getConversationListByIdListOneByOne(MyApplication.getInstance(), searchCidList)
        for (conversation in conversationList) {
            // Every id in the list came from the map, so the lookup that follows cannot be null
            // here.
            if(channelContentMap.containsKey(conversation.getId())){
                val count = channelContentMap[conversation.getId()]!!
                channelList.add(ConversationWithMessageNum(conversation,count))
            }
        }
        return channelList
    }

    /**
     * Null or empty input gives an empty list, never null, so callers can put the result straight
     * into the map.
     */
    internal suspend fun searchModels2GlobalSearchModels(searchModels: List<SearchModel>?): ArrayList<GlobalSearchModel> {
        val searchList = ArrayList<GlobalSearchModel>()
        if (searchModels == null || searchModels.isEmpty()) {
            return searchList
        }
        for (searchModel in searchModels) {
            val globalSearchModel = GlobalSearchModel()
            globalSearchModel.setSearchModel(searchModel)
            searchList.add(globalSearchModel)
        }
        return searchList
    }

    /**
     * Same contract as the converter above: each conversation-with-count becomes one
     * GlobalSearchModel, and null or empty input gives an empty list.
     */
    internal suspend fun searchContents2GlobalSearchModels(searchContents: List<ConversationWithMessageNum>?): ArrayList<GlobalSearchModel> {
        val searchList = ArrayList<GlobalSearchModel>()
        if (searchContents == null || searchContents.isEmpty()) {
            return searchList
        }
        for (searchContent in searchContents) {
            val globalSearchModel = GlobalSearchModel()
            globalSearchModel.setConversationWithMessageNum(searchContent)
            searchList.add(globalSearchModel)
        }
        return searchList
    }

    /**
     * Fetches the user's app groups on IO. The success callback of the installed WebService saves
     * them into MyAppCacheUtils, which the app section of startSearchContact reads.
     */
    fun getMyApp() {
        coroutineScope.launch{
            withContext(Dispatchers.IO){
                // Passes the newest known version of the my-app client config item to the request.
                val clientConfigMyAppVersion = ClientConfigUpdateUtils.getInstance().getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_MY_APP)
                // The callback is null because only the user-apps response is needed here, and
                // that path never uses it.
                apiService.setAPIInterface(WebService(null))
                apiService.getUserApps(clientConfigMyAppVersion)
            }
        }
    }

    /**
     * The chat version reported by WebServiceRouterManager picks which create call is used. Both
     * success paths pass the new channel or conversation id to startChannelActivity.
     */
    fun createDirectChannel(searchModel: SearchModel, context: Activity) {
        if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            ConversationCreateUtils().createDirectConversation(context, searchModel.id, object : OnCreateDirectConversationListener {
                override fun createDirectConversationSuccess(conversation: Conversation) {
                    val cid = conversation.getId()
                    startChannelActivity(cid,context)
                }

                override fun createDirectConversationFail() {

                }
            })
        }else{
            ChatCreateUtils().createDirectChannel(context, searchModel.id, object : ChatCreateUtils.OnCreateDirectChannelListener{
                override fun createDirectChannelSuccess(getCreateSingleChannelResult: GetCreateSingleChannelResult) {
                    val cid = getCreateSingleChannelResult.cid
                    startChannelActivity(cid,context)
                }

                override fun createDirectChannelFail() {

                }

            })
        }
    }

    /**
     * The id goes into a Bundle under the key "cid". V0 chat opens ChannelV0Activity, and every
     * other version opens ConversationActivity.
     */
    fun startChannelActivity(cid:String,context: Activity) {
        val intent =  Bundle()
        intent.putString("cid",cid)
        IntentUtils.startActivity(context, if (WebServiceRouterManager.getInstance().isV0VersionChat()) ChannelV0Activity::class.java else ConversationActivity::class.java,intent,false)
    }

    /**查询聊天内容
     * */
    fun getContent(message: Message, searchKeyWord: String?, membersDetailArray: JSONArray?, context: Context): Spanned? {
        // Handles three message types. Each converts mentions and URLs to a span, flattens it with
        // toString, which drops the spans, and centres it on the keyword before getHtmlString
        // marks the keyword. Any other type, or any exception, returns null.
        try {
            when(message.type) {
                "comment/text-plain"->{
                    val commentStr = ChatMsgContentUtils.mentionsAndUrl2Span(message.msgContentComment.text, message.getMsgContentComment().mentionsMap, membersDetailArray).toString()
                    // A null keyword becomes an empty string, which skips the centring.
                    return StringUtils.getHtmlString(context, getHighLightKeyCenterComment(searchKeyWord ?: "", commentStr, context),searchKeyWord)
                }
                "text/plain"->{
                    var textContent = message.getMsgContentTextPlain().getText()
                    if (message.isWhisperMsg) {
                        // The whisper prefix is added before mentions are processed, so it counts
                        // toward the length used for centring.
                        textContent = context.getString(R.string.send_a_whispers) + textContent
                    }
                    val commentStr = ChatMsgContentUtils.mentionsAndUrl2Span(textContent, message.getMsgContentTextPlain().getMentionsMap(), membersDetailArray).toString()
                    return  StringUtils.getHtmlString(context, getHighLightKeyCenterComment(searchKeyWord ?: "", commentStr, context),searchKeyWord)
                }
                "text/markdown"->{
                    val commentStr = ChatMsgContentUtils.mentionsAndUrl2Span(message.msgContentTextMarkdown.text, message.msgContentTextMarkdown.mentionsMap, membersDetailArray).toString()
                    return  StringUtils.getHtmlString(context, getHighLightKeyCenterComment(searchKeyWord ?: "", commentStr, context),searchKeyWord)
                }
            }
            return null
        } catch (e:Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 让聊天文本处于可视区的中央位置
     * 将有搜索关键词匹配的聊天内容位置移动到正中位置(尽量)
     * @param keyWords 搜索的关键词
     * @param commentStr 要处理搜索的聊天上下文
     * @param context
     */
    private fun getHighLightKeyCenterComment(keyWords: String, commentStr: String, context: Context): String {
        var commentStr = commentStr
        // The visible window is 18 characters in portrait and 36 in landscape.
        var sum = 18
        if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            sum = 18
        } else {
            sum = 36
        }
        if (!StringUtils.isEmpty(keyWords)) {
            // Empty text, or text that already fits in the window, is returned unchanged.
            if (StringUtils.isEmpty(commentStr) || commentStr.length <= sum) {
                return commentStr
            }
            val spannableString = SpannableString(commentStr)
            // Pattern.quote makes the keyword match literally, so characters such as '.' or '*'
            // are not treated as regex syntax. Matching is case-sensitive.
            val patterns = Pattern.compile(Pattern.quote(keyWords)) //用来匹配你想匹配的内容
            val matcher = patterns.matcher(spannableString)
            var begin = 0
            // Only the first occurrence counts. With no match, begin stays 0, so the text is cut
            // only if half the keyword's length exceeds half the window.
            if (matcher.find()) {
                begin = matcher.start()//找到起始位置
            }
            //加上keyword长度的一半,判断是否大于,sum一半的长度,即是否关键字符的长度覆盖中心
            if (begin + keyWords.length / 2 > sum / 2) {
                commentStr = commentStr.substring(begin + keyWords.length / 2 - sum / 2)
                commentStr = "...$commentStr"
            }
        }
        return commentStr
    }

    /**
     * A null list gives an empty result. Each contact is converted through contact2SearchModel
     * before wrapping.
     */
    fun contactList2GlobalSearchModelList(contactList: List<Contact>?): List<GlobalSearchModel> {
        val resultList = mutableListOf<GlobalSearchModel>()
        contactList?.let {list->
            for (contact in list) {
                val globalSearchModel = GlobalSearchModel()
                val searchModel = contact.contact2SearchModel()
                globalSearchModel.setSearchModel(searchModel)
                resultList.add(globalSearchModel)
            }
        }
        return resultList
    }

    /**
     * A nested, not inner, class, so it has no repository instance. It reaches
     * apps2GlobalSearchModels through the companion. returnRes is optional and is only invoked on
     * app search success.
     */
    private class WebService(val returnRes: ((List<GlobalSearchModel>) -> Unit)?) : ApplicationApiInterfaceImpl() {

        override fun returnSearchAppSuccess(getAllAppResult: GetSearchAppResult) {
            returnRes?.invoke(apps2GlobalSearchModels(getAllAppResult.allAppList))
        }

        override fun returnSearchAppFail(error: String, errorCode: Int) {
            // App search errors are handed to WebServiceMiddleUtils with the application context.
            WebServiceMiddleUtils.hand(BaseApplication.getInstance(), error, errorCode)
        }

        override fun returnUserAppsSuccess(getAppGroupResult: GetAppGroupResult?, clientConfigMyAppVersion: String?) {
            // A null result passes a null group list to the cache save.
            MyAppCacheUtils.saveMyAppListFromNet(BaseApplication.getInstance(), getAppGroupResult?.appGroupBeanList)
        }

        override fun returnUserAppsFail(error: String?, errorCode: Int) {

        }
    }

    /**
     * Kept in the companion so both the repository and the nested WebService can call it without
     * an instance.
     */
    companion object {

        /**
         * 将应用类型的集合转换为GlobalSearchModel类型的集合
         */
        fun apps2GlobalSearchModels(appList: List<App>?): List<GlobalSearchModel> {
            // Null or empty input gives an empty list. Otherwise there is one GlobalSearchModel
            // per app, in input order.
            val searchList = mutableListOf<GlobalSearchModel>()
            if (appList == null || appList.isEmpty()) {
                return searchList
            }
            for (app in appList) {
                val globalSearchModel = GlobalSearchModel()
                globalSearchModel.setApp(app)
                searchList.add(globalSearchModel)
            }
            return searchList
        }
    }
}
