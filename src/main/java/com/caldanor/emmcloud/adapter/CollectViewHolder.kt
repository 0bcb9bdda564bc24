/*
 * Holds the five views of one favourites row. Each is looked up by id once, when the holder is
 * built, so binding a reused row needs no further findViewById calls.
 */
package com.caldanor.emmcloud.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caldanor.emmcloud.R

/**
 * Row of the favourites list (adapter_collect_item): title, content container, group name and time.
 */
class CollectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val collectListLl: LinearLayout = itemView.findViewById(R.id.collect_list_ll)
    val collectTitle: TextView = itemView.findViewById(R.id.collect_title)
    /**
     * Declared as a LinearLayout whatever its id suggests, so whatever fills it adds child views
     * rather than setting a RecyclerView adapter.
     */
    val collectMultiMessageRv: LinearLayout = itemView.findViewById(R.id.collect_multi_message_rv)
    val collectGroupName: TextView = itemView.findViewById(R.id.collect_group_name)
    val collectTime: TextView = itemView.findViewById(R.id.collect_time)
}
