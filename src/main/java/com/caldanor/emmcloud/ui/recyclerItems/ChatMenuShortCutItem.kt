/*
 * Binds one shortcut entry of a chat menu list. The itemType given at construction picks the icon
 * and the label, and a tap reports that same itemType back through the optional callback. The
 * annotation ties the class to its layout and to LocalViewHolder, which looks up its views once so
 * that bindViewHolder only fills them.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.baselib.util.ResourceUtils
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker

@RecyclerItemViewMaker(layoutId = R.layout.item_recycler_chat_menu_shortcut, viewHolderClass = ChatMenuShortCutItem.LocalViewHolder::class)
class ChatMenuShortCutItem (private val itemType:  Int,private val callBack: ItemClickCallBack?) : RecyclerItemView<ChatMenuShortCutItem.LocalViewHolder> {
    /**
     * Receives the itemType of the tapped shortcut, so one listener can serve several items.
     */
    interface ItemClickCallBack{
        fun onClick(type: Int)
    }

    override fun bindViewHolder(viewHolder: LocalViewHolder) {
        // Types 0 and 1 resolve their icons from theme attributes, so they follow the current
        // theme; any other value, such as 2 or -1, falls through to the fixed drawable and label
        // of the last branch.
        if (itemType == 0) {
            viewHolder.itemIcon.setImageResource(
                ResourceUtils.getResValueOfAttr(viewHolder.itemIcon.context,
                    R.attr.design3_icon_whisper_shortcut))
            viewHolder.itemName.text =
                viewHolder.containerView.context.getText(R.string.chat_whisper_static)
        } else if (itemType == 1) {
            viewHolder.itemIcon.setImageResource(ResourceUtils.getResValueOfAttr(viewHolder.itemIcon.context,R.attr.design3_icon_mention_shortcut))
            viewHolder.itemName.text =
                viewHolder.containerView.context.getText(R.string.mention)
        } else {
            viewHolder.itemIcon.setImageResource(R.drawable.icon_item_burn_shortcut)
            viewHolder.itemName.text =
                viewHolder.containerView.context.getText(R.string.read_disappear)
        }


        // The listener is set again on every bind because holders are recycled; with a null
        // callback a tap does nothing.
        viewHolder.containerView.setOnClickListener {
            callBack?.onClick(itemType)
        }
    }

    class LocalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: View = itemView
        val itemName: TextView = containerView.findViewById(R.id.item_name)
        val itemIcon: ImageView = containerView.findViewById(R.id.icon_view)
    }
}
