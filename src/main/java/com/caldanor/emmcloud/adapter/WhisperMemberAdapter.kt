/*
 * Shows a list of contact users as rows with a photo, a name and a selection icon, and reports
 * taps to a listener registered through setOnItemClickListener. The list is kept as given, not
 * copied, so changes the caller makes to it show only after the caller notifies the adapter. For
 * example, toggling isChoose on a member is one such change.
 */
package com.caldanor.emmcloud.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.api.APIUri
import com.caldanor.emmcloud.baselib.util.ResourceUtils
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils
import com.caldanor.emmcloud.componentservice.communication.Conversation
import com.caldanor.emmcloud.componentservice.contact.ContactUser

class WhisperMemberAdapter(context: Context, memberList: List<ContactUser>, flag: String, conversation: Conversation) : RecyclerView.Adapter<WhisperMemberViewHolder>() {
    val context: Context = context
    val memberList: List<ContactUser> = memberList
    val flag = flag
    val conversation: Conversation = conversation
    /**
     * Null until setOnItemClickListener is called, so taps before then do nothing.
     */
    private var onItemClickLister: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onItemClickListener(position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickLister = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WhisperMemberViewHolder {
        return WhisperMemberViewHolder(View.inflate(context, R.layout.design3_whisper_member_item, null))
    }

    override fun onBindViewHolder(holder: WhisperMemberViewHolder, position: Int) {
        val channelImgUrl = APIUri.getChannelImgUrl(context, memberList[position].id)
        ImageDisplayUtils.getInstance().displayImageByTag(holder.whisperPhoto, channelImgUrl, ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default))

        holder.whisperName.text = memberList[position].name
        holder.whisperMemberLl.setOnClickListener {
            // Reads adapterPosition at tap time instead of capturing position, so a moved row
            // reports its current index. If the row is no longer in the adapter, it reports -1
            // (NO_POSITION).
            onItemClickLister?.onItemClickListener(holder.adapterPosition)
        }

        // Each bind sets one of the two icons explicitly, so a recycled row never keeps the
        // previous member's selected state.
        if (memberList[position].isChoose) {
            holder.whisperSelected.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_message_select))
        } else {
            holder.whisperSelected.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_chat_uncheck))
        }

    }

    override fun getItemCount(): Int {
        return memberList.count()
    }

}
