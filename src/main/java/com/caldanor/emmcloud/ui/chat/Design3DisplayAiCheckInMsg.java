/*
 * Builds a standalone view for a check-in card message. It inflates the card layout, chooses the
 * card background by whether the current user sent the message, and fills the description and
 * button labels from the message's extended card content.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedCard;

public class Design3DisplayAiCheckInMsg {
    public static View getView(Context context, Message message){
        // Inflating with a null root ignores the XML root's layout params, so the caller that
        // attaches the returned view decides its sizing.
        View itemView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_check_in_view, null);
        // The sender test compares the message's from-user with the signed-in uid; a message from
        // anyone else gets the second background.
        boolean isSender = message.getFromUser().equals(MyApplication.getInstance().getUid());
        LinearLayout blCard = itemView.findViewById(R.id.bl_card);
        // 我方
        if (isSender){
            blCard.setBackground(AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_th06_6dp));
        } else {
            blCard.setBackground(AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_ne15_6dp));
        }
        MsgContentExtendedCard msgContentExtendedCard = message.getMsgContentExtendedCard();
        TextView tvContent = itemView.findViewById(R.id.tv_desc);
        TextView tvCheck = itemView.findViewById(R.id.tv_check);
        tvContent.setText(msgContentExtendedCard.getCheckInText());
        tvCheck.setText(msgContentExtendedCard.getCheckInButtonName());
        return itemView;
    }
}
