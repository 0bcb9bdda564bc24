/*
 * Binds one app of the intelligent card into a recycler row: its icon, its name and a count given
 * when the item is made. A tap on the row opens the app through the app's uri handling and then
 * notifies the optional page listener. LocalViewHolder finds the row's views once, and
 * bindViewHolder fills them on each bind.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.util.ApplicationUriUtils
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker
import com.caldanor.emmcloud.ui.intelligent.IntelligentCardFragment

/**
 * One to-do app of the intelligent card: its icon, name and count of open tasks; a tap opens the
 * app and tells the card through the listener.
 */
@RecyclerItemViewMaker(layoutId = R.layout.item_intelligent_card_app, viewHolderClass = IntelligentCardItem.LocalViewHolder::class)
class IntelligentCardItem(
    private val app: App,
    private val count: Int,
    private val activity: Activity,
    private val listener: IntelligentCardFragment.IntelligentPageListener?
) : RecyclerItemView<IntelligentCardItem.LocalViewHolder> {

    /**
     * The click listener is set on every bind because recycled holders move between apps, and a
     * stale listener would open the wrong one.
     */
    override fun bindViewHolder(viewHolder: LocalViewHolder) {
        ImageDisplayUtils.getInstance().displayImage(viewHolder.iconView, app.appIcon, R.drawable.ic_app_default)
        viewHolder.itemName.text = app.appName
        // The count is shown exactly as given, so zero appears as "0".
        viewHolder.numView.text = count.toString()
        viewHolder.containerView.setOnClickListener {
            ApplicationUriUtils.openApp(activity, app, "search")
            // The app is opened first; the listener is told only when one was supplied.
            listener?.todoTaskClickEvent()
        }
    }

    /**
     * The container is the item view itself, so a tap anywhere on the row opens the app.
     */
    class LocalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: View = itemView
        val iconView: ImageView = containerView.findViewById(R.id.icon_view)
        val itemName: TextView = containerView.findViewById(R.id.item_name)
        val numView: TextView = containerView.findViewById(R.id.tv_num)
    }
}
