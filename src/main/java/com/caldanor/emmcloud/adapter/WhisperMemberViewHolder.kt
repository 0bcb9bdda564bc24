/*
 * Holds the views of one whisper member row and looks each one up once, when the holder is
 * created. Both member adapters can then set the photo, name and selection icon on every bind
 * without searching the view tree again.
 */
package com.caldanor.emmcloud.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.baselib.widget.ImageViewRound

class WhisperMemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val whisperSelected:ImageView
    val whisperPhoto: ImageViewRound
    val whisperName:TextView
    val whisperCode:TextView
    val whisperMemberLl:LinearLayout

    init {
        whisperSelected=itemView.findViewById(R.id.whisper_selected_img)
        whisperPhoto=itemView.findViewById(R.id.whisper_photo)
        whisperName=itemView.findViewById(R.id.whisper_name)
        whisperCode=itemView.findViewById(R.id.whisper_code)
        whisperMemberLl=itemView.findViewById(R.id.whisper_member_ll)
    }
}
