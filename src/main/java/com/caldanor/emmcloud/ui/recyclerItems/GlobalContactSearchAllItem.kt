/*
 * Renders one section of a global search result page: a title, a preview list of at most three
 * matches, and a "more" entry that switches the page to that section's tab. holderName alone
 * identifies the section. It serves as the title, as the key passed to selectNewTab, and as the
 * string matched against resource names to pick the "more" caption. Binding runs inside the view
 * model's activity context, so getString resolves there.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.adapter.SearchModelListAdapter
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker
import com.caldanor.emmcloud.basemodule.ui.DarkUtil
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

@RecyclerItemViewMaker(layoutId = R.layout.item_all_recycler_search, viewHolderClass = GlobalContactSearchAllItem.LocalViewHolder::class)
class GlobalContactSearchAllItem(private val searchItems: List<GlobalSearchModel>, private val holderName: String, private val searchInfo:String?, private val viewModel: GlobalSearchActivityViewModel) : RecyclerItemView<GlobalContactSearchAllItem.LocalViewHolder> {

    override fun bindViewHolder(viewHolder: LocalViewHolder) {
        with(viewModel.activityContext) {
            viewHolder.title.text = holderName
            // A fresh adapter is built on each bind. With five results it gets subList(0, 3), a
            // view of the first three; with three or fewer it gets the whole list.
            viewHolder.contentView.adapter = SearchModelListAdapter(searchInfo, if (searchItems.size > 3) searchItems.subList(0, 3) else searchItems, viewModel, viewHolder.containerView.context)
            //禁用ScrollView，防止联系人、群组等在滑动的时候冲突
            viewHolder.contentView.setOnTouchListener { _, event ->
                event?.action
                // Returning true consumes every touch event before the list itself sees it.
                true
            }

            // Uses the same threshold of three as the preview, so the entry shows only when
            // results were cut off, for example with four or more.
            viewHolder.moreEnter.visibility = if (searchItems.size <= 3) View.GONE else View.VISIBLE
            viewHolder.moreEnter.setOnClickListener {
                viewModel.selectNewTab(holderName)
            }
            // The match compares against strings in the current locale, so holderName must come
            // from the same resources; a name that matches nothing leaves the caption empty.
            viewHolder.moreDescView.text = when (holderName) {
                getString(R.string.find_search_contacts) -> {
                    getString(R.string.chat_more_contacts)
                }
                getString(R.string.channel_group) -> {
                    getString(R.string.chat_more_groups)
                }
                getString(R.string.search_chat_content) -> {
                    getString(R.string.chat_more_content)
                }
                getString(R.string.application_app)->{
                    getString(R.string.chat_more_app)
                }
                getString(R.string.search_global_function) -> getString(R.string.chat_more_function)
                else -> ""
            }

            // The arrow drawable is chosen at each bind from the current dark-theme state.
            if (DarkUtil.isDarkTheme()) {
                viewHolder.moreIcon.setImageResource(R.drawable.icon_more_arrow_dark)
            }else{
                viewHolder.moreIcon.setImageResource(R.drawable.icon_more_arrow_white)
            }
        }
    }

    class LocalViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val containerView: View = itemView
        val title: TextView = containerView.findViewById(R.id.tv_contacts_title)
        val contentView: ScrollViewWithListView = containerView.findViewById(R.id.lv_search_contact)
        val moreEnter: RelativeLayout = containerView.findViewById(R.id.rl_search_more_contact)

        val moreDescView: TextView = containerView.findViewById(R.id.tv_search_more_contact)
        val moreIcon: ImageView = containerView.findViewById(R.id.more_icon)
    }
}
