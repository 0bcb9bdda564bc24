/*
 * Shows one category of global search results (contacts, groups, chat content, apps or functions),
 * chosen by a page tag string that is compared with localized string resources. It inflates a
 * data-bound layout, sets a hint label, then observes the matching result list on the
 * activity-scoped view model. Each update rebuilds one RecyclerItemViewAdapter as a divider
 * followed by one item per result, or shows the empty view when the list is null or empty.
 * Scrolling hides the keyboard on drag, and on the contacts tab only, reaching the end asks the
 * view model for the next page. The tag is written to the instance-state bundle and read back from
 * it when the view is created.
 */
package com.caldanor.emmcloud.ui.search

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldanor.baselib.databinding.FragmentGlobalSearchDisplayBinding
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewAdapter
import com.caldanor.emmcloud.basemodule.ui.BaseFragment
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils
import com.caldanor.emmcloud.ui.recyclerItems.DividerLineItem
import com.caldanor.emmcloud.ui.recyclerItems.GlobalContactSearchAppItem
import com.caldanor.emmcloud.ui.recyclerItems.GlobalContactSearchChatContentItem
import com.caldanor.emmcloud.ui.recyclerItems.GlobalContactSearchContactItem
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

/**
 * The no-argument constructor is what the framework uses when it recreates the fragment; in that
 * case the tag comes back only through the saved Bundle read in onViewCreated.
 */
class GlobalSearchDisplayFragment() : BaseFragment() {
    lateinit var dataBinding: FragmentGlobalSearchDisplayBinding
    /**
     * Must equal exactly one of the five category strings; any other value leaves the hint
     * unchanged, registers no observer and leaves the list empty.
     */
    private lateinit var currentPageTag: String //界面的标识符
    /**
     * Scoped to the host activity, so this fragment shares the query, result lists and paging
     * flags with the activity and with sibling fragments.
     */
    val globalSearchCommonModel: GlobalSearchActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_global_search_display,
            container,
            false
        )
        return dataBinding.root
    }

    /**
     * Holds the Bundle key under which the page tag is saved and restored.
     */
    companion object {
        /**
         * 界面的标识符
         */
        @Deprecated("不推荐使用该方法")
        const val PageTag: String = "currentPageTag"
    }

    /**
     * Sets the tag directly when the fragment is created in code; onViewCreated may later replace
     * it with a restored value.
     */
    constructor(tag: String) : this() {
        this.currentPageTag = tag
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored tag overrides the constructor value; a missing key yields "", which matches
        // no category.
        savedInstanceState?.let {
            currentPageTag = it.getString(PageTag, "") // 从 Bundle 中获取 currentPageTag
        }
        //修改提示语
        if (currentPageTag == getString(R.string.find_search_contacts)) {
            // Concatenates key_query with the category name, adding no separator between them.
            dataBinding.globalDiffTv.setText(getAll() + getContact())
        } else if (currentPageTag == getString(R.string.channel_group)) {
            dataBinding.globalDiffTv.setText(getAll() + getGroup())
        } else if (currentPageTag == getString(R.string.search_chat_content)) {
            dataBinding.globalDiffTv.setText(getAll() + getChatInfo())
        } else if (currentPageTag == getString(R.string.application_app)) {
            dataBinding.globalDiffTv.setText(getAll() + getApp())
        } else if (currentPageTag == getString(R.string.search_global_function)) {
            dataBinding.globalDiffTv.setText(getAll() + getFunction())
        }
        // A single adapter per view creation; the observer below refills it, and it is attached to
        // the RecyclerView at the end of this method.
        val adapter = RecyclerItemViewAdapter()
        if (currentPageTag == getString(R.string.find_search_contacts)) {
            //通讯录
            globalSearchCommonModel.searchContactUsers.observe(viewLifecycleOwner) {
                // Clearing before the early return keeps results from an earlier query from
                // staying on screen beside the empty view.
                if (it.isNullOrEmpty()) {
                    adapter.clear()
                    dataBinding.rlEmpty.visibility = View.VISIBLE
                    dataBinding.globalDiffTv.text = getText(R.string.no_search_content)
                    return@observe
                }
                dataBinding.rlEmpty.visibility = View.GONE
                // The list is rebuilt only when the current search info is non-null; otherwise the
                // adapter keeps its earlier items while the empty view stays hidden.
                globalSearchCommonModel.getSearchInfo().value?.let { searchInfo ->
                    adapter.clear()
                    // After clear, the divider sits at index 0 and the results follow, so 3
                    // results give an item count of 4.
                    adapter.items.add(0, DividerLineItem())
                    it.forEach { globalSearchModel ->
                        adapter.items.add(
                            GlobalContactSearchContactItem(
                                globalSearchModel,
                                searchInfo,
                                globalSearchCommonModel
                            )
                        )
                    }
                }
            }
        } else if (currentPageTag == getString(R.string.channel_group)) {
            //群组
            globalSearchCommonModel.searchChatGroups.observe(viewLifecycleOwner) {
                // Same empty handling as the contacts tab, with the adapter cleared after the
                // views are updated.
                if (it.isNullOrEmpty()) {
                    dataBinding.rlEmpty.visibility = View.VISIBLE
                    dataBinding.globalDiffTv.text = getText(R.string.no_search_content)
                    adapter.clear()
                    return@observe
                }
                val lastItem = it.last()
                dataBinding.rlEmpty.visibility = View.GONE
                globalSearchCommonModel.getSearchInfo().value?.let { searchInfo ->
                    adapter.clear()
                    // Groups are rendered with the contact item type, each built from the same
                    // search info and view model.
                    adapter.items.add(0, DividerLineItem())
                    it.forEach { globalSearchModel ->
                        adapter.items.add(
                            GlobalContactSearchContactItem(
                                globalSearchModel,
                                searchInfo,
                                globalSearchCommonModel
                            )
                        )
                    }
                }
            }
        } else if (currentPageTag == getString(R.string.search_chat_content)) {
            //聊天信息
            globalSearchCommonModel.searchChatContents.observe(viewLifecycleOwner) {
                // An empty or null chat-content list shows the empty view and the no-content
                // message in place of the hint.
                if (it.isNullOrEmpty()) {
                    dataBinding.rlEmpty.visibility = View.VISIBLE
                    dataBinding.globalDiffTv.text = getText(R.string.no_search_content)
                    adapter.clear()
                    return@observe
                }
                dataBinding.rlEmpty.visibility = View.GONE
                globalSearchCommonModel.getSearchInfo().value?.let { searchInfo ->
                    adapter.clear()
                    adapter.items.add(0, DividerLineItem())
                    // Each chat message result becomes a chat-content item that receives the
                    // current search info along with the shared view model.
                    it.forEach { globalSearchModel ->
                        adapter.items.add(
                            GlobalContactSearchChatContentItem(
                                globalSearchModel,
                                searchInfo,
                                globalSearchCommonModel
                            )
                        )
                    }
                }
            }
        } else if (currentPageTag == getString(R.string.application_app)) {
            //应用
            globalSearchCommonModel.searchApps.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    dataBinding.rlEmpty.visibility = View.VISIBLE
                    dataBinding.globalDiffTv.text = getText(R.string.no_search_content)
                    adapter.clear()
                    return@observe
                }
                dataBinding.rlEmpty.visibility = View.GONE
                globalSearchCommonModel.getSearchInfo().value?.let { searchInfo ->
                    adapter.clear()
                    adapter.items.add(0, DividerLineItem())
                    // Each app result becomes an app item built from the same search info and view
                    // model.
                    it.forEach { globalSearchModel ->
                        adapter.items.add(
                            GlobalContactSearchAppItem(
                                globalSearchModel,
                                searchInfo,
                                globalSearchCommonModel
                            )
                        )
                    }
                }
            }
        } else if (currentPageTag == getString(R.string.search_global_function)) {
            //功能
            globalSearchCommonModel.searchFunctionGroups.observe(viewLifecycleOwner) {
                // Same empty handling as the other tabs, applied to function results.
                if (it.isNullOrEmpty()) {
                    dataBinding.rlEmpty.visibility = View.VISIBLE
                    dataBinding.globalDiffTv.text = getText(R.string.no_search_content)
                    adapter.clear()
                    return@observe
                }
                dataBinding.rlEmpty.visibility = View.GONE
                globalSearchCommonModel.getSearchInfo().value?.let { searchInfo ->
                    adapter.clear()
                    adapter.items.add(0, DividerLineItem())
                    // Function results also use the contact item type.
                    it.forEach { globalSearchModel ->
                        adapter.items.add(
                            GlobalContactSearchContactItem(
                                globalSearchModel,
                                searchInfo,
                                globalSearchCommonModel
                            )
                        )
                    }
                }
            }
        }

        /**
         * 加载下一页
         * 判断当前滑动到底部 && (当前加载状态为 0)！=
         * 判断是否可以加载更多
         * true: 调用加载下一页的方法
         * false: 什么都不做
         */
        dataBinding.rvFileList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the start of a user drag triggers this; flings and programmatic scrolls do
                // not.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Hides the soft keyboard when the user starts dragging; the context held by
                    // the view model is cast to Activity for this call.
                    InputMethodUtils.hide(globalSearchCommonModel.getActivityContext() as Activity)
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The tag is matched against the localized string, so only the contacts tab
                // paginates; the other tabs ignore scroll position.
                when (currentPageTag) {
                    getString(R.string.find_search_contacts) -> {
                        // This cast relies on the LinearLayoutManager installed at the end of
                        // onViewCreated.
                        val layoutManager = dataBinding.rvFileList.layoutManager as LinearLayoutManager

                        // 可见的条目
                        val visibleItemCount = layoutManager.childCount

                        // 第一个可见条目项索引
                        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                        // 当前条目总数
                        val totalItemCount = layoutManager.itemCount

                        // 加载下一页
                        // 判断当前滑动到底部 && (当前加载状态为 0)！=
                        val loadState = globalSearchCommonModel.getDisplaySearchState().value
                        // A display state of 0 blocks a new request, while null or any other value
                        // allows one; together with canLoadMoreUsers this stops the repeated
                        // onScrolled calls from firing duplicate loads. The end check then needs
                        // visible plus first to reach the total, e.g. 8 + 12 >= 20, and a first
                        // position of at least 0, which excludes the -1 returned when nothing is
                        // laid out.
                        val isLastEnd = (loadState == null || loadState != 0)

                        // 判断是否可以加载更多
                        val canLoadMore = globalSearchCommonModel.canLoadMoreUsers


                        // 判断是否可以加载更多
                        if (isLastEnd && canLoadMore && (visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0) {
                            // 调用加载下一页的方法
                            globalSearchCommonModel.setSearchInfo(
                                globalSearchCommonModel.getSearchInfo().value,
                                useDelay = false,
                                searchMore = true
                            )
                        }
                    }
                }
            }
        })
        // Assigned after the observers and listener are registered; items added later through the
        // observers appear in this list.
        dataBinding.rvFileList.adapter = adapter

        dataBinding.rvFileList.layoutManager = LinearLayoutManager(context)

    }

    /**
     * These helpers return the same resources the tag is compared against, so the hint text and
     * the tag checks stay consistent.
     */
    fun getAll(): String {
        return getString(R.string.key_query)
    }

    fun getContact(): String {
        return getString(R.string.find_search_contacts)
    }

    fun getGroup(): String {
        return getString(R.string.channel_group)
    }

    fun getChatInfo(): String {
        return getString(R.string.search_chat_content)
    }

    fun getApp(): String {
        return getString(R.string.application_app)
    }

    /**
     * Returns the function category name used both for the hint and for the tag check.
     */
    private fun getFunction(): String {
        return getString(R.string.search_global_function)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the tag under PageTag so that onViewCreated can restore it after recreation.
        outState.putString(PageTag, currentPageTag) // 保存 currentPageTag
    }
}
