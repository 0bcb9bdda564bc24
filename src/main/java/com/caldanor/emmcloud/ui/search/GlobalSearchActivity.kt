/*
 * Runs a global search screen with a text field, a tab strip paired with a ViewPager2 that shows
 * one result page per tab, and a flex-wrapped list of saved searches. Typed text goes through
 * MyTextWatcher into viewModel.setSearchInfo. Tab selection works both ways: tapping a tab calls
 * selectNewTab, and the view model's selected-tab LiveData moves the pager. Search history is
 * loaded into historyDataList, which the adapter and the delete handlers share, and EventBus
 * events save new entries and trim the oldest. onCreate registers EventBus, a local broadcast
 * receiver and a page callback, and onDestroy releases them; onStart and onStop pair a fold-state
 * callback that restyles the tabs.
 */
package com.caldanor.emmcloud.ui.search

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Typeface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.window.layout.WindowLayoutInfo
import com.google.android.flexbox.FlexWrap
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.GRAVITY_CENTER
import com.google.android.material.tabs.TabLayout.GRAVITY_FILL
import com.google.android.material.tabs.TabLayoutMediator
import com.caldanor.baselib.databinding.GlobalSearchActivityBinding
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.adapter.SearchHistoryAdapter
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.baselib.manager.FoldStateManager
import com.caldanor.emmcloud.baselib.manager.state.FoldState
import com.caldanor.emmcloud.baselib.util.DensityUtil
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.widget.TimePicker.Utils.ScreenUtils
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.HistoryEvent
import com.caldanor.emmcloud.basemodule.bean.HistorySearch
import com.caldanor.emmcloud.basemodule.bean.SaveSearchInfo
import com.caldanor.emmcloud.basemodule.kotlin.ui.StandardBaseActivity
import com.caldanor.emmcloud.basemodule.ui.BaseFragment
import com.caldanor.emmcloud.basemodule.ui.DarkUtil
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils
import com.caldanor.emmcloud.basemodule.util.FoldDeviceManager
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogCallBackParam
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel
import com.caldanor.emmcloud.widget.FlexboxLayoutManagerCustom
import com.caldanor.emmcloud.widget.SpaceItemDecoration
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GlobalSearchActivity : StandardBaseActivity() {

    /**
     * Set by initHistoryData. The same list object is handed to the adapter, so removals in the
     * item click handler are seen by the adapter until initHistoryData replaces the list through
     * setData.
     */
    private lateinit var historyDataList: List<HistorySearch>
    private val viewModel: GlobalSearchActivityViewModel by viewModels()

    lateinit var dataBinding: GlobalSearchActivityBinding
    private var mBroadcastReceiver: BroadcastReceiver? = null

    private var mediator: TabLayoutMediator? = null

    private var searchHistoryAdapter: SearchHistoryAdapter? = null
    /**
     * Lazy so that it is built on first use in onCreate, where flexWrap is set to WRAP before the
     * manager is attached to the RecyclerView.
     */
    private val flexboxLayoutManager by lazy { FlexboxLayoutManagerCustom(this) }

    override fun onCreate() {
        EventBus.getDefault().register(this)
        viewModel.setActivityContext(this)
        registerReceiver()
        // The tab list is read once, and both the pager adapter and the mediator close over it.
        // Page count and tab labels therefore stay fixed for the life of the activity, and tab
        // index always equals page index.
        val searchDisplayTabs = viewModel.getSearchDisplayTabs()
        dataBinding = DataBindingUtil.setContentView(this, R.layout.global_search_activity)
        dataBinding.lifecycleOwner = this
        dataBinding.viewPager.let { viewPager ->
            viewPager.offscreenPageLimit = 5
            viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun createFragment(position: Int): BaseFragment {
                    // Position 0 always gets the combined results fragment, whatever its title.
                    // Every other position gets a single-category fragment built from its tab
                    // title.
                    return if (position == 0) {
                        GlobalSearchAllDisplayFragment()
                    } else {
                        GlobalSearchDisplayFragment(searchDisplayTabs[position])
                    }
                }

                override fun getItemCount(): Int {
                    return searchDisplayTabs.size
                }
            }
            viewPager.registerOnPageChangeCallback(changeCallback)
        }

        dataBinding.evSearchInput.let {
            it.addTextChangedListener(MyTextWatcher(viewModel))
            it.setOnEditorActionListener(onEditorActionListener)
            InputMethodUtils.display(this, it)
        }
        dataBinding.tvCancel.setOnClickListener {
            finish()
        }
        // The mediator builds one tab per pager page and labels it with the title at the same
        // position, so tab text can be mapped back to a page through the tab list.
        mediator = TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
            tab.text = searchDisplayTabs[position]
        }.also {
            it.attach()
        }
        // The pager moves only when the requested index differs from the current page. This stops
        // a loop: a tab tap calls selectNewTab, which posts that same index back here and is
        // ignored.
        viewModel.getSelectTab().observe(this) {
            val currentItem = dataBinding.viewPager.currentItem
            // 切换到对应的 Tab
            if (it != null && currentItem != it) {
                dataBinding.viewPager.setCurrentItem(it, true)
            }
        }
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.selectNewTab(tab.text.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })

        // Initial tab gravity comes from orientation. In portrait this reads currentState before
        // the fold callback has ever run (it is registered in onStart), so the first layout uses
        // the FOLD_NORMAL default and centres the tabs.
        if (this.resources.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 当前为横屏模式
            dataBinding.tabLayout.tabGravity = GRAVITY_FILL
        } else if (this.resources.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 当前为竖屏模式
            if (currentState == FoldState.FOLD_NORMAL) {
                dataBinding.tabLayout.tabGravity = GRAVITY_CENTER
            } else {
                dataBinding.tabLayout.tabGravity = GRAVITY_FILL
            }

        }
        // Runs after the mediator is attached, so the forced page selection also selects the
        // matching tab.
        initIndexTab()

        //历史搜索
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        // Must run before the adapter is created, because the adapter is built from
        // historyDataList. searchHistoryAdapter is still null here, so the setData call inside is
        // skipped.
        initHistoryData()
        dataBinding.searchHistoryRv.layoutManager = flexboxLayoutManager
        dataBinding.searchHistoryRv.addItemDecoration(SpaceItemDecoration(12))
        searchHistoryAdapter = SearchHistoryAdapter(this, historyDataList)
        dataBinding.searchHistoryRv.adapter = searchHistoryAdapter
        // Asks for confirmation first. On confirm, all stored history is removed and both history
        // views are hidden.
        dataBinding.deleteAll.setOnClickListener {
            val title: String = getString(R.string.sure_delete_search)
            val cancel: String = getString(R.string.cancel)
            val delete: String = getString(R.string.file_ok)
            LoginDialogTip.showCommonContentDialog(this, object : LoginDialogCallBackParam {
                override fun loginDialogCallBack(param: String) {
                    AppConfigCacheUtils.deleteAll()
                    dataBinding.historyRel.visibility = View.GONE
                    dataBinding.searchHistoryRv.visibility = View.GONE
                }
            }, title, cancel, delete)
        }
        searchHistoryAdapter?.setItemClickListener(object : SearchHistoryAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int) {
                //历史搜索条目删除事件
                val historySearch: HistorySearch = historyDataList[position]
                // History rows are deleted by their startTime, which serves as the row key here.
                AppConfigCacheUtils.deleteByTime(historySearch.startTime)
                (historyDataList as MutableList<HistorySearch>).remove(historySearch)
                searchHistoryAdapter?.notifyItemRemoved(position);
                // Example: removing position 1 from four items leaves three, so items 1..2 are
                // rebound (3 − 1 = 2) and their positions shift down by one.
                searchHistoryAdapter?.notifyItemRangeChanged(position, historyDataList.size - position)
                if (historyDataList.size==0){
                    dataBinding.historyRel.visibility = View.GONE
                    dataBinding.searchHistoryRv.visibility = View.GONE
                }
            }
        })
        if ("\u6570\u667a\u7a00\u571f" == "\u4e91\u52a0") {
            viewModel.setSearchInfo("", false, false)
        }

        searchHistoryAdapter?.setItemLongClickListener(object : SearchHistoryAdapter.OnItemLongClickListener {
            override fun onItemLongClickListener(position: Int) {
                //历史搜索条目编辑事件
                val historySearch: HistorySearch = historyDataList[position]
                // Setting the text fires MyTextWatcher, so a long press both fills the field and
                // starts a search for that entry.
                dataBinding.evSearchInput.setText(historySearch.content)
            }

        })

        // 延迟后填入传入的搜索内容
        intent.getStringExtra("search_content")?.let {
            // An empty extra returns from onCreate. Since this block is the last step, nothing
            // else is skipped.
            if (TextUtils.isEmpty(it)) {
                return
            }
            // Runs in lifecycleScope, so it is cancelled if the activity is destroyed within the
            // 300 ms delay. setSelection puts the caret after the inserted text.
            lifecycleScope.launch {
                delay(300)
                dataBinding.evSearchInput.setText(it)
                dataBinding.evSearchInput.setSelection(it.length)
            }
        }

    }

    /**
     * The fold callback is registered with a weak reference to the activity. It is active only
     * between onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        // 注册 Activity 的回调信息
        FoldDeviceManager.registerDisplayChangeCallback(WeakReference(this), mFoldBack)
    }

    /**
     * Called from onCreate and again from saveSearchInfo. Each call re-reads storage and syncs the
     * visibility of both history views with whether the list is empty.
     */
    private fun initHistoryData(){
        //读取搜索历史
        historyDataList = AppConfigCacheUtils.getHistoryModel()
        if (historyDataList.isEmpty()) {
            dataBinding.historyRel.visibility = View.GONE
            dataBinding.searchHistoryRv.visibility = View.GONE
        } else {
            dataBinding.historyRel.visibility = View.VISIBLE
            dataBinding.searchHistoryRv.visibility = View.VISIBLE
        }
        searchHistoryAdapter?.setData(historyDataList)
    }

    private fun initIndexTab() {
        if (this.intent.hasExtra("show_tab")) {
            //展示固定类型的搜索列表
            val showTab = this.intent.getStringExtra("show_tab")
            showTab?.let {
                //显示固定的tab界面
                dataBinding.viewPager.setCurrentItem(viewModel.getSearchDisplayTabs().indexOf(it), false)
                viewModel.selectNewTab(it)
            }
        }
        val themeType = DarkUtil.isTheme()
        // When DarkUtil.isTheme() returns 5, the indicator and the selected tab text use the green
        // color resource instead of the layout defaults.
        if (themeType == 5) {
            dataBinding.tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.color_th01_green))
            dataBinding.tabLayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.color_te02),
                ContextCompat.getColor(this, R.color.color_th01_green)
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // 注销监听
        FoldDeviceManager.unRegisterDisplayChangeCallback(mFoldBack)
    }

    override fun onDestroy() {
        // The mediator is detached first, while the pager and tabs still exist. The receiver field
        // is nulled after unregistering, so a repeated call does not unregister it again.
        mediator?.detach()
        if (::dataBinding.isInitialized) {
            EventBus.getDefault().unregister(this)
            dataBinding.viewPager.unregisterOnPageChangeCallback(changeCallback)
        }
        mBroadcastReceiver?.let {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
            mBroadcastReceiver = null
        }
        super.onDestroy()
    }

    /**
     * A nested class that holds only the view model, not the activity. Its lastSearchTime carries
     * state between edits.
     */
    class MyTextWatcher(globalSearchActivityViewModel: GlobalSearchActivityViewModel) : TextWatcher {
        var lastSearchTime: Long = 0
        var viewModel: GlobalSearchActivityViewModel = globalSearchActivityViewModel

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            val input = s.toString().trim()
            if (!StringUtils.isBlank(input)) {
                // The second argument is true when this edit comes within 500 ms of the previous
                // non-blank edit. For edits at 1000 and 1300 ms, 300 ≤ 500 gives true, and
                // lastSearchTime then becomes 1300. The third argument is always false here.
                viewModel.setSearchInfo(input, System.currentTimeMillis() - lastSearchTime <= 500, false)
                lastSearchTime = System.currentTimeMillis()
            } else {
                // Blank input resets the timer. The next non-blank edit is then compared against 0
                // and is never counted as rapid.
                lastSearchTime = 0
                if ("\u6570\u667a\u7a00\u571f" == "\u4e91\u52a0") {
                    viewModel.setSearchInfo("", false, false)
                } else {
                    viewModel.setSearchInfo(null, false, false)
                }
            }
        }
    }

    private fun registerReceiver() {
        // Reacts only to "add_app" broadcasts that carry an "app" extra, which is cast to App and
        // passed to the view model. It is registered with LocalBroadcastManager, so only
        // broadcasts sent inside this app process arrive.
        mBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if ("add_app" == intent.action && intent.hasExtra("app")) {
                    val app = intent.extras?.get("app")
                    if (app != null) {
                        viewModel.setUpdateAppAfterStateChanged(app as App)
                    }
                }
            }
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction("add_app")
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mBroadcastReceiver!!, intentFilter)
    }

    /**
     * On each page change, every tab whose custom view is a TextView is set to 14sp. The selected
     * tab is bold and the rest are normal weight. Tabs without a custom view are left unchanged.
     */
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val tabLayout: TabLayout = dataBinding.tabLayout
            val tabCount = tabLayout.tabCount
            // 更新每个 Tab 的 TextAppearance 属性
            for (i in 0 until tabCount) {
                val tab: TabLayout.Tab? = tabLayout.getTabAt(i)
                // 获取 Tab 的自定义视图
                val tabCustomView: View? = tab?.customView
                // 将自定义视图强制转换为 TextView
                val customTextView = tabCustomView as TextView?
                customTextView?.apply {
                    if (tab?.position == position) {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        setTypeface(Typeface.DEFAULT_BOLD)
                    } else {
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        setTypeface(Typeface.DEFAULT)
                    }
                }
            }
        }
    }

    /**
     * Starts as FOLD_NORMAL and is updated only by mFoldBack. onCreate also reads it to choose
     * portrait tab gravity.
     */
    private var currentState: FoldState = FoldState.FOLD_NORMAL
    private val mFoldBack = Consumer<WindowLayoutInfo> { windowLayoutInfo ->
        val newState = FoldStateManager.covertFoldState(
            windowLayoutInfo, false,
            ScreenUtils.aspectRatio(this)
        )
        // Acts only on a real state change, so repeated layout reports for the same posture do
        // nothing. FLAT_NORMAL gives fill gravity and a 10dp left margin, FOLD_NORMAL gives
        // centred tabs and no margin, and any other state only updates currentState.
        if (currentState != newState) {
            currentState = newState
            val params = dataBinding.tabLayout.layoutParams as ConstraintLayout.LayoutParams
            when (currentState) {
                FoldState.FLAT_NORMAL -> {
                    //平铺状态样式
                    dataBinding.tabLayout.tabGravity = GRAVITY_FILL
                    params.leftMargin = DensityUtil.dip2px(10f)
                }
                FoldState.FOLD_NORMAL -> {
                    //折叠状态样式
                    dataBinding.tabLayout.tabGravity = GRAVITY_CENTER
                    params.leftMargin = DensityUtil.dip2px(0f)
                }
                else -> {
                }
            }

        }
    }

    /**
     * The search key only hides the keyboard and consumes the action, because searching already
     * happens while the user types. Other actions return false and get the default handling.
     */
    private val onEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //软键盘收回
            InputMethodUtils.hide(this)
            return@OnEditorActionListener true
        }
        false
    }

    /**
     * 保存搜索历史记录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveSearchInfo(saveSearchInfo: SaveSearchInfo) {
        // Resetting flag lets the next qualifying HistoryEvent delete the oldest entry once more.
        // A row with the same content is removed before the new one is saved, so each search text
        // keeps only its latest entry, and the list is then reloaded.
        try {
            flag = false
            val search: HistorySearch? =
                DbCacheUtils.getDb(BaseApplication.getInstance()).selector(HistorySearch::class.java).where("content", "=", saveSearchInfo.searchInfo).findFirst()
            search?.let { it1 -> AppConfigCacheUtils.deleteByTime(it1.startTime) }
            DbCacheUtils.getDb(BaseApplication.getInstance()).save(saveSearchInfo.historySearch)
            initHistoryData()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteMoreData(historyEvent: HistoryEvent) {
        //删除最早的一条历史记录
        if (historyEvent.index == 3 && !flag) {
            val ben = AppConfigCacheUtils.findMinTimeBen()
            AppConfigCacheUtils.deleteByTime(ben.startTime)
            flag = true
        }
    }




    companion object {
        /**
         * A companion field, so it is shared by every instance of this activity in the process
         * rather than kept per screen.
         */
        var flag: Boolean = false

    }
}
