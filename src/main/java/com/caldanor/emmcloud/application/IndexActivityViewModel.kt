package com.caldanor.emmcloud.application

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.bean.GetSignAppResult
import com.caldanor.emmcloud.application.util.MyAppCacheUtils
import com.caldanor.emmcloud.baselib.manager.state.FoldState
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.util.MMKVUtils
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class IndexActivityViewModel : ViewModel() {

    /**
     * Plain flag kept only for callers through its getter and setter; nothing in this class reads
     * it.
     */
    private var onGoingRequestContactOrg = false

    /**
     * Set while a showIntelligentCardOrNot run is in progress, so a second call before the first
     * finishes does nothing.
     */
    private var pageOnDisplaying = false



    /**
     * Parent of every coroutine started in intelligentGlobalScope; onCleared cancels it so those
     * coroutines stop with the ViewModel.
     */
    private val viewModelJob = SupervisorJob()

    private val intelligentGlobalScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    private val repository = IntelligentCardFragmentRepository()

    //按日期、企业和用户区分的每日卡片计数前缀
    private var currentMark = ""
    /**
     * Key for the cached sign response, per enterprise and user but not per day, so the saved sign
     * config outlives the daily counters.
     */
    private var TO_SIGN =
        BaseApplication.getInstance().getCurrentEnterprise().id + BaseApplication.getInstance()
            .getUid() + "SignAppInfo"

    /**
     * Whether the card is visible; the `!!` reads in this class depend on it starting non-null as
     * false.
     */
    private var _showIntelligentCard = MutableLiveData(false)

    /**
     * currentMark joins year, zero-based Calendar.MONTH, day of month, enterprise id and uid with
     * no separators; every daily counter key is this prefix plus an event name.
     */
    init {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        currentMark =
            calendar.get(Calendar.YEAR).toString() + calendar.get(Calendar.MONTH) + calendar.get(
                Calendar.DAY_OF_MONTH
            ) + BaseApplication.getInstance().getCurrentEnterprise().id + BaseApplication.getInstance().getUid()
        // The LiveData already holds false, so this only resets currentPage to NULL and emits
        // nothing.
        setIntelligentCard(false)
        // A null result leaves any previously saved sign response in place.
        repository.getSignInfo { signAppResult ->
            if (signAppResult != null) {
                saveSignInfo(signAppResult)
            }
        }
    }


    /**
     * The readiness flags below are written by their setters and observed through the getters;
     * this class never reads them itself.
     */
    private val _robotListReady = MutableLiveData(false)

    private val _createRobotConversationReady = MutableLiveData(false)

    private val _contactPermissionControlReady = MutableLiveData(0)

    private val _configAllReady = MutableLiveData(false)

    val getConfigAllReady: LiveData<Boolean>
        get() = _configAllReady


    fun setConfigAllReady(ready: Boolean) {
        _configAllReady.value = ready
    }

    val isFoldState = MutableLiveData(false)

    private val _clipInfo = MutableLiveData<String>()

    val clipInfo: LiveData<String>
        get() = _clipInfo

    /**
     * viewModelCover true only replaces the shown text; false also switches the card to CLIP,
     * shows it, uses one of the day's clipboard showings and stores the text.
     */
    fun setClipInfo(info: String?, viewModelCover: Boolean) {
        // String?.equals treats two nulls as equal, so clearing an already empty value returns
        // here with no emission.
        if (info.equals(_clipInfo.value)) {
            return
        }
        if (info != null) {
            if (!viewModelCover) {
                setCurrentCardState(STATE.CLIP)
                setIntelligentCard(true)
                _clipInfo.value = info
                // The counter starts at 2 when absent and drops by one per showing: 2 becomes 1,
                // then 0, after which showIntelligentCardOrNot no longer fetches clipboard content
                // that day.
                MMKVUtils.saveIntValue(
                    currentMark + TO_CLIP,
                    MMKVUtils.getIntFromMMKV(
                        currentMark + TO_CLIP,
                        2
                    ) - 1
                )
                // Saved under a fixed key without the daily prefix, so it keeps only the latest
                // shown text across days.
                MMKVUtils.saveStrValue(INTELLIGENT_CLIP, info)
            } else {
                _clipInfo.value = info
            }
        } else {
            _clipInfo.value = null
        }
    }

    //记录剪贴板的最终内容
    var finalCopyContent: String = ""

    /**
     * A null argument keeps the previous content rather than clearing it.
     */
    fun setClipFinalInfo(info: String?) {
        if (info != null) {
            finalCopyContent = info
        }
    }

    private var _signInfo = MutableLiveData<GetSignAppResult>()

    val signInfo: LiveData<GetSignAppResult>
        get() = _signInfo

    //初始化时获取签到信息后保存
    private fun saveSignInfo(signInfo: GetSignAppResult?) {
        // Stores the raw response string; showIntelligentCardOrNot rebuilds a GetSignAppResult
        // from it.
        if (signInfo != null) {
            MMKVUtils.saveStrValue(TO_SIGN, signInfo.response)
        } else {
            MMKVUtils.saveStrValue(TO_SIGN, "")
        }
    }

    /**
     * signStateNum 0 means the morning card, any other value the evening card; it also picks which
     * once-a-day flag gets set.
     */
    private fun setSignInfo(sign: GetSignAppResult?, signStateNum: Int, viewModelCover: Boolean) {
        if (sign != null) {
            // A showSignState of -1 drops the result without touching the LiveData, so the card
            // stays as it was.
            if (sign.showSignState != -1) {
                if (!viewModelCover) {
                    setCurrentCardState(if (signStateNum == 0) STATE.SIGN_MORNING else STATE.SIGN_EVENING)
                    setIntelligentCard(true)
                    // Marks this slot as shown for today, so the next run of
                    // showIntelligentCardOrNot skips the morning or evening check.
                    MMKVUtils.saveBoolValue(
                        currentMark + if (signStateNum == 0) TO_SIGN_MORNING else TO_SIGN_EVENING,
                        true
                    )
                    setSignInfoValue(sign)
                } else {
                    setSignInfoValue(sign)
                }
            }
        } else {
            setSignInfoValue(null)
        }
    }

    private fun setSignInfoValue(sign: GetSignAppResult?) {
        _signInfo.value = sign
    }

    /**
     * Keys are apps and values their pending counts, as produced by the repository from a badge
     * map.
     */
    private var _todoTasks = MutableLiveData<Map<App, Int>?>()

    val todoTasks: LiveData<Map<App, Int>?>
        get() = _todoTasks

    /**
     * viewModelUpdateTag true is a refresh of a card already on screen, so it neither changes the
     * page nor spends the daily quota.
     */
    private fun setTodoTasks(
        tasks: Map<App, Int>?,
        viewModelUpdateTag: Boolean
    ) {
        if (tasks != null) {
            if (!viewModelUpdateTag && tasks.isNotEmpty()) {
                //不是组件自身更新，并且是有效值，则更新卡片状态
                setCurrentCardState(STATE.TASK)
                setIntelligentCard(true)
                _todoTasks.value = tasks
                MMKVUtils.saveIntValue(
                    currentMark + TODO_TASK,
                    MMKVUtils.getIntFromMMKV(
                        currentMark + TODO_TASK,
                        2
                    ) - 1
                )
            } else {
                //viewModel自更新
                _todoTasks.value = tasks
            }
        } else {
            // A null result, even from a refresh, hides the card, and hiding it resets currentPage
            // to NULL.
            _todoTasks.value = null
            setIntelligentCard(false)
        }
    }
    /**
     * The repository turns the name-to-count badge map into app entries and answers through a
     * callback that calls setTodoTasks.
     */
    private fun initTodoTasks(
        badgeMap: Map<String, Int>?,
        viewModelUpdateTag: Boolean
    ) {
        repository.getTodoTasks(
            badgeMap
        ) { Tasks -> setTodoTasks(Tasks, viewModelUpdateTag) }
    }

    fun showIntelligentCardOrNot(updateFlag: Boolean, newBadgeMap: Map<String, Int>?) {
        val signInfoStr = MMKVUtils.getStringFromMMKV(TO_SIGN)
        val signAppResult = GetSignAppResult(
            signInfoStr
        )
        // Reads the cached response synchronously so that when openCard() is false no coroutine is
        // started at all.
        if (!signAppResult.openCard()) return
        if (!pageOnDisplaying && !showIntelligentCard.value!!) {
            pageOnDisplaying = true
            intelligentGlobalScope.launch {
                // Produces a sign result only when the stored response has a sign app; otherwise
                // null.
                val signRes = async(Dispatchers.IO) {
                    val signInfoStr = MMKVUtils.getStringFromMMKV(TO_SIGN)
                    if (!TextUtils.isEmpty(signInfoStr)) {//有签到信息
                        val signAppResult = GetSignAppResult(
                            MMKVUtils.getStringFromMMKV(
                                TO_SIGN
                            )
                        )
                        if (signAppResult.hasSignApp) {
                            if (!MMKVUtils.getBoolFromMMKV(currentMark + TO_SIGN_MORNING)) {//今天还没显示过签到卡片
                                val nowCalendar = Calendar.getInstance()
                                nowCalendar.timeInMillis = System.currentTimeMillis()
                                // Lets the result compute its start state from the current hour
                                // and minute, with target 0 for the morning slot.
                                signAppResult.setSignStartState(
                                    nowCalendar[Calendar.HOUR_OF_DAY],
                                    nowCalendar[Calendar.MINUTE]
                                )
                                signAppResult.setSignTarget(0)
                            }
                            // The evening check runs only when the morning check left
                            // showSignState at -1 and the evening card has not been shown today.
                            if (signAppResult.showSignState == -1 &&
                                !MMKVUtils.getBoolFromMMKV(currentMark + TO_SIGN_EVENING)
                            ) {
                                val nowCalendar = Calendar.getInstance()
                                nowCalendar.timeInMillis = System.currentTimeMillis()
                                signAppResult.setSignEndState(
                                    nowCalendar[Calendar.HOUR_OF_DAY],
                                    nowCalendar[Calendar.MINUTE]
                                )
                                signAppResult.setSignTarget(1)
                            }
                            signAppResult
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                // Produces a badge map only while today's task counter is above zero; the default
                // 2 allows two showings a day.
                val tasksAppBodyRes = async(Dispatchers.IO) {
                    val mytaskNum =
                        MMKVUtils.getIntFromMMKV(currentMark + TODO_TASK, 2)
                    if (mytaskNum > 0) {//剩余次数内有效
                        if (updateFlag) {//init的时候才请求
                            // Turns the callback into a suspend call; every branch resumes exactly
                            // once, with the map only when the app store is present, the cached
                            // app list from the network is non-empty and the total is above zero.
                            suspendCoroutine<Map<String, Int>?> { continuation ->
                                repository.getBadgeBodyFromServer { isSuccess, result ->
                                    if (isSuccess) {
                                        if (result != null) {
                                            if (result.isAppStoreExist() && MyAppCacheUtils.getMyAppListFromNet(
                                                    BaseApplication.getInstance()
                                                )
                                                    .size > 0
                                            ) {//判断缓存，是否应该显示待办卡片
                                                if (result.appStoreBadgeBodyModuleModel.total > 0)
                                                    continuation.resume(result.appStoreBadgeBodyModuleModel.detailBodyMap)
                                                else {//没有任务
                                                    continuation.resume(null)
                                                }
                                            } else {//没有我的应用（可能没缓存）
                                                continuation.resume(null)
                                            }
                                        } else {//没有返回
                                            continuation.resume(null)
                                        }
                                    } else {//请求失败
                                        continuation.resume(null)
                                    }
                                }
                            }
                        } else {
                            newBadgeMap
                        }
                    } else {//次数用完了
                        null
                    }
                }
                // Runs on the main dispatcher and fetches clipboard content only while today's
                // clipboard counter is above zero.
                val clipRes = async(Dispatchers.Main) {
                    val clipNum =
                        MMKVUtils.getIntFromMMKV(currentMark + TO_CLIP, 2)
                    if (clipNum > 0) {//剩余次数内有效
                        suspendCoroutine<String?> { continuation ->
                            repository.getClipboardInfo { clipContent ->
                                continuation.resume(
                                    clipContent
                                )
                            }
                        }
                    } else {
                        null
                    }
                }
                // All three async blocks are already running; without updateFlag the sign and
                // clipboard results are simply not awaited.
                launch(Dispatchers.Main) {
                    //初始化的时候会传入flag，
                    val signAppResult = if (updateFlag) signRes.await() else null
                    val newBadgeMap = tasksAppBodyRes.await()
                    val clipInfo = if (updateFlag) clipRes.await() else null
                    compareAndShowCard(signAppResult, newBadgeMap, clipInfo)
                    // Cleared only after the results have been applied, so a new run cannot
                    // overlap this one.
                    pageOnDisplaying = false
                }
            }
        }
    }

    /**
     * Priority is sign, then tasks, then clipboard; each later candidate is applied only while the
     * card is still hidden.
     */
    private suspend fun compareAndShowCard(
        signAppResult: Any?,
        newBadgeMap: Any?, clipInfo: Any?
    ) {
        if (!showIntelligentCard.value!! && signAppResult != null) {
            val signAppResult = signAppResult as GetSignAppResult
            setSignInfo(signAppResult, signAppResult.showSignState, false)
        }
        if (!showIntelligentCard.value!! && newBadgeMap != null) {
            initTodoTasks(newBadgeMap as Map<String, Int>, false)
        }
        if (!showIntelligentCard.value!! && clipInfo != null) {
            setClipInfo(clipInfo as String, false)
        }
    }

    //卡片显示中且当前为待办卡片时，刷新待办角标
    fun updateIntelligentPage(appBadgeMap: Map<String, Int>?) {
        if (!showIntelligentCard.value!!) return
        when (currentPage) {
            STATE.TASK -> intelligentGlobalScope.launch {
                initTodoTasks(appBadgeMap, true)
            }
            else -> {
            }
        }
    }

    /**
     * NULL means no card page is selected.
     */
    enum class STATE {
        SIGN_MORNING,
        SIGN_EVENING,
        TASK,
        CLIP,
        NULL
    }

    /**
     * Written by the card setters and by setCurrentPage; setIntelligentCard(false) resets it to
     * NULL.
     */
    private var currentPage = STATE.NULL

    fun getCurrentPage(): STATE {
        return currentPage
    }

    fun setCurrentPage(currentState: STATE) {
        currentPage = currentState
    }

    private fun setCurrentCardState(state: STATE) {
        currentPage = state
    }

    fun getOnGoingRequestContactOrg(): Boolean {
        return onGoingRequestContactOrg
    }

    fun setOnGoingRequestContactOrg(onGoingRequestContactOrg: Boolean) {
        this.onGoingRequestContactOrg = onGoingRequestContactOrg
    }

    val showIntelligentCard: LiveData<Boolean>
        get() = _showIntelligentCard

    fun setIntelligentCard(show: Boolean) {
        // Resets the page even when the card is already hidden.
        if (!show) {
            setCurrentCardState(STATE.NULL)
        }
        // Skips setting an unchanged value so observers are not notified again.
        if (_showIntelligentCard.value == show) {
            return
        }
        _showIntelligentCard.value = show
    }

    private var _contactUserReady = MutableLiveData(false)

    fun getGetContactUserReady(): LiveData<Boolean> {
        return _contactUserReady
    }

    fun setContactUserReady(ready: Boolean) {
        // postValue queues the update for the main thread, so these setters can be called from
        // background threads, unlike the ones assigning value directly.
        _contactUserReady.postValue(ready)
    }

    fun getGetContactControl(): LiveData<Int> {
        return _contactPermissionControlReady
    }

    fun setContactControl(ready: Int) {
        _contactPermissionControlReady.value = ready
    }

    private var _contactOrgReady = MutableLiveData(false)

    fun getGetContactOrgReady(): LiveData<Boolean> {
        return _contactOrgReady
    }

    fun setContactOrgReady(ready: Boolean) {
        _contactOrgReady.postValue(ready)
    }

    private var _multiOrgReady = MutableLiveData(false)

    fun getGetMultiOrgReady(): LiveData<Boolean> {
        return _multiOrgReady
    }


    fun setMultiOrgReady(ready: Boolean) {
        _multiOrgReady.value = ready
    }

    private var _checkUpdateContactPermission = MutableLiveData(false)

    fun getCheckUpdateContactPermission(): LiveData<Boolean> {
        return _checkUpdateContactPermission
    }

    fun setCheckUpdateContactPermission(ready: Boolean) {
        _checkUpdateContactPermission.postValue(ready)
    }

    private var _contactPermissionReady = MutableLiveData(false)

    val getContactPermissionReady: LiveData<Boolean>
        get() = _contactPermissionReady

    fun setContactPermissionReady(ready: Boolean) {
        _contactPermissionReady.value = ready
    }

    private var _allConversationsReady = MutableLiveData(false)

    fun getAllConversationsReady(): LiveData<Boolean> = _allConversationsReady

    fun setAllConversationsReady(ready: Boolean) {
        _allConversationsReady.postValue(ready)
    }

    fun getAllRobotListReady(): LiveData<Boolean> = _robotListReady

    fun setAllRobotLisReady(ready: Boolean) {
        _robotListReady.postValue(ready)
    }

    fun getCreateRobotConversationReady(): LiveData<Boolean> {
        return _createRobotConversationReady
    }

    fun setCreateRobotConversationReady(ready: Boolean) {
        _createRobotConversationReady.postValue(ready)
    }

    /**
     * Exposed as MutableLiveData, so callers change it directly; it starts as FOLD_NORMAL.
     */
    private val foldState: MutableLiveData<FoldState> = MutableLiveData(FoldState.FOLD_NORMAL)

    fun getFoldState(): MutableLiveData<FoldState> {
        return foldState
    }

    /**
     * Clears the content of all three cards but leaves the visibility flag and currentPage
     * unchanged.
     */
    fun clearAllValuesWhenCloseCard() {
        setClipInfo(null, false)
        _todoTasks.value = null
        setSignInfoValue(null)
    }

    /**
     * Event suffixes are appended to currentMark to form the per-day keys; INTELLIGENT_CLIP is
     * used without that prefix.
     */
    companion object {
        const val INTELLIGENT_TAG: String = "IntelligentFragment"
        const val INTELLIGENT_CLIP = "lastIntelligentTrans"
        private var TODO_TASK = "TaskEvent"
        private var TO_CLIP = "ClipEvent"
        private var TO_SIGN_MORNING = "MorningEvent"
        private var TO_SIGN_EVENING = "EveningEvent"
    }
}
