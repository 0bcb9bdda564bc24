/*
 * Shows search results among contact users as selectable rows, and highlights each name with the
 * current search text held in flag. Rows come from memberList, a separate copy taken from dataList
 * at construction. Because of that copy, updateSearchDate swaps the displayed rows without
 * touching dataList. Taps go to a listener registered through setOnItemClickListener and carry the
 * row's current adapter position.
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
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil
import com.caldanor.emmcloud.componentservice.contact.ContactUser

class WhisperSearchMemberAdapter(context: Context,dataList: ArrayList<ContactUser>,flag: String) : RecyclerView.Adapter<WhisperMemberViewHolder>() {
    val context: Context = context
    var dataList: ArrayList<ContactUser> = dataList
    var flag = flag
    /**
     * Indexed by onBindViewHolder and counted by getItemCount, so positions reported to the
     * listener refer to this list, not to dataList.
     */
    private var memberList = ArrayList(dataList)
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
        // Sets the name text through Pinyin4jUtil, passing the name, its pinyin and flag, instead
        // of assigning holder.whisperName.text directly.
        Pinyin4jUtil.needHighLightTargetViewAccordingContent(context, memberList[position].name,
                memberList[position].pinyin, "", flag, holder.whisperName, false)
        holder.whisperMemberLl.setOnClickListener {
            onItemClickLister?.onItemClickListener(holder.adapterPosition)
        }

        if (memberList[position].isChoose) {
            holder.whisperSelected.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_message_select))
        } else {
            holder.whisperSelected.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_chat_uncheck))
        }

    }

    override fun getItemCount(): Int {
        return memberList.count()
    }

    /**
     * Replaces the rows and the search text but does not notify the adapter. The caller must call
     * a notify method afterward, or the RecyclerView keeps showing the old rows.
     */
    fun updateSearchDate(currentMemberList: List<ContactUser>, searchInfo: String) {
        memberList.clear()
        memberList.addAll(currentMemberList)
        flag = searchInfo
    }

}
