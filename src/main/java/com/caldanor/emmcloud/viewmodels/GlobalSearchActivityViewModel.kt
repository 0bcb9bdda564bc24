/*
 * ViewModel behind a global search screen that publishes the query, one result list per category,
 * a combined category map, a display state, the selected tab and a contact load-more flag as
 * LiveData. setSearchInfo is the entry point: it stores the query and launches a coroutine on the
 * main scope that either clears every result (null query) or, after an optional 500 ms wait, asks
 * the repository for a first search or the next contact page. Repository callbacks hand back maps
 * keyed by localized category names, which are split into the per-category LiveData and the
 * trimmed overview map. setActivityContext must run before any tab or category lookup, since those
 * read the lateinit activity reference and tab array.
 */
package com.caldanor.emmcloud.viewmodels

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.basemodule.bean.ClientConfigItem
import com.caldanor.emmcloud.basemodule.util.ClientConfigUpdateUtils
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.repositories.GlobalSearchActivityRepository
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalSearchActivityViewModel : ViewModel() {

    /**
     * A SupervisorJob keeps one failed search coroutine from cancelling the scope and its
     * siblings; onCleared cancels it so pending searches stop.
     */
    private val viewModelJob = SupervisorJob()
    /**
     * Main dispatcher because the setters below assign LiveData.value, which is allowed only on
     * the main thread.
     */
    private val searchGlobalScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * A null query is the cleared state; the search methods do nothing for it and setSearchAllMaps
     * reports no results.
     */
    private val _searchInfo = MutableLiveData<String>()
    // 0: searching, 1: finished with results, 2: finished without results
    private val _displaySearchState = MutableLiveData<Int>()

    /**
     * Keys are the localized category names, the same strings as the tabs; LinkedHashMap keeps the
     * repository's category order for display.
     */
    private val _searchAllMaps = MutableLiveData<LinkedHashMap<String, List<GlobalSearchModel>>>()
    private val _searchContactUsers = MutableLiveData<List<GlobalSearchModel>>()
    private val _searchChatGroups = MutableLiveData<List<GlobalSearchModel>>()
    private val _searchFunctionGroups = MutableLiveData<List<GlobalSearchModel>>()
    private val _searchChatContents = MutableLiveData<List<GlobalSearchModel>>()
    private val _searchApps = MutableLiveData<List<GlobalSearchModel>>()

    private val _selectTab = MutableLiveData<Int>()
    /**
     * Starts unset, which getCanLoadMoreUsers reads as true.
     */
    private val _searchPageLoadMore = MutableLiveData<Boolean>()
    /**
     * Order fixes tab indices: selectNewTab posts a name's position in this array.
     */
    private lateinit var _tabs: Array<String>
    /**
     * Held weakly so the ViewModel, which outlives configuration changes, does not keep a
     * destroyed activity alive.
     */
    private lateinit var _activityContext: WeakReference<AppCompatActivity>
    private val _globalSearchRepository = GlobalSearchActivityRepository(getGlobalScope())

    init {
        // Runs after every property initializer above, so the repository already exists when the
        // app list is refreshed, which happens only when the client config marks that item as
        // needing an update.
        if (ClientConfigUpdateUtils.getInstance()
                .isItemNeedUpdate(ClientConfigItem.CLIENT_CONFIG_MY_APP)
        ) {
            getGlobalSearchRepository().getMyApp()
        }
    }

    // The views read these as properties; Kotlin does not make properties of the get functions.
    val activityContext: AppCompatActivity @JvmName("activityContextProperty") get() = getActivityContext()
    val globalSearchRepository @JvmName("globalSearchRepositoryProperty") get() = getGlobalSearchRepository()
    val searchContactUsers @JvmName("searchContactUsersProperty") get() = getSearchContactUsers()
    val searchChatGroups @JvmName("searchChatGroupsProperty") get() = getSearchChatGroups()
    val searchChatContents @JvmName("searchChatContentsProperty") get() = getSearchChatContents()
    val searchApps @JvmName("searchAppsProperty") get() = getSearchApps()
    val searchFunctionGroups @JvmName("searchFunctionGroupsProperty") get() = getSearchFunctionGroups()
    val canLoadMoreUsers @JvmName("canLoadMoreUsersProperty") get() = getCanLoadMoreUsers()

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    fun getSearchInfo(): LiveData<String> {
        return _searchInfo
    }

    fun getGlobalSearchRepository(): GlobalSearchActivityRepository {
        return _globalSearchRepository
    }

    private fun getGlobalScope(): CoroutineScope {
        return searchGlobalScope
    }

    fun getSearchContactUsers(): LiveData<List<GlobalSearchModel>> {
        return _searchContactUsers
    }

    /**
     * First-page path: replaces the list outright and recomputes the load-more flag from this
     * page.
     */
    private fun setSearchContactUsers(searchContactUsers: List<GlobalSearchModel>?) {
        _searchContactUsers.value = searchContactUsers
        updateLoadMoreState(searchContactUsers)
    }

    /**
     * Appends a further page, skipping models already present by equals: existing [a, b] plus page
     * [b, c] gives [a, b, c]. With nothing shown yet the page is taken as is. Load-more is judged
     * on the new page's size, not the merged total.
     */
    private fun setSearchMoreContactUsers(searchContactUsers: List<GlobalSearchModel>?) {
        val searchResult = getSearchContactUsers().value?.toMutableList()
        if (searchResult == null || searchResult.isEmpty()) {
            _searchContactUsers.value = searchContactUsers
        } else {
            searchContactUsers?.forEach { searchModel ->
                if (!searchResult.contains(searchModel)) {
                    searchResult.add(searchModel)
                }
            }
            _searchContactUsers.value = searchResult
        }
        updateLoadMoreState(searchContactUsers)
    }

    /**
     * Examples: a page of 25 gives true, 12 gives false, and a null page (cleared or missing
     * category) gives false.
     */
    private fun updateLoadMoreState(searchContactUsers: List<GlobalSearchModel>?) {
        if (searchContactUsers != null) {
            // a full page of 25 users means more may be available
            setLoadMoreContactUsers(searchContactUsers.size == 25)
        } else {
            setLoadMoreContactUsers(false)
        }
    }

    fun getSearchChatGroups(): LiveData<List<GlobalSearchModel>> {
        return _searchChatGroups
    }

    private fun setSearchChatGroups(searchChatGroups: List<GlobalSearchModel>?) {
        _searchChatGroups.value = searchChatGroups
    }

    fun getSearchFunctionGroups(): LiveData<List<GlobalSearchModel>> {
        return _searchFunctionGroups
    }

    private fun setSearchFunctionGroups(searchFunctionGroups: List<GlobalSearchModel>?) {
        _searchFunctionGroups.value = searchFunctionGroups
    }

    fun getSearchChatContents(): LiveData<List<GlobalSearchModel>> {
        return _searchChatContents
    }

    private fun setSearchChatContents(searchChatContents: List<GlobalSearchModel>?) {
        _searchChatContents.value = searchChatContents
    }

    fun getSearchApps(): LiveData<List<GlobalSearchModel>> {
        return _searchApps
    }

    private fun setSearchApps(searchApps: List<GlobalSearchModel>?) {
        _searchApps.value = searchApps
    }

    fun getDisplaySearchState(): LiveData<Int> {
        return _displaySearchState
    }

    private fun setDisplaySearchState(state: Int) {
        _displaySearchState.value = state
    }

    fun getActivityContext(): AppCompatActivity {
        // Throws if the activity was never set or has been garbage collected.
        return _activityContext.get()!!
    }

    fun setActivityContext(activity: AppCompatActivity) {
        _activityContext = WeakReference(activity)
        _tabs = arrayOf(
            activity.getString(R.string.all),
            activity.getString(R.string.find_search_contacts),
            activity.getString(R.string.channel_group),
            activity.getString(R.string.search_chat_content),
            activity.getString(R.string.application_app),
            activity.getString(R.string.search_global_function)
        )
    }

    fun getSearchAllMaps(): LiveData<LinkedHashMap<String, List<GlobalSearchModel>>> {
        return _searchAllMaps
    }

    /**
     * Null query means a cleared search: state 2 and the map stored untouched. Otherwise each
     * category longer than 4 is cut to its first 4 items. A category with 7 items shows 4 and sets
     * state 1; if every list is empty or the map is null, state 2.
     */
    private fun setSearchAllMaps(searchAllMaps: LinkedHashMap<String, List<GlobalSearchModel>>?) {
        if (getSearchInfo().value == null) {
            setDisplaySearchState(2)
            _searchAllMaps.value = searchAllMaps
            return
        }
        var hasNoResult = true
        if (searchAllMaps != null) {
            searchAllMaps.entries.let {
                for (entry in it) {
                    if (entry.value.isNotEmpty()) {
                        // the overview shows at most 4 items per category
                        if (entry.value.size > 4) {
                            // subList is a view over the repository's list, not a copy.
                            val newList = entry.value.subList(0, 4)
                            // Map.replace needs API 24; the indexed set gives the same result for
                            // a key that already exists.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                searchAllMaps.replace(entry.key, newList)
                            } else {
                                searchAllMaps[entry.key] = newList
                            }
                        }
                        hasNoResult = false
                    }
                }
            }
        }
        _searchAllMaps.value = searchAllMaps
        setDisplaySearchState(if (hasNoResult) 2 else 1)
    }

    fun getSelectTab(): LiveData<Int> {
        return _selectTab
    }

    /**
     * Pushes a changed App into every matching search result by id, then reassigns the LiveData so
     * observers redraw even though the list and map objects are the same ones.
     */
    fun setUpdateAppAfterStateChanged(app: App) {
        var needUpdate = false

        getSearchApps().value?.let { list ->
            list.forEach {
                if (it.id.equals(app.appID)) {
                    it.setApp(app)
                    needUpdate = true
                }
            }
        }
        if (needUpdate) {
            // Reset so the overview map below is republished only if it holds a match of its own.
            needUpdate = false
            setSearchApps(getSearchApps().value!!)
        }

        getSearchAllMaps().value?.let { searchMap ->
            val appList = searchMap[getActivityContext().getString(R.string.application_app)]
            appList?.forEach {
                if (it.id.equals(app.appID)) {
                    it.setApp(app)
                    needUpdate = true
                }
            }

            if (needUpdate) {
                if (appList != null) {
                    searchMap.put(getActivityContext().getString(R.string.application_app), appList)
                }
                // Goes back through setSearchAllMaps, which recomputes the display state; the
                // lists are already at most 4 long, so nothing is trimmed again.
                setSearchAllMaps(searchMap)
            }
        }
    }


    private fun setSelectTab(index: Int) {
        _selectTab.value = index
    }

    fun getCanLoadMoreUsers(): Boolean {
        // Defaults to true before any page has been loaded.
        return _searchPageLoadMore.value ?: true
    }

    private fun setLoadMoreContactUsers(loadMore: Boolean) {
        _searchPageLoadMore.value = loadMore
    }

    fun selectNewTab(tabName: String) {
        // A name that is not a tab yields -1, which is posted as the selection.
        val index = getSearchDisplayTabs().indexOf(tabName)
        setSelectTab(index)
    }

    fun getSearchDisplayTabs(): Array<String> = _tabs

    /**
     * A category missing from the repository's map comes back null, which clears that category;
     * for contacts it also turns load-more off.
     */
    suspend fun startSearchContactAccordingSearchInfo() {
        getSearchInfo().value?.let { searchInfo ->
            getGlobalSearchRepository().startSearchContact(searchInfo) { searchModels ->
                setSearchContactUsers(searchModels[getActivityContext().getString(R.string.find_search_contacts)])
                setSearchChatGroups(searchModels[getActivityContext().getString(R.string.channel_group)])
                setSearchChatContents(searchModels[getActivityContext().getString(R.string.search_chat_content)])
                setSearchApps(searchModels[getActivityContext().getString(R.string.application_app)])
                setSearchFunctionGroups(searchModels[getActivityContext().getString(R.string.search_global_function)])
                setSearchAllMaps(searchModels)
            }
        }
    }

    suspend fun searchMoreContactUsers() {
        // Ignored while state is 0 (searching), so repeated scroll triggers do not start
        // overlapping page requests.
        if (getDisplaySearchState().value == null || (getDisplaySearchState().value != 0)) {
            setDisplaySearchState(0)
            // With no query there is nothing to page, so the state goes straight to 2; after a
            // page arrives it is set to 1 whatever the page held.
            getSearchInfo().value?.let {
                getGlobalSearchRepository().searchMoreContactUsers(it, getSearchContactUsers()
                    .value) { searchModels ->
                    setSearchMoreContactUsers(searchModels[getActivityContext().getString(R.string.find_search_contacts)])
                    setDisplaySearchState(1)
                }
            }
                ?: setDisplaySearchState(2)
        }
    }

    /**
     * The query is stored before the coroutine starts, and the search methods read it again after
     * the wait, so the latest query when the delay ends is the one searched.
     */
    fun setSearchInfo(searchInfo: String?, useDelay: Boolean, searchMore: Boolean) {
        _searchInfo.value = searchInfo
        searchGlobalScope.launch(Dispatchers.Main) {
            if (getSearchInfo().value == null) {
                setSearchAllMaps(null)
                setSearchContactUsers(null)
                setSearchChatGroups(null)
                setSearchChatContents(null)
                setSearchApps(null)
                setSearchFunctionGroups(null)
            } else {
                withContext(Dispatchers.IO) {
                    // Waits only when useDelay is true; takeIf turns false into null and skips the
                    // delay.
                    useDelay.takeIf { it }?.also {
                        delay(500L)
                    }
                }
                withContext(Dispatchers.Main) {
                    // When searchMore is true, also returns the non-null true and the elvis branch
                    // is skipped; when false, takeIf yields null and the first-page search runs.
                    searchMore.takeIf { it }?.also {
                        searchMoreContactUsers()
                    } ?: startSearchContactAccordingSearchInfo()
                }
            }

        }
    }

}
