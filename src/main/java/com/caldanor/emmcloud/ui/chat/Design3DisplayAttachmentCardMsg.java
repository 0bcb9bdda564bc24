/*
 * Builds the bubble for a contact attachment card: the avatar, full name and first email address
 * from the message's MsgContentAttachmentCard. The bubble arrow points right for own messages and
 * left for others, decided by comparing the sender with the logged-in uid.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Email;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentAttachmentCard;

import java.util.List;

public class Design3DisplayAttachmentCardMsg {
    public static View getView(Context context, Message message) {
        View childView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_attachment_card_view, null);
        String uid = MyApplication.getInstance().getUid();
        boolean isSend = message.getFromUser().equals(uid);

        BubbleLayout bubbleLayout = childView.findViewById(R.id.bl_card);
        bubbleLayout.setArrowDirection(isSend ? ArrowDirection.RIGHT : ArrowDirection.LEFT);
        // Stroke width is set to zero, so the bubble has no outline.
        bubbleLayout.setStrokeWidth(0);

        ImageView ivPhoto = childView.findViewById(R.id.img_photo);
        TextView tvName = childView.findViewById(R.id.tv_name);
        TextView tvMail = childView.findViewById(R.id.tv_mail);

        MsgContentAttachmentCard msgContentAttachmentCard = message.getMsgContentAttachmentCard();
        // ImageDisplayUtils loads the avatar URL, passing the light default person drawable along
        // with it.
        ImageDisplayUtils.getInstance().displayImage(ivPhoto, msgContentAttachmentCard.getAvatar(), R.drawable.design3_light_icon_person_default);
        // First and last names are joined with no separator, so "A" and "B" show as "AB".
        tvName.setText(msgContentAttachmentCard.getFirstName() + msgContentAttachmentCard.getLastName());
        List<Email> list = msgContentAttachmentCard.getEmailList();
        // Only the first address is shown; with an empty list the mail text stays as inflated.
        if (list.size() > 0) {
            tvMail.setText(list.get(0).getAddress());
        }
        return childView;
    }
}
