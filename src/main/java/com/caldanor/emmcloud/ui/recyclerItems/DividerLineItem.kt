/*
 * Supplies a plain divider row for recycler lists. The layout alone draws the line, and the holder
 * only looks up the divider view.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker

@RecyclerItemViewMaker(layoutId = R.layout.item_divider_line, viewHolderClass = DividerLineItem.LocalViewHolder::class)
class DividerLineItem: RecyclerItemView<DividerLineItem.LocalViewHolder> {

    /**
     * The row carries no data, so there is nothing to bind.
     */
    override fun bindViewHolder(viewHolder: LocalViewHolder) {

    }

    class LocalViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val containerView: View = itemView
        val dividerLine: View = containerView.findViewById(R.id.divider_view)
    }
}
