/*
 * Contract for list entries that fill in a RecyclerView holder of type T.
 */
package com.caldanor.emmcloud.basemodule.kotlin.recycler

import androidx.recyclerview.widget.RecyclerView

interface RecyclerItemView<T : RecyclerView.ViewHolder> {

    fun bindViewHolder(viewHolder: T)

}
